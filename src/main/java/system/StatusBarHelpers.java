package system;

import android.app.Activity;

/**
 * The status bar helper under the name the status-bar screen calls it: app.scale's
 * Activity.setTransparentStatusBar (a light status bar in the given colour), the same arguments.
 */
public final class StatusBarHelpers {
    private StatusBarHelpers() {
    }

    public static void setTransparentStatusBar(Activity activity, int colorResId) {
        app.scale.UiHelpersKt.setTransparentStatusBar(activity, colorResId);
    }
}
