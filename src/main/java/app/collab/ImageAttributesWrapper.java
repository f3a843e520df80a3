package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ImageAttributes4 under it, or null when the response leaves it out.
 */
public final class ImageAttributesWrapper {
    public final ImageAttributes4 attributes;

    public ImageAttributesWrapper(ImageAttributes4 attributes) {
        this.attributes = attributes;
    }
}
