// Stands in for app.images.ImageUrls, the image address helper the decompiled composables call with a
// size type and a placeholder: the backend gives each image at one address, so the address is the
// model as given.
package app.images;

import androidx.compose.runtime.Composer;
import com.sydalia.base.utils.ImageSizeType;

public final class ImageUrls {
    private ImageUrls() {
    }

    public static Object sizedImageUrl(String url, ImageSizeType sizeType, int placeholderRes, boolean isTest, Composer composer, int mask) {
        return url;
    }
}
