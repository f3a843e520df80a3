/*
 * A landing block that wraps a DriftHomeSubscription. Its title is the fixed text "HSD
 * subscription title" and is never stored in a field.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import subscriptions.DriftHomeSubscription;

public final class DriftHomeSubscriptionLandingBlockEntity implements LandingBlock {
    public final String id;
    public final DriftHomeSubscription driftHomeSubscription;
    public final String type;

    public DriftHomeSubscriptionLandingBlockEntity(String id, String type2, DriftHomeSubscription driftHomeSubscription2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        this.driftHomeSubscription = driftHomeSubscription2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriftHomeSubscriptionLandingBlockEntity)) {
            return false;
        }
        DriftHomeSubscriptionLandingBlockEntity driftHomeSubscriptionLandingBlockEntity = (DriftHomeSubscriptionLandingBlockEntity) o;
        // Because the title is constant, equality covers only id, type and the subscription. id
        // and the subscription are dereferenced directly, so both must be non-null.
        if (this.id.equals(driftHomeSubscriptionLandingBlockEntity.id) && Intrinsics.areEqual(this.type, driftHomeSubscriptionLandingBlockEntity.type) && this.driftHomeSubscription.equals(driftHomeSubscriptionLandingBlockEntity.driftHomeSubscription)) {
            return true;
        }
        return false;
    }

    @Override
    public String getTitle() {
        return "HSD subscription title";
    }

    @Override
    public int hashCode() {
        // The chain is ((id times 31 plus type) times 31 plus the constant 1764803708) times 31
        // plus the subscription hash. The constant sits in the step where other blocks mix in a
        // title.
        return this.driftHomeSubscription.hashCode() + ((((this.id.hashCode() * 31) + this.type.hashCode()) * 31 + 1764803708) * 31);
    }

    @Override
    public String toString() {
        // The constant title text is written inline in the prefix, not read from a field.
        StringBuilder y = StringBuilders.start("DriftHomeSubscriptionLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=HSD subscription title, driftHomeSubscription=");
        y.append(this.driftHomeSubscription);
        y.append(")");
        return y.toString();
    }
}
