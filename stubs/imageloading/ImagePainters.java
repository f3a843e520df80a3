// Stands in for imageloading.ImagePainters, a name the decompiled composables give the Coil image
// request they hand to AsyncImage: the picture at url, with the drawable fallbackRes shown while it
// loads and when it fails (the same request images.ImageHelpers builds).
package imageloading;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.request.ImageRequest;

public final class ImagePainters {
    private ImagePainters() {
    }

    // GUESS: the unused second argument is a placeholder painter left null by every caller, and the
    // flag is Coil's crossfade.
    public static ImageRequest rememberImagePainter(String url, Object placeholder, int fallbackRes, boolean crossfade, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ImageRequest.Builder(context)
                .data(url)
                .placeholder(fallbackRes)
                .error(fallbackRes)
                .crossfade(crossfade)
                .build();
    }
}
