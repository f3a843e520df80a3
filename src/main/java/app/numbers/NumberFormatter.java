package app.numbers;

/**
 * The number helpers under the name the product list's drop block (ProductListScreenUiKt) gives them:
 * each hands on to formatting.NumberFormatter (a forwarding alias for a name held nowhere).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The value, or 0 when it is null. */
    public static int orZero(Integer value) {
        return formatting.NumberFormatter.orZero(value);
    }
}
