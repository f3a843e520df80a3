/*
 * Pairs a GraphQL __typename with a RootCategory fragment, printed under the label RootCategory,
 * with equality, hash and text over both fields.
 */
package app.graphql;

import app.graphql.model.RootCategory;
import kotlin.jvm.internal.Intrinsics;

public final class RootCategory3 {
    public final RootCategory rootCategoryObj;
    public final String typename;

    public RootCategory3(String typename, RootCategory rootCategory) {
        this.typename = typename;
        this.rootCategoryObj = rootCategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootCategory3)) {
            return false;
        }
        RootCategory3 rootCategory3 = (RootCategory3) obj;
        if (!Intrinsics.areEqual(this.typename, rootCategory3.typename)) {
            return false;
        }
        // Checked after typename, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.rootCategoryObj, rootCategory3.rootCategoryObj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the typename hash plus the category hash, written with the terms
        // swapped, so hashes 2 and 5 give 67. Both fields must be non-null here.
        return this.rootCategoryObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("RootCategory(__typename=");
        concat.append(this.typename);
        concat.append(", rootCategoryObj=");
        concat.append(this.rootCategoryObj);
        concat.append(")");
        return concat.toString();
    }
}
