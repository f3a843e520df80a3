/*
 * Wraps one boolean from a subscription's state options, and equality and hashing use only that
 * flag.
 */
package app.graphql;

import app.util.HashUtils;

/**
 * Carries only the canLanbeNex flag.
 */
public final class StateOptions {
    public final boolean canLanbeNex;

    public StateOptions(boolean z) {
        this.canLanbeNex = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateOptions)) {
            return false;
        }
        return this.canLanbeNex == ((StateOptions) obj).canLanbeNex;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        return this.canLanbeNex ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("StateOptions(canLanbeNex=", ")", this.canLanbeNex);
    }
}
