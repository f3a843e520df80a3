/*
 * Pairs two lists of ShortProductEntity, one named for ids and one for SKUs, behind final
 * references. Equality, hash and text form are all built from both lists.
 */
package app.calrorio;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import java.util.ArrayList;
import java.util.List;

import vp.g_2;

public final class CalroRioEntity {
    public final ArrayList<ShortProductEntity> idProducts;
    public final List<ShortProductEntity> skuProducts;

    /**
     * idProducts arrives as a raw ArrayList, so its element type goes unchecked here. Only
     * skuProducts is passed to g_2.i.
     */
    public CalroRioEntity(ArrayList idProducts, List skuProducts) {
        g_2.i(skuProducts, "skuProducts");
        this.idProducts = idProducts;
        this.skuProducts = skuProducts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CalroRioEntity) && this.idProducts.equals(((CalroRioEntity) obj).idProducts) && g_2.d(this.skuProducts, ((CalroRioEntity) obj).skuProducts);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the idProducts hash plus the skuProducts hash. For example, list
        // hashes 2 and 5 give 2*31+5 = 67.
        return this.skuProducts.hashCode() + (this.idProducts.hashCode() * 31);
    }

    public final String toString() {
        return "CalroRioEntity(idProducts=" + this.idProducts + ", skuProducts=" + this.skuProducts + ")";
    }
}
