package gf;

import app.theme.Dimens;

/**
 * The app's spacing values under the shrunk name the quiz composables use (QuizUiUtils); each is
 * the app.theme.Dimens value of the same role.
 */
public final class e_2 {
    private e_2() {
    }

    /** Gap between two side-by-side buttons (each takes half). */
    public static final float d = Dimens.small;
    /** Padding around a title or label. */
    public static final float h = Dimens.h;
    /** Horizontal padding of a content row. */
    public static final float i = Dimens.i;
    /** Bottom padding of a content row. */
    public static final float l = Dimens.bottomPadding;
    /** Inner padding of a small badge. */
    public static final float c = Dimens.extraSmall;
    /** Corner radius of a card. */
    public static final float e = Dimens.cornerRadius;
    /** Gap between the rows of a list of short items. */
    public static final float g = Dimens.compactSpacing;
    /** Gap between the sections of a screen. */
    public static final float j = Dimens.large;
}
