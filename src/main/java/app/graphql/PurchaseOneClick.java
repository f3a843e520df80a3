/*
 * Groups a Session, purchase-commit data and an error result, each nullable, into one value that
 * is compared, hashed and printed in that field order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOneClick {
    public final Session session;
    public final PurchaseCommitData data;
    public final ErrorResult5 error;

    public PurchaseOneClick(Session session, PurchaseCommitData data, ErrorResult5 error) {
        this.session = session;
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseOneClick)) {
            return false;
        } else {
            PurchaseOneClick other = (PurchaseOneClick) o;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.session, other.session)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // Folds the three hashes as (31 * h(session) + h(data)) * 31 + h(error), with null
        // counting as 0; with only error set, to an object hashing to 5, the result is 5.
        int result = (session != null ? session.hashCode() : 0) * 31;
        PurchaseCommitData data = this.data;
        int withData = (result + (data != null ? data.hashCode() : 0)) * 31;
        ErrorResult5 error = this.error;
        return withData + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseOneClick(session=" + this.session + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
