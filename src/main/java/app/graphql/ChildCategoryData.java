/*
 * Holds a __typename and a ChildCategory as an immutable pair that is compared, hashed and printed
 * in that order.
 */
package app.graphql;

import app.graphql.model.ChildCategory;
import kotlin.jvm.internal.Intrinsics;

public final class ChildCategoryData {
    public final String typename;

    public final ChildCategory childCategory;

    public ChildCategoryData(String __typename, ChildCategory childCategory) {
        this.typename = __typename;
        this.childCategory = childCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildCategoryData)) {
            return false;
        }


        ChildCategoryData y = (ChildCategoryData)obj;
        if (!Intrinsics.areEqual(this.typename, y.typename)) {
            return false;
        }
        // Typename is checked first, so a typename mismatch returns without comparing
        // childCategory.
        return Intrinsics.areEqual(this.childCategory, y.childCategory);
    }

    /**
     * Calls hashCode on both fields without null guards, so both must be set.
     */
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        int result = typenameHash * 31;


        return result + this.childCategory.hashCode();
    }

    /**
     * Prints under the label "Data1", not the class name, which matters when searching logs.
     */
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", childCategory=" + this.childCategory + ')';
    }
}
