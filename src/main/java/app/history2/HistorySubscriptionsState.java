/*
 * Immutable value for subscription history: the orders list, whether a history tooltip may show,
 * whether more items exist, and an offset. Equality and hashing cover all four fields, and copy
 * derives a new instance taking each field from an existing state or an argument. A null or empty
 * subscriptionOrders makes HistoryProgressBoxContent show its title and description instead of the
 * list.
 */
package app.history2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistorySubscriptionsState {
    public final List subscriptionOrders;
    public final boolean canShowHistoryTooltip;
    public final boolean hasMore;
    public final int offset;

    public HistorySubscriptionsState() {
        // Defaults: offset 0, null orders, both flags false.
        this(0, null, false, false);
    }

    // Bits of mask select which fields are taken from state
    public static HistorySubscriptionsState copy(HistorySubscriptionsState state, List subscriptionOrders, boolean canShowHistoryTooltip, boolean hasMore, int offset, int mask) {
        // Each bit keeps one field from state: 1 orders, 2 tooltip, 4 hasMore, 8 offset. Example:
        // mask 10 keeps state's tooltip and offset and takes orders and hasMore from the
        // arguments.
        List ordersList = (mask & 1) != 0 ? state.subscriptionOrders : subscriptionOrders;
        boolean tooltipValue = (mask & 2) != 0 ? state.canShowHistoryTooltip : canShowHistoryTooltip;
        boolean hasMoreValue = (mask & 4) != 0 ? state.hasMore : hasMore;
        int offsetValue = (mask & 8) != 0 ? state.offset : offset;
        // The constructor takes offset first, unlike the field order.
        return new HistorySubscriptionsState(offsetValue, ordersList, tooltipValue, hasMoreValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySubscriptionsState)) {
            return false;
        }
        HistorySubscriptionsState other = (HistorySubscriptionsState) obj;
        if (!Intrinsics.areEqual(this.subscriptionOrders, other.subscriptionOrders)) {
            return false;
        }
        if (this.canShowHistoryTooltip != other.canShowHistoryTooltip) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        List list = this.subscriptionOrders;
        int result = list == null ? 0 : list.hashCode();
        int booleanValue = this.canShowHistoryTooltip ? 1231 : 1237;
        int booleanValue2 = this.hasMore ? 1231 : 1237;
        // Fields combine in declaration order with multiplier 31; 1231 and 1237 are
        // Boolean.hashCode's values for true and false.
        return Integer.hashCode(this.offset) + ((((booleanValue + (result * 31)) * 31) + booleanValue2) * 31);
    }

    @Override
    public final String toString() {
        return "HistorySubscriptionsState(subscriptionOrders=" + this.subscriptionOrders + ", canShowHistoryTooltip=" + this.canShowHistoryTooltip + ", hasMore=" + this.hasMore + ", offset=" + this.offset + ")";
    }

	public HistorySubscriptionsState(int offset, List subscriptionOrders, boolean canShowHistoryTooltip, boolean hasMore) {
		this.subscriptionOrders = subscriptionOrders;
		this.canShowHistoryTooltip = canShowHistoryTooltip;
		this.hasMore = hasMore;
		this.offset = offset;
	}
}
