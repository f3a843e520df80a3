/*
 * Holds one shopping cart as an immutable value: nine lists of items, promos, shipping, credits
 * and discounts, plus four nested objects, a required total and an optional subtotal. equals and
 * toString cover all fifteen fields. The getters at the end return the same references the
 * constructor stored.
 */
package app.graphql.model;

import io.sentry.f1_2;

import java.util.ArrayList;

public final class CartObj {

    /**
     * equals calls each of the nine lists' own equals directly, so all nine must be non-null.
     * hashCode treats subscription, zaltaLio, giftCard, subTotal and purchaseProgress as possibly
     * null.
     */
    public final ArrayList telreRixItems;
    public final Subscription subscription;
    public final ZaltaLio zaltaLio;
    public final GiftCard giftCard;
    public final ArrayList subscriptionPromos;
    public final ArrayList ecommercePromos;
    public final ArrayList products;
    public final ArrayList shipping;
    public final ArrayList credits;
    public final ArrayList discounts;
    public final ArrayList queueItems;
    public final ArrayList queuePromos;
    /**
     * total is a primitive long and is always present, while subTotal is boxed and can be null.
     */
    public final long total;
    public final Long subTotal;
    public final PurchaseProgress purchaseProgress;

    public CartObj(ArrayList telreRixItems, Subscription subscription, ZaltaLio zaltaLio, GiftCard giftCard, ArrayList subscriptionPromos, ArrayList ecommercePromos, ArrayList products, ArrayList shipping, ArrayList credits, ArrayList discounts, ArrayList queueItems, ArrayList queuePromos, long total, Long subTotal, PurchaseProgress purchaseProgress) {
        this.telreRixItems = telreRixItems;
        this.subscription = subscription;
        this.zaltaLio = zaltaLio;
        this.giftCard = giftCard;
        this.subscriptionPromos = subscriptionPromos;
        this.ecommercePromos = ecommercePromos;
        this.products = products;
        this.shipping = shipping;
        this.credits = credits;
        this.discounts = discounts;
        this.queueItems = queueItems;
        this.queuePromos = queuePromos;
        this.total = total;
        this.subTotal = subTotal;
        this.purchaseProgress = purchaseProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartObj) {
                CartObj cartObj = (CartObj) obj;
                // This is one chained condition tested in declaration order: the first field that
                // differs makes it return false. total is compared with != as a primitive.
                if (!this.telreRixItems.equals(cartObj.telreRixItems) || !vp.g_2.d(this.subscription, cartObj.subscription) || !vp.g_2.d(this.zaltaLio, cartObj.zaltaLio) || !vp.g_2.d(this.giftCard, cartObj.giftCard) || !this.subscriptionPromos.equals(cartObj.subscriptionPromos) || !this.ecommercePromos.equals(cartObj.ecommercePromos) || !this.products.equals(cartObj.products) || !this.shipping.equals(cartObj.shipping) || !this.credits.equals(cartObj.credits) || !this.discounts.equals(cartObj.discounts) || !this.queueItems.equals(cartObj.queueItems) || !this.queuePromos.equals(cartObj.queuePromos) || this.total != cartObj.total || !vp.g_2.d(this.subTotal, cartObj.subTotal) || !vp.g_2.d(this.purchaseProgress, cartObj.purchaseProgress)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // telreRixItems is hashed without a null check and must be non-null.
        int result = this.telreRixItems.hashCode() * 31;
        Subscription subscription = this.subscription;
        // i stays 0 unless purchaseProgress is set, so a null purchaseProgress adds nothing at the
        // end.
        int i = 0;
        int result2 = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        ZaltaLio zaltaLio = this.zaltaLio;
        int result3 = (result2 + (zaltaLio == null ? 0 : zaltaLio.hashCode())) * 31;
        GiftCard giftCard = this.giftCard;
        int result4 = (result3 + (giftCard == null ? 0 : giftCard.hashCode())) * 31;
        // The eight lists after telreRixItems are folded in by nested f1_2.k calls, with
        // subscriptionPromos innermost and queuePromos outermost. Each call is given the running
        // value and 31.
        int listsHash = f1_2.k(this.queuePromos, f1_2.k(this.queueItems, f1_2.k(this.discounts, f1_2.k(this.credits, f1_2.k(this.shipping, f1_2.k(this.products, f1_2.k(this.ecommercePromos, f1_2.k(this.subscriptionPromos, result4, 31), 31), 31), 31), 31), 31), 31), 31);
        long total = this.total;
        // total is hashed as Long.hashCode does, (int)(total ^ (total >>> 32)). A total of 1999
        // contributes 1999, while 4294967297 contributes 0, the same as a total of 0.
        int totalHash = (listsHash + ((int) (total ^ (total >>> 32)))) * 31;
        Long subTotal = this.subTotal;
        int hashCode = (totalHash + (subTotal == null ? 0 : subTotal.hashCode())) * 31;
        PurchaseProgress purchaseProgress = this.purchaseProgress;
        if (purchaseProgress != null) {
            // Only the ecommercePromoProgress of purchaseProgress is hashed, and its hashCode is
            // called directly, so it must be non-null whenever purchaseProgress is set.
            i = purchaseProgress.ecommercePromoProgress.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Each field is concatenated through its own toString, with null fields printed as null.
        return "CartObj(telreRixItems=" + this.telreRixItems + ", subscription=" + this.subscription + ", zaltaLio=" + this.zaltaLio + ", giftCard=" + this.giftCard + ", subscriptionPromos=" + this.subscriptionPromos + ", ecommercePromos=" + this.ecommercePromos + ", products=" + this.products + ", shipping=" + this.shipping + ", credits=" + this.credits + ", discounts=" + this.discounts + ", queueItems=" + this.queueItems + ", queuePromos=" + this.queuePromos + ", total=" + this.total + ", subTotal=" + this.subTotal + ", purchaseProgress=" + this.purchaseProgress + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final ArrayList getCredits() {
        // Lists are returned as the stored references, so a caller that modifies one also changes
        // this cart's equals and hashCode results.
        return this.credits;
    }

    public final ArrayList getDiscounts() {
        return this.discounts;
    }

    public final ArrayList getEcommercePromos() {
        return this.ecommercePromos;
    }

    public final GiftCard getGiftCard() {
        return this.giftCard;
    }

    public final ArrayList getProducts() {
        return this.products;
    }

    public final PurchaseProgress getPurchaseProgress() {
        return this.purchaseProgress;
    }

    public final ArrayList getQueueItems() {
        return this.queueItems;
    }

    public final ArrayList getQueuePromos() {
        return this.queuePromos;
    }

    public final ArrayList getShipping() {
        return this.shipping;
    }

    public final Long getSubTotal() {
        return this.subTotal;
    }

    public final Subscription getSubscription() {
        return this.subscription;
    }

    public final ArrayList getSubscriptionPromos() {
        return this.subscriptionPromos;
    }

    public final ArrayList getTelreRixItems() {
        return this.telreRixItems;
    }

    /**
     * Unlike getSubTotal, this returns a primitive and never null.
     */
    public final long getTotal() {
        return this.total;
    }

    public final ZaltaLio getZaltaLio() {
        return this.zaltaLio;
    }
}
