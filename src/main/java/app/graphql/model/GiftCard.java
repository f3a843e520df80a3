/*
 * Pairs a __typename with a CartGiftItem payload and gives the pair value equality, hashing and a
 * toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCard {
    public final String typename;
    public final CartGiftItem cartGiftCartObj;

    public GiftCard(String typename, CartGiftItem cartGiftItem) {
        this.typename = typename;
        this.cartGiftCartObj = cartGiftItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCard)) {
            return false;
        }
        GiftCard giftCard = (GiftCard) obj;
        // areEqual lets equals compare null fields without error.
        return Intrinsics.areEqual(this.typename, giftCard.typename) && Intrinsics.areEqual(this.cartGiftCartObj, giftCard.cartGiftCartObj);
    }

    public final int hashCode() {
        // Both fields must be non-null here or this throws NullPointerException. The hash is the
        // payload's hash plus 31 times the typename's hash.
        return this.cartGiftCartObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GiftCard(__typename=" + this.typename + ", cartGiftCartObj=" + this.cartGiftCartObj + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartGiftItem getCartGiftCard() {
        return this.cartGiftCartObj;
    }
}
