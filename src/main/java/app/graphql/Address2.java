/*
 * Holds a typename string paired with an AddressObj as an immutable value whose equality, hash and
 * text all come from those two fields. Equals goes through Kotlin's null-safe Intrinsics.areEqual
 * on each field, while hashCode calls both fields' hashCode directly.
 */
package app.graphql;

import app.graphql.model.AddressObj;
import kotlin.jvm.internal.Intrinsics;

public final class Address2 {
    public final String typename;
    public final AddressObj addressObj;

    public Address2(String typename, AddressObj addressObj) {
        this.typename = typename;
        this.addressObj = addressObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Address2)) {
                return false;
            }
            Address2 address2 = (Address2) other;
            if (!Intrinsics.areEqual(this.typename, address2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addressObj, address2.addressObj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus addressObj's hash, so both fields must be
        // non-null when this runs.
        return this.addressObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Address(__typename=" + this.typename + ", addressObj=" + this.addressObj + ')';
    }
}
