package theme;

/**
 * The tab row's colours under the name FieldState.TabRow imports: highlight is the selected tab's
 * colour, the palette's accent (the colour of the tab indicator).
 */
public abstract class AppTabColors extends app.theme.ThemeColors {
    public static final long highlight = accent;
}
