package app.image

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

/** Glide request options built for a list cover. */
object ImageOptions {
    /** Options that apply [transformation] to the loaded bitmap. */
    fun transformedBy(transformation: Transformation<Bitmap>): RequestOptions =
        RequestOptions.bitmapTransform(transformation)
}
