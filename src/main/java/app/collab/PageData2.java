package app.collab;

/**
 * Strapi "data" wrapper: holds the Attributes7Wrapper under it, or null when the response leaves it out.
 */
public final class PageData2 {
    public final Attributes7Wrapper data;

    public PageData2(Attributes7Wrapper data) {
        this.data = data;
    }
}
