/*
 * Pairs an address with a flag telling whether it is the primary address, with value equality over
 * both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressWithPrimaryFlag {
    public final Address2 address;
    public final boolean isPrimaryAddress;

    public AddressWithPrimaryFlag(Address2 address, boolean isPrimaryAddress) {
        this.address = address;
        this.isPrimaryAddress = isPrimaryAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddressWithPrimaryFlag) {
                AddressWithPrimaryFlag that = (AddressWithPrimaryFlag)other;
                if (!Intrinsics.areEqual(this.address, that.address)) {
                    return false;
                } else if (this.isPrimaryAddress != that.isPrimaryAddress) {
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
        // Uses 1231 for true and 1237 for false, the values Java's Boolean.hashCode gives. An
        // address hashing to 10 and marked primary gives 10 * 31 + 1231 = 1541.
        return this.address.hashCode() * 31 + (this.isPrimaryAddress ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Printed under the label Data1 rather than the class name.
        return "Data1(address=" + this.address + ", isPrimaryAddress=" + this.isPrimaryAddress + ')';
    }
}
