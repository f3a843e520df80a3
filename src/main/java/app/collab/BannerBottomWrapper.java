package app.collab;

/**
 * Strapi "data" wrapper: holds the ImageAttributes2Wrapper under it, or null when the response leaves it out.
 */
public final class BannerBottomWrapper {
    public final ImageAttributes2Wrapper data;

    public BannerBottomWrapper(ImageAttributes2Wrapper data) {
        this.data = data;
    }
}
