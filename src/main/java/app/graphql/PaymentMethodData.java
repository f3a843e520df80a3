/*
 * Holds one payment method id string, with equality and hashing based solely on that id and a
 * toString built by ToStringHelper.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodData {
    public final String paymentMethodId;

    public PaymentMethodData(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodId, ((PaymentMethodData) o).paymentMethodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the id's own hash, consistent with equals comparing only paymentMethodId.
        return this.paymentMethodId.hashCode();
    }

    @Override
    public final String toString() {
        // The output is the fixed prefix passed here, then the id, then a closing parenthesis,
        // joined by ToStringHelper.buildString.
        return ToStringHelper.buildString("Data1(paymentMethodId=", this.paymentMethodId, ")");
    }
}
