/*
 * Wraps the paymentMethodDelete result as the data object of an operation implementing C5.v_2,
 * with equality and hashing by that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodDeleteData implements C5.v_2 {
    public final PaymentMethod3 paymentMethodDelete;

    public PaymentMethodDeleteData(PaymentMethod3 paymentMethodDelete) {
        this.paymentMethodDelete = paymentMethodDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDeleteData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodDelete, ((PaymentMethodDeleteData) obj).paymentMethodDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so hashing throws on a null result, although equals
        // accepts null.
        return this.paymentMethodDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(paymentMethodDelete=" + this.paymentMethodDelete + ")";
    }
}
