/*
 * Immutable pair of a __typename and a PurchaseCommit fragment, with value equality over both
 * fields; toString names it "Data1" instead of using the class name.
 */
package app.graphql;

import app.graphql.model.PurchaseCommit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCommitData2 {
    public final String typeName;
    public final PurchaseCommit purchaseCommitObj;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null before
     * hashing.
     */
    public PurchaseCommitData2(String typeName, PurchaseCommit purchaseCommitObj) {
        this.typeName = typeName;
        this.purchaseCommitObj = purchaseCommitObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCommitData2)) {
            return false;
        }
        PurchaseCommitData2 data2 = (PurchaseCommitData2)obj;
        if (!Intrinsics.areEqual(this.typeName, data2.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseCommitObj, data2.purchaseCommitObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is typeName.hashCode() * 31 + purchaseCommitObj.hashCode(), for example 65 *
        // 31 + 1 = 2016 when typeName is "A" and the fragment hashes to 1.
        int hash = this.typeName.hashCode() * 31;
        hash += this.purchaseCommitObj.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typeName + ", purchaseCommitObj=" + this.purchaseCommitObj + ')';
    }
}
