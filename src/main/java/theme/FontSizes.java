package theme;

/**
 * The upgrade banner's name (theme.FontSizes) for the project's font sizes, app.theme.Dimens2: the
 * same fields (fontSize12 ...), one class under two names (rule 1).
 */
public abstract class FontSizes extends app.theme.Dimens2 {
    /** The step labels' size (thank-you step 4's product labels): the label role's size. */
    public static final long labelSize = labelFontSize;
}
