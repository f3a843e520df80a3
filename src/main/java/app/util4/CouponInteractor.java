package app.util4;

import app.user.LocalePreferences;

import java.util.Date;

/**
 * Static helpers the code calls under this name: the subscription table's date reading (epoch
 * milliseconds back to a Date, as EntityInsertAdapter stores them) and the user table's locale column.
 */
public final class CouponInteractor {
    private CouponInteractor() {
    }

    /** The date of the stored epoch milliseconds; a null (a NULL column) stays null. */
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /**
     * The locale preferences of the user table's column, as EntityInsertAdapter packs them
     * ("en|USD|US": locale, currency code, country); a NULL column stays null.
     */
    public static LocalePreferences parseLocalePreferences(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split("\\|", -1);
        return new LocalePreferences(parts[0], parts[1], parts[2]);
    }
}
