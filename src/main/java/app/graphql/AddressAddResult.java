/*
 * Holds the result of an address-add operation as a data part and an error part, with value
 * equality over both fields and an AddressAdd-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class AddressAddResult {

    public final ShippingAddressesData2 data;

    public final ErrorHolder error;

    public AddressAddResult(ShippingAddressesData2 data, ErrorHolder error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressAddResult)) return false;
        AddressAddResult that = (AddressAddResult) other;

        if (!g_2.d(data, that.data)) return false;
        if (!g_2.d(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then contributes 0: with both null the hash is 0, and with
        // only error null it is 31 * data.hashCode().
        int result = (data == null ? 0 : data.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddressAdd(" +
                "data=" + data + ", " +
                "error=" + error +
                ")";
    }
}
