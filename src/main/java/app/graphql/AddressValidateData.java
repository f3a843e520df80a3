/*
 * Holds the result of an address validation: validated data (an address with its primary flag) and
 * an error, either of which may be null. Equality, hashing and toString cover both fields, in that
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressValidateData {
    public final AddressWithPrimaryFlag data;
    public final ErrorResultE error;

    public AddressValidateData(AddressWithPrimaryFlag data, ErrorResultE error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddressValidateData) {
                AddressValidateData that = (AddressValidateData)other;
                if (!Intrinsics.areEqual(this.data, that.data)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.error, that.error)) {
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
        AddressWithPrimaryFlag data = this.data;
        // A null field hashes as 0. With both fields null the result is 0; with data null and an
        // error hash of 7 it is 0 * 31 + 7 = 7.
        int errorHash = 0;
        int result;
        if (data == null) {
            result = 0;
        } else {
            result = data.hashCode();
        }

        result *= 31;
        ErrorResultE error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    @Override
    public final String toString() {
        AddressWithPrimaryFlag data = this.data;
        ErrorResultE error = this.error;
        StringBuilder builder = new StringBuilder();
        // The printed label is AddressValidate, not the class name.
        builder.append("AddressValidate(data=");
        builder.append(data);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
