package app.collab;

/**
 * Strapi "attributes" wrapper: holds the UrlAttributes2 under it, or null when the response leaves it out.
 */
public final class ProductAttributesWrapper {
    public final UrlAttributes2 attributes;

    public ProductAttributesWrapper(UrlAttributes2 attributes) {
        this.attributes = attributes;
    }
}
