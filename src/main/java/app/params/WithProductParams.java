/*
 * Immutable value holding one withProduct flag. Equality and hashing use only that flag, and
 * StringJoins.joinBoolean builds the text form.
 */
package app.params;

import strings.StringJoins;

public final class WithProductParams {
    public final boolean withProduct;

    public WithProductParams(boolean withProduct) {
        this.withProduct = withProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is a WithProductParams with the same withProduct value. instanceof
        // makes a null argument return false.
        return (other instanceof WithProductParams) && this.withProduct == ((WithProductParams) other).withProduct;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode
        return this.withProduct ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringJoins.joinBoolean("Params(withProduct=", ")", this.withProduct);
    }
}
