// Stands in for the minified outline class V2.b_2; t is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package V2;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T t(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
