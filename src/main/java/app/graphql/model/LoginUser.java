/*
 * Holds a user's locale preferences and personal info as an immutable pair. Equality and hashing
 * follow the field values, and both fields may be null.
 */
package app.graphql.model;

public final class LoginUser {
    public final LocalePreferences localePreferences;
    public final PersonalInfo2 personalInfo;

    public LoginUser(LocalePreferences localePreferences, PersonalInfo2 personalInfo) {
        this.localePreferences = localePreferences;
        this.personalInfo = personalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUser)) {
            return false;
        }
        LoginUser loginUser = (LoginUser) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localePreferences, loginUser.localePreferences)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.personalInfo, loginUser.personalInfo);
    }

    @Override
    public final int hashCode() {
        LocalePreferences localePreferences = this.localePreferences;
        // A null field counts as 0, which keeps hashCode consistent with the null-safe equals. For
        // example, with both fields null the result is 0 * 31 + 0 = 0.
        int hashCode = (localePreferences == null ? 0 : localePreferences.hashCode()) * 31;
        PersonalInfo2 personalInfo2 = this.personalInfo;
        return hashCode + (personalInfo2 != null ? personalInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads LoginUserObj, not the class name, which matters when matching log
        // output.
        return "LoginUserObj(localePreferences=" + this.localePreferences + ", personalInfo=" + this.personalInfo + ")";
    }
}
