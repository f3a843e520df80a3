/*
 * Holds a PlansInquiryData3 result and an ErrorResultD, either of which may be null, as an
 * immutable value printed under the label CurrentUser. Equality and hashing both treat a null
 * field as an ordinary value rather than failing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult5 {
    public final PlansInquiryData3 data;
    public final ErrorResultD error;

    public CurrentUserResult5(PlansInquiryData3 plansInquiryData3, ErrorResultD errorResultD) {
        this.data = plansInquiryData3;
        this.error = errorResultD;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CurrentUserResult5)) {
                return false;
            }
            CurrentUserResult5 currentUserResult5 = (CurrentUserResult5) other;
            if (!Intrinsics.areEqual(this.data, currentUserResult5.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, currentUserResult5.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlansInquiryData3 plansInquiryData3 = this.data;
        int hashCode = (plansInquiryData3 == null ? 0 : plansInquiryData3.hashCode()) * 31;
        ErrorResultD errorResultD = this.error;
        // The hash is data's hash times 31 plus error's hash, with 0 for a null side; data hashing
        // to 7 with no error gives 217, while no data with an error hashing to 7 gives 7.
        return hashCode + (errorResultD != null ? errorResultD.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ')';
    }
}
