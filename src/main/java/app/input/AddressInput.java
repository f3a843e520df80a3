/*
 * Carries one address with its contact name and phone as final fields: country is a plain String
 * and the other ten are C5.z_2 values. The constructor fills nine of them and pins both
 * phone-preference fields to C5.x_2.b. equals, hashCode and toString all walk the eleven fields in
 * one order, so a new field must be added to all three.
 */
package app.input;

import app.util.HashUtils;

public final class AddressInput {
    public final String country;
    public final C5.z_2 postalCode;
    public final C5.z_2 region;
    public final C5.z_2 city;
    public final C5.z_2 street1;
    public final C5.z_2 street2;
    public final C5.z_2 phone;
    public final C5.z_2 firstName;
    public final C5.z_2 lastName;
    public final C5.z_2 receiveAlertsByPhone;
    public final C5.z_2 receiveOffersByPhone;

    /**
     * Country is the last parameter but the first field everywhere else, so positional callers
     * must pass it ninth.
     */
    public AddressInput(
            C5.z_2 postalCode,
            C5.z_2 region,
            C5.z_2 city,
            C5.z_2 street1,
            C5.z_2 street2,
            C5.z_2 phone,
            C5.z_2 firstName,
            C5.z_2 lastName,
            String country) {
        this.country = country;
        this.postalCode = postalCode;
        this.region = region;
        this.city = city;
        this.street1 = street1;
        this.street2 = street2;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        // No parameter reaches the two phone-preference fields; being final, they keep this value
        // for the object's life.
        C5.x_2 absent = C5.x_2.b;
        this.receiveAlertsByPhone = absent;
        this.receiveOffersByPhone = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) obj;
        return vp.g_2.d(this.country, addressInput.country) && vp.g_2.d(this.postalCode, addressInput.postalCode) && vp.g_2.d(this.region, addressInput.region) && vp.g_2.d(this.city, addressInput.city) && vp.g_2.d(this.street1, addressInput.street1) && vp.g_2.d(this.street2, addressInput.street2) && vp.g_2.d(this.phone, addressInput.phone) && vp.g_2.d(this.firstName, addressInput.firstName) && vp.g_2.d(this.lastName, addressInput.lastName) && vp.g_2.d(this.receiveAlertsByPhone, addressInput.receiveAlertsByPhone) && vp.g_2.d(this.receiveOffersByPhone, addressInput.receiveOffersByPhone);
    }

    @Override
    public final int hashCode() {
        // Built inside out: country.hashCode() times 31 seeds the chain, each field from
        // postalCode to receiveAlertsByPhone is folded in by HashUtils.combine with 31 as its last
        // argument, and receiveOffersByPhone's hash is added last. country and
        // receiveOffersByPhone have hashCode called on them directly, so both must be non-null.
        return this.receiveOffersByPhone.hashCode() + HashUtils.combine(this.receiveAlertsByPhone, HashUtils.combine(this.lastName, HashUtils.combine(this.firstName, HashUtils.combine(this.phone, HashUtils.combine(this.street2, HashUtils.combine(this.street1, HashUtils.combine(this.city, HashUtils.combine(this.region, HashUtils.combine(this.postalCode, this.country.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressInput(country=");
        sb.append(this.country);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", region=");
        // Each appendFields call is given the label that precedes the next call's first value,
        // which keeps the printed fields in the same order as equals.
        HashUtils.appendFields(sb, this.region, ", city=", this.city, ", street1=");
        HashUtils.appendFields(sb, this.street1, ", street2=", this.street2, ", phone=");
        HashUtils.appendFields(sb, this.phone, ", firstName=", this.firstName, ", lastName=");
        HashUtils.appendFields(sb, this.lastName, ", receiveAlertsByPhone=", this.receiveAlertsByPhone, ", receiveOffersByPhone=");
        return sb.append(this.receiveOffersByPhone).append(")").toString();
    }
}
