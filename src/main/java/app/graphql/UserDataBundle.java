/*
 * Groups a user's personal info, locale preferences and a growthBookUid string, all of which may
 * be null. The fields are compared one by one with areEqual, hashed in a way that tolerates null,
 * and printed under the Data1 label.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataBundle {
    public final PersonalInfo3 personalInfo;
    public final LocalePreferences3 localePreferences;
    public final String growthBookUid;
    public UserDataBundle(PersonalInfo3 personalInfo, LocalePreferences3 localePreferences, String growthBookUid) {
        this.personalInfo = personalInfo;
        this.localePreferences = localePreferences;
        this.growthBookUid = growthBookUid;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof UserDataBundle)) {
            return false;
        }
        UserDataBundle obj = (UserDataBundle) obj2;
        if (!Intrinsics.areEqual(this.personalInfo, obj.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localePreferences, obj.localePreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.growthBookUid, obj.growthBookUid)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 when null, and the running total is multiplied by 31 between
     * fields. All three null yields 0, and only growthBookUid set, with a hash of 5, yields 5.
     */
    public final int hashCode() {
        PersonalInfo3 obj = this.personalInfo;
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        LocalePreferences3 prefs = this.localePreferences;
        int i1 = (i + (prefs == null ? 0 : prefs.hashCode())) * 31;
        String uid = this.growthBookUid;
        return i1 + (uid != null ? uid.hashCode() : 0);
    }

    public String toString() {
        // The string is built step by step; the last field and the closing text are handed to
        // HashUtils.appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("Data1(personalInfo=");
        sb.append(this.personalInfo);
        sb.append(", localePreferences=");
        sb.append(this.localePreferences);
        sb.append(", growthBookUid=");
        return HashUtils.appendAndClose(sb, this.growthBookUid, ")");
    }
}
