/*
 * Wraps a list of products for kotlinx serialization, with equality, hash and text based only on
 * that list.
 */
package app.peltedor.layer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class FallbackProductData {
    public List products;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackProductData)) {
            return false;
        }
        return vp.g_2.d(this.products, ((FallbackProductData) obj).products);
    }

    public final int hashCode() {
        List list = this.products;
        // A null list hashes to 0, while an empty list hashes to 1 under the List hashCode
        // contract, so the two cases differ.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "FallbackProductData(products=" + this.products + ')';
    }

}
