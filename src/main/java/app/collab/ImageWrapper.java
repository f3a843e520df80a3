package app.collab;

/**
 * Strapi "data" wrapper: holds the AttributesWrapper2 under it, or null when the response leaves it out.
 */
public final class ImageWrapper {
    public final AttributesWrapper2 data;

    public ImageWrapper(AttributesWrapper2 data) {
        this.data = data;
    }
}
