package app.collab;

/**
 * Strapi "page" wrapper: holds the AttributesData under it, or null when the response leaves it out.
 */
public final class OperationError2 {
    public final AttributesData page;

    public OperationError2(AttributesData page) {
        this.page = page;
    }
}
