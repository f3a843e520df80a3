package app.collab;

/**
 * Strapi "data" wrapper: holds the Data1 under it, or null when the response leaves it out.
 */
public final class DataWrapper1 {
    public final Data1 data;

    public DataWrapper1(Data1 data) {
        this.data = data;
    }
}
