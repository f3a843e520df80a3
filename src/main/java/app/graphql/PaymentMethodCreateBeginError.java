/*
 * Holds an error result as a __typename plus an optional ErrorObj, which are compared, hashed and
 * printed as a value.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateBeginError {

    public final String typename;

    public final ErrorObj errorObj;

    public PaymentMethodCreateBeginError(String typename, ErrorObj errorObj) {
        // The typename is required and is rejected here if null. errorObj may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodCreateBeginError)) {
            return false;
        }
        PaymentMethodCreateBeginError paymentMethodCreateBeginError = (PaymentMethodCreateBeginError) obj;
        return Intrinsics.areEqual(this.typename, paymentMethodCreateBeginError.typename) && Intrinsics.areEqual(this.errorObj, paymentMethodCreateBeginError.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0 to the hash. So two errors with the same typename and no errorObj
        // hash the same and compare equal.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
