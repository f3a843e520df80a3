package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.sydalia.base.utils.ImageSizeType;

/**
 * The app's network image (app.theme.ImageKt.NetworkImage) under the name the gift composables call
 * it: the same arguments in the same order.
 */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(String imageUrl, Modifier modifier, ImageSizeType imageSize, Integer cornerRadius,
            ContentScale contentScale, String contentDescription, Composer composer, int changed, int defaults) {
        app.theme.ImageKt.NetworkImage(imageUrl, modifier, imageSize, cornerRadius, contentScale, contentDescription, composer,
                changed, defaults);
    }
}
