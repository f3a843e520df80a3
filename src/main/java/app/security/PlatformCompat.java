/*
 * Static wrappers, each making one Android platform call: route discovery, CloseGuard and process
 * exit reasons.
 */
package app.security;

import android.app.ActivityManager;
import android.media.RouteDiscoveryPreference;
import android.util.CloseGuard;

import java.util.List;

public abstract class PlatformCompat {

    public static void doNothing() {
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryPreferenceBuilder(List list) {
        // false is the builder's activeScan flag.
        return new RouteDiscoveryPreference.Builder(list, false);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        closeGuard.open("response.body().close()");
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package means the caller's own package; pid 0 and maxNum 0 request every process
        // and every recorded reason.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
