/*
 * Wraps the PaymentMethodSetPrimary result as a C5.v_2 implementation; its equality, hash and text
 * all come from that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSetPrimaryData implements C5.v_2 {
    public final PaymentMethodSetPrimary paymentMethodSetPrimary;

    public PaymentMethodSetPrimaryData(PaymentMethodSetPrimary paymentMethodSetPrimary) {
        this.paymentMethodSetPrimary = paymentMethodSetPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentMethodSetPrimaryData)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two wrappers around null would be equal.
            if (!Intrinsics.areEqual(this.paymentMethodSetPrimary, ((PaymentMethodSetPrimaryData) other).paymentMethodSetPrimary)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the field's hashCode directly, so paymentMethodSetPrimary must be non-null when
        // hashed.
        return this.paymentMethodSetPrimary.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(paymentMethodSetPrimary=" + this.paymentMethodSetPrimary + ')';
    }
}
