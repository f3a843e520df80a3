/*
 * Holds one address-autocomplete result as a pair: the address data and an error, either of which
 * may be null, with value equality, hashing and a readable string over both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressAutocompleteDetails {
    public final Address data;
    public final ErrorInfo3 error;

    public AddressAutocompleteDetails(Address data, ErrorInfo3 error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddressAutocompleteDetails)) {
            return false;
        } else {
            AddressAutocompleteDetails other = (AddressAutocompleteDetails) o;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Address data = this.data;
        // Combines the two field hashes as 31 * h(data) + h(error), with null counting as 0; for
        // example, with both fields null the result is 0.
        int result = (data != null ? data.hashCode() : 0) * 31;
        ErrorInfo3 error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressAutocompleteDetails(data=" + this.data + ", error=" + this.error + ")";
    }
}
