/*
 * Holds one GraphQL object's __typename together with the CollectionObj fragment data read for it,
 * and compares instances field by field.
 */
package app.graphql;

import app.graphql.model.CollectionObj;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionData2 {
    public final String typename;
    public final CollectionObj collectionObj;

    public CollectionData2(String typename, CollectionObj collectionObj) {
        this.typename = typename;
        this.collectionObj = collectionObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionData2)) {
            return false;
        } else {
            CollectionData2 data = (CollectionData2) other;
            if (!Intrinsics.areEqual(this.typename, data.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collectionObj, data.collectionObj);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals typename.hashCode() * 31 + collectionObj.hashCode(), the usual fold with its
        // terms written in reverse order. Both fields must be non-null here.
        return this.collectionObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Data1, not the class name.
        return "Data1(__typename=" + this.typename + ", collectionObj=" + this.collectionObj + ")";
    }
}
