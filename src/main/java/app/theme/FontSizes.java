package app.theme;

/**
 * The font sizes under the holder name the edit-profile screen reads (app.theme.FontSizes), as packed
 * text units: each is the theme's size for that role in Dimens2.
 */
public final class FontSizes {
    private FontSizes() {
    }

    /** The small text size (Dimens2.textSmall). */
    public static final long small = Dimens2.textSmall;
}
