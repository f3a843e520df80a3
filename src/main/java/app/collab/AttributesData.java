package app.collab;

/**
 * Strapi "attributes" wrapper: holds the ImageAttributes under it, or null when the response leaves it out.
 */
public final class AttributesData {
    public final ImageAttributes attributes;

    public AttributesData(ImageAttributes attributes) {
        this.attributes = attributes;
    }
}
