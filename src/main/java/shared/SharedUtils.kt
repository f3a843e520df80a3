package shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shared.util.SharedHelpers
import coil.request.ImageRequest
import com.sydalia.base.utils.ImageSizeType

/** The order rows' image model: SharedHelpers.createImageRequest under the name the orders UI calls. */
object SharedUtils {
    @Composable
    fun rememberImageSource(imageUrl: String?, imageType: ImageSizeType, placeholderRes: Int?, isTest: Boolean): ImageRequest =
        SharedHelpers.createImageRequest(imageUrl, imageType, placeholderRes, isTest, currentComposer, 0)
}
