package app.collab;

/**
 * Strapi "data" wrapper: holds the ImageAttributes1Wrapper under it, or null when the response leaves it out.
 */
public final class BannerTopWrapper {
    public final ImageAttributes1Wrapper data;

    public BannerTopWrapper(ImageAttributes1Wrapper data) {
        this.data = data;
    }
}
