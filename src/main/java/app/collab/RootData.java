package app.collab;

/**
 * Strapi "data" wrapper: holds the ThumbnailAttributesWrapper under it, or null when the response leaves it out.
 */
public final class RootData {
    public final ThumbnailAttributesWrapper data;

    public RootData(ThumbnailAttributesWrapper data) {
        this.data = data;
    }
}
