/*
 * Wraps one AddressUpdate value so it can be compared, hashed and printed as a unit; equality and
 * hashing both rest on that single field alone.
 */
package app.graphql;

import vp.g_2;

public final class AddressUpdateData implements C5.v_2 {
    public final AddressUpdate addressUpdate;

    public AddressUpdateData(AddressUpdate addressUpdate) {
        this.addressUpdate = addressUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressUpdateData)) {
            return false;
        }
        AddressUpdateData that = (AddressUpdateData) obj;
        // Equality comes only from g_2.d applied to the wrapped addressUpdate of each side.
        return g_2.d(this.addressUpdate, that.addressUpdate);
    }

    @Override
    public final int hashCode() {
        return this.addressUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addressUpdate=" + this.addressUpdate + ")";
    }
}
