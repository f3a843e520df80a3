/*
 * Holds the PurchaseSessionResult of a response under the name purchaseSession, with equals,
 * hashCode and toString all derived from that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class Data implements C5.v_2 {
    public final PurchaseSessionResult purchaseSession;

    public Data(PurchaseSessionResult purchaseSessionResult) {
        this.purchaseSession = purchaseSessionResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        // areEqual is null-safe, so a null purchaseSession equals another null one.
        if (!Intrinsics.areEqual(this.purchaseSession, ((Data) obj).purchaseSession)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The field's hash is used as is, so purchaseSession must be non-null when hashing.
        return this.purchaseSession.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("Data(purchaseSession=");
        concat.append(this.purchaseSession);
        concat.append(")");
        return concat.toString();
    }
}
