/*
 * Carries the outcome of committing a subscription: the subscription and order ids, success and
 * payment-in-progress flags, the purchased item metadata list and an optional redeem URL. The
 * constructor checks only the list through a helper, and hashCode guards redeemUrl, so redeemUrl
 * may be null. equals compares all six fields in constructor order, and hashCode and toString
 * follow the same order.
 */
package app.viewmodel;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class CommitSubscriptionViewModel {
    public final boolean isPaymentInProgress;
    public final boolean isSuccess;
    public final long orderId;
    public final List productPurchaseItemMetas;
    public final String redeemUrl;
    public final long subscriptionId;

    public CommitSubscriptionViewModel(long subscriptionId, boolean isSuccess, boolean isPaymentInProgress, List productPurchaseItemMetas, long orderId, String redeemUrl) {
        g_2.i(productPurchaseItemMetas, "productPurchaseItemMetas");
        this.subscriptionId = subscriptionId;
        this.isSuccess = isSuccess;
        this.isPaymentInProgress = isPaymentInProgress;
        this.productPurchaseItemMetas = productPurchaseItemMetas;
        this.orderId = orderId;
        this.redeemUrl = redeemUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitSubscriptionViewModel)) {
            return false;
        }
        CommitSubscriptionViewModel commitSubscriptionViewModel = (CommitSubscriptionViewModel) obj;
        if (this.subscriptionId != commitSubscriptionViewModel.subscriptionId) {
            return false;
        }
        if (this.isSuccess != commitSubscriptionViewModel.isSuccess) {
            return false;
        }
        if (this.isPaymentInProgress != commitSubscriptionViewModel.isPaymentInProgress) {
            return false;
        }
        if (!g_2.d(this.productPurchaseItemMetas, commitSubscriptionViewModel.productPurchaseItemMetas)) {
            return false;
        }
        if (this.orderId != commitSubscriptionViewModel.orderId) {
            return false;
        }
        if (!g_2.d(this.redeemUrl, commitSubscriptionViewModel.redeemUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long subscriptionId = this.subscriptionId;
        // Each long is folded as its high 32 bits XOR its low 32 bits, and each boolean hashes as
        // 1231 for true or 1237 for false, matching the JDK's Long and Boolean hashes. For
        // subscriptionId 1, isSuccess true and isPaymentInProgress false, the value passed in is
        // ((1×31+1231)×31+1237)×31 = 1251129, before the list is folded.
        int result = f1_2.j(((((((int) (subscriptionId ^ (subscriptionId >>> 32))) * 31) + (this.isSuccess ? 1231 : 1237)) * 31) + (this.isPaymentInProgress ? 1231 : 1237)) * 31, 31, this.productPurchaseItemMetas);
        long orderId = this.orderId;
        String redeemUrl = this.redeemUrl;
        // orderId is added after the list term, and redeemUrl adds 0 when it is null.
        return ((result + ((int) (orderId ^ (orderId >>> 32)))) * 31) + (redeemUrl == null ? 0 : redeemUrl.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitSubscriptionViewModel(subscriptionId=");
        builder.append(this.subscriptionId);
        builder.append(", isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", isPaymentInProgress=");
        builder.append(this.isPaymentInProgress);
        builder.append(", productPurchaseItemMetas=");
        builder.append(this.productPurchaseItemMetas);
        // The orderId and redeemUrl labels and values, and the closing parenthesis, are appended
        // through two helper calls.
        HashUtils.appendLong(builder, ", orderId=", this.orderId, ", redeemUrl=");
        return HashUtils.appendAndClose(builder, this.redeemUrl, ")");
    }
}
