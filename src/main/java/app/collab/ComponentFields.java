package app.collab;

/**
 * The id and the page attributes of a Strapi mobile page, as the page fragment reads them.
 */
public final class ComponentFields {
    public final String id;
    public final PageAttributes attributes;

    public ComponentFields(String id, PageAttributes attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    public final String getId() {
        return this.id;
    }

    public final PageAttributes getAttributes() {
        return this.attributes;
    }
}
