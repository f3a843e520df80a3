package app.collab;

/**
 * Strapi "data" wrapper: holds the Attributes6Wrapper under it, or null when the response leaves it out.
 */
public final class PageData22 {
    public final Attributes6Wrapper data;

    public PageData22(Attributes6Wrapper data) {
        this.data = data;
    }
}
