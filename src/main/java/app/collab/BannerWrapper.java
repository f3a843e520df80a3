package app.collab;

/**
 * Strapi "data" wrapper: holds the ImageAttributesWrapper under it, or null when the response leaves it out.
 */
public final class BannerWrapper {
    public final ImageAttributesWrapper data;

    public BannerWrapper(ImageAttributesWrapper data) {
        this.data = data;
    }
}
