/*
 * Immutable value of three strings, a sale string and two price strings, compared, hashed and
 * printed in the order sale, currentPrice, upgradedPrice.
 */
package app.queue.state2;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QueueUpgradeBannerState {
    public final String currentPrice;
    public final String sale;
    public final String upgradedPrice;

    /**
     * Only sale is checked for null. equals tolerates null prices, but hashCode calls
     * upgradedPrice.hashCode() directly, so upgradedPrice must be non-null whenever the value is
     * hashed.
     */
    public QueueUpgradeBannerState(String sale, String currentPrice, String upgradedPrice) {
        Intrinsics.checkNotNullParameter(sale, "sale");
        this.sale = sale;
        this.currentPrice = currentPrice;
        this.upgradedPrice = upgradedPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueUpgradeBannerState)) {
            return false;
        }
        QueueUpgradeBannerState queueUpgradeBannerState = (QueueUpgradeBannerState) obj;
        return Intrinsics.areEqual(this.sale, queueUpgradeBannerState.sale) && Intrinsics.areEqual(this.currentPrice, queueUpgradeBannerState.currentPrice) && Intrinsics.areEqual(this.upgradedPrice, queueUpgradeBannerState.upgradedPrice);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueUpgradeBannerState(sale=");
        sb.append(this.sale);
        sb.append(", currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", upgradedPrice=");
        return HashUtils.finishToString(sb, this.upgradedPrice, ")");
    }

    public final int hashCode() {
        // sale's hash is multiplied by 31 and passed with currentPrice to HashUtils.combineHash.
        // upgradedPrice's hash is added last, without another multiply.
        return this.upgradedPrice.hashCode() + HashUtils.combineHash(this.sale.hashCode() * 31, 31, this.currentPrice);
    }
}
