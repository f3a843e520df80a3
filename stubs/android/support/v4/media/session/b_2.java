// Stands in for the minified outline class android.support.v4.media.session.b_2; u is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package android.support.v4.media.session;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T u(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
