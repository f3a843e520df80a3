package app.util4;

import java.util.Date;

/**
 * Static helpers the code calls under this name: the subscription table's date reading (epoch
 * milliseconds back to a Date, as EntityInsertAdapter stores them).
 */
public final class CouponInteractor {
    private CouponInteractor() {
    }

    /** The date of the stored epoch milliseconds; a null (a NULL column) stays null. */
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
