/*
 * Pairs a GraphQL __typename with an AddressObj fragment for a shipping address; both fields drive
 * equality, hashing and printing.
 */
package app.graphql;

import app.graphql.model.AddressObj;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddress {
    public final String __typename;
    public final AddressObj addressObj;

    /**
     * Neither argument is null-checked, although hashCode dereferences both.
     */
    public ShippingAddress(String __typename, AddressObj addressObj) {
        this.__typename = __typename;
        this.addressObj = addressObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        // Both fields are compared null-tolerantly.
        return Intrinsics.areEqual(this.__typename, shippingAddress.__typename) && Intrinsics.areEqual(this.addressObj, shippingAddress.addressObj);
    }

    public final int hashCode() {
        // Example: type name "A" (65) and an address hashing to 7 give 7 + 65*31 = 2022.
        return this.addressObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "ShippingAddress(__typename=" + this.__typename + ", addressObj=" + this.addressObj + ')';
    }
}
