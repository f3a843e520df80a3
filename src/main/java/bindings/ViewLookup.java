package bindings;

import android.view.View;

/** The view lookup of the view-binding screens' inflateBinding: the view with the id under root, or null. */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static View findChildView(int id, View root) {
        return root.findViewById(id);
    }
}
