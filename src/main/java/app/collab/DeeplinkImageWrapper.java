package app.collab;

/**
 * Strapi "data" wrapper: holds the ProductsAttributesWrapper under it, or null when the response leaves it out.
 */
public final class DeeplinkImageWrapper {
    public final ProductsAttributesWrapper data;

    public DeeplinkImageWrapper(ProductsAttributesWrapper data) {
        this.data = data;
    }
}
