/*
 * Immutable user profile record holding id, email, gender, analytics metadata, names, birthday and
 * an API token. Equality checks every field, the hash folds them in the same order with 31 as
 * multiplier, and toString prints them in that order too. Only birthday and tokenApi are treated
 * as possibly null by the hash.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.UserGender;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import app.util.HashUtils;

public final class PersonalInfo {
    public final AnalyticsMetadata2 analyticsMetadata;
    public final String email;
    public final String firstName;
    public final UserGender gender;
    public final long id;
    public final String lastName;
    public final String tokenApi;
    public final String birthday;

    public PersonalInfo(long id, String email, UserGender gender, AnalyticsMetadata2 analyticsMetadata, String firstName, String lastName, String birthday, String tokenApi) {
        this.id = id;
        this.email = email;
        this.gender = gender;
        this.analyticsMetadata = analyticsMetadata;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.tokenApi = tokenApi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo personalInfo = (PersonalInfo) obj;
        // The long id is compared first, gender by reference, and the rest through the
        // null-tolerant Intrinsics.areEqual; the first mismatch returns false.
        if (this.id != personalInfo.id || !Intrinsics.areEqual(this.email, personalInfo.email) || this.gender != personalInfo.gender || !Intrinsics.areEqual(this.analyticsMetadata, personalInfo.analyticsMetadata) || !Intrinsics.areEqual(this.firstName, personalInfo.firstName) || !Intrinsics.areEqual(this.lastName, personalInfo.lastName) || !Intrinsics.areEqual(this.birthday, personalInfo.birthday) || !Intrinsics.areEqual(this.tokenApi, personalInfo.tokenApi)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does. For example, id 0x100000002 gives 1 ^ 2 = 3, which is then multiplied by 31 before
        // email is mixed in.
        int emailHash = HashUtils.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.email);
        // gender and analyticsMetadata are dereferenced, so the hash needs them non-null.
        int genderHash = (this.gender.hashCode() + emailHash) * 31;
        int g = HashUtils.hashString(HashUtils.hashString((this.analyticsMetadata.hashCode() + genderHash) * 31, 31, this.firstName), 31, this.lastName);
        String birthday = this.birthday;
        // birthday and tokenApi contribute 0 when null, which matches the null-tolerant comparison
        // in equals.
        int hashCode = (g + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String tokenApi = this.tokenApi;
        return hashCode + (tokenApi != null ? tokenApi.hashCode() : 0);
    }

    public final String toString() {
        // The helper builds the opening text with id and email before the remaining fields are
        // appended.
        StringBuilder builder = StringBuilders.startBuilder(this.id, "PersonalInfo(id=", ", email=", this.email);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", analyticsMetadata=");
        builder.append(this.analyticsMetadata);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", tokenApi=");
        builder.append(this.tokenApi);
        builder.append(")");
        return builder.toString();
    }
}
