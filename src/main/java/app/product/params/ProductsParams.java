/*
 * Value holder for a product list with an optional collection id and a placement label. The label
 * is never passed in; it is derived from a mask bit.
 */
package app.product.params;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsParams {
    public final Long collectionId;
    public final String placement;
    public final List products;

    /**
     * Mask bit 2 stores null for collectionId, and bit 4 picks "Collection" over "Feed". For
     * example, mask 6 gives a null collectionId and "Collection", while mask 0 keeps the id and
     * gives "Feed".
     */
    public ProductsParams(List products, Long collectionId, int mask) {
        Intrinsics.checkNotNullParameter(products, "products");
        // The list is stored by reference, so changes the caller makes to it later also change
        // equals and hashCode.
        this.products = products;
        this.collectionId = (mask & 2) != 0 ? null : collectionId;
        this.placement = (mask & 4) != 0 ? "Collection" : "Feed";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsParams)) {
            return false;
        }
        ProductsParams productsParams = (ProductsParams) obj;
        return Intrinsics.areEqual(this.products, productsParams.products) && Intrinsics.areEqual(this.collectionId, productsParams.collectionId) && Intrinsics.areEqual(this.placement, productsParams.placement);
    }

    @Override
    public int hashCode() {
        int hashCode = this.products.hashCode() * 31;
        Long collectionId = this.collectionId;
        return this.placement.hashCode() + ((hashCode + (collectionId == null ? 0 : collectionId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Params(products=");
        builder.append(this.products);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", placement=");
        builder.append(this.placement);
        builder.append(")");
        return builder.toString();
    }
}
