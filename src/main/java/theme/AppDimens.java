package theme;

/**
 * The app's spacing values (app.theme.Dimens) under the name the design-system composables import.
 */
public abstract class AppDimens extends app.theme.Dimens {
    /** The inbox cards' border width, in dp (GUESS: a hairline of 1dp). */
    public static final float borderWidth = 1;
    /** The limited-drop card's explore button height: the theme's button height. */
    public static final float buttonHeight = buttonMinHeight;
    /** The vault screen's large gap (LimitedDropsVaultUiKt): the theme's large step, 24dp. */
    public static final float spacerLarge = large;
}
