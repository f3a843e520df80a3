/*
 * Holds the six parts of a suggested postal address: street, apartment, zip code, state, city and
 * country. All six are strings, and the constructor does not check them. hashCode guards every
 * field against null, so any part may be absent. equals compares the six in that order, hashCode
 * folds the same six so equal objects hash alike, and toString writes them labelled in the same
 * order.
 */
package app.viewmodel;

import io.sentry.f1_2;

import text.StringBuilders;

import vp.g_2;

public final class AddressSuggestionViewModel {
    public final String apt;
    public final String city;
    public final String country;
    public final String state;
    public final String street;
    public final String zipCode;

    public AddressSuggestionViewModel(String street, String apt, String zipCode, String state, String city, String country) {
        this.street = street;
        this.apt = apt;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestionViewModel)) {
            return false;
        }
        AddressSuggestionViewModel addressSuggestionViewModel = (AddressSuggestionViewModel) obj;
        if (!g_2.d(this.street, addressSuggestionViewModel.street)) {
            return false;
        }
        if (!g_2.d(this.apt, addressSuggestionViewModel.apt)) {
            return false;
        }
        if (!g_2.d(this.zipCode, addressSuggestionViewModel.zipCode)) {
            return false;
        }
        if (!g_2.d(this.state, addressSuggestionViewModel.state)) {
            return false;
        }
        if (!g_2.d(this.city, addressSuggestionViewModel.city)) {
            return false;
        }
        if (!g_2.d(this.country, addressSuggestionViewModel.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field hash, using 0 for null, then multiplies by 31. For example, a
        // street hash of 5 with all other fields null gives 5 times 31 to the fifth power: 5 ×
        // 28629151 = 143145755.
        int result = (this.street == null ? 0 : this.street.hashCode()) * 31;
        result = (result + (this.apt == null ? 0 : this.apt.hashCode())) * 31;
        result = (result + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return result + (this.country != null ? this.country.hashCode() : 0);
    }

    public final String toString() {
        // The text is built in three calls that take the labels and values in field order. The
        // last call appends the closing parenthesis.
        StringBuilder builder = StringBuilders.builderOf("AddressSuggestionViewModel(street=", this.street, ", apt=", this.apt, ", zipCode=");
        f1_2.y(builder, this.zipCode, ", state=", this.state, ", city=");
        return StringBuilders.appendPairAndClose(builder, this.city, ", country=", this.country, ")");
    }
}
