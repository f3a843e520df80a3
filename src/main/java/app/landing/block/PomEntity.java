/*
 * Value class with final fields for one item: id, name, brand, image, year and month numbers,
 * month name, category, gender and a raw list, with field-by-field equals, hashCode and toString.
 * It implements no interface and checks nothing at construction. equals and hashCode call methods
 * directly on name, brandName, image, monthName, category and fomGroup, so those must be non-null,
 * while gender is handled as possibly null.
 */
package app.landing.block;

import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import java.util.ArrayList;

import app.util.HashUtils;

public final class PomEntity {

    public final long id;
    public final String name;
    public final String brandName;
    public final String image;
    public final long year;
    public final String monthName;
    public final String category;
    public final Gender gender;
    public final ArrayList fomGroup;
    public final long month;

    public PomEntity(long id, String name, String brandName, String image, long year, String monthName, String category, Gender gender, ArrayList fomGroup, long month) {
        this.id = id;
        this.name = name;
        this.brandName = brandName;
        this.image = image;
        this.year = year;
        this.monthName = monthName;
        this.category = category;
        this.gender = gender;
        this.fomGroup = fomGroup;
        this.month = month;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PomEntity)) return false;
        PomEntity that = (PomEntity) obj;
        // The long fields compare with ==, and gender compares by identity, so it matches only the
        // same instance or two nulls.
        return this.id == that.id &&
                this.name.equals(that.name) &&
                this.brandName.equals(that.brandName) &&
                this.image.equals(that.image) &&
                this.year == that.year &&
                this.monthName.equals(that.monthName) &&
                this.category.equals(that.category) &&
                this.gender == that.gender &&
                this.fomGroup.equals(that.fomGroup) &&
                this.month == that.month;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by xoring its high half into its low half, as
        // Long.hashCode does: id 5 gives 5, and id 4294967296 (1 shifted left by 32) gives 1.
        int result = 31 * (int) (id ^ (id >>> 32));
        result = HashUtils.addHash(result, 31, name);
        result = HashUtils.addHash(result, 31, brandName);
        result = HashUtils.addHash(result, 31, image);
        // year is folded the same way as id; year 2024 has a zero high half, so it adds 2024
        // before the multiply by 31.
        result = 31 * (result + (int) (year ^ (year >>> 32)));
        result = HashUtils.addHash(result, 31, monthName);
        result = HashUtils.addHash(result, 31, category);
        // A null gender adds 0, matching equals, where two nulls compare equal.
        result = 31 * (result + (gender == null ? 0 : gender.hashCode()));
        result = f1_2.k(fomGroup, result, 31);
        // month is folded like id and added last with no further multiply.
        return result + (int) (month ^ (month >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("PomEntity(id=")
                .append(id)
                .append(", name=")
                .append(name)
                .append(", brandName=")
                .append(brandName)
                .append(", image=")
                .append(image)
                .append(", year=")
                .append(year)
                .append(", monthName=")
                .append(monthName)
                .append(", category=")
                .append(category)
                .append(", gender=")
                .append(gender)
                .append(", fomGroup=")
                .append(fomGroup)
                .append(", month=")
                .append(month)
                .append(")");
        return builder.toString();
    }

}
