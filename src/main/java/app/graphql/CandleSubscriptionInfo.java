package app.graphql;

/**
 * The current month of a candle subscription: one optional product, read and written under the key
 * "product" by ChangePlanErrorAdapter. Equality and hash cover the product only.
 */
public final class CandleSubscriptionInfo {
    public final Product a;

    public CandleSubscriptionInfo(Product product) {
        this.a = product;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CandleSubscriptionInfo && java.util.Objects.equals(this.a, ((CandleSubscriptionInfo) o).a);
    }

    @Override
    public int hashCode() {
        return this.a == null ? 0 : this.a.hashCode();
    }

    @Override
    public String toString() {
        return "CurrentMonth(product=" + this.a + ')';
    }
}
