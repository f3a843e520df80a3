/*
 * Pairs an optional PersonalInfoData result with an optional ErrorData5, either of which may be
 * null, and gives the pair value equality, hashing and a printable form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserPersonalInfoUpdate {
    public final PersonalInfoData data;
    public final ErrorData5 error;

    public UserPersonalInfoUpdate(PersonalInfoData personalInfoData, ErrorData5 errorData5) {
        this.data = personalInfoData;
        this.error = errorData5;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPersonalInfoUpdate)) {
            return false;
        }
        // Both fields are compared with Intrinsics.areEqual, so null matches only null.
        if (!Intrinsics.areEqual(this.data, ((UserPersonalInfoUpdate) o).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((UserPersonalInfoUpdate) o).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PersonalInfoData personalInfoData = this.data;
        int i = 0;
        // A null field contributes 0. Data hashing to 4 with a null error gives 124, and an error
        // hashing to 9 with null data gives 9.
        int hashCode = (personalInfoData == null ? 0 : personalInfoData.hashCode()) * 31;
        ErrorData5 errorData5 = this.error;
        if (errorData5 != null) {
            i = errorData5.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing field as "null".
        return "UserPersonalInfoUpdate(data=" + this.data + ", error=" + this.error + ")";
    }
}
