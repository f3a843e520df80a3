package theme;

/**
 * Font sizes (app.theme.Dimens2, as theme.FontSizes) under the name the cart rows import, with the
 * roles only they name; each role is one of Dimens2's sizes.
 */
public abstract class TextSizes extends app.theme.Dimens2 {
    /** The small detail line under a limited-drop cart row's title. */
    public static final long detail = fontSize12;
}
