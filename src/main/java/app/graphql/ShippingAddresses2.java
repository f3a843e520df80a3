/*
 * Keeps the given raw list of shipping addresses by reference rather than copying it, so changes
 * made to that list later alter equality and the hash.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One shipping addresses of the GraphQL response, as its adapter reads and writes it.
 */
public final class ShippingAddresses2 {
    public final ArrayList shippingAddresses;

    public ShippingAddresses2(ArrayList shippingAddresses) {
        this.shippingAddresses = shippingAddresses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShippingAddresses2)) return false;
        ShippingAddresses2 that = (ShippingAddresses2) other;
        // Equal lists need the same size and equal elements at each index; an empty list equals
        // another empty list but not null.
        return Objects.equals(this.shippingAddresses, that.shippingAddresses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shippingAddresses);
    }

    @Override
    public String toString() {
        return "ShippingAddresses2(shippingAddresses=" + this.shippingAddresses + ")";
    }
}
