package app.collab;

/**
 * Strapi "attributes" wrapper: holds the Attributes3 under it, or null when the response leaves it out.
 */
public final class ProductsAttributesWrapper {
    public final Attributes3 attributes;

    public ProductsAttributesWrapper(Attributes3 attributes) {
        this.attributes = attributes;
    }
}
