/*
 * Immutable value holding one activate flag. Equality compares only that flag, the hash matches
 * Boolean.hashCode, and the text form comes from StringJoins.joinBoolean.
 */
package app.params;

import strings.StringJoins;

public final class ActivateOption {
    public final boolean activate;

    public ActivateOption(boolean activate) {
        this.activate = activate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is an ActivateOption with the same flag. instanceof is false for
        // null, so null never matches.
        return (other instanceof ActivateOption) && this.activate == ((ActivateOption) other).activate;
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
