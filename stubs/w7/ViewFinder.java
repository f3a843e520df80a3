// Stands in for w7.ViewFinder, a name the view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; each member hands on to it.
package w7;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
