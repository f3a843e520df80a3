/*
 * Holds a shipping window as two Date values and gives it value equality. equals compares both
 * ends with null-safe checks, and hashCode is from's hash times 31 plus to's hash, or plus 0 when
 * to is null. toString prints both dates in Date's default form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class NextShippingDate {
    public final Date from;
    public final Date to;

    public NextShippingDate(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextShippingDate)) {
            return false;
        }
        NextShippingDate nextShippingDate = (NextShippingDate) obj;
        return Intrinsics.areEqual(this.from, nextShippingDate.from) && Intrinsics.areEqual(this.to, nextShippingDate.to);
    }

    @Override
    public final int hashCode() {
        int fromHash = this.from.hashCode() * 31;
        Date date = this.to;
        return fromHash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "NextShippingDate(from=" + this.from + ", to=" + this.to + ")";
    }
}
