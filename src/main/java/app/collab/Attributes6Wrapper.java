package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ButtonImageAttributes under it, or null when the response leaves it out.
 */
public final class Attributes6Wrapper {
    public final ButtonImageAttributes attributes;

    public Attributes6Wrapper(ButtonImageAttributes attributes) {
        this.attributes = attributes;
    }
}
