// Stands in for the minified outline class com.google.android.gms.internal.measurement.q1_2; B is the view-binding lookup
// androidx.viewbinding.ViewBindings.findChildViewById, taking the id first.
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class q1_2 {
    private q1_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T B(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
