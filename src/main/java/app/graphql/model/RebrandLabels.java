/*
 * Immutable wrapper pairing a GraphQL __typename with a RebrandLabels5 value, compared with
 * Intrinsics.areEqual on both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class RebrandLabels {

    public final String typename;

    public final RebrandLabels5 rebrandLabels;

    public RebrandLabels(String __typename, RebrandLabels5 gqlRebrandLabels) {
        this.typename = __typename;
        this.rebrandLabels = gqlRebrandLabels;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RebrandLabels)) return false;
        RebrandLabels that = (RebrandLabels) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.rebrandLabels, that.rebrandLabels)) return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so typename and rebrandLabels must be non-null for
        // hashing.
        int result = this.typename.hashCode();
        result = result * 31 + this.rebrandLabels.hashCode();
        return result;
    }

    public final String toString() {
        // The second field prints as gqlRebrandLabels, the constructor parameter name, rather than
        // the field name rebrandLabels.
        return "RebrandLabels(__typename=" + this.typename + ", gqlRebrandLabels=" + this.rebrandLabels + ")";
    }


}
