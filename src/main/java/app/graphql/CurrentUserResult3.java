/*
 * Pairs a gift-plans data object with an error object, either of which may be null, and compares,
 * hashes and prints them together.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult3 {
    public final GiftPlansData data;
    public final ErrorData error;

    public CurrentUserResult3(GiftPlansData data, ErrorData errorData) {
        this.data = data;
        this.error = errorData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResult3)) {
            return false;
        }
        CurrentUserResult3 currentUserResult3 = (CurrentUserResult3) obj;
        return Intrinsics.areEqual(this.data, currentUserResult3.data) && Intrinsics.areEqual(this.error, currentUserResult3.error);
    }

    /**
     * Each null field adds 0. For data it hashes giftPlansInquiry directly, which is what
     * GiftPlansData.hashCode returns, so the result equals 31 * data.hashCode() +
     * error.hashCode(); a data hash of 3 with a null error gives 93.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        GiftPlansData giftPlansData = this.data;
        int hashCode = (giftPlansData == null ? 0 : giftPlansData.giftPlansInquiry.hashCode()) * 31;
        ErrorData errorData = this.error;
        if (errorData != null) {
            i = errorData.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
