package app.collab;

/**
 * Strapi "attributes" wrapper: holds the Attributes2 under it, or null when the response leaves it out.
 */
public final class Data1 {
    public final Attributes2 attributes;

    public Data1(Attributes2 attributes) {
        this.attributes = attributes;
    }
}
