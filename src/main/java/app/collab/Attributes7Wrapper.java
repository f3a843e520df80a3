package app.collab;

/**
 * Strapi "attributes" wrapper: holds the Attributes1 under it, or null when the response leaves it out.
 */
public final class Attributes7Wrapper {
    public final Attributes1 attributes;

    public Attributes7Wrapper(Attributes1 attributes) {
        this.attributes = attributes;
    }
}
