/*
 * Holds a shipping window as a from date and an optional to date, compared and hashed on both.
 */
package app.graphql;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class NextShippingDate {
    public final Date from;
    public final Date to;

    /**
     * Nothing is checked or copied here, so the Date objects stay shared with the caller and
     * changing them changes this value's equality and hash.
     */
    public NextShippingDate(Date from, Date date) {
        this.from = from;
        this.to = date;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextShippingDate)) {
            return false;
        }
        NextShippingDate nextShippingDate = (NextShippingDate) o;
        return Intrinsics.areEqual(this.from, nextShippingDate.from) && Intrinsics.areEqual(this.to, nextShippingDate.to);
    }

    public int hashCode() {
        int result = 0 * 31;
        Date date = this.from;
        // from is dereferenced without a null check while to may be null and adds 0, so hashing
        // needs a non-null start date; the result is from*31 + to.
        int result2 = (result + date.hashCode()) * 31;
        Date date2 = this.to;
        return result2 + (date2 != null ? date2.hashCode() : 0);
    }

    public String toString() {
        Date date = this.from;
        Date date2 = this.to;
        return "NextShippingDate(from=" + date + ", to=" + date2 + ")";
    }
}
