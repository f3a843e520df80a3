/*
 * Immutable result of committing a subscription purchase: subscription and order ids, success and
 * payment-in-progress flags, the purchased item list and an optional redeem URL. Equality compares
 * every field in declaration order. Hashing folds the fields with the factor 31 using the usual
 * long and boolean hash conventions, so results with the same content hash alike.
 */
package app.entity;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommitSubscriptionEntity {
    public final long subscriptionId;
    public final boolean isSuccess;
    public final boolean isPaymentInProgress;
    public final List<ProductPurchaseItemMeta> productPurchaseItemMetas;
    public final long orderId;
    public final String redeemUrl;

    /**
     * Only the item list is null-checked; redeemUrl may be null and is stored as given.
     */
    public CommitSubscriptionEntity(long subscriptionId, boolean isSuccess, boolean isPaymentInProgress, List<ProductPurchaseItemMeta> productPurchaseItemMetas, long orderId, String redeemUrl) {
        Intrinsics.checkNotNullParameter(productPurchaseItemMetas, "productPurchaseItemMetas");
        this.subscriptionId = subscriptionId;
        this.isSuccess = isSuccess;
        this.isPaymentInProgress = isPaymentInProgress;
        this.productPurchaseItemMetas = productPurchaseItemMetas;
        this.orderId = orderId;
        this.redeemUrl = redeemUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitSubscriptionEntity)) {
            return false;
        }
        CommitSubscriptionEntity that = (CommitSubscriptionEntity) other;
        if (this.subscriptionId != that.subscriptionId) {
            return false;
        }
        if (this.isSuccess != that.isSuccess) {
            return false;
        }
        if (this.isPaymentInProgress != that.isPaymentInProgress) {
            return false;
        }
        // List equality is delegated to the list itself, so both lists must hold equal
        // ProductPurchaseItemMeta items in the same order to match.
        if (!Intrinsics.areEqual(this.productPurchaseItemMetas, that.productPurchaseItemMetas)) {
            return false;
        }
        if (this.orderId != that.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemUrl, that.redeemUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long subscriptionId = this.subscriptionId;
        // The long is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // and the booleans map to 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, subscriptionId 5 with isSuccess true gives 5*31+1231 = 1386 before the next
        // flag; the item list then enters through f1_2.j.
        int result = f1_2.j(((((((int) (subscriptionId ^ (subscriptionId >>> 32))) * 31) + (this.isSuccess ? 1231 : 1237)) * 31) + (this.isPaymentInProgress ? 1231 : 1237)) * 31, 31, this.productPurchaseItemMetas);
        long orderId = this.orderId;
        // orderId is folded the same way as subscriptionId, and a null redeemUrl adds 0 at the
        // end.
        int result2 = (result + ((int) (orderId ^ (orderId >>> 32)))) * 31;
        String redeemUrl = this.redeemUrl;
        return result2 + (redeemUrl == null ? 0 : redeemUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitSubscriptionEntity(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", isPaymentInProgress=");
        sb.append(this.isPaymentInProgress);
        sb.append(", productPurchaseItemMetas=");
        sb.append(this.productPurchaseItemMetas);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", redeemUrl=");
        sb.append(this.redeemUrl);
        sb.append(")");
        return sb.toString();
    }
}
