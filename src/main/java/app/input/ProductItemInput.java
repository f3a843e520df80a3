/*
 * Carries one product line item with quantity and offer as final C5.z_2 fields; productLineItemUid
 * is always C5.x_2.b. The int argument is a bitmask that can discard the offer argument.
 */
package app.input;

import app.util.HashUtils;

public final class ProductItemInput {
    public final C5.z_2 productLineItemId;
    public final C5.z_2 productLineItemUid;
    public final C5.z_2 quantity;
    public final C5.z_2 offer;

    public ProductItemInput(C5.z_2 productLineItemId, C5.z_2 quantity, C5.z_2 offer, int i) {
        C5.x_2 absent = C5.x_2.b;
        // Only bit 8 of i is read: i = 8 replaces the given offer with C5.x_2.b, and i = 0 keeps
        // it.
        offer = (i & 8) != 0 ? absent : offer;
        this.productLineItemId = productLineItemId;
        this.productLineItemUid = absent;
        this.quantity = quantity;
        this.offer = offer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemInput)) {
            return false;
        }
        ProductItemInput productItemInput = (ProductItemInput) obj;
        return vp.g_2.d(this.productLineItemId, productItemInput.productLineItemId) && vp.g_2.d(this.productLineItemUid, productItemInput.productLineItemUid) && vp.g_2.d(this.quantity, productItemInput.quantity) && vp.g_2.d(this.offer, productItemInput.offer);
    }

    @Override
    public final int hashCode() {
        // productLineItemId.hashCode() times 31 seeds the chain, productLineItemUid and quantity
        // are folded in by HashUtils.combine, and the hash of offer is added last.
        return this.offer.hashCode() + HashUtils.combine(this.quantity, HashUtils.combine(this.productLineItemUid, this.productLineItemId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProductItemInput(productLineItemId=" + this.productLineItemId + ", productLineItemUid=" + this.productLineItemUid + ", quantity=" + this.quantity + ", offer=" + this.offer + ")";
    }
}
