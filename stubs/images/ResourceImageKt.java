// Stands in for images.ResourceImageKt, a name the decompiled composables give Compose's Image drawing a
// drawable resource: it hands on to app.adapter.ImageKt.ResourceImage (painterResource into Image, the
// arguments the callers' masks leave at their defaults taking Compose's defaults).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class ResourceImageKt {
    private ResourceImageKt() {
    }

    public static void ResourceImage(int id, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.adapter.ImageKt.ResourceImage(id, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
