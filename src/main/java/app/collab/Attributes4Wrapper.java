package app.collab;

/**
 * Strapi "attributes" wrapper: holds the Attributes4 under it, or null when the response leaves it out.
 */
public final class Attributes4Wrapper {
    public final Attributes4 attributes;

    public Attributes4Wrapper(Attributes4 attributes) {
        this.attributes = attributes;
    }
}
