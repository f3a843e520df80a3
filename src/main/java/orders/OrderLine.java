package orders;

/** A product or sample line of an order, with its quantity. */
public final class OrderLine {
    public final int quantity;

    public OrderLine(int quantity) {
        this.quantity = quantity;
    }
}
