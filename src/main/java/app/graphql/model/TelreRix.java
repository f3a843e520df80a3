/*
 * Immutable value of a uid string and a promo text that may be null, compared with
 * Intrinsics.areEqual on both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TelreRix {

    public final String uid;

    public final String promoText;

    public TelreRix(String uid, String promoText) {
        this.uid = uid;
        this.promoText = promoText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelreRix)) return false;
        TelreRix that = (TelreRix) other;
        if (!Intrinsics.areEqual(this.uid, that.uid)) return false;
        if (!Intrinsics.areEqual(this.promoText, that.promoText)) return false;
        return true;
    }

    public final int hashCode() {
        // The uid is dereferenced and must be non-null. A null promoText adds 0, leaving the hash
        // at uid.hashCode() * 31.
        int result = this.uid.hashCode();
        result = result * 31;
        String string = this.promoText;
        result = result + (string == null ? 0 : string.hashCode());
        return result;
    }

    public final String toString() {
        return "TelreRix(uid=" + this.uid + ", promoText=" + this.promoText + ")";
    }


}
