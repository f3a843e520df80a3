package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ThumbnailAttributes under it, or null when the response leaves it out.
 */
public final class ThumbnailAttributesWrapper {
    public final ThumbnailAttributes attributes;

    public ThumbnailAttributesWrapper(ThumbnailAttributes attributes) {
        this.attributes = attributes;
    }
}
