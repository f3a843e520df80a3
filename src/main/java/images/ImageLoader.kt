package images

import android.widget.ImageView
import coil.load

/** Loads a remote image into an image view (the app's Coil image loader does the fetching). */
object ImageLoader {
    @JvmStatic
    fun load(imageView: ImageView, url: String?) {
        imageView.load(url)
    }
}
