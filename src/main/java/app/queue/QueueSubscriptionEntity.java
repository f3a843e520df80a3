/*
 * Immutable value describing a subscription: two flags, a SubscriptionStatus, a shipping period, a
 * products-per-period count and two optional per-product MoneyEntity prices. Only
 * subscriptionStatus is passed to g_2.i at construction. equals compares the flags, status and
 * ints directly and the two prices last through g_2.d. hashCode folds the same seven fields in the
 * same order.
 */
package app.queue;

import app.ui.components.ToStringHelper;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import vp.g_2;

public final class QueueSubscriptionEntity {
    public final boolean canLanbeNex;
    public final MoneyEntity currentPricePerProduct;
    public final boolean enableHistory;
    /**
     * productsPerPeriod and shippingPeriod are plain ints stored as given, with no range check.
     */
    public final int productsPerPeriod;
    public final int shippingPeriod;
    public final SubscriptionStatus subscriptionStatus;
    public final MoneyEntity upgradedPricePerProduct;

    static {
        // Reading MoneyEntity.CREATOR while this class initializes makes Java initialize
        // MoneyEntity first, if that has not happened yet.
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public QueueSubscriptionEntity(boolean canLanbeNex, boolean enableHistory, SubscriptionStatus subscriptionStatus, int shippingPeriod, int productsPerPeriod, MoneyEntity currentPricePerProduct, MoneyEntity upgradedPricePerProduct) {
        g_2.i(subscriptionStatus, "subscriptionStatus");
        this.canLanbeNex = canLanbeNex;
        this.enableHistory = enableHistory;
        this.subscriptionStatus = subscriptionStatus;
        this.shippingPeriod = shippingPeriod;
        this.productsPerPeriod = productsPerPeriod;
        this.currentPricePerProduct = currentPricePerProduct;
        this.upgradedPricePerProduct = upgradedPricePerProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSubscriptionEntity)) {
            return false;
        }
        QueueSubscriptionEntity queueSubscriptionEntity = (QueueSubscriptionEntity) other;
        if (this.canLanbeNex != queueSubscriptionEntity.canLanbeNex) {
            return false;
        }
        if (this.enableHistory != queueSubscriptionEntity.enableHistory) {
            return false;
        }
        // subscriptionStatus is compared by reference, not through g_2.d like the prices.
        if (this.subscriptionStatus != queueSubscriptionEntity.subscriptionStatus) {
            return false;
        }
        if (this.shippingPeriod != queueSubscriptionEntity.shippingPeriod) {
            return false;
        }
        if (this.productsPerPeriod != queueSubscriptionEntity.productsPerPeriod) {
            return false;
        }
        if (!g_2.d(this.currentPricePerProduct, queueSubscriptionEntity.currentPricePerProduct)) {
            return false;
        }
        if (g_2.d(this.upgradedPricePerProduct, queueSubscriptionEntity.upgradedPricePerProduct)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With canLanbeNex true and enableHistory false this gives 1231*31 + 1237 = 39398.
        int k = ((this.canLanbeNex ? 1231 : 1237) * 31) + (this.enableHistory ? 1231 : 1237);
        // After the flags, the status, shippingPeriod and productsPerPeriod are each folded in
        // with a 31 multiplier, and the ints add their raw values. Raising shippingPeriod by 1
        // therefore raises the final hash by 31*31*31 = 29791, all else equal.
        int hashCode = ((((((k * 31) + this.subscriptionStatus.hashCode()) * 31) + this.shippingPeriod) * 31) + this.productsPerPeriod) * 31;
        MoneyEntity moneyEntity = this.currentPricePerProduct;
        int i2 = 0;
        int hashCode2 = (hashCode + (moneyEntity == null ? 0 : moneyEntity.hashCode())) * 31;
        MoneyEntity moneyEntity2 = this.upgradedPricePerProduct;
        if (moneyEntity2 != null) {
            i2 = moneyEntity2.hashCode();
        }
        // The upgraded price, added last, contributes 0 when null and is not multiplied.
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        // ToStringHelper supplies the class label, both flags and the status label, so the status
        // value is the next thing appended.
        StringBuilder sb = ToStringHelper.withTwoBooleans("QueueSubscriptionEntity(canLanbeNex=", ", enableHistory=", ", subscriptionStatus=", this.canLanbeNex, this.enableHistory);
        sb.append(this.subscriptionStatus);
        sb.append(", shippingPeriod=");
        sb.append(this.shippingPeriod);
        sb.append(", productsPerPeriod=");
        sb.append(this.productsPerPeriod);
        sb.append(", currentPricePerProduct=");
        sb.append(this.currentPricePerProduct);
        sb.append(", upgradedPricePerProduct=");
        sb.append(this.upgradedPricePerProduct);
        sb.append(')');
        return sb.toString();
    }
}
