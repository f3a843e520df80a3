// Stands in for the minified class com.google.crypto.tink.internal.t_2 (no Tink class: the shrinker's
// name for Coil's ImageLoader.Builder as the drift logo builds it): e is the component registry
// (h5.b_2) and g() builds the real coil.ImageLoader with those components.
package com.google.crypto.tink.internal;

import android.content.Context;

import coil.ImageLoader;
import coil.a_2;

public final class t_2 {
    private final Context context;
    public h5.b_2 e;

    public t_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** build(). */
    public a_2 g() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (e != null) {
            builder.components(e.registry());
        }
        return new a_2(builder.build());
    }
}
