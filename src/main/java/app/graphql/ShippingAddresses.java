/*
 * Wraps a raw ArrayList of shipping addresses with list-based value semantics: two instances are
 * equal when their lists hold equal elements in the same order, and the hash is the list's own
 * hash.
 */
package app.graphql;

import app.common.HashUtils;
import java.util.ArrayList;

public final class ShippingAddresses {
    public final ArrayList shippingAddresses;

    public ShippingAddresses(ArrayList shippingAddresses) {
        this.shippingAddresses = shippingAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check skips the comparison; any other comparison needs the list to be
        // non-null.
        if (this != obj) {
            if (!(obj instanceof ShippingAddresses)) {
                return false;
            }
            ShippingAddresses other = (ShippingAddresses) obj;
            if (!this.shippingAddresses.equals(other.shippingAddresses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shippingAddresses.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatWithList("Data1(shippingAddresses=", ")", this.shippingAddresses);
    }
}
