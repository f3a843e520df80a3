/*
 * Immutable value for the short form of a drift option: enabled and selected flags, a MoneyEntity
 * price and an upcharge status, as held by SecondarySubscriptions.drift. Only status is
 * null-checked in the constructor, so price may be null when built. equals compares all four
 * fields, with status by reference. hashCode folds them with multiplier 31, and toString prints
 * them under ShortDriftSubscriptionEntity.
 */
package subscriptions;

import app.ui.components.ToStringHelper;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;

import runtime.Checks;

public final class ShortDriftSubscription {
    public final boolean enabled;
    public final MoneyEntity price;
    public final boolean selected;
    public final UpchargeStatus status;

    // Forces MoneyEntity to be initialized together with this class.
    static {
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public ShortDriftSubscription(boolean enabled, boolean selected, MoneyEntity price, UpchargeStatus status) {
        Checks.checkNotNull(status, "status");
        this.enabled = enabled;
        this.selected = selected;
        this.price = price;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortDriftSubscription)) {
            return false;
        }
        ShortDriftSubscription shortDriftSubscription = (ShortDriftSubscription) obj;
        // Equal instances need the same status object, since status is compared with != rather
        // than equals.
        if (this.enabled != shortDriftSubscription.enabled || this.selected != shortDriftSubscription.selected || !Checks.areEqual(this.price, shortDriftSubscription.price) || this.status != shortDriftSubscription.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // price must be non-null here because its hashCode is called directly. For example,
        // enabled true and selected false give (39398 + price hash) * 31 + status hash.
        return this.status.hashCode() + ((this.price.hashCode() + ((((this.enabled ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.createWithFlags("ShortDriftSubscriptionEntity(enabled=", ", selected=", ", price=", this.enabled, this.selected);
        builder.append(this.price);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
