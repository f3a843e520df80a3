/*
 * Holds the outcome of an address change as two optional parts, the data and the error. Equality
 * compares both parts with null-aware checks, and the hash folds both into one number.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressUpdate {
    public final ShippingAddresses2 data;
    public final ErrorResult9 error;

    public AddressUpdate(ShippingAddresses2 data, ErrorResult9 error) {
        this.data = data;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressUpdate)) {
            return false;
        }
        AddressUpdate addressUpdate = (AddressUpdate) obj;
        if (!Intrinsics.areEqual(data, addressUpdate.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, addressUpdate.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The data part adds the hash of its shippingAddresses field, not its own hash. A missing
        // part adds 0, so when both parts are null the hash is 0.
        return (this.data == null ? 0 : this.data.shippingAddresses.hashCode()) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "AddressUpdate(data=" + this.data + ", error=" + this.error + ")";
    }
}
