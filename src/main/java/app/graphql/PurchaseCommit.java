/*
 * Groups a purchase response's session, result data and error. Any of the three may be null, and
 * equals and hashCode treat null consistently on both sides.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCommit {

    public final SessionInfo session;

    /**
     * Data and error are independent fields, and nothing here requires that only one of them is
     * set.
     */
    public final PurchaseCommitData2 data;

    public final ErrorItem error;

    public PurchaseCommit(SessionInfo sessionInfo, PurchaseCommitData2 purchaseCommitData2, ErrorItem errorItem) {
        this.session = sessionInfo;
        this.data = purchaseCommitData2;
        this.error = errorItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCommit)) {
            return false;
        }
        PurchaseCommit purchaseCommit = (PurchaseCommit) obj;
        return Intrinsics.areEqual(this.session, purchaseCommit.session) && Intrinsics.areEqual(this.data, purchaseCommit.data) && Intrinsics.areEqual(this.error, purchaseCommit.error);
    }

    public final int hashCode() {
        SessionInfo sessionInfo = this.session;
        int errorHash = 0;
        // Each null part counts as 0 before the parts are folded together with the multiplier of
        // 31. If only session is set, with hash h, the result is h*31*31 = 961h. If all three are
        // null, the result is 0.
        int hashCode = (sessionInfo == null ? 0 : sessionInfo.hashCode()) * 31;
        PurchaseCommitData2 purchaseCommitData2 = this.data;
        int hashCode2 = (hashCode + (purchaseCommitData2 == null ? 0 : purchaseCommitData2.hashCode())) * 31;
        ErrorItem errorItem = this.error;
        if (errorItem != null) {
            errorHash = errorItem.hashCode();
        }
        return hashCode2 + errorHash;
    }

    public final String toString() {
        return "PurchaseCommit(session=" + this.session + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
