/*
 * Immutable request value holding one activate flag. Equality, hashing and the joined text form
 * all depend on that flag only.
 */
package app.params;

import strings.StringJoins;

public final class ActivateRequest {
    public final boolean activate;

    public ActivateRequest(boolean activate) {
        this.activate = activate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is an ActivateRequest with the same flag. Other types, and null,
        // return false through instanceof.
        return (other instanceof ActivateRequest) && this.activate == ((ActivateRequest) other).activate;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode
        return this.activate ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringJoins.joinBoolean("Params(activate=", ")", this.activate);
    }
}
