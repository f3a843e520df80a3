package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ImageAttributes12 under it, or null when the response leaves it out.
 */
public final class ImageAttributes1Wrapper {
    public final ImageAttributes12 attributes;

    public ImageAttributes1Wrapper(ImageAttributes12 attributes) {
        this.attributes = attributes;
    }
}
