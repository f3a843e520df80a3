/*
 * Immutable value that pairs a GraphQL __typename string with a sort object, giving structural
 * equality, hashing and a readable debug string over both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableSort {
    public final SortObj sortObj;
    public final String typename;

    public AvailableSort(String typename, SortObj sortObj) {
        this.typename = typename;
        this.sortObj = sortObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableSort)) {
            return false;
        }
        AvailableSort availableSort = (AvailableSort) obj;
        if (!Intrinsics.areEqual(this.typename, availableSort.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.sortObj, availableSort.sortObj);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + sortObj hash; both fields are dereferenced here, so
        // hashing needs them non-null, while equals compares through Kotlin's null-tolerant
        // Intrinsics.areEqual.
        return this.sortObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AvailableSort(__typename=" + this.typename + ", sortObj=" + this.sortObj + ")";
    }
}
