/*
 * Immutable value holding the parts of a postal address (street, apartment, zip code, state, city,
 * country), any of which may be null. Equality and hashing go field by field in declaration order.
 * A null part is equal only to another null and hashes as 0, so two suggestions with the same
 * strings are interchangeable.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSuggestionEntity {
    public final String street;
    public final String apt;
    public final String zipCode;
    public final String state;
    public final String city;
    public final String country;

    /**
     * No argument is null-checked, so any subset of the address parts may be left absent.
     */
    public AddressSuggestionEntity(String street, String apt, String zipCode, String state, String city, String country) {
        this.street = street;
        this.apt = apt;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSuggestionEntity)) {
            return false;
        }
        AddressSuggestionEntity that = (AddressSuggestionEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, which lets partly filled addresses
        // compare by content.
        if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apt, that.apt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String street = this.street;
        // Starts at 0 so that a null country adds nothing to the final sum.
        int countryHash = 0;
        // Each step adds the next part's hash (0 if null) to the running value and multiplies by
        // 31. For example, street hash 3 and a null apt give 3*31 = 93, then (93+0)*31 = 2883
        // before zipCode is added.
        int afterStreet = (street == null ? 0 : street.hashCode()) * 31;
        String apt = this.apt;
        int afterApt = (afterStreet + (apt == null ? 0 : apt.hashCode())) * 31;
        String zipCode = this.zipCode;
        int afterZipCode = (afterApt + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String state = this.state;
        int afterState = (afterZipCode + (state == null ? 0 : state.hashCode())) * 31;
        String city = this.city;
        int afterCity = (afterState + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        if (country != null) {
            countryHash = country.hashCode();
        }
        return afterCity + countryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressSuggestionEntity(street=");
        sb.append(this.street);
        sb.append(", apt=");
        sb.append(this.apt);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }
}
