/*
 * Holds the result of a payment-method create commit as an optional PaymentMethodData and an
 * optional error. Both are compared in full and either may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateCommit {
    public final PaymentMethodData data;
    public final PaymentMethodCreateCommitError error;

    public PaymentMethodCreateCommit(
            PaymentMethodData data,
            PaymentMethodCreateCommitError error
    ) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodCreateCommit)) {
            return false;
        }

        PaymentMethodCreateCommit y = (PaymentMethodCreateCommit) obj;
        if (!Intrinsics.areEqual(this.data, y.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, y.error);
    }

    /**
     * Hashes data through its paymentMethodId only, so a non-null data needs a non-null
     * paymentMethodId. A null field contributes 0, so with both fields null the result is 0 * 31 +
     * 0 = 0.
     */
    public final int hashCode() {
        PaymentMethodData paymentMethodData = this.data;
        int i = 0;
        int hashCode = (paymentMethodData == null ? 0 : paymentMethodData.paymentMethodId.hashCode()) * 31;
        PaymentMethodCreateCommitError errorVar = this.error;
        if (errorVar != null) {
            i = errorVar.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PaymentMethodCreateCommit(data=" + this.data + ", error=" + this.error + ')';
    }
}
