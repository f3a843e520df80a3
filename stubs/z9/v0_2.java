// Stands in for the minified outline class z9.v0_2; C is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package z9;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class v0_2 {
    private v0_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T C(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
