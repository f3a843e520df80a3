package theme;

/**
 * Font sizes (app.theme.Dimens2, as theme.FontSizes) under the name the cart rows import, with the
 * roles only they name; each role is one of Dimens2's sizes.
 */
public abstract class TextSizes extends app.theme.Dimens2 {
    /** The small detail line under a limited-drop cart row's title. */
    public static final long detail = fontSize12;

    // The samples subscription's price card roles (SubscriptionScreensKt), held nowhere in the first commit:
    // GUESS by role among Dimens2's sizes (the price label's auto-size bound the price text size, the card's
    // price the largest of them, the crossed-out price and the savings line smaller).
    /** The price label's largest auto size. */
    public static final long priceLabel = priceTextSize;
    /** The price in the price card. */
    public static final long price = fontSize28;
    /** The crossed-out regular price beside it. */
    public static final long oldPrice = fontSize16;
    /** The "SAVE" line under the price. */
    public static final long saveLabel = fontSize12;
}
