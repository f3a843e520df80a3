package imageloader

import android.widget.ImageView
import coil.load as coilLoad
import com.sydalia.base.utils.ImageSizeType
import imageurl.ImageUrlHelper

/**
 * Loads an image address, for the size type asked, into this ImageView (Coil), and tells the
 * caller whether it loaded (onSuccess) or not (onFailure, also for a missing address).
 */
fun ImageView.load(
    url: String?,
    imageSizeType: ImageSizeType = ImageSizeType.ORIGINAL,
    onSuccess: () -> Unit = {},
    onFailure: () -> Unit = {},
) {
    coilLoad(url?.let { ImageUrlHelper.buildUrl(it, imageSizeType, false) }) {
        listener(onSuccess = { _, _ -> onSuccess() }, onError = { _, _ -> onFailure() })
    }
}
