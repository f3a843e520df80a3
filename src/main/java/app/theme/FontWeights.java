package app.theme;

/**
 * The text sizes under the holder name the input fields' hint text reads (app.theme.FontWeights), as
 * packed text units, like FontSizes: each is the theme's size for that role in Dimens2.
 */
public final class FontWeights {
    private FontWeights() {
    }

    /** The normal hint text size. GUESS: the caption size (Dimens2.fontSize14), a step below the body text it restyles. */
    public static final long normal = Dimens2.fontSize14;
}
