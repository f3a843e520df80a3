package app.image.transform

import android.graphics.Bitmap
import com.bumptech.glide.load.MultiTransformation

/** Applies several bitmap transformations in order: Glide's own MultiTransformation. */
typealias MultiTransform = MultiTransformation<Bitmap>
