/*
 * Immutable holder for a list of ecommerce promo progress entries; equality, hash and text form
 * all come from that single list.
 */
package app.graphql.model;

import java.util.ArrayList;

public final class PurchaseProgress {
    public final ArrayList ecommercePromoProgress;

    public PurchaseProgress(ArrayList ecommercePromoProgress) {
        this.ecommercePromoProgress = ecommercePromoProgress;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PurchaseProgress) {
                PurchaseProgress purchaseProgress = (PurchaseProgress) other;
                // Calls equals on this object's list directly, so a PurchaseProgress built with a
                // null list throws NullPointerException from equals (unless compared with itself)
                // and from hashCode.
                if (this.ecommercePromoProgress.equals(purchaseProgress.ecommercePromoProgress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.ecommercePromoProgress.hashCode() + 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PurchaseProgress(ecommercePromoProgress=" + this.ecommercePromoProgress + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final ArrayList getEcommercePromoProgress() {
        return this.ecommercePromoProgress;
    }
}
