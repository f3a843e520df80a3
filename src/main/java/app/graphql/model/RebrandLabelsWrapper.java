/*
 * Wraps a single extra label list, with equality, hashing and text form delegated to that list.
 */
package app.graphql.model;

import app.util.HashUtils;

import java.util.ArrayList;

public final class RebrandLabelsWrapper {
    public final ArrayList extra;

    public RebrandLabelsWrapper(ArrayList extra) {
        this.extra = extra;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RebrandLabelsWrapper) && this.extra.equals(((RebrandLabelsWrapper) obj).extra);
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null list, and two wrappers are equal exactly when their lists are.
        return this.extra.hashCode();
    }

    public final String toString() {
        return HashUtils.wrapList("RebrandLabels(extra=", ")", this.extra);
    }
}
