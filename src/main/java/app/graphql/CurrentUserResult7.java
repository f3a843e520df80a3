/*
 * Carries a query outcome as two optional parts, a ReferralStatsContainer and an ErrorWrapper2,
 * exposed through getters. Equality, hashing and text output cover both parts, and either may be
 * null.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserResult7 {
    public final ReferralStatsContainer data;
    public final ErrorWrapper2 error;

    public CurrentUserResult7(ReferralStatsContainer data, ErrorWrapper2 error) {
        this.data = data;
        this.error = error;
    }

    public final ReferralStatsContainer getData() {
        return this.data;
    }

    public final ErrorWrapper2 getError() {
        return this.error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentUserResult7)) {
            return false;
        }

        CurrentUserResult7 result = (CurrentUserResult7) o;

        // Data is compared first and then error, and both go through g_2.d.
        if (!g_2.d(data, result.data)) {
            return false;
        }

        if (!g_2.d(error, result.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final ReferralStatsContainer dataObj = data;
        int result;
        // This combine tolerates nulls: data's hash (or 0) times 31, plus error's hash (or 0).
        // When both are null the result is 0, and with only error set it is just error's hash.
        result = (dataObj == null ? 0 : dataObj.hashCode()) * 31;

        final ErrorWrapper2 errObj = error;

        return result + (errObj != null ? errObj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + data + ", error=" + error + ")";
    }
}
