/*
 * Maps a GraphQL CartSubscriptionObj into a CartSubscriptionEntity through transformValue. The
 * plan supplies the id, name and default discount values. The subscription object supplies the
 * price, label and note, and its coupon supplies the applied amount and percentage.
 */
package app.mapper;

import app.graphql.model.CartSubscriptionObj;
import app.graphql.model.Coupon;
import app.graphql.model.Discount;
import app.graphql.model.Plan;

import app.cart.CartSubscriptionEntity;

import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class ProductVariantMapper extends AppUtils {
    @Override
    public final Object transformItem(Object cartSubscriptionEntity) {
        Intrinsics.checkNotNullParameter((CartSubscriptionEntity) cartSubscriptionEntity, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object cartSubscriptionObj) {
        CartSubscriptionObj cartSubscriptionObj2 = (CartSubscriptionObj) cartSubscriptionObj;
        Intrinsics.checkNotNullParameter(cartSubscriptionObj2, "from");
        Plan plan = cartSubscriptionObj2.plan;
        Long valueOf = plan != null ? Long.valueOf(plan.id) : null;
        long j = cartSubscriptionObj2.price;
        String str2 = plan != null ? plan.name : null;
        // A missing plan or plan name becomes an empty string, while the plan id stays null
        // without a plan.
        String str3 = str2 == null ? "" : str2;
        String str = cartSubscriptionObj2.label;
        String str4 = cartSubscriptionObj2.note;
        String note = str4 == null ? "" : str4;
        Discount discount;
        Integer defaultCouponAmount;
        // The plan discount is checked separately for each of the three default values, which are
        // all null together when the plan or its discount is missing. defaultCoupon is read
        // without a null check, so a present discount must carry one.
        if (plan != null && (discount = plan.discount) != null) {
            defaultCouponAmount = discount.defaultCoupon.discountPercentage;
        } else {
            defaultCouponAmount = null;
        }
        Long defaultDiscountPrice;
        if (plan != null && (discount = plan.discount) != null) {
            defaultDiscountPrice = discount.defaultDiscountPrice;
        } else {
            defaultDiscountPrice = null;
        }
        String defaultDiscountText;
        if (plan != null && (discount = plan.discount) != null) {
            defaultDiscountText = discount.defaultDiscountText;
        } else {
            defaultDiscountText = null;
        }
        Coupon coupon = cartSubscriptionObj2.coupon;
        // Without a coupon, both the amount and the percentage are null. Each is a boxed Integer,
        // so either may also be null on a coupon that is present.
        Integer couponAmount = coupon != null ? coupon.discountAmount : null;
        Integer couponPercentage = coupon != null ? coupon.discountPercentage : null;
        return new CartSubscriptionEntity(valueOf, j, str3, str, note, defaultDiscountPrice, defaultDiscountText, defaultCouponAmount, couponAmount, couponPercentage);
    }
}
