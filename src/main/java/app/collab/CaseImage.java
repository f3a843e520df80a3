package app.collab;

/**
 * Strapi "data" wrapper: holds the ProductAttributesWrapper under it, or null when the response leaves it out.
 */
public final class CaseImage {
    public final ProductAttributesWrapper data;

    public CaseImage(ProductAttributesWrapper data) {
        this.data = data;
    }
}
