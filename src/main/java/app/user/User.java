/*
 * Immutable user record with an integer id, a required email, and optional names, analytics client
 * id, sex, birthday string and locale preferences. equals and hashCode cover every field, so two
 * users match only when all of them, including the nested LocalePreferences, are equal. toString
 * prints every field.
 */
package app.user;

import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final int userId;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String mixpanelClientId;
    public final Gender sex;
    public final String birthday;
    public final LocalePreferences localePreferences;

    public User(
        int userId,
        String email,
        String firstName,
        String lastName,
        String mixpanelClientId,
        Gender sex,
        String birthday,
        LocalePreferences localePreferences
    ) {
        // Only email is checked; every other reference field may be null, which is why hashCode
        // guards each of them.
        Intrinsics.checkNotNullParameter(email, "email");

        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mixpanelClientId = mixpanelClientId;
        this.sex = sex;
        this.birthday = birthday;
        this.localePreferences = localePreferences;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;

        User that = (User) o;
        if (this.userId != that.userId) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.mixpanelClientId, that.mixpanelClientId)) return false;
        // sex is compared by reference identity, while the other reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.sex != that.sex) return false;
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) return false;
        // Delegates to LocalePreferences.equals, so separate preference objects with the same
        // three strings still match.
        if (!Intrinsics.areEqual(this.localePreferences, that.localePreferences)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + hash, with 0 for a null field; for example
        // userId 2 and an email hashing to 5 give 31 * 2 + 5 = 67 after the first step.
        int result = userId;
        result = 31 * result + email.hashCode();
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (mixpanelClientId != null ? mixpanelClientId.hashCode() : 0);
        result = 31 * result + (sex != null ? sex.hashCode() : 0);
        result = 31 * result + (birthday != null ? birthday.hashCode() : 0);
        result = 31 * result + (localePreferences != null ? localePreferences.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // localePreferences prints through its own toString, or as null when absent.
        return "User(userId=" + userId + ", email=" + email + ", firstName=" + firstName + ", lastName=" + lastName
            + ", mixpanelClientId=" + mixpanelClientId + ", sex=" + sex + ", birthday=" + birthday
            + ", localePreferences=" + localePreferences + ")";
    }
}
