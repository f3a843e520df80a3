/*
 * Response data root carrying the purchaseBegin result; equality, hashing and printing all go
 * through that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseBeginData implements graphqlapi.Data {

    public final PurchaseBeginData2 purchaseBegin;

    public PurchaseBeginData(PurchaseBeginData2 purchaseBeginData2) {
        this.purchaseBegin = purchaseBeginData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseBeginData)) {
            return false;
        }
        PurchaseBeginData purchaseBeginData = (PurchaseBeginData) obj;
        if (!Intrinsics.areEqual(this.purchaseBegin, purchaseBeginData.purchaseBegin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs purchaseBegin to be non-null, unlike equals, which accepts nulls through
        // Intrinsics.areEqual.
        return this.purchaseBegin.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data(...), not under the class name.
        return "Data(purchaseBegin=" + this.purchaseBegin + ")";
    }
}
