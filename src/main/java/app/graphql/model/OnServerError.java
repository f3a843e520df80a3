/*
 * Immutable error value pairing a ServerErrorCode enum with a message. The code compares by
 * identity, which is exact for enum constants, and the message compares null-safely. The hash
 * takes the code hash times 31 plus the message hash.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ServerErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnServerError {
    public final ServerErrorCode serverErrorCode;
    public final String message;

    public OnServerError(ServerErrorCode serverErrorCode, String message) {
        this.serverErrorCode = serverErrorCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof OnServerError &&
                this.serverErrorCode == ((OnServerError) other).serverErrorCode &&
                Intrinsics.areEqual(this.message, ((OnServerError) other).message);
    }

    @Override
    public final String toString() {
        return "OnServerError(serverErrorCode=" + this.serverErrorCode + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Needs a non-null code and a non-null message, since both are dereferenced to hash.
        int result = this.serverErrorCode.hashCode() * 31;
        return result + this.message.hashCode();
    }
}
