/*
 * Immutable record of a required Date plus optional PersonalInfo and LocalePreferences. equals
 * compares the three in declaration order and stops at the first mismatch. hashCode folds them
 * with the 31 multiplier, with each null optional field counting as 0.
 */
package app.graphql;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoData {
    public final Date dateTime;
    public final PersonalInfo personalInfo;
    public final LocalePreferences localePreferences;

    public UserInfoData(Date dateTime, PersonalInfo personalInfo, LocalePreferences localePreferences) {
        this.dateTime = dateTime;
        this.personalInfo = personalInfo;
        this.localePreferences = localePreferences;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfoData)) {
            return false;
        } else {
            UserInfoData that = (UserInfoData)other;
            // Intrinsics.areEqual is used even for dateTime, so equals on its own tolerates nulls
            // that hashCode does not.
            if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.personalInfo, that.personalInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.localePreferences, that.localePreferences);
            }
        }
    }

    public final int hashCode() {
        // dateTime is dereferenced here, so it must be non-null. Example: date hash 1 and the
        // other two null gives 1*31 = 31, then +0, *31 = 961, +0 = 961.
        int result = this.dateTime.hashCode() * 31;
        PersonalInfo personalInfo = this.personalInfo;
        result += personalInfo == null ? 0 : personalInfo.hashCode();
        result *= 31;
        LocalePreferences localePreferences = this.localePreferences;
        return result + (localePreferences == null ? 0 : localePreferences.hashCode());
    }

    public final String toString() {
        return "Data1(dateTime=" + this.dateTime + ", personalInfo=" + this.personalInfo + ", localePreferences=" + this.localePreferences + ')';
    }
}
