package app.collab;

/**
 * Strapi "data" wrapper: holds the AttributesObj under it, or null when the response leaves it out.
 */
public final class Banner {
    public final AttributesObj data;

    public Banner(AttributesObj data) {
        this.data = data;
    }
}
