// Stands in for app.support.Views, a name the view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; it hands on to it.
package app.support;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class Views {
    private Views() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
