package app.theme;

/**
 * The spacing the search input reads, under the name it reads it: Dimens' value (16 dp).
 */
public abstract class ThemeDimensions {
    public static final float spacing = Dimens.spacing;
}
