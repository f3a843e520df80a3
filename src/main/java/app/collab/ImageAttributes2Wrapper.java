package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ImageAttributes22 under it, or null when the response leaves it out.
 */
public final class ImageAttributes2Wrapper {
    public final ImageAttributes22 attributes;

    public ImageAttributes2Wrapper(ImageAttributes22 attributes) {
        this.attributes = attributes;
    }
}
