/*
 * Holds one postal address with contact name, phone and a primary flag as eleven public final
 * fields, each a nullable boxed value or String. equals and hashCode compare every field with
 * null-safe checks, so two instances built from the same values, nulls included, are equal and
 * hash alike. toString prints each field with its label, and the getters only return the fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AddressObj {
    public final String city;
    public final String country;
    public final String firstName;
    public final Long id;
    public final String lastName;
    public final String phone;
    public final Boolean primary;
    public final String region;
    public final String street1;
    public final String street2;
    public final String postalCode;

    /**
     * Argument order differs from field order: primary comes first, then id, and postalCode
     * follows street2, so callers passing positional values must follow this signature rather than
     * the field list. Any argument may be null; nothing is checked or defaulted.
     */
    public AddressObj(Boolean primary, Long id, String firstName, String lastName, String street1, String street2, String postalCode, String region, String city, String phone, String country) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street1 = street1;
        this.street2 = street2;
        this.postalCode = postalCode;
        this.region = region;
        this.city = city;
        this.phone = phone;
        this.country = country;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressObj)) {
            return false;
        }
        AddressObj addressObj = (AddressObj) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an address
        // with a null street2 matches another only if that one's street2 is also null.
        return Intrinsics.areEqual(this.id, addressObj.id) && Intrinsics.areEqual(this.firstName, addressObj.firstName) && Intrinsics.areEqual(this.lastName, addressObj.lastName) && Intrinsics.areEqual(this.street1, addressObj.street1) && Intrinsics.areEqual(this.street2, addressObj.street2) && Intrinsics.areEqual(this.postalCode, addressObj.postalCode) && Intrinsics.areEqual(this.region, addressObj.region) && Intrinsics.areEqual(this.city, addressObj.city) && Intrinsics.areEqual(this.phone, addressObj.phone) && Intrinsics.areEqual(this.country, addressObj.country) && Intrinsics.areEqual(this.primary, addressObj.primary);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id to primary, multiplying by 31 after each one; a null
        // field adds 0. Example: with every field null except primary = true, each step stays 0,
        // and the result is 0 + Boolean.TRUE.hashCode() = 1231. The fields used here must stay the
        // same as those in equals so that equal objects hash alike.
        Long idValue = this.id;
        int hash = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String firstNameValue = this.firstName;
        hash = (hash + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
        String lastNameValue = this.lastName;
        hash = (hash + (lastNameValue == null ? 0 : lastNameValue.hashCode())) * 31;
        String street1Value = this.street1;
        hash = (hash + (street1Value == null ? 0 : street1Value.hashCode())) * 31;
        String street2Value = this.street2;
        hash = (hash + (street2Value == null ? 0 : street2Value.hashCode())) * 31;
        String postalCodeValue = this.postalCode;
        hash = (hash + (postalCodeValue == null ? 0 : postalCodeValue.hashCode())) * 31;
        String regionValue = this.region;
        hash = (hash + (regionValue == null ? 0 : regionValue.hashCode())) * 31;
        String cityValue = this.city;
        hash = (hash + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String phoneValue = this.phone;
        hash = (hash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String countryValue = this.country;
        hash = (hash + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        Boolean bool = this.primary;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with the id label here and is closed by the parenthesis appended last;
        // primary prints as true, false or null.
        StringBuilder builder = new StringBuilder("AddressObj(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        io.sentry.f1_2.y(builder, this.lastName, ", street1=", this.street1, ", street2=");
        io.sentry.f1_2.y(builder, this.street2, ", postalCode=", this.postalCode, ", region=");
        io.sentry.f1_2.y(builder, this.region, ", city=", this.city, ", phone=");
        io.sentry.f1_2.y(builder, this.phone, ", country=", this.country, ", primary=");
        builder.append(this.primary);
        builder.append(")");
        return builder.toString();
    }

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
