package app.peltedor.ui

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import app.peltedor.layer.PeltedorImageQuizLayer
import app.peltedor.layer.PeltedorLayerItem
import coil.imageLoader
import coil.load
import coil.request.ImageRequest
import coil.size.Size
import loader.ActionCallback
import java.util.concurrent.atomic.AtomicInteger

/**
 * The image quiz layer's view (layerviews.ImageQuizView, which LayerItemsFactory creates) with its
 * option images: bound, it fetches every image of the quiz, and the first commit's ImageLoadCallback
 * kind 0 reports the layer loaded once all have come (a failure, once, reports the load failed through
 * LayerLoadFailRunnable). Put on the story (the host attaches its layers once all are loaded), it shows
 * the images in a row, and ImageLoadCallback kind 1 reports the images ready once all are shown.
 * The two rounds share [loadedCount] and follow each other, as ImageLoadCallback counts them.
 * Guess: which loads are the two rounds (fetch on bind, show on attach) and the row under the title;
 * the first commit holds only the callbacks.
 */
abstract class QuizView(context: Context) : PlainLayerView(context) {
    /** The bound quiz (ImageLoadCallback reads its image count). */
    lateinit var peltedorLayer: PeltedorImageQuizLayer

    /** Images of the running round that have come. */
    @JvmField
    val loadedCount = AtomicInteger(0)

    /** Images that failed; only the first failure is reported. */
    @JvmField
    val loadFailCount = AtomicInteger(0)

    /** The option images, one a quiz image, in a row under the quiz's title. */
    val imageRow: LinearLayout = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }

    /** The quiz bound last, and the one whose images the row shows. */
    private var boundLayer: PeltedorImageQuizLayer? = null
    private var shownLayer: PeltedorImageQuizLayer? = null

    init {
        addView(imageRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM))
    }

    /** ImageLoadCallback's and LayerLoadFailRunnable's names for the load callbacks. */
    @JvmName("getOnLayerLoad\$peltedor_release")
    fun layerLoadCallback(): () -> Unit = onLayerLoad

    @JvmName("getOnImageReady\$peltedor_release")
    fun imageReadyCallback(): () -> Unit = onImageReady

    @JvmName("getOnLayerLoadFail\$peltedor_release")
    fun layerLoadFailCallback(): () -> Unit = onLayerLoadFail

    private val imageUrls: List<String>
        get() = peltedorLayer.imageUrlList.orEmpty().map { it.toString() }

    /** Bound: the quiz's images are fetched; the layer is loaded when all have come (at once when it has none). */
    override fun bindLayerItem(layerItem: PeltedorLayerItem) {
        bindWithoutLoad(layerItem)
        boundLayer = (layerItem.peltedorLayer as? PeltedorImageQuizLayer) ?: return
        if (imageUrls.isEmpty()) {
            layerLoadCallback().invoke()
            return
        }
        val callback: ActionCallback = ImageLoadCallback(this, 0)
        imageUrls.forEach { url ->
            context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).listener(
                onSuccess = { _, result -> callback.onResult(result.drawable, true) },
                onError = { _, _ -> callback.onFailure() },
            ).build())
        }
    }

    /** On the story: the fetched images go into the row, and the images are ready once all are shown (at once when there are none). */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val layer = boundLayer ?: return
        if (shownLayer === layer) return
        shownLayer = layer
        imageRow.removeAllViews()
        if (imageUrls.isEmpty()) {
            imageReadyCallback().invoke()
            return
        }
        val callback: ActionCallback = ImageLoadCallback(this, 1)
        imageUrls.forEach { url ->
            val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            imageRow.addView(image, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            image.load(url) {
                // The images come at their own size (the row gives them their place).
                size(Size.ORIGINAL)
                listener(
                    onSuccess = { _, result -> callback.onResult(result.drawable, true) },
                    onError = { _, _ -> callback.onFailure() },
                )
            }
        }
    }
}
