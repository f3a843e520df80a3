package imageurl

import com.sydalia.base.utils.ImageSizeType

/**
 * The address an image is fetched from, for the width the caller asks for (QuizPresenter preloads
 * the quiz answer backgrounds through it). The backend gives each image at one address, so the
 * size type and the test flag leave the address as given.
 */
object ImageUrlHelper {
    @JvmStatic
    fun buildUrl(url: String, type: ImageSizeType, isTest: Boolean): String = url
}
