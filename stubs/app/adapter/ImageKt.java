// Stands in for app.adapter.ImageKt, a name the decompiled composables give Coil's AsyncImage;
// asyncImage (also called Image) hands on to i5.h_2.c (the shrunk AsyncImage); ResourceImage draws a
// drawable resource with Compose's Image and painterResource, its other arguments left at Compose's
// defaults as the callers' masks ask.
package app.adapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        i5.h_2.c(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** AsyncImage's painter overload: placeholder, error painter, onError callback and content scale. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, kotlin.jvm.functions.Function1 onError, ContentScale contentScale, Composer composer,
            int changed, int changed1, int defaults) {
        i5.h_2.d(model, contentDescription, modifier, placeholder, error, onError, contentScale, composer, changed, changed1, defaults);
    }

    /** The same AsyncImage under Coil's own name, as the product sections call it. */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** AsyncImage under the name the list renderers call (ListItemRenderer's image rows). */
    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void ResourceImage(int id, String contentDescription, Modifier modifier, Object unused, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
        // Mask 0x78: alignment, content scale, alpha and colour filter at Compose's defaults.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
                null, null, 1.0F, null, composer, 0, 0x78);
    }

    /** image(drawable id, ...): a drawable resource drawn as ResourceImage draws it. */
    public static void image(int id, String contentDescription, Modifier modifier, Object unused, float alpha, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ResourceImage(id, contentDescription, modifier, unused, alpha, colorFilter, composer, changed, defaults);
    }

    /** image(model, ...): an image model (an url or a Coil ImageRequest) drawn by AsyncImage, as asyncImage draws it. */
    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** ResourceImage under the lowercase name the cart's payment rows call. */
    public static void resourceImage(int id, String contentDescription, Modifier modifier, Object unused, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ResourceImage(id, contentDescription, modifier, unused, alpha, colorFilter, composer, changed, defaults);
    }
}
