/*
 * Immutable snapshot of a timed event view: seconds remaining, a product list, notification and
 * cart counts, and optional start and end dates. copy$default builds a modified copy in which each
 * set mask bit keeps the source's value for that field instead of the passed argument. Equality
 * compares all six fields in order and hashing folds them the same way, so snapshots with equal
 * content are interchangeable.
 */
package app.tellenex;

import io.sentry.f1_2;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TelreRixVaultState {

    /**
     * Seconds between current time and event end time
     */
    public final long secondsToEnd;
    /**
     * A raw list that is null-checked both in the constructor and in copy$default.
     */
    public final List products;
    public final int notificationCount;
    public final int cartCount;
    public final Date startDate;
    public final Date endDate;

    /**
     * Only products is null-checked; either date may be null.
     */
    public TelreRixVaultState(long secondsToEnd, List products, int notificationCount, int cartCount, Date startDate, Date endDate) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.secondsToEnd = secondsToEnd;
        this.products = products;
        this.notificationCount = notificationCount;
        this.cartCount = cartCount;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to secondsToEnd, products, notificationCount, cartCount,
     * startDate and endDate, and a set bit replaces the argument with the source's field. For
     * example, mask 62 keeps everything except secondsToEnd, so passing 30 yields the same state
     * with secondsToEnd 30.
     */
    public static TelreRixVaultState copy$default(TelreRixVaultState telreRixVaultState, long secondsToEnd, List products, int notificationCount, int cartCount, Date date, Date date2, int mask) {
        if ((mask & 1) != 0) {
            secondsToEnd = telreRixVaultState.secondsToEnd;
        }
        if ((mask & 2) != 0) {
            products = telreRixVaultState.products;
        }
        if ((mask & 4) != 0) {
            notificationCount = telreRixVaultState.notificationCount;
        }
        if ((mask & 8) != 0) {
            cartCount = telreRixVaultState.cartCount;
        }
        if ((mask & 16) != 0) {
            date = telreRixVaultState.startDate;
        }
        if ((mask & 32) != 0) {
            date2 = telreRixVaultState.endDate;
        }
        // Dereferences the source, so a null source fails here even when the mask is 0 and no
        // field was read.
        telreRixVaultState.getClass();
        // With bit 2 clear the caller's products argument is used, so it is checked here before
        // the constructor checks it again.
        Intrinsics.checkNotNullParameter(products, "products");
        return new TelreRixVaultState(secondsToEnd, products, notificationCount, cartCount, date, date2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelreRixVaultState)) {
            return false;
        }
        TelreRixVaultState that = (TelreRixVaultState) other;
        if (this.secondsToEnd != that.secondsToEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (this.notificationCount != that.notificationCount) {
            return false;
        }
        if (this.cartCount != that.cartCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long seconds = this.secondsToEnd;
        // secondsToEnd is folded as Long.hashCode does; for example, secondsToEnd 1 gives 1*31 =
        // 31, which is passed with the product list to f1_2.j. The counts are then folded in with
        // the factor 31.
        int result = ((f1_2.j(((int) (seconds ^ (seconds >>> 32))) * 31, 31, this.products) + this.notificationCount) * 31 + this.cartCount) * 31;
        // A null startDate adds 0, and a null endDate likewise adds 0 on the next line.
        int l = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        return (this.endDate == null ? 0 : this.endDate.hashCode()) + l;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelreRixVaultState(secondsToEnd=");
        sb.append(this.secondsToEnd);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", notificationCount=");
        sb.append(this.notificationCount);
        sb.append(", cartCount=");
        sb.append(this.cartCount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(")");
        return sb.toString();
    }
}
