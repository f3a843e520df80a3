package app.collab;

/**
 * Strapi "products" wrapper: holds the NamedText under it, or null when the response leaves it out.
 */
public final class ProductSummary {
    public final NamedText products;

    public ProductSummary(NamedText products) {
        this.products = products;
    }
}
