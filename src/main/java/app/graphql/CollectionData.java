/*
 * Pairs a GraphQL __typename with a CollectionObj and gives the pair value semantics, checking the
 * type name before the object in equals.
 */
package app.graphql;

import app.graphql.model.CollectionObj;
import vp.g_2;

public final class CollectionData {
    public final String typeName;
    public final CollectionObj collectionObj;

    public CollectionData(String typeName, CollectionObj collectionObj) {
        this.typeName = typeName;
        this.collectionObj = collectionObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionData)) {
            return false;
        }
        CollectionData collection = (CollectionData) obj;
        if (g_2.d(this.typeName, collection.typeName)) {
            return g_2.d(this.collectionObj, collection.collectionObj);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash is the collectionObj hash plus 31 times the type-name hash, so a type hash of 2
        // and an object hash of 5 give 5+62 = 67; both fields are dereferenced, so neither may be
        // null here.
        return this.collectionObj.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Collection(__typename=" + this.typeName + ", collectionObj=" + this.collectionObj + ")";
    }
}
