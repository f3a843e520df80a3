/*
 * Immutable value holding one activate flag, with flag-based equality, a Boolean-matching hash and
 * a text form from StringJoins.joinBoolean.
 */
package app.params;

import strings.StringJoins;

public final class ActivateState {
    public final boolean activate;

    public ActivateState(boolean activate) {
        this.activate = activate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is an ActivateState whose flag matches. instanceof rejects null
        // and every other type.
        return (other instanceof ActivateState) && this.activate == ((ActivateState) other).activate;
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
