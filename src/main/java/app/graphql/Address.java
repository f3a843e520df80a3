/*
 * Holds one postal address with a contact name and phone in eleven public final fields, each a
 * nullable boxed value or String, with value-based equals, hashCode and toString plus plain
 * getters. Two instances are equal exactly when all eleven fields match, and hashCode mixes the
 * same eleven fields, so equal addresses hash alike and the type can serve as a map key or set
 * element.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Address {
    public final Long id;
    public final Boolean primary;
    public final String country;
    public final String postalCode;
    public final String region;
    public final String city;
    public final String street1;
    public final String street2;
    public final String phone;
    public final String firstName;
    public final String lastName;

    /**
     * Parameter order differs from field order: primary comes first and id second, so positional
     * callers must pass the Boolean before the Long; no argument is checked for null.
     */
    public Address(Boolean primary, Long id, String country, String postalCode, String region, String city, String street1, String street2, String phone, String firstName, String lastName) {
        this.id = id;
        this.primary = primary;
        this.country = country;
        this.postalCode = postalCode;
        this.region = region;
        this.city = city;
        this.street1 = street1;
        this.street2 = street2;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here along with objects
        // of other types.
        if (!(object2 instanceof Address)) {
            return false;
        }
        Address address = (Address) object2;
        // Intrinsics.areEqual treats two nulls as equal, so unset fields on both sides still
        // match; the first mismatch returns false without checking the remaining fields.
        if (!Intrinsics.areEqual(this.id, address.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primary, address.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, address.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, address.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, address.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street1, address.street1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street2, address.street2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, address.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, address.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, address.lastName);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an address with every field null hashes to 0.
        int n10 = this.id == null ? 0 : this.id.hashCode();
        int n11 = this.primary == null ? 0 : this.primary.hashCode();
        int n12 = this.country == null ? 0 : this.country.hashCode();
        int n13 = this.postalCode == null ? 0 : this.postalCode.hashCode();
        int n14 = this.region == null ? 0 : this.region.hashCode();
        int n15 = this.city == null ? 0 : this.city.hashCode();
        int n16 = this.street1 == null ? 0 : this.street1.hashCode();
        int n17 = this.street2 == null ? 0 : this.street2.hashCode();
        int n18 = this.phone == null ? 0 : this.phone.hashCode();
        int n19 = this.firstName == null ? 0 : this.firstName.hashCode();
        int n20 = this.lastName == null ? 0 : this.lastName.hashCode();
        // Polynomial fold with multiplier 31, id first and lastName last, wrapping on int
        // overflow; if only lastName is set the result is just lastName.hashCode(), while an id of
        // 1 alone gives 1 multiplied by 31 ten times.
        return (((((((((n10 * 31 + n11) * 31 + n12) * 31 + n13) * 31 + n14) * 31 + n15) * 31 + n16) * 31 + n17) * 31 + n18) * 31 + n19) * 31 + n20;
    }

    @Override
    public final String toString() {
        // Each field is appended as name=value; a null field prints as "null" because
        // StringBuilder.append writes that for null references.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Data1(id=");
        sb2.append(this.id);
        sb2.append(", primary=");
        sb2.append(this.primary);
        sb2.append(", country=");
        sb2.append(this.country);
        sb2.append(", postalCode=");
        sb2.append(this.postalCode);
        sb2.append(", region=");
        sb2.append(this.region);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", street1=");
        sb2.append(this.street1);
        sb2.append(", street2=");
        sb2.append(this.street2);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", firstName=");
        sb2.append(this.firstName);
        sb2.append(", lastName=");
        // The last field and the closing parenthesis are handed to HashUtils.appendAndBuild, and
        // its result is the returned string.
        return HashUtils.appendAndBuild(sb2, this.lastName, ")");
    }

    /**
     * Getters return the same references held in the public fields, with no copying or defaulting.
     */
    public final String getCity() { return this.city; }
    public final String getCountry() { return this.country; }
    public final String getFirstName() { return this.firstName; }
    public final Long getId() { return this.id; }
    public final String getLastName() { return this.lastName; }
    public final String getPhone() { return this.phone; }
    public final Boolean getPrimary() { return this.primary; }
    public final String getRegion() { return this.region; }
    public final String getStreet1() { return this.street1; }
    public final String getStreet2() { return this.street2; }
    public final String getPostalCode() { return this.postalCode; }
}
