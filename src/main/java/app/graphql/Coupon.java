package app.graphql;

/**
 * A coupon as FreeProductAdapter reads it: its one field, freeProduct, may be null.
 */
public final class Coupon {
    public final FreeProduct freeProduct;

    public Coupon(FreeProduct freeProduct) {
        this.freeProduct = freeProduct;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Coupon && java.util.Objects.equals(this.freeProduct, ((Coupon) o).freeProduct));
    }

    @Override
    public int hashCode() {
        return this.freeProduct == null ? 0 : this.freeProduct.hashCode();
    }

    @Override
    public String toString() {
        return "Coupon(freeProduct=" + this.freeProduct + ')';
    }
}
