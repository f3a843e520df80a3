package theme;

/** The sizes, in dp, that the design-system composables take by default (from app.theme.Dimens). */
public abstract class AppSizes {
    public static final float buttonHeight = app.theme.Dimens.buttonMinHeight;
    public static final float progressSize = 48;
}
