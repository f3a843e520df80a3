/*
 * Couples a __typename with the RootCategory fragment model and gives the pair equality, hashing
 * and printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RootCategory {

    public final String typename;

    /**
     * Written with its full package because this class shares the simple name RootCategory.
     */
    public final app.graphql.model.RootCategory rootCategoryObj;

    public RootCategory(String str, app.graphql.model.RootCategory rootCategoryObj) {
        this.typename = str;
        this.rootCategoryObj = rootCategoryObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootCategory)) {
            return false;
        }
        RootCategory rootCategory = (RootCategory) obj;
        if (!Intrinsics.areEqual(this.typename, rootCategory.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCategoryObj, rootCategory.rootCategoryObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the typename hash * 31 plus the fragment's hash. Both fields must be non-null
        // here, although equals tolerates nulls.
        return this.rootCategoryObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RootCategory(__typename=" + this.typename + ", rootCategoryObj=" + this.rootCategoryObj + ")";
    }
}
