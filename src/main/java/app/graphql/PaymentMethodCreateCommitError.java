/*
 * Pairs a required __typename with an optional ErrorObj for a failed payment-method create commit.
 * Both fields are compared, hashed and printed in order.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCreateCommitError {
    public final String typename;

    public final ErrorObj errorObj;

    public PaymentMethodCreateCommitError(String __typename, ErrorObj errorObj) {
        // Fails fast on a null typename, while errorObj is allowed to be null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object out) {
        if (this == out)
            return true;
        if (!(out instanceof PaymentMethodCreateCommitError))
            return false;
        PaymentMethodCreateCommitError other = (PaymentMethodCreateCommitError)out;
        if (!Intrinsics.areEqual(this.typename, other.typename))
            return false;
        if (!Intrinsics.areEqual(this.errorObj, other.errorObj))
            return false;
        return true;
    }

    /**
     * Multiplies the typename hash by 31 and adds the errorObj hash or 0. For example, typename
     * hash 3 with an errorObj hash of 4 gives 3 * 31 + 4 = 97.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        int result = typenameHash * 31;
        ErrorObj errorObj = this.errorObj;
        return result + (errorObj == null ? 0 : errorObj.hashCode());
    }

    /**
     * Prints under the shared "Error" label, so output cannot be told apart from other error
     * wrappers by label alone.
     */
    public String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ')';
    }
}
