/*
 * Holds the single addressAdd result of a GraphQL response as an immutable value under the v_2
 * interface, with value equality over that one field.
 */
package app.graphql;

import C5.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class AddressAddData implements v_2 {
    public final AddressAddResult addressAdd;

    public AddressAddData(AddressAddResult addressAdd) {
        this.addressAdd = addressAdd;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddressAddData) && Intrinsics.areEqual(this.addressAdd, ((AddressAddData) obj).addressAdd);
    }

    public int hashCode() {
        // addressAdd is dereferenced without a null check, so hashing needs a non-null result even
        // though equals tolerates null.
        return this.addressAdd.hashCode();
    }

    public String toString() {
        String string = "Data(addressAdd=" + this.addressAdd + ")";
        return string;
    }
}
