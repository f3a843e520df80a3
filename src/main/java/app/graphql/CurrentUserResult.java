/*
 * Carries a nullable PaymentMethodsData payload and a nullable OperationErrorWrapper error for a
 * current-user result; equality, hashing and printing all accept either field being null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult {
    public final PaymentMethodsData data;
    public final OperationErrorWrapper error;

    public CurrentUserResult(PaymentMethodsData paymentMethodsData, OperationErrorWrapper operationErrorWrapper) {
        this.data = paymentMethodsData;
        this.error = operationErrorWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResult)) {
            return false;
        }
        CurrentUserResult currentUserResult = (CurrentUserResult) obj;
        return Intrinsics.areEqual((Object) this.data, (Object) currentUserResult.data) && Intrinsics.areEqual((Object) this.error, (Object) currentUserResult.error);
    }

    public final int hashCode() {
        PaymentMethodsData paymentMethodsData = this.data;
        int i = 0;
        // The data term hashes data.paymentMethods, not data, and is 0 when data is null; it is
        // then scaled by 31 before the error hash is added.
        int hashCode = (paymentMethodsData == null ? 0 : paymentMethodsData.paymentMethods.hashCode()) * 31;
        OperationErrorWrapper operationErrorWrapper = this.error;
        if (operationErrorWrapper != null) {
            i = operationErrorWrapper.hashCode();
        }
        // Example: data null and error null give 0*31 + 0 = 0.
        return hashCode + i;
    }

    public final String toString() {
        // Prints under the label CurrentUser rather than the class name.
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ')';
    }
}
