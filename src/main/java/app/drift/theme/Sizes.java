package app.drift.theme;

import app.theme.Dimens2;

/**
 * The drift screens' sizes under the name they read them by, held nowhere in the first commit: the
 * app theme's own values (app.theme.Dimens2), one thing under two names.
 */
public final class Sizes {
    public static final float buttonHeight = Dimens2.buttonHeight;

    private Sizes() {
    }
}
