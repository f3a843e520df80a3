package app.collab;

/**
 * Strapi "data" wrapper: holds the AttributesWrapper under it, or null when the response leaves it out.
 */
public final class AddPaymentMethodInteractor {
    public final AttributesWrapper data;

    public AddPaymentMethodInteractor(AttributesWrapper data) {
        this.data = data;
    }
}
