/*
 * Holds fifteen parts of a summary: nine lists such as discounts, credits, products and shipping,
 * and six single entries such as tax, subscription, upcharge, gift card and brideRo. Together they
 * form one value with field-by-field equality, hashing and a string form. equals, hashCode and
 * toString all walk the fields in declaration order. A new field must be added to the constructor
 * and to all three methods at the matching position.
 */
package app.graphql;

import io.sentry.f1_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The eight list fields must be non-null, because equals() and hashCode() call them directly.
 * subscription, zaltaLio, tax, upcharge, giftCard and brideRo may be null.
 */
public final class Items2 {
    public final ArrayList telreRixItems;
    public final ArrayList discounts;
    public final ArrayList credits;
    public final SubscriptionItem subscription;
    public final ZaltaLio zaltaLio;
    public final Tax tax;
    public final ArrayList taxDetails;
    public final ArrayList products;
    public final ArrayList ecommercePromos;
    public final ArrayList queuePromos;
    public final ArrayList queueItems;
    public final ArrayList shipping;
    public final Upcharge upcharge;
    public final GiftCard giftCard;
    public final BrideRoLabel brideRo;

    /**
     * The lists are stored by reference without copying, so a caller that later changes one also
     * changes this object's equality and hash.
     */
    public Items2(ArrayList telreRixItems, ArrayList discounts, ArrayList credits, SubscriptionItem subscription, ZaltaLio zaltaLio, Tax tax, ArrayList taxDetails, ArrayList products, ArrayList ecommercePromos, ArrayList queuePromos, ArrayList queueItems, ArrayList shipping, Upcharge upcharge, GiftCard giftCard, BrideRoLabel brideRo) {
        this.telreRixItems = telreRixItems;
        this.discounts = discounts;
        this.credits = credits;
        this.subscription = subscription;
        this.zaltaLio = zaltaLio;
        this.tax = tax;
        this.taxDetails = taxDetails;
        this.products = products;
        this.ecommercePromos = ecommercePromos;
        this.queuePromos = queuePromos;
        this.queueItems = queueItems;
        this.shipping = shipping;
        this.upcharge = upcharge;
        this.giftCard = giftCard;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items2)) {
            return false;
        }
        Items2 items2 = (Items2) obj;
        // The lists compare with ArrayList.equals, element by element in order, and the single
        // entries go through Intrinsics.areEqual, where two nulls match. The chain stops at the
        // first mismatch.
        if (this.telreRixItems.equals(items2.telreRixItems) && this.discounts.equals(items2.discounts) && this.credits.equals(items2.credits) && Intrinsics.areEqual(this.subscription, items2.subscription) && Intrinsics.areEqual(this.zaltaLio, items2.zaltaLio) && Intrinsics.areEqual(this.tax, items2.tax) && this.taxDetails.equals(items2.taxDetails) && this.products.equals(items2.products) && this.ecommercePromos.equals(items2.ecommercePromos) && this.queuePromos.equals(items2.queuePromos) && this.queueItems.equals(items2.queueItems) && this.shipping.equals(items2.shipping) && Intrinsics.areEqual(this.upcharge, items2.upcharge) && Intrinsics.areEqual(this.giftCard, items2.giftCard) && Intrinsics.areEqual(this.brideRo, items2.brideRo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        // The first three lists are folded in by nested f1_2.k calls, innermost first.
        // telreRixItems.hashCode() * 31 seeds the call for discounts, and that result seeds the
        // call for credits.
        int hashList = f1_2.k(this.credits, f1_2.k(this.discounts, this.telreRixItems.hashCode() * 31, 31), 31);
        SubscriptionItem subscriptionItem = this.subscription;
        if (subscriptionItem == null) {
            i = 0;
        } else {
            i = subscriptionItem.hashCode();
        }
        // Each single entry adds 0 when absent before the running sum is multiplied by 31, so an
        // absent subscription still shifts every later field by one factor of 31.
        int i10 = (hashList + i) * 31;
        ZaltaLio zaltaLio = this.zaltaLio;
        if (zaltaLio == null) {
            i2 = 0;
        } else {
            i2 = zaltaLio.hashCode();
        }
        int i11 = (i10 + i2) * 31;
        Tax tax = this.tax;
        if (tax == null) {
            i3 = 0;
        } else {
            i3 = tax.hashCode();
        }
        // The six remaining lists chain the same way, from taxDetails innermost to shipping
        // outermost, seeded by (i11 + tax hash) * 31.
        int hashList2 = f1_2.k(this.shipping, f1_2.k(this.queueItems, f1_2.k(this.queuePromos, f1_2.k(this.ecommercePromos, f1_2.k(this.products, f1_2.k(this.taxDetails, (i11 + i3) * 31, 31), 31), 31), 31), 31), 31);
        Upcharge upcharge = this.upcharge;
        if (upcharge == null) {
            i4 = 0;
        } else {
            i4 = upcharge.hashCode();
        }
        int i12 = (hashList2 + i4) * 31;
        GiftCard giftCard = this.giftCard;
        if (giftCard == null) {
            i5 = 0;
        } else {
            i5 = giftCard.hashCode();
        }
        int i13 = (i12 + i5) * 31;
        // Only the label of brideRo is hashed, so a present brideRo needs a
        // non-null label.
        BrideRoLabel brideRoLabel = this.brideRo;
        if (brideRoLabel == null) {
            i6 = 0;
        } else {
            i6 = brideRoLabel.label.hashCode();
        }
        return i6 + i13;
    }

    @Override
    public final String toString() {
        // The string is labelled Items, not Items2.
        return "Items(telreRixItems=" + this.telreRixItems + ", discounts=" + this.discounts + ", credits=" + this.credits + ", subscription=" + this.subscription + ", zaltaLio=" + this.zaltaLio + ", tax=" + this.tax + ", taxDetails=" + this.taxDetails + ", products=" + this.products + ", ecommercePromos=" + this.ecommercePromos + ", queuePromos=" + this.queuePromos + ", queueItems=" + this.queueItems + ", shipping=" + this.shipping + ", upcharge=" + this.upcharge + ", giftCard=" + this.giftCard + ", brideRo=" + this.brideRo + ")";
    }
}
