/*
 * Label state keyed by a single int: two ResourceLabels are equal exactly when their ints match.
 */
package app.auth.compose;

import strings.StringBuilders;

public final class ResourceLabel extends FieldState {
    public final int value;

    public ResourceLabel(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceLabel)) {
            return false;
        }
        ResourceLabel resourceLabel = (ResourceLabel) o;
        return value == resourceLabel.value;
    }

    @Override
    public final int hashCode() {
        // Returning the int itself gives equal labels equal hashes, as equals requires.
        return value;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(value, "ResLabel(value=", ")");
    }
}
