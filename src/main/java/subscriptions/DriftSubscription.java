/*
 * Immutable value for one drift option: enabled and selected flags, price and old price as
 * strings, an upcharge status, the scent, featured images, description entries, previous drifts
 * and labels. The constructor null-checks the prices, the status and the two lists.
 * scentDescription, previousDrifts and rebrandLabels are not checked, but equals and hashCode call
 * methods on them directly, so they must be set for those to work. toString prints every field
 * under DriftSubscriptionEntity.
 */
package subscriptions;

import app.util.HashUtils;

import app.ui.components.ToStringHelper;

import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

import io.sentry.f1_2;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class DriftSubscription {
    /**
     * enabled and selected are independent flags; nothing here ties selected to enabled, so a
     * disabled but selected instance can be built.
     */
    public final boolean enabled;
    public final List featuredImages;
    /**
     * Declared as ArrayList rather than List, so the constructor accepts only that concrete type
     * here.
     */
    public final ArrayList previousDrifts;
    public final LabelsEntity rebrandLabels;
    public final boolean selected;
    public final ScentDescription scentDescription;
    public final List descriptions;
    public final String oldPrice;
    public final String price;
    public final UpchargeStatus status;

    public DriftSubscription(boolean enabled, boolean selected, String price, String oldPrice, UpchargeStatus status, ScentDescription scentDescription, List featuredImages, List descriptions, ArrayList previousDrifts, LabelsEntity rebrandLabels) {
        Checks.checkNotNull(price, "price");
        Checks.checkNotNull(oldPrice, "oldPrice");
        Checks.checkNotNull(status, "status");
        Checks.checkNotNull(featuredImages, "featuredImages");
        Checks.checkNotNull(descriptions, "descriptions");
        this.enabled = enabled;
        this.selected = selected;
        this.price = price;
        this.oldPrice = oldPrice;
        this.status = status;
        this.scentDescription = scentDescription;
        this.featuredImages = featuredImages;
        this.descriptions = descriptions;
        this.previousDrifts = previousDrifts;
        this.rebrandLabels = rebrandLabels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription)) {
            return false;
        }
        DriftSubscription driftSubscription = (DriftSubscription) obj;
        // Flags and status are compared with !=, the strings and the two checked lists through
        // Checks.areEqual, and the remaining three objects through their own equals.
        if (this.enabled != driftSubscription.enabled || this.selected != driftSubscription.selected || !Checks.areEqual(this.price, driftSubscription.price) || !Checks.areEqual(this.oldPrice, driftSubscription.oldPrice) || this.status != driftSubscription.status || !this.scentDescription.equals(driftSubscription.scentDescription) || !Checks.areEqual(this.featuredImages, driftSubscription.featuredImages) || !Checks.areEqual(this.descriptions, driftSubscription.descriptions) || !this.previousDrifts.equals(driftSubscription.previousDrifts) || !this.rebrandLabels.equals(driftSubscription.rebrandLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
        // example, enabled true and selected false give 1231*31 + 1237 = 39398 before price is
        // folded in.
        return this.rebrandLabels.hashCode() + f1_2.k(this.previousDrifts, f1_2.j(f1_2.j((this.scentDescription.hashCode() + ((this.status.hashCode() + HashUtils.addHash(HashUtils.addHash((((this.enabled ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31, 31, this.price), 31, this.oldPrice)) * 31)) * 31, 31, this.featuredImages), 31, this.descriptions), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.createWithFlags("DriftSubscriptionEntity(enabled=", ", selected=", ", price=", this.enabled, this.selected);
        f1_2.y(builder, this.price, ", oldPrice=", this.oldPrice, ", status=");
        builder.append(this.status);
        builder.append(", scentDescription=");
        builder.append(this.scentDescription);
        builder.append(", featuredImages=");
        builder.append(this.featuredImages);
        builder.append(", descriptions=");
        builder.append(this.descriptions);
        builder.append(", previousDrifts=");
        builder.append(this.previousDrifts);
        builder.append(", rebrandLabels=");
        builder.append(this.rebrandLabels);
        builder.append(")");
        return builder.toString();
    }
}
