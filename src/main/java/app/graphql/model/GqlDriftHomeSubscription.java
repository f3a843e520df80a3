/*
 * Immutable snapshot of an add-on subscription: its state, three kinds of price details and the
 * current month entry. Equality, hashing and the text form each cover all five fields; state is
 * compared by identity as an enum, the rest by value.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import kotlin.jvm.internal.Intrinsics;

public final class GqlDriftHomeSubscription {
    public final CurrentMonth currentMonth;
    /**
     * hashCode maps a null state to 0, so this field may be absent.
     */
    public final AddonSubscriptionState state;
    /**
     * The only field hashed without a null check, so it is expected to be present.
     */
    public final PriceDetails priceDetails;
    public final RegularPriceDetails regularPriceDetails;
    public final RecurrentPriceDetails recurrentPriceDetails;

    /**
     * Parameters come in a different order from the field declarations: state first, then the
     * three price details, then the current month last.
     */
    public GqlDriftHomeSubscription(AddonSubscriptionState addonSubscriptionState, PriceDetails priceDetails, RegularPriceDetails regularPriceDetails, RecurrentPriceDetails recurrentPriceDetails, CurrentMonth currentMonth) {
        this.state = addonSubscriptionState;
        this.priceDetails = priceDetails;
        this.regularPriceDetails = regularPriceDetails;
        this.recurrentPriceDetails = recurrentPriceDetails;
        this.currentMonth = currentMonth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlDriftHomeSubscription)) {
            return false;
        }
        GqlDriftHomeSubscription gqlDriftHomeSubscription = (GqlDriftHomeSubscription) obj;
        // Enum states are compared with != since each constant has one instance; the other four go
        // through areEqual, which also treats two nulls as equal.
        if (this.state != gqlDriftHomeSubscription.state || !Intrinsics.areEqual(this.priceDetails, gqlDriftHomeSubscription.priceDetails) || !Intrinsics.areEqual(this.regularPriceDetails, gqlDriftHomeSubscription.regularPriceDetails) || !Intrinsics.areEqual(this.recurrentPriceDetails, gqlDriftHomeSubscription.recurrentPriceDetails) || !Intrinsics.areEqual(this.currentMonth, gqlDriftHomeSubscription.currentMonth)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AddonSubscriptionState addonSubscriptionState = this.state;
        // A 31-multiplier chain in constructor order: state, priceDetails, regular, recurrent,
        // currentMonth, where each null optional field contributes 0.
        int hashCode = (this.priceDetails.hashCode() + ((addonSubscriptionState == null ? 0 : addonSubscriptionState.hashCode()) * 31)) * 31;
        RegularPriceDetails regularPriceDetails = this.regularPriceDetails;
        int hashCode2 = (hashCode + (regularPriceDetails == null ? 0 : regularPriceDetails.hashCode())) * 31;
        RecurrentPriceDetails recurrentPriceDetails = this.recurrentPriceDetails;
        int hashCode3 = (hashCode2 + (recurrentPriceDetails == null ? 0 : recurrentPriceDetails.hashCode())) * 31;
        CurrentMonth currentMonth = this.currentMonth;
        return hashCode3 + (currentMonth != null ? currentMonth.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GqlDriftHomeSubscription(state=" + this.state + ", priceDetails=" + this.priceDetails + ", regularPriceDetails=" + this.regularPriceDetails + ", recurrentPriceDetails=" + this.recurrentPriceDetails + ", currentMonth=" + this.currentMonth + ")";
    }
}
