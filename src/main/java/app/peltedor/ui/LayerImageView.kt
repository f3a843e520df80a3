package app.peltedor.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import app.peltedor.layer.ColorWrapper
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorImageLayer
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import coil.load
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.STRConfig
import kotlinx.serialization.json.JsonObject
import localization.LocalizationManager

/**
 * The view of a story's image layer (the vertical feed names it ImageLayerView too). It shows the
 * layer's colour, gradient or image (loaded with Coil) and reports to its layer host: loaded once
 * bound, image ready once the picture is shown, failed when it can't be loaded. A layer with an
 * action URL reports the click and hands the action on.
 */
@SuppressLint("ViewConstructor")
class LayerImageView(
    context: Context,
    private val config: STRConfig,
    val peltedorGroupItem: PeltedorGroupItem?,
    private val localizationManager: LocalizationManager,
) : LayerItem(context) {

    /** The image layer, once bound. */
    var peltedorLayer: PeltedorImageLayer? = null
        private set

    lateinit var peltedorItem: PeltedorItem

    var onLayerLoad: () -> Unit = {}
    var onImageReady: () -> Unit = {}
    var onLayerLoadFail: () -> Unit = {}
    var onUserActionClicked: (PeltedorLayerItem, String?, List<String?>?) -> Unit = { _, _, _ -> }
    var onUserReaction: (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, JsonObject?, ((String?) -> Unit)?) -> Unit =
        { _, _, _, _, _ -> }

    private val imageView: ImageView by lazy {
        ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    }

    fun bindLayerItem(layerItem: PeltedorLayerItem) {
        // A layer that is not an image leaves the view empty.
        val layer = layerItem.peltedorLayer as? PeltedorImageLayer ?: return
        peltedorLayer = layer
        peltedorLayerItem = layerItem
        rotation = layerItem.rotation
        imageView.contentDescription = layer.altText
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val actionUrl = layer.actionUrl
        if (!actionUrl.isNullOrEmpty()) {
            setOnClickListener {
                onUserReaction(AnalyticsEvent.ImageButtonActionClicked, layerItem, null, null, null)
                onUserActionClicked(layerItem, actionUrl, null)
            }
        }
        onLayerLoad()
        when (layer.imageSource) {
            PeltedorImageLayer.ImageSourceType.Color -> {
                layer.backgroundColor?.let { imageView.setBackgroundColor(it.color) }
                onImageReady()
            }
            PeltedorImageLayer.ImageSourceType.Gradient -> {
                val colors = layer.gradientColors.orEmpty().filterIsInstance<ColorWrapper>().map { it.color }
                imageView.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray())
                onImageReady()
            }
            else -> imageView.load(layer.imageUrl) {
                listener(
                    onSuccess = { _, _ -> onImageReady() },
                    onError = { _, _ -> onLayerLoadFail() },
                )
            }
        }
    }

    /** A background image fills the safe frame; any other takes its share of it at its place. */
    override fun applySafeFrame(safeFrame: SafeFrame) {
        val layer = peltedorLayer ?: return
        val item = peltedorLayerItem
        val params = if (layer.isBackground) {
            LayoutParams(safeFrame.width.toInt(), safeFrame.height.toInt())
        } else {
            LayoutParams((item.width / 100f * safeFrame.width).toInt(), (item.height / 100f * safeFrame.height).toInt())
        }
        layoutParams = params
        x = safeFrame.x + if (layer.isBackground) 0f else item.x / 100f * safeFrame.width
        y = safeFrame.y + if (layer.isBackground) 0f else item.y / 100f * safeFrame.height
    }

    override fun release() {
        super.release()
        imageView.setImageDrawable(null)
    }
}
