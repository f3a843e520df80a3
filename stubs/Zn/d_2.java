// Stands in for the minified outline class Zn.d_2; q is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package Zn;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T q(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
