/*
 * Immutable value pairing an address-validation error code with its message; equality, hashing and
 * text are built from both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddressValidationErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class AddressValidationError {
    public final AddressValidationErrorCode addressValidationErrorCode;
    public final String message;

    public AddressValidationError(AddressValidationErrorCode addressValidationErrorCode, String message) {
        this.addressValidationErrorCode = addressValidationErrorCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressValidationError)) {
            return false;
        }
        AddressValidationError addressValidationError = (AddressValidationError) obj;
        // The code is an enum, so an identity check is exact, while the message goes through a
        // null-tolerant comparison.
        if (this.addressValidationErrorCode != addressValidationError.addressValidationErrorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, addressValidationError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the code's hash times 31 plus the message's hash, so both fields must be
        // non-null whenever this is called.
        return this.message.hashCode() + (this.addressValidationErrorCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnAddressValidationError(addressValidationErrorCode=" + this.addressValidationErrorCode + ", message=" + this.message + ")";
    }
}
