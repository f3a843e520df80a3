package app.theme;

/**
 * app.theme.ComponentSizes, held nowhere: the filter sheet's name for a component size of the theme.
 * buttonHeight is the height of the bottom button the loading spinner takes the place of: the
 * theme's button height, Dimens.buttonMinHeight.
 */
public final class ComponentSizes {
    private ComponentSizes() {
    }

    public static final float buttonHeight = Dimens.buttonMinHeight;
}
