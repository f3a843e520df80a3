/*
 * Immutable value holding an add-on's image, name and description, its current and old price as
 * display strings, and the add-on state. The constructor rejects null prices and a null state. The
 * other three strings may be null when built, though hashCode reads imageUrl directly. equals and
 * hashCode use all six fields, and toString labels the output DriftConfirmationEntity.
 */
package subscriptions;

import app.util.HashUtils;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;

import io.sentry.f1_2;

import runtime.Checks;

import text.StringBuilders;

public final class DriftConfirmation {
    public final String currentPrice;
    public final String description;
    public final String imageUrl;
    public final String name;
    public final String oldPrice;
    public final AddonSubscriptionState state;

    public DriftConfirmation(String imageUrl, String name, String description, String currentPrice, String oldPrice, AddonSubscriptionState state) {
        // Only currentPrice, oldPrice and state are checked; imageUrl, name and description are
        // stored as given.
        Checks.checkNotNull(currentPrice, "currentPrice");
        Checks.checkNotNull(oldPrice, "oldPrice");
        Checks.checkNotNull(state, "state");
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
        this.currentPrice = currentPrice;
        this.oldPrice = oldPrice;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftConfirmation)) {
            return false;
        }
        DriftConfirmation driftConfirmation = (DriftConfirmation) obj;
        // state is compared by reference rather than through Checks.areEqual, so equal instances
        // must hold the same state object.
        if (!Checks.areEqual(this.imageUrl, driftConfirmation.imageUrl) || !Checks.areEqual(this.name, driftConfirmation.name) || !Checks.areEqual(this.description, driftConfirmation.description) || !Checks.areEqual(this.currentPrice, driftConfirmation.currentPrice) || !Checks.areEqual(this.oldPrice, driftConfirmation.oldPrice) || this.state != driftConfirmation.state) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The five strings are folded with 31, and state's hash is added last without a multiply.
        // imageUrl is dereferenced, so it must be non-null here.
        return this.state.hashCode() + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.imageUrl.hashCode() * 31, 31, this.name), 31, this.description), 31, this.currentPrice), 31, this.oldPrice);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("DriftConfirmationEntity(imageUrl=", this.imageUrl, ", name=", this.name, ", description=");
        f1_2.y(builder, this.description, ", currentPrice=", this.currentPrice, ", oldPrice=");
        builder.append(this.oldPrice);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(")");
        return builder.toString();
    }
}
