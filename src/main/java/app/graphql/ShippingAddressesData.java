/*
 * Immutable wrapper around a list of shipping addresses whose equals, hashCode and text form all
 * come from that list.
 */
package app.graphql;

import java.util.ArrayList;
import A1.B_2;

public final class ShippingAddressesData {
    public final ArrayList shippingAddresses;

    public ShippingAddressesData(ArrayList shippingAddresses) {
        this.shippingAddresses = shippingAddresses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List equality is ordered and element-wise, so the same addresses in a different order
        // are not equal. A null list on this side throws.
        return (obj instanceof ShippingAddressesData) && this.shippingAddresses.equals(((ShippingAddressesData) obj).shippingAddresses);
    }

    public int hashCode() {
        return this.shippingAddresses.hashCode();
    }

    public String toString() {
        return B_2.o("Data1(shippingAddresses=", ")", this.shippingAddresses);
    }
}
