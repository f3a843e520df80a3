/*
 * Immutable pair of a GraphQL __typename and an AddressObj, with field-wise equality, a two-field
 * hash and a readable dump.
 */
package app.graphql;

import app.graphql.model.AddressObj;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddress3 {

    public final String typename;

    public final AddressObj addressObj;

    public ShippingAddress3(String typename, AddressObj addressObj) {
        // Neither argument is null-checked here, yet hashCode dereferences both, so callers pass
        // non-null values.
        this.typename = typename;
        this.addressObj = addressObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress3)) {
            return false;
        }
        ShippingAddress3 shippingAddress3 = (ShippingAddress3) obj;
        return Intrinsics.areEqual(this.typename, shippingAddress3.typename)
                && Intrinsics.areEqual(this.addressObj, shippingAddress3.addressObj);
    }

    public final int hashCode() {
        // Equivalent to typename.hashCode() * 31 + addressObj.hashCode(), the usual two-field
        // chain in field order.
        return this.addressObj.hashCode()
                + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints as ShippingAddress(...), without the 3.
        return "ShippingAddress(__typename=" + this.typename + ", addressObj=" + this.addressObj + ")";
    }
}
