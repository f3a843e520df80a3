/*
 * Holds the result of an address-delete mutation as a value object that is compared, hashed and
 * printed by its single field. equals compares that field null-safely through Intrinsics.areEqual,
 * but hashCode calls addressDelete.hashCode() directly. Hashing therefore needs a non-null result.
 */
package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDeleteData implements Mutation.Data {
    public final AddressDeleteResult addressDelete;

    public AddressDeleteData(AddressDeleteResult addressDelete) {
        this.addressDelete = addressDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDeleteData)) {
            return false;
        }
        AddressDeleteData other = (AddressDeleteData) obj;
        if (!Intrinsics.areEqual(this.addressDelete, other.addressDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addressDelete.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addressDelete=" + this.addressDelete + ")";
    }
}
