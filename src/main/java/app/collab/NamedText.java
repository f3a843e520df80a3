package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ImageAttributes2 under it, or null when the response leaves it out.
 */
public final class NamedText {
    public final ImageAttributes2 attributes;

    public NamedText(ImageAttributes2 attributes) {
        this.attributes = attributes;
    }
}
