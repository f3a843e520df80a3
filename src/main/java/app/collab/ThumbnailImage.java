package app.collab;

/**
 * Thumbnail image url with its optional width and height.
 */
public final class ThumbnailImage {
    public final String url;
    public final Integer width;
    public final Integer height;

    public ThumbnailImage(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
