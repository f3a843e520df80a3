// Stands in for the minified CameraX class D.c_2 (androidx.camera.core.Logger under a shrunk name);
// j and k hand on to Logger.d and Logger.w.
package D;

import androidx.camera.core.Logger;

public final class c_2 {
    private c_2() {
    }

    /** Logger.d: a debug line under the tag. */
    public static void j(String tag, String message) {
        Logger.d(tag, message);
    }

    /** Logger.w: a warning under the tag. */
    public static void k(String tag, String message) {
        Logger.w(tag, message);
    }

    /** Logger.w with the throwable that caused it. */
    public static void M(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }

    /** MaterialAttributes.resolve: the theme attribute's value, or null when the theme lacks it. */
    public static android.util.TypedValue D(android.content.Context context, int attributeResId) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attributeResId);
    }
}
