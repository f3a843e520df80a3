/*
 * Rating bar that rebuilds its progress drawable so the stars can be recolored: each layer becomes
 * a rounded ShapeDrawable painted with its bitmap as a repeating shader. Construction runs this
 * conversion once, caching the first bitmap met, then colors the background and secondary layers
 * with one color and the progress layer with another. Measuring then sizes the width to one bitmap
 * per star.
 */
package com.sydalia.base.presentation.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.core.graphics.BlendModeCompat
import com.sydalia.base.R
import androidx.core.graphics.BlendModeColorFilterCompat

class VectorRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = R.attr.ratingBarStyle
) :
    AppCompatRatingBar(context, attrs, defStyle) {
    /**
     * Set once, from the first bitmap converted, and read by onMeasure for the per-star width. Its
     * initializer runs before the init block below, so the bitmap cached there is kept.
     */
    private var cachedBitmap: Bitmap? = null
    private val drawableShape: Shape
        get() {
            val radius = 5f
            val radii = floatArrayOf(
                radius, radius, radius, radius, radius, radius, radius, radius
            )

            return RoundRectShape(radii, null, null)
        }

    /**
     * Converts the component drawables of a ratingbar (progress, secondary progress, background)
     * into tiled ShapeDrawables, so that they can be tinted.
     */
    fun tintDrawable(drawable: Drawable, tileify: Boolean): Drawable {
        if (drawable is DrawableWrapper) {
            val inner = drawable.drawable
            if (inner != null) {
                // A wrapper is changed in place and the same wrapper is returned at the end.
                drawable.drawable = tintDrawable(inner, tileify)
            }
        } else if (drawable is LayerDrawable) {
            // Only the progress and secondary-progress layers are clipped, so the level can cut
            // them; the background layer stays whole.
            val outDrawable = LayerDrawable(
                Array(drawable.numberOfLayers) { i ->
                    val id = drawable.getId(i)
                    tintDrawable(
                        drawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress
                    )
                }
            )
            // The array constructor takes no ids, so each layer's id is copied over to keep
            // findDrawableByLayerId working.
            for (i in 0 until drawable.numberOfLayers) {
                outDrawable.setId(i, drawable.getId(i))
            }
            return outDrawable
        } else if (drawable is BitmapDrawable) {
            val tileBitmap = drawable.bitmap
            if (cachedBitmap == null) {
                cachedBitmap = tileBitmap
            }
            val shapeDrawable = ShapeDrawable(drawableShape)
            // Repeats the bitmap horizontally so one star fills every star slot, and clamps it
            // vertically.
            val bitmapShader = BitmapShader(
                tileBitmap,
                Shader.TileMode.REPEAT, Shader.TileMode.CLAMP
            )
            shapeDrawable.paint.shader = bitmapShader
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            return if (tileify) {
                // Horizontal clipping from the start edge lets the level reveal the tiled stars in
                // proportion to the rating.
                ClipDrawable(shapeDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
            } else {
                shapeDrawable
            }
        } else {
            // Try to convert other drawable types in to bitmaps which can then be converted in to ShapeDrawables
            val tileBitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
            )
            // Any other drawable is drawn at its intrinsic size into a new bitmap, which is then
            // converted as a bitmap.
            val canvas = Canvas(tileBitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return tintDrawable(BitmapDrawable(resources, tileBitmap), tileify)
        }
        return drawable
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (cachedBitmap != null) {
            // Asks for one bitmap width per star, e.g. a 48-pixel bitmap with 5 stars requests
            // 240, resolved against the parent's spec; height keeps super's value.
            setMeasuredDimension(
                resolveSizeAndState(
                    cachedBitmap!!.width * numStars,
                    widthMeasureSpec,
                    0
                ),
                measuredHeight
            )
        }
    }

    init {
        val accentColor = ContextCompat.getColor(context, R.color.gold_500)
        val secondaryColor = ContextCompat.getColor(context, R.color.bg_gold)
        // The top level is converted without clipping, since layer ids decide clipping inside. The
        // cast holds only when the bar's drawable is a LayerDrawable.
        val drawable = tintDrawable(this.progressDrawable, false) as LayerDrawable
        // SRC_ATOP paints the color only over the star's opaque pixels.
        drawable.findDrawableByLayerId(android.R.id.background)
            .colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            secondaryColor, BlendModeCompat.SRC_ATOP
        )
        drawable.findDrawableByLayerId(android.R.id.secondaryProgress)
            .colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            secondaryColor, BlendModeCompat.SRC_ATOP
        )
        drawable.findDrawableByLayerId(android.R.id.progress)
            .colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            accentColor, BlendModeCompat.SRC_ATOP
        )
        progressDrawable = drawable
    }
}
