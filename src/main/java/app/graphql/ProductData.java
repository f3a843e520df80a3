/*
 * Pairs a __typename string with a ProductObj and compares, hashes and prints instances by those
 * two fields.
 */
package app.graphql;

import app.graphql.model.ProductObj;

public final class ProductData {

    public final String __typename;

    public final ProductObj productObj;

    public ProductData(String __typename, ProductObj productObj) {
        this.__typename = __typename;
        this.productObj = productObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData data2 = (ProductData) obj;
        // __typename is checked before productObj, and any mismatch returns false at once.
        if (!vp.g_2.d(this.__typename, data2.__typename)) {
            return false;
        }
        if (!vp.g_2.d(this.productObj, data2.productObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, as neither is guarded; the result is __typename.hashCode()
        // * 31 + productObj.hashCode().
        return this.productObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data2(__typename=" + this.__typename + ", productObj=" + this.productObj + ")";
    }
}
