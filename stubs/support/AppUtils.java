// Stands in for support.AppUtils, a name the stories view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; each member hands on to it.
package support;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class AppUtils {
    private AppUtils() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findViewByIdRecursive(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
