/*
 * Immutable wrapper compared and hashed by its single error field.
 */
package app.graphql;

import java.util.Objects;

/**
 * The paymentMethodSetPrimary result, as ErrorWrapperAdapter reads it: its error, if any.
 */
public final class PaymentMethodSetPrimary {
    public final ErrorTypeWrapper errorObj;

    public PaymentMethodSetPrimary(ErrorTypeWrapper errorObj) {
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethodSetPrimary)) return false;
        PaymentMethodSetPrimary that = (PaymentMethodSetPrimary) other;
        // Two results with no error are equal, since Objects.equals matches null with null.
        return Objects.equals(this.errorObj, that.errorObj);
    }

    @Override
    public int hashCode() {
        // A null errorObj hashes to 31, because Objects.hash over one null element gives 31 times
        // 1 plus 0.
        return Objects.hash(errorObj);
    }

    @Override
    public String toString() {
        return "PaymentMethodSetPrimary(errorObj=" + this.errorObj + ")";
    }
}
