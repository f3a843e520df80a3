// Stands in for common.AlaCartBannerLambda, a name the view bindings call for the lookup
// androidx.viewbinding.ViewBindings.findChildViewById, with the id first; each member hands on to it.
package common;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class AlaCartBannerLambda {
    private AlaCartBannerLambda() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChildView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
