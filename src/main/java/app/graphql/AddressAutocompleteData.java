/*
 * Wraps one addressAutocompleteDetails result as an immutable value that implements C5.v_2. Its
 * equality, hash and text form all come from that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressAutocompleteData implements C5.v_2 {

    public final AddressAutocompleteDetails addressAutocompleteDetails;

    public AddressAutocompleteData(AddressAutocompleteDetails addressAutocompleteDetails) {
        this.addressAutocompleteDetails = addressAutocompleteDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressAutocompleteData)) {
            return false;
        }
        return Intrinsics.areEqual(this.addressAutocompleteDetails, ((AddressAutocompleteData) obj).addressAutocompleteDetails);
    }

    /**
     * Equal instances share the field's hash, so hashCode stays consistent with equals. A null
     * field makes this throw NullPointerException, while equals still handles null.
     */
    public final int hashCode() {
        return this.addressAutocompleteDetails.hashCode();
    }

    public final String toString() {
        return "Data(addressAutocompleteDetails=" + this.addressAutocompleteDetails + ")";
    }
}
