/*
 * Holds one optional ErrorRecord; two instances whose errors are both null, or equal by
 * ErrorRecord's own equals, compare equal and hash alike.
 */
package app.graphql;

import java.util.Objects;

/**
 * The couponClear result, as ErrorWrapperAdapter3 reads it: its error, if any.
 */
public final class CouponClear {
    public final ErrorRecord errorObj;

    public CouponClear(ErrorRecord errorObj) {
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponClear)) return false;
        CouponClear that = (CouponClear) other;
        return Objects.equals(this.errorObj, that.errorObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorObj);
    }

    @Override
    public String toString() {
        // The text embeds the error's own toString, or the word null, so a logged result shows the
        // whole nested error.
        return "CouponClear(errorObj=" + this.errorObj + ")";
    }
}
