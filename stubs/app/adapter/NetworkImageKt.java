// Stands in for app.adapter.NetworkImageKt, a name the decompiled drift screens give Coil's AsyncImage
// for a picture at an url: it hands on to app.adapter.ImageKt.asyncImage.
package app.adapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(String url, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.asyncImage(url, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
