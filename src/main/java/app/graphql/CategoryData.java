/*
 * Immutable pair of a __typename and a RootCategory, compared and hashed over both fields.
 */
package app.graphql;

import app.graphql.model.RootCategory;
import vp.g_2;

public final class CategoryData {
    public final String typename;
    public final RootCategory rootCategoryObj;

    public CategoryData(String __typename, RootCategory rootCategoryObj) {
        this.typename = __typename;
        this.rootCategoryObj = rootCategoryObj;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryData) {
                CategoryData that = (CategoryData) other;
                return g_2.d(this.typename, that.typename)
                        && g_2.d(this.rootCategoryObj, that.rootCategoryObj);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hash is typename hash times 31 plus category hash, so hashes 3 and 4 give 97, and swapping
     * those values between fields gives 127.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + this.rootCategoryObj.hashCode();
    }

    /**
     * Printed with the label Data1, not the class name.
     */
    public String toString() {
        return "Data1(__typename=" + this.typename + ", rootCategoryObj=" + this.rootCategoryObj + ")";
    }
}
