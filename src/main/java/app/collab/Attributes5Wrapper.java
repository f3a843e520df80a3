package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ButtonBackgroundAttributes under it, or null when the response leaves it out.
 */
public final class Attributes5Wrapper {
    public final ButtonBackgroundAttributes attributes;

    public Attributes5Wrapper(ButtonBackgroundAttributes attributes) {
        this.attributes = attributes;
    }
}
