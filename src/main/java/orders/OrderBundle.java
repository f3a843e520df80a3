package orders;

/** A bundle of an order, with its quantity. */
public final class OrderBundle {
    public final int quantity;

    public OrderBundle(int quantity) {
        this.quantity = quantity;
    }
}
