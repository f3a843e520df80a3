/*
 * Pairs a __typename with an AddressObj. Equality, hashing and printing use both fields.
 */
package app.graphql;

import app.graphql.model.AddressObj;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddress2 {
    public final AddressObj addressObj;
    public final String typename;

    public ShippingAddress2(String typename, AddressObj addressObj) {
        this.typename = typename;
        this.addressObj = addressObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress2)) {
            return false;
        }
        ShippingAddress2 shippingAddress2 = (ShippingAddress2) obj;
        // Both fields must match, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.typename, shippingAddress2.typename) || !Intrinsics.areEqual(this.addressObj, shippingAddress2.addressObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename "S" (hash 83) with an address hash of 10 gives 83 * 31 + 10 = 2583. Both fields
        // must be non-null.
        return this.addressObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label ShippingAddress, not the class name.
        return "ShippingAddress(__typename=" + this.typename + ", addressObj=" + this.addressObj + ")";
    }
}
