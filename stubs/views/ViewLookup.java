// Stands in for views.ViewLookup, a name the view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; each member hands on to it.
package views;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChild(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
