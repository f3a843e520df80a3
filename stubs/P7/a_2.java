// Stands in for the minified outline class P7.a_2; q is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package P7;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class a_2 {
    private a_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T q(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
