/*
 * Immutable value pairing a card-update offer with an optional coupon product, discount amount and
 * plan price. Equality and hashing cover all four fields in order. The offer is required, while
 * the other three may be null and then hash as 0.
 */
package app.entity;

import com.sydalia.persistance.data.database.entity.CardUpdateOffer;

import app.cart.ProductCouponEntity;

import kotlin.jvm.internal.Intrinsics;

public final class CouponCardUpdateEntity {
    public final CardUpdateOffer offer;
    public final ProductCouponEntity product;
    public final Integer discountAmount;
    public final Integer planPrice;

    /**
     * Only the offer is null-checked; product, discountAmount and planPrice may be absent.
     */
    public CouponCardUpdateEntity(CardUpdateOffer cardUpdateOffer, ProductCouponEntity productCouponEntity, Integer discountAmount, Integer planPrice) {
        Intrinsics.checkNotNullParameter(cardUpdateOffer, "offer");
        this.offer = cardUpdateOffer;
        this.product = productCouponEntity;
        this.discountAmount = discountAmount;
        this.planPrice = planPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponCardUpdateEntity)) {
            return false;
        }
        CouponCardUpdateEntity that = (CouponCardUpdateEntity) other;
        // The offer is compared by reference, so only the same offer instance matches.
        if (this.offer != that.offer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        // The boxed Integers go through Intrinsics.areEqual, so they match by value and two nulls
        // are equal, not by boxed identity.
        if (!Intrinsics.areEqual(this.discountAmount, that.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planPrice, that.planPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, offer hash 2, a null product, discount 10 and a null price give
        // ((2*31+0)*31+10)*31+0 = 59892.
        int result = this.offer.hashCode() * 31;
        ProductCouponEntity productCouponEntity = this.product;
        int result2 = (result + (productCouponEntity == null ? 0 : productCouponEntity.hashCode())) * 31;
        Integer discountAmount = this.discountAmount;
        int result3 = (result2 + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        Integer planPrice = this.planPrice;
        return result3 + (planPrice != null ? planPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CouponCardUpdateEntity(offer=" + this.offer + ", product=" + this.product + ", discountAmount=" + this.discountAmount + ", planPrice=" + this.planPrice + ")";
    }
}
