/*
 * Value pair of a collab name and an optional collection name, compared field by field and printed
 * as "Params(collabName=…, collectionName=…)". Only collabName is rejected when null at
 * construction.
 */
package app.collab3;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CollabParams {

    public final String collabName;

    public final String collectionName;

    public CollabParams(String collabName, String collectionName) {
        Intrinsics.checkNotNullParameter(collabName, "collabName");
        this.collabName = collabName;
        this.collectionName = collectionName;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof CollabParams)) {
            return false;
        }
        CollabParams other = (CollabParams) o2;
        // Both names must match for equality, and null collection names are compared without
        // throwing.
        if (!Intrinsics.areEqual(this.collabName, other.collabName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionName, other.collectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the collab name's hash plus the collection name's hash; for
        // example, "a" and "b" give 97*31+98 = 3105.
        int hashCode = this.collabName.hashCode() * 31;
        return this.collectionName.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Params(collabName=", this.collabName, ", collectionName=", this.collectionName, ")");
    }
}
