/*
 * Immutable value object carrying a birth year and month, both kept as strings, and a gender.
 * Equality, hashing and the readable form all come from those three fields. Equal instances always
 * hash alike because hashCode reads exactly the fields that equals compares.
 */
package app.review.params;

import app.util.HashUtils;

import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class BirthdayParams {
    public final String year;
    public final String month;
    public final Gender gender;

    /**
     * Every argument must be non-null, because Intrinsics.checkNotNullParameter throws and names
     * the field. That is why equals and hashCode can read the fields without null checks.
     */
    public BirthdayParams(String year, String month, Gender gender) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.year = year;
        this.month = month;
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayParams)) {
            return false;
        }
        BirthdayParams birthdayParams = (BirthdayParams) obj;
        if (!Intrinsics.areEqual(this.year, birthdayParams.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, birthdayParams.month)) {
            return false;
        }
        // Gender is compared by reference, not with equals.
        if (this.gender != birthdayParams.gender) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gender.hashCode() + HashUtils.combineHash(this.year.hashCode() * 31, 31, this.month);
    }

    public final String toString() {
        // The text starts with "Params(", not with the class name.
        StringBuilder start = StringBuilders.start("Params(year=", this.year, ", month=", this.month, ", gender=");
        start.append(this.gender);
        start.append(")");
        return start.toString();
    }
}
