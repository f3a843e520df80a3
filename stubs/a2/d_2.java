// Stands in for the minified outline class a2.d_2; its member is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package a2;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T e(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
