package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ThumbnailImage under it, or null when the response leaves it out.
 */
public final class AttributesObj {
    public final ThumbnailImage attributes;

    public AttributesObj(ThumbnailImage attributes) {
        this.attributes = attributes;
    }
}
