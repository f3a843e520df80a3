/*
 * Pairs a GraphQL __typename with the AddressObj fragment of a shipping address, so the address
 * fields can be read while the concrete type name stays available. Equality, hash and text cover
 * both fields, type name first.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.AddressObj;

public final class ShippingAddress4 {
    public final String typename;
    public final AddressObj addressObj;

    public ShippingAddress4(String typename, AddressObj addressObj) {
        this.typename = typename;
        this.addressObj = addressObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShippingAddress4) {
                ShippingAddress4 that = (ShippingAddress4)other;
                // Both fields are compared with null-safe areEqual, so matching nulls count as
                // equal.
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.addressObj, that.addressObj)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The type name hash times 31, plus the address hash. A type name hashing to 2 and an
        // address hashing to 3 give 2 * 31 + 3 = 65.
        return this.typename.hashCode() * 31 + this.addressObj.hashCode();
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        AddressObj addressObj = this.addressObj;
        StringBuilder builder = new StringBuilder();
        // The label is ShippingAddress, without the trailing 4 of the class name.
        builder.append("ShippingAddress(__typename=");
        builder.append(typename);
        builder.append(", addressObj=");
        builder.append(addressObj);
        builder.append(")");
        return builder.toString();
    }
}
