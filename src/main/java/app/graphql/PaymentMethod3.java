package app.graphql;

import java.util.Objects;

/**
 * One payment method of the GraphQL response, as its adapter reads and writes it.
 */
public final class PaymentMethod3 {
    public final ErrorWithObj error;

    public PaymentMethod3(ErrorWithObj error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethod3)) return false;
        PaymentMethod3 that = (PaymentMethod3) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "PaymentMethod3(error=" + this.error + ")";
    }
}
