/*
 * Holds a cart's gift card, product list, subscription plan and plan wrapper in final fields, with
 * field-by-field equality, hashing and a readable string form. The products list is stored as
 * passed, without a copy.
 */
package app.graphql;

import io.sentry.f1_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * products must be non-null, because equals() and hashCode() both call it directly. giftCard,
 * subscription and zaltaLio may each be null.
 */
public final class Cart {
    public final GiftCard2 giftCard;
    public final ArrayList products;
    public final PlanData subscription;
    public final PlanWrapper zaltaLio;

    public Cart(GiftCard2 giftCard, ArrayList products, PlanData subscription, PlanWrapper zaltaLio) {
        this.giftCard = giftCard;
        this.products = products;
        this.subscription = subscription;
        this.zaltaLio = zaltaLio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        // All four fields must match. The three nullable ones go through Intrinsics.areEqual,
        // where two nulls count as equal, and products goes through ArrayList.equals, which
        // compares elements in order.
        if (Intrinsics.areEqual(this.giftCard, cart.giftCard) && this.products.equals(cart.products) && Intrinsics.areEqual(this.subscription, cart.subscription) && Intrinsics.areEqual(this.zaltaLio, cart.zaltaLio)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GiftCard2 giftCard = this.giftCard;
        int i = 0;
        // Hashing runs in declaration order, and each absent field counts as 0. For a cart with no
        // gift card, 0 * 31 = 0 goes with products into f1_2.k. The subscription hash is then
        // added and the sum multiplied by 31, and the zaltaLio hash is added last.
        int hashCode = (giftCard == null ? 0 : giftCard.hashCode()) * 31;
        int hashList = f1_2.k(this.products, hashCode, 31);
        PlanData planData = this.subscription;
        int hashCode2 = (hashList + (planData == null ? 0 : planData.hashCode())) * 31;
        PlanWrapper zaltaLio = this.zaltaLio;
        if (zaltaLio != null) {
            i = zaltaLio.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Cart(giftCard=" + this.giftCard + ", products=" + this.products + ", subscription=" + this.subscription + ", zaltaLio=" + this.zaltaLio + ")";
    }
}
