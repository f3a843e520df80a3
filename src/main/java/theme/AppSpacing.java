package theme;

/** The spacings, in dp, that the design-system composables take by default (from app.theme.Dimens). */
public abstract class AppSpacing {
    public static final float small = app.theme.Dimens.compactSpacing;
    public static final float medium = app.theme.Dimens.base;
    public static final float progressPadding = app.theme.Dimens.base;
    public static final float labelPadding = app.theme.Dimens.compactPadding;
}
