/*
 * Static helpers: a weekday's full standalone display name in a locale, a setFocusable call that
 * takes an int mode, and a cast that rejects anything not a RemoteAction.
 */
package app.compat;

import android.app.RemoteAction;
import android.view.View;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class ViewDateUtils {
    public static String getDayName(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }

    public static void setFocusableCompat(int focusable, View view) {
        view.setFocusable(focusable);
    }

    public static void requireRemoteAction(Object object) {
        // fails with a ClassCastException when the object is not a RemoteAction
        RemoteAction action = (RemoteAction) object;
    }
}
