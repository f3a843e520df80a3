package app.peltedor.layer;

/** The two drawables of a toggle button, such as the wishlist button: off and on. */
public final class ButtonIcons {
    public final int icon;
    public final int selectedIcon;

    public ButtonIcons(int icon, int selectedIcon) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
