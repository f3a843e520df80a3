/*
 * Pairs a __typename string with a PurchaseCommit and compares, hashes and prints instances by
 * both.
 */
package app.graphql;

import app.graphql.model.PurchaseCommit;

public final class PurchaseCommitData {

    public final String __typename;

    public final PurchaseCommit purchaseCommitObj;

    public PurchaseCommitData(String __typename, PurchaseCommit purchaseCommit) {
        this.__typename = __typename;
        this.purchaseCommitObj = purchaseCommit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCommitData)) {
            return false;
        }
        PurchaseCommitData data1 = (PurchaseCommitData) obj;
        // The type name is compared first; purchaseCommitObj is compared only when the names
        // match.
        if (!vp.g_2.d(this.__typename, data1.__typename)) {
            return false;
        }
        if (vp.g_2.d(this.purchaseCommitObj, data1.purchaseCommitObj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Neither field is guarded, so both must be non-null; with hashes 2 and 5 the result is 2
        // * 31 + 5 = 67.
        return this.purchaseCommitObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Data1.
        return "Data1(__typename=" + this.__typename + ", purchaseCommitObj=" + this.purchaseCommitObj + ")";
    }
}
