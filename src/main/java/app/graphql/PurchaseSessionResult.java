/*
 * Pairs an optional purchase session with an optional error and compares both by value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSessionResult {
    public final Session2 session;
    public final Error3 error;
    public PurchaseSessionResult(Session2 session2, Error3 error3) {
        this.session = session2;
        this.error = error3;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof PurchaseSessionResult)) return false;
        PurchaseSessionResult obj = (PurchaseSessionResult) obj2;
        if (!Intrinsics.areEqual(this.session, obj.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, obj.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session2 sessionObj = this.session;
        // Only the session's status field feeds the hash, multiplied by 31, and it counts as 0
        // when there is no session. The error hash is then added, or 0 when absent, so no session
        // with an error hash of 9 gives 9.
        int sessionHash = sessionObj == null ? 0 : sessionObj.status.hashCode() * 31;
        Error3 errorObj = this.error;
        return sessionHash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return "PurchaseSession(session=" + this.session + ", error=" + this.error + ")";
    }
}
