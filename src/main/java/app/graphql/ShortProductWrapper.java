/*
 * Immutable pair of a __typename and a ShortProduct, compared and hashed over both fields.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import vp.g_2;

public final class ShortProductWrapper {
    public final String typename;
    public final ShortProduct shortProduct;

    /**
     * The shortProductObj argument is stored as shortProduct, and toString prints it back under
     * the name shortProductObj.
     */
    public ShortProductWrapper(String __typename, ShortProduct shortProductObj) {
        this.typename = __typename;
        this.shortProduct = shortProductObj;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShortProductWrapper) {
                ShortProductWrapper that = (ShortProductWrapper) other;
                return g_2.d(this.typename, that.typename)
                        && g_2.d(this.shortProduct, that.shortProduct);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hash is typename hash times 31 plus product hash, so hashes 4 and 6 give 130.
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + this.shortProduct.hashCode();
    }

    /**
     * Printed with the label Data2, not the class name.
     */
    public String toString() {
        return "Data2(__typename=" + this.typename + ", shortProductObj=" + this.shortProduct + ")";
    }
}
