/*
 * Immutable value holding one activate flag. It compares, hashes and prints by that flag alone,
 * with the text built by StringJoins.joinBoolean.
 */
package app.params;

import strings.StringJoins;

public final class ActivateParams {
    public final boolean activate;

    public ActivateParams(boolean activate) {
        this.activate = activate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is an ActivateParams carrying the same flag. A null argument fails
        // instanceof and returns false.
        return (other instanceof ActivateParams) && this.activate == ((ActivateParams) other).activate;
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
