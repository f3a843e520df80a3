/*
 * Holds an optional PlansInquiryData payload for a current-user result; every member copes with
 * data being null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUser2 {
    public final PlansInquiryData data;

    public CurrentUser2(PlansInquiryData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUser2)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.data, (Object) ((CurrentUser2) obj).data);
    }

    public final int hashCode() {
        PlansInquiryData plansInquiryData = this.data;
        // Hashes data.plansInquiry rather than data itself and yields 0 when data is null, while
        // equality still compares data as a whole.
        return plansInquiryData == null ? 0 : plansInquiryData.plansInquiry.hashCode();
    }

    public final String toString() {
        // The label prints as CurrentUser, not the class name.
        return "CurrentUser(data=" + this.data + ')';
    }
}
