/*
 * Serves as the Apollo Operation.Data root for a purchase-commit response, holding its
 * purchaseCommit field and taking equality, hash and string form from it.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCommitData3 implements Operation.Data {
    public final PurchaseCommit purchaseCommit;

    public PurchaseCommitData3(PurchaseCommit purchaseCommit) {
        this.purchaseCommit = purchaseCommit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseCommitData3)) {
            return false;
        } else {
            PurchaseCommitData3 other = (PurchaseCommitData3) o;
            if (!Intrinsics.areEqual(this.purchaseCommit, other.purchaseCommit)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing reads purchaseCommit without a null check, so that field has to be set; two
        // roots with equal purchaseCommit values compare and hash equal.
        return this.purchaseCommit.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(purchaseCommit=" + this.purchaseCommit + ")";
    }
}
