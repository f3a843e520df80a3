/*
 * Immutable subscription queue entry: a selected flag, an optional AddonSubscriptionState, a
 * ProductOfMonthKind, price details and an optional current month. Enum fields compare by identity
 * and object fields compare null-safely. hashCode folds all five fields in declaration order with
 * factor 31.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;
import kotlin.jvm.internal.Intrinsics;

public final class SecondarySubscriptionQueue {
    public final boolean selected;
    public final AddonSubscriptionState state;
    public final ProductOfMonthKind kind;
    public final PriceDetails4 priceDetails;
    public final CurrentMonth3 currentMonth;

    public SecondarySubscriptionQueue(boolean selected, AddonSubscriptionState state, ProductOfMonthKind kind, PriceDetails4 priceDetails, CurrentMonth3 currentMonth) {
        this.selected = selected;
        this.state = state;
        this.kind = kind;
        this.priceDetails = priceDetails;
        this.currentMonth = currentMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof SecondarySubscriptionQueue) &&
                this.selected == ((SecondarySubscriptionQueue) o).selected &&
                this.state == ((SecondarySubscriptionQueue) o).state &&
                this.kind == ((SecondarySubscriptionQueue) o).kind &&
                Intrinsics.areEqual(this.priceDetails, ((SecondarySubscriptionQueue) o).priceDetails) &&
                Intrinsics.areEqual(this.currentMonth, ((SecondarySubscriptionQueue) o).currentMonth);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = this.selected ? 1231 : 1237;
        // Each later field multiplies the earlier total by 31 once, so the selected part ends up
        // multiplied by 31 four times.
        result = result * 31;
        AddonSubscriptionState state = this.state;
        // state and currentMonth add 0 when null. kind and priceDetails are hashed directly, so
        // they need non-null values.
        result = result + (state == null ? 0 : state.hashCode());
        result = result * 31;
        result = result + this.kind.hashCode();
        result = result * 31;
        result = result + this.priceDetails.hashCode();
        result = result * 31;
        CurrentMonth3 currentMonth = this.currentMonth;
        return result + (currentMonth == null ? 0 : currentMonth.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "SecondarySubQueueObj", not the class name.
        return "SecondarySubQueueObj(selected=" + this.selected + ", state=" + this.state + ", kind=" + this.kind + ", priceDetails=" + this.priceDetails + ", currentMonth=" + this.currentMonth + ")";
    }
}
