package app.image.crop

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import app.peltedor.layer.FocalData
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Fills the target size and crops around a group's focal point. x and y are percents of the image
 * (50, 50 is the centre, as for a missing focal), z zooms in (1 fills the target exactly). The
 * crop never leaves the image.
 */
class FocalPointCrop(private val focal: FocalData?) : BitmapTransformation() {

    private val x: Float get() = focal?.x ?: 50f
    private val y: Float get() = focal?.y ?: 50f
    private val z: Float get() = (focal?.z ?: 1f).coerceAtLeast(1f)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val scale = maxOf(outWidth.toFloat() / toTransform.width, outHeight.toFloat() / toTransform.height) * z
        val scaledWidth = toTransform.width * scale
        val scaledHeight = toTransform.height * scale
        val left = (scaledWidth * x / 100f - outWidth / 2f).coerceIn(0f, maxOf(scaledWidth - outWidth, 0f))
        val top = (scaledHeight * y / 100f - outHeight / 2f).coerceIn(0f, maxOf(scaledHeight - outHeight, 0f))
        val result = pool.get(outWidth, outHeight, toTransform.config ?: Bitmap.Config.ARGB_8888)
        val matrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate(-left, -top)
        }
        Canvas(result).drawBitmap(toTransform, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("app.image.crop.FocalPointCrop:$x:$y:$z".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is FocalPointCrop && other.x == x && other.y == y && other.z == z

    override fun hashCode(): Int = "app.image.crop.FocalPointCrop:$x:$y:$z".hashCode()
}
