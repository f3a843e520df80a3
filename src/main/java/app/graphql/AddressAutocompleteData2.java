/*
 * Wraps a single AddressAutocomplete as an immutable C5.v_2, comparing and printing it as a whole
 * while hashing only its nested data.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressAutocompleteData2 implements C5.v_2 {

    public final AddressAutocomplete addressAutocomplete;

    public AddressAutocompleteData2(AddressAutocomplete addressAutocomplete) {
        this.addressAutocomplete = addressAutocomplete;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressAutocompleteData2)) {
            return false;
        } else {
            AddressAutocompleteData2 that = (AddressAutocompleteData2)other;
            // Compares the whole AddressAutocomplete object, not just the data part that hashCode
            // uses.
            if (!Intrinsics.areEqual(this.addressAutocomplete, that.addressAutocomplete)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Reads addressAutocomplete.data directly, so both the wrapper field and its data must be
     * non-null before this is called.
     */
    public final int hashCode() {
        return this.addressAutocomplete.data.hashCode();
    }

    public final String toString() {
        return "Data(addressAutocomplete=" + this.addressAutocomplete + ')';
    }

}
