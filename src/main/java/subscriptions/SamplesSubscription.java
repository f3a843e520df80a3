/*
 * Immutable value for a samples add-on: enabled and selected flags, a current price and an
 * original price as MoneyEntity objects, and an upcharge status. Only status is null-checked in
 * the constructor. equals compares all five fields, hashCode folds them with multiplier 31, and
 * toString prints them under SamplesSubscriptionEntity.
 */
package subscriptions;

import app.ui.components.ToStringHelper;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;

import runtime.Checks;

public final class SamplesSubscription {
    public final boolean enabled;
    /**
     * originalPrice is the only field whose null case hashCode handles, by adding 0.
     */
    public final MoneyEntity originalPrice;
    public final MoneyEntity price;
    public final boolean selected;
    public final UpchargeStatus status;

    // Forces MoneyEntity to be initialized together with this class.
    static {
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public SamplesSubscription(boolean enabled, boolean selected, MoneyEntity price, MoneyEntity originalPrice, UpchargeStatus status) {
        Checks.checkNotNull(status, "status");
        this.enabled = enabled;
        this.selected = selected;
        this.price = price;
        this.originalPrice = originalPrice;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamplesSubscription)) {
            return false;
        }
        SamplesSubscription samplesSubscription = (SamplesSubscription) obj;
        // status is compared by reference; the two prices go through Checks.areEqual.
        if (this.enabled != samplesSubscription.enabled || this.selected != samplesSubscription.selected || !Checks.areEqual(this.price, samplesSubscription.price) || !Checks.areEqual(this.originalPrice, samplesSubscription.originalPrice) || this.status != samplesSubscription.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // price is dereferenced directly, so it must be non-null for hashCode. For example, both
        // flags false give 1237*31 + 1237 = 39584 as the starting value before price's hash is
        // added.
        int hashCode = (((this.price.hashCode() + ((((this.enabled ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31)) * 31) + (this.originalPrice == null ? 0 : this.originalPrice.hashCode())) * 31;
        return this.status.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.createWithFlags("SamplesSubscriptionEntity(enabled=", ", selected=", ", price=", this.enabled, this.selected);
        builder.append(this.price);
        builder.append(", originalPrice=");
        builder.append(this.originalPrice);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
