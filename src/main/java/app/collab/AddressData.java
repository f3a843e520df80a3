package app.collab;

/**
 * Strapi "data" wrapper: holds the Attributes5Wrapper under it, or null when the response leaves it out.
 */
public final class AddressData {
    public final Attributes5Wrapper data;

    public AddressData(Attributes5Wrapper data) {
        this.data = data;
    }
}
