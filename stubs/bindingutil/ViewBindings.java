// Stands in for bindingutil.ViewBindings, a name the view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; each member hands on to it.
package bindingutil;

import android.view.View;


public final class ViewBindings {
    private ViewBindings() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
