/*
 * Combines an IdProducts holder with an optional SkuProducts holder and compares instances by
 * idProducts first, then skuProducts.
 */
package app.graphql;

public final class ProductLookup implements C5.v_2 {
    public final IdProducts idProducts;
    public final SkuProducts skuProducts;

    public ProductLookup(IdProducts idProducts, SkuProducts skuProducts) {
        this.idProducts = idProducts;
        this.skuProducts = skuProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLookup)) {
            return false;
        }
        ProductLookup productLookup = (ProductLookup) obj;
        if (!vp.g_2.d(this.idProducts, productLookup.idProducts)) {
            return false;
        }
        if (!vp.g_2.d(this.skuProducts, productLookup.skuProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id part hashes its data list directly, which gives the same value as
        // IdProducts.hashCode(); the added 0 leaves it unchanged, and idProducts must be non-null.
        int hashCode = (this.idProducts.data.hashCode() + 0) * 31;
        SkuProducts skuProducts = this.skuProducts;
        // skuProducts may be null and then adds 0, but when present its data list is hashed
        // directly and must be non-null.
        return hashCode + (skuProducts == null ? 0 : skuProducts.data.hashCode());
    }

    @Override
    public final String toString() {
        return "Data(idProducts=" + this.idProducts + ", skuProducts=" + this.skuProducts + ")";
    }
}
