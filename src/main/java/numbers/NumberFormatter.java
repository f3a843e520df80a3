package numbers;

import com.sydalia.base.domain.entity.CurrencyCode;

/**
 * formatting.NumberFormatter under the name the limited-drop item content (TelreRixContentLambda)
 * imports, with the argument types it passes: an amount in cents as a long, and a boxed count
 * that counts as 0 when missing.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** formatting.NumberFormatter.formatAmount for an amount (cents) held as a long. */
    public static String formatAmount(long amount, boolean trimZeroCents, CurrencyCode currency, int defaults) {
        return formatting.NumberFormatter.formatAmount(Math.toIntExact(amount), trimZeroCents, currency, defaults);
    }

    /** The count, 0 when there is none. */
    public static int toIntOrZero(Integer value) {
        return formatting.NumberFormatter.valueOrZero(value);
    }
}
