/*
 * Holds one immutable snapshot of the edit-profile form: gender, first name, last name, email, an
 * optional birthday and two flags. equals, hashCode and toString cover all seven fields, so
 * snapshots with equal fields compare equal; copy$default derives a new snapshot from an existing
 * one.
 */
package app.compose3;

import A1.B_2;

import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import vp.g_2;

public final class EditProfileScreenUiState {
    public final String birthday;
    public final boolean isSaving;
    public final boolean showDatePicker;
    public final Gender gender;
    public final String firstName;
    public final String lastName;
    public final String email;

    /**
     * birthday is the only string not passed to g_2.i; hashCode treats a null birthday as 0 and
     * EditProfileScreen shows it as an empty string.
     */
    public EditProfileScreenUiState(Gender gender, String firstName, String lastName, String email, String birthday, boolean isSaving, boolean showDatePicker) {
        g_2.i(gender, "gender");
        g_2.i(firstName, "firstName");
        g_2.i(lastName, "lastName");
        g_2.i(email, "email");
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthday = birthday;
        this.isSaving = isSaving;
        this.showDatePicker = showDatePicker;
    }

    /**
     * A set bit k in i keeps field k of the source (gender is bit 0, showDatePicker bit 6), while
     * a clear bit takes the argument; i = 125, all bits but 2, keeps everything except firstName,
     * which becomes str.
     */
    public static EditProfileScreenUiState copy$default(EditProfileScreenUiState editProfileScreenUiState, Gender gender, String str, String str2, String str3, String str4, boolean z7, boolean z10, int i) {
        Gender gender2 = (i & 1) != 0 ? editProfileScreenUiState.gender : gender;
        String str7 = (i & 2) != 0 ? editProfileScreenUiState.firstName : str;
        String str8 = (i & 4) != 0 ? editProfileScreenUiState.lastName : str2;
        String str9 = (i & 8) != 0 ? editProfileScreenUiState.email : str3;
        String str6 = (i & 16) != 0 ? editProfileScreenUiState.birthday : str4;
        boolean z11 = (i & 32) != 0 ? editProfileScreenUiState.isSaving : z7;
        boolean z12 = (i & 64) != 0 ? editProfileScreenUiState.showDatePicker : z10;
        editProfileScreenUiState.getClass();
        g_2.i(gender2, "gender");
        g_2.i(str7, "firstName");
        g_2.i(str8, "lastName");
        g_2.i(str9, "email");
        return new EditProfileScreenUiState(gender2, str7, str8, str9, str6, z11, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreenUiState)) {
            return false;
        }
        EditProfileScreenUiState other = (EditProfileScreenUiState) obj;
        // Reference comparison is exact here because Gender values are enum constants.
        if (this.gender != other.gender) {
            return false;
        }
        if (!g_2.d(this.firstName, other.firstName)) {
            return false;
        }
        if (!g_2.d(this.lastName, other.lastName)) {
            return false;
        }
        if (!g_2.d(this.email, other.email)) {
            return false;
        }
        if (!g_2.d(this.birthday, other.birthday)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        return this.showDatePicker == other.showDatePicker;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null birthday adds 0, and
        // the booleans use 1231 and 1237 as Boolean.hashCode does.
        int result = B_2.b(B_2.b(B_2.b(this.gender.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.email);
        String str = this.birthday;
        return ((result + (str == null ? 0 : str.hashCode())) * 31 + (this.isSaving ? 1231 : 1237)) * 31 + (this.showDatePicker ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditProfileScreenUiState(gender=");
        builder.append(this.gender);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        f1_2.y(builder, this.lastName, ", email=", this.email, ", birthday=");
        return f1_2.r(builder.append(this.birthday).append(", isSaving=").append(this.isSaving).append(", showDatePicker="), this.showDatePicker, ")");
    }
}
