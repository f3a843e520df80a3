/*
 * Wraps the paymentMethodCreateBegin result as an implementation of the project's Data interface,
 * with equality, hash and string form taken from that single field.
 */
package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateData implements Data {
    public final PaymentMethodCreateBeginResult paymentMethodCreateBegin;

    public PaymentMethodCreateData(PaymentMethodCreateBeginResult paymentMethodCreateBegin) {
        this.paymentMethodCreateBegin = paymentMethodCreateBegin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentMethodCreateData)) {
            return false;
        } else {
            PaymentMethodCreateData other = (PaymentMethodCreateData) o;
            if (!Intrinsics.areEqual(this.paymentMethodCreateBegin, other.paymentMethodCreateBegin)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is just the field's own hash, so it needs a non-null field even though equals
        // would accept null on both sides.
        return this.paymentMethodCreateBegin.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(paymentMethodCreateBegin=" + this.paymentMethodCreateBegin + ")";
    }
}
