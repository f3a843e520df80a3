/*
 * Carries one AddressConfirmed value as an immutable C5.v_2, and takes equality, hash and text
 * form from that field alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressConfirmedData implements C5.v_2 {

    public final AddressConfirmed addressConfirmed;

    public AddressConfirmedData(AddressConfirmed addressConfirmed) {
        this.addressConfirmed = addressConfirmed;
    }

    public final boolean equals(Object out) {
        if (this == out) {
            return true;
        } else if (!(out instanceof AddressConfirmedData)) {
            return false;
        } else {
            AddressConfirmedData other = (AddressConfirmedData)out;
            if (!Intrinsics.areEqual(this.addressConfirmed, other.addressConfirmed)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses the field's hash unchanged, so addressConfirmed must be non-null here.
     */
    public final int hashCode() {
        return this.addressConfirmed.hashCode();
    }

    /**
     * Prints under the short label "Data" rather than the class name.
     */
    public final String toString() {
        return "Data(addressConfirmed=" + this.addressConfirmed + ')';
    }

}
