/*
 * Holds a nullable SessionData result and a nullable OperationError side by side, with equality,
 * hashing and printing over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseBeginData2 {
    public final SessionData data;

    public final OperationError error;

    public PurchaseBeginData2(SessionData data, OperationError error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseBeginData2)) return false;
        PurchaseBeginData2 data2 = (PurchaseBeginData2)other;
        // Each side is compared null-safely, so two instances with no data and the same error are
        // equal.
        return (Intrinsics.areEqual(this.data, data2.data) && Intrinsics.areEqual(this.error, data2.error));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        SessionData attributes = this.data;
        // The initial 0 is overwritten here. A null data counts as 0, so a data hash of 4 becomes
        // 124 before the error is added.
        result = ((attributes != null) ? attributes.hashCode() : 0) * 31;
        OperationError operationError = this.error;
        // A null error adds 0: data hash 4 with no error gives 124, and with both fields null the
        // result is 0.
        return result + ((operationError != null) ? operationError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseBegin(data=" + this.data + ", error=" + this.error + ")";
    }
}
