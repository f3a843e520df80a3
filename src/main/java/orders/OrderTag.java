package orders;

/** A tag of an order, by name. */
public final class OrderTag {
    public final String name;

    public OrderTag(String name) {
        this.name = name;
    }
}
