/*
 * Immutable value holding a list of history orders, whether more exist, and an offset, with
 * equals, hashCode and toString over all three fields. The static copy builds a new instance by
 * taking some fields from an existing state and the rest from its arguments.
 */
package app.history2;

import app.util.HashUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryOrdersState {
    public final List orders;
    public final boolean hasMore;
    public final int offset;

    public HistoryOrdersState() {
        this(null, false, 0);
    }

    // Bits of mask select which fields are taken from state
    public static HistoryOrdersState copy(HistoryOrdersState state, List orders, boolean hasMore, int offset, int mask) {
        // Mask bit 1 keeps state's orders and bit 4 keeps its offset, while hasMore always comes
        // from the argument. Example: mask 5 with hasMore true yields state's orders and offset
        // with hasMore true.
        List ordersList = (mask & 1) != 0 ? state.orders : orders;
        int offsetValue = (mask & 4) != 0 ? state.offset : offset;
        return new HistoryOrdersState(ordersList, hasMore, offsetValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryOrdersState)) {
            return false;
        }
        HistoryOrdersState other = (HistoryOrdersState) obj;
        if (!Intrinsics.areEqual(this.orders, other.orders)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        List list = this.orders;
        int result = list == null ? 0 : list.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the fields
        // combine in the usual 31-multiplier pattern in declaration order.
        int booleanValue = this.hasMore ? 1231 : 1237;
        return Integer.hashCode(this.offset) + ((booleanValue + (result * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryOrdersState(orders=");
        sb.append(this.orders);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", offset=");
        return HashUtils.appendInt(this.offset, ")", sb);
    }

	public HistoryOrdersState(List orders, boolean hasMore, int offset) {
		this.orders = orders;
		this.hasMore = hasMore;
		this.offset = offset;
	}
}
