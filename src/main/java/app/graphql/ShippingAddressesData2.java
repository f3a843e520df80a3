/*
 * Holds one list of shipping addresses and delegates equality and hashing to that list. Two
 * holders are equal exactly when their lists contain equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;

public final class ShippingAddressesData2 {
    public final ArrayList shippingAddresses;

    public ShippingAddressesData2(ArrayList shippingAddresses) {
        this.shippingAddresses = shippingAddresses;
    }

    public String toString() {
        return "Data1(shippingAddresses=" + this.shippingAddresses + ')';
    }

    public int hashCode() {
        // shippingAddresses is dereferenced without a check, so it must be non-null. An empty list
        // hashes to 1, per the List hashCode contract.
        return this.shippingAddresses.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShippingAddressesData2) {
                ShippingAddressesData2 that = (ShippingAddressesData2)other;
                if (this.shippingAddresses.equals(that.shippingAddresses)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
