/*
 * Holds an error code and its message, with equality, hashing and printing based on both values.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessError {
    public final String message;
    public final BusinessErrorCode businessErrorCode;

    public BusinessError(BusinessErrorCode businessErrorCode, String message) {
        this.message = message;
        this.businessErrorCode = businessErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessError)) {
            return false;
        }
        BusinessError other = (BusinessError) obj;
        // areEqual compares the messages by value and accepts null on either side. The codes are
        // then compared by reference.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return businessErrorCode == other.businessErrorCode;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so it assumes they are non-null. The
        // message hash is multiplied by 31 and the code hash is added. For example, a message hash
        // of 2 and a code hash of 5 give 67.
        int hash = message.hashCode() * 31;
        return businessErrorCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnBusinessError(message=" + message + ", businessErrorCode=" + businessErrorCode + ")";
    }
}
