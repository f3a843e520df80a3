/*
 * Immutable snapshot of a user's profile: a numeric id, names, email, birthday, gender, avatar,
 * timezone, a token, credit balances, analytics metadata and an address. equals compares all
 * twelve fields in constructor order. hashCode folds them in the same order with factor 31, and
 * toString prints them in that order too. Nullable reference fields get explicit null-to-0
 * branches in hashCode, while gender and analyticsMetadata are hashed directly.
 */
package app.graphql.model;

import strings.StringBuilders;
import com.sydalia.graphql.recurly.type.UserGender;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.f1_2;
import app.util.HashUtils;

public final class PersonalInfo {
    public final String avatar;
    public final String birthday;
    public final AddressDto addressInfo;
    public final AnalyticsMetadata analyticsMetadata;
    public final Credits credits;
    public final String email;
    public final String firstName;
    public final UserGender gender;
    /**
     * Primitive, so equality is a plain != check and the hash folds its two 32-bit halves
     * together.
     */
    public final long id;
    public final String lastName;
    public final String tokenLtn;
    /**
     * Boxed so it can be null; it is compared with a null-tolerant check rather than ==, which
     * would compare Integer identity.
     */
    public final Integer timezone;

    public PersonalInfo(long id, String firstName, String lastName, String email, String birthday, UserGender gender, String avatar, Integer timezone, String tokenLtn, Credits credits, AnalyticsMetadata analyticsMetadata, AddressDto addressInfo) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthday = birthday;
        this.gender = gender;
        this.avatar = avatar;
        this.timezone = timezone;
        this.tokenLtn = tokenLtn;
        this.credits = credits;
        this.analyticsMetadata = analyticsMetadata;
        this.addressInfo = addressInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo personalInfo = (PersonalInfo) obj;
        // A differing id returns false without comparing any string.
        if (this.id != personalInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, personalInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, personalInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, personalInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, personalInfo.birthday)) {
            return false;
        }
        // Enum field, so identity comparison is exact.
        if (this.gender != personalInfo.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, personalInfo.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, personalInfo.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenLtn, personalInfo.tokenLtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, personalInfo.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsMetadata, personalInfo.analyticsMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressInfo, personalInfo.addressInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int birthdayHash;
        int avatarHash;
        int timezoneHash;
        int tokenLtnHash;
        int creditsHash;
        int addressInfoHash = 0;
        long id = this.id;
        // The folded id times 31 seeds the chain, then firstName, lastName and email are each
        // mixed in through HashUtils.combine with 31 passed as the factor.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.firstName), 31, this.lastName), 31, this.email);
        String birthday = this.birthday;
        if (birthday == null) {
            birthdayHash = 0;
        } else {
            birthdayHash = birthday.hashCode();
        }
        // gender has no null branch, so hashCode requires a non-null gender. birthday, avatar,
        // timezone, tokenLtn, credits and addressInfo each fall back to 0 when null.
        int genderHash = (this.gender.hashCode() + ((combine + birthdayHash) * 31)) * 31;
        String avatar = this.avatar;
        if (avatar == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatar.hashCode();
        }
        // Each step has the form (previous + fieldHash) * 31. Example: a previous value of 10 and
        // a null avatar give (10 + 0) * 31 = 310.
        int afterAvatar = (genderHash + avatarHash) * 31;
        Integer num = this.timezone;
        if (num == null) {
            timezoneHash = 0;
        } else {
            timezoneHash = num.hashCode();
        }
        int afterTimezone = (afterAvatar + timezoneHash) * 31;
        String tokenLtn = this.tokenLtn;
        if (tokenLtn == null) {
            tokenLtnHash = 0;
        } else {
            tokenLtnHash = tokenLtn.hashCode();
        }
        int afterTokenLtn = (afterTimezone + tokenLtnHash) * 31;
        Credits credits = this.credits;
        if (credits == null) {
            creditsHash = 0;
        } else {
            creditsHash = credits.hashCode();
        }
        // analyticsMetadata is also hashed without a null check. credits is added before the
        // multiply, the metadata hash after it, and the sum is multiplied by 31 again.
        int afterMetadata = (this.analyticsMetadata.hashCode() + ((afterTokenLtn + creditsHash) * 31)) * 31;
        AddressDto addressDto = this.addressInfo;
        if (addressDto != null) {
            addressInfoHash = addressDto.hashCode();
        }
        // addressInfo is the last field, so its hash is added without a following multiply;
        // addressInfoHash starts at 0 to cover the null case.
        return afterMetadata + addressInfoHash;
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilders.startWithLong(this.id, "PersonalInfoObj(id=", ", firstName=", this.firstName);
        f1_2.y(start, ", lastName=", this.lastName, ", email=", this.email);
        start.append(", birthday=");
        start.append(this.birthday);
        start.append(", gender=");
        start.append(this.gender);
        start.append(", avatar=");
        start.append(this.avatar);
        start.append(", timezone=");
        start.append(this.timezone);
        start.append(", tokenLtn=");
        start.append(this.tokenLtn);
        start.append(", credits=");
        start.append(this.credits);
        start.append(", analyticsMetadata=");
        start.append(this.analyticsMetadata);
        start.append(", addressInfo=");
        start.append(this.addressInfo);
        start.append(")");
        return start.toString();
    }
}
