/*
 * Immutable value for the short form of a home add-on: enabled and selected flags, a MoneyEntity
 * price and an upcharge status, as held by SecondarySubscriptions.driftHome. Only status is
 * null-checked. equals compares all four fields, hashCode folds them with 31, and toString prints
 * them under ShortDriftHomeSubscriptionEntity. Its fields, checks and hashing match
 * ShortDriftSubscription; the two differ only in their type and toString label.
 */
package subscriptions;

import app.ui.components.ToStringHelper;

import android.os.Parcelable;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;

import runtime.Checks;

public final class ShortDriftHomeSubscription {
    public final boolean enabled;
    public final MoneyEntity price;
    public final boolean selected;
    public final UpchargeStatus status;

    // Forces MoneyEntity to be initialized together with this class.
    static {
        Parcelable.Creator<MoneyEntity> creator = MoneyEntity.CREATOR;
    }

    public ShortDriftHomeSubscription(boolean enabled, boolean selected, MoneyEntity price, UpchargeStatus status) {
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
        if (!(obj instanceof ShortDriftHomeSubscription)) {
            return false;
        }
        ShortDriftHomeSubscription shortDriftHomeSubscription = (ShortDriftHomeSubscription) obj;
        // status is compared by reference, so equal instances must share the same status object.
        if (this.enabled != shortDriftHomeSubscription.enabled || this.selected != shortDriftHomeSubscription.selected || !Checks.areEqual(this.price, shortDriftHomeSubscription.price) || this.status != shortDriftHomeSubscription.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // price is dereferenced, so it must be non-null for hashCode. For example, enabled and
        // selected both true start at 1231*31 + 1231 = 39392. Price's hash is then added, the sum
        // is multiplied by 31, and status's hash is added last.
        return this.status.hashCode() + ((this.price.hashCode() + ((((this.enabled ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.createWithFlags("ShortDriftHomeSubscriptionEntity(enabled=", ", selected=", ", price=", this.enabled, this.selected);
        builder.append(this.price);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
