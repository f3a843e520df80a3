/*
 * Immutable response holder wrapping the paymentMethodCreateCommit result, with equality, hash and
 * text taken from that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateCommitData implements C5.v_2 {

    /**
     * equals is null-safe through areEqual, but hashCode calls its hashCode directly, so it must
     * be non-null.
     */
    public final PaymentMethodCreateCommit paymentMethodCreateCommit;

    public PaymentMethodCreateCommitData(PaymentMethodCreateCommit paymentMethodCreateCommit) {
        this.paymentMethodCreateCommit = paymentMethodCreateCommit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentMethodCreateCommitData
                && Intrinsics.areEqual(
                        this.paymentMethodCreateCommit,
                        ((PaymentMethodCreateCommitData) obj).paymentMethodCreateCommit);
    }

    public final int hashCode() {
        return this.paymentMethodCreateCommit.hashCode();
    }

    public final String toString() {
        // Prints under the label Operation.Data, not the class name.
        return "Operation.Data(paymentMethodCreateCommit=" + this.paymentMethodCreateCommit + ")";
    }
}
