/*
 * Image view that shows a banner loaded from a URL at original size and forwards clicks to
 * onItemClick through a debounced listener. setImageUrl must be called for clicks to be wired.
 */
package com.sydalia.monolith.pdp.presentation.row

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.sydalia.base.utils.ImageSizeType
import extensions.load
import kotlin.jvm.internal.Ref
import listeners.DebouncedClickListener

class TaroBannerRow : AppCompatImageView {

        var onItemClick: (() -> Unit)? = null

        /**
         * Delegates with null attributes and a default style of 0.
         */
        constructor(context: Context) : this(context, null, 0)

        constructor(
                context: Context,
                attrs: AttributeSet?,
                defStyleAttr: Int
        ) : super(context, attrs, defStyleAttr) {
                // Lets the view resize its bounds to keep the loaded image's aspect ratio.
                adjustViewBounds = true
        }

        fun setImageUrl(image: String) {
                load(image, sizeType = ImageSizeType.ORIGINAL)
                // Each call makes a new Ref.LongRef and a new listener that replaces any earlier
                // one.
                val lastClick = Ref.LongRef()
                setOnClickListener(DebouncedClickListener(lastClick, 8) {
                        // onItemClick is read when the click fires, so it may be set before or
                        // after setImageUrl, and a null handler makes the click do nothing.
                        onItemClick?.invoke()
                })
        }
}
