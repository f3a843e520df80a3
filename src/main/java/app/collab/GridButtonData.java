package app.collab;

/**
 * Strapi "data" wrapper: holds the DataWithAttributes under it, or null when the response leaves it out.
 */
public final class GridButtonData {
    public final DataWithAttributes data;

    public GridButtonData(DataWithAttributes data) {
        this.data = data;
    }
}
