package app.peltedor.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.peltedor.layer.CountDownLayer
import app.peltedor.layer.PeltedorCommentLayer
import app.peltedor.layer.PeltedorEmojiLayer
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.PeltedorPollLayer
import app.peltedor.layer.PeltedorProductTagLayer
import app.peltedor.layer.PeltedorPromoCodeLayer
import app.peltedor.layer.PeltedorRatingLayer
import app.peltedor.layer.ProductCardLayer
import app.peltedor.layer.SwipeActionLayer
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$a`
import kotlinx.serialization.json.JsonObject
import localization.LocalizationManager

// The plainest views of the story viewer's layers that LayerItemsFactory creates (see PlainLayerView):
// each shows its layer's text; the callbacks are the ones the factory hands in.

typealias LayerReaction<T> = (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, JsonObject?, ((T) -> Unit)?) -> Unit

/** Swipe-action layer: its button text. */
@SuppressLint("ViewConstructor")
class ContentLayer(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    PlainLayerView(context) {
    var onUserActionClicked: (PeltedorLayerItem, String?, List<String?>?) -> Unit = { _, _, _ -> }
    var onUserReaction: LayerReaction<Any?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? SwipeActionLayer)?.buttonText
}

/** Emoji layer: its emojis. */
@SuppressLint("ViewConstructor")
class LayerGroupItemData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var peltedorLayer: PeltedorEmojiLayer? = null
    var onUserReaction: LayerReaction<String> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?): String? {
        peltedorLayer = layer as? PeltedorEmojiLayer
        return peltedorLayer?.emojiCodes?.joinToString(" ")
    }

    companion object {
        /** The emoji backing's border width, px: 1dp (a guess; LayerBackgroundListener rounds it up). */
        @JvmStatic
        fun strokeWidth(group: LayerGroupItemData): Float = group.resources.displayMetrics.density
    }
}

/** Poll layer: its question and both options. */
@SuppressLint("ViewConstructor")
class LayerStateItem(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    PlainLayerView(context) {
    var onUserReaction: LayerReaction<Any?> = { _, _, _, _, _ -> }

    /** The options row's backing and its two option labels (the poll's animation listeners restyle them). */
    @JvmField
    val middleView: LinearLayout = LinearLayout(context)

    /** The Kotlin listeners' name for [middleView]. */
    internal val background: LinearLayout get() = middleView
    val leftLabel: TextView = optionLabel()
    val rightLabel: TextView = optionLabel()

    /** How far an answer's label widens over the row (LabelAlignAnimationListener): one label's width. */
    val state: Int get() = leftLabel.width

    /** The bound poll layer (LayerBackgroundListener colours the backing with its middle colour). */
    lateinit var peltedorLayer: PeltedorPollLayer

    /** The labels' padding from the row's outer edges: 8dp (a guess; nothing in the first commit gives it). */
    val padding: Int get() = (8 * resources.displayMetrics.density).toInt()

    /** The options backing in [color], rounded by [radius] on the corners [side] names. */
    fun createBackground(side: `c3$a`, radius: Float, color: Int): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        val left = if (side == `c3$a`.ONLY_RIGHT) 0f else radius
        val right = if (side == `c3$a`.ONLY_LEFT) 0f else radius
        cornerRadii = floatArrayOf(left, left, right, right, right, right, left, left)
    }

    init {
        background.addView(leftLabel, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        background.addView(rightLabel, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(background, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    private fun optionLabel() = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
    }

    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorPollLayer)?.let {
        peltedorLayer = it
        leftLabel.text = it.leftOptionText
        rightLabel.text = it.rightOptionText
        it.pollText
    }
}

/** Count-down layer: its title. */
@SuppressLint("ViewConstructor")
class LayerFlagItemData(
    context: Context,
    val peltedorItem: PeltedorItem,
    val peltedorGroupId: String,
    val config: STRConfig,
    val localizationManager: LocalizationManager,
) : PlainLayerView(context) {
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? CountDownLayer)?.title
}

/** Rating layer: its title and emoji. */
@SuppressLint("ViewConstructor")
class LayerController(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    PlainLayerView(context) {
    var onUserReaction: LayerReaction<Any?> = { _, _, _, _, _ -> }

    /** The bound rating layer (ProgressBarFactory scales its bar by the layer's sdkScale). */
    lateinit var peltedorLayer: PeltedorRatingLayer

    /** Whether the user is dragging the rating (UserInteractionStart/EndHandler). */
    var userInteracting: Boolean = false
        private set

    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorRatingLayer)?.let {
        peltedorLayer = it
        listOfNotNull(it.title, it.emojiCode).joinToString(" ")
    }

    fun onInteractionStart() {
        userInteracting = true
    }

    fun onInteractionEnd() {
        userInteracting = false
    }
}

/** Product tag layer: its title and price. */
@SuppressLint("ViewConstructor")
class LayerAltItemData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    lateinit var peltedorItem: PeltedorItem
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    var onUserTapPoint: () -> Unit = {}
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Any?>?) -> Unit = { _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorProductTagLayer)?.let {
        listOfNotNull(it.title, it.price).joinToString("\n")
    }
}

/**
 * Product card layer: its title and price. The viewer's click handler (presentation.ClickHandler case
 * 3, ProductCardClicked) and the layer container's ad link (SwitchRunnable kind 10) call it ActionItem;
 * the layer factory calls it LayerItemStateData.
 */
@SuppressLint("ViewConstructor")
class ActionItem(context: Context, val config: STRConfig) : PlainLayerView(context) {
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<Any?> = { _, _, _, _, _ -> }
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Int>?) -> Unit = { _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? ProductCardLayer)?.let {
        listOfNotNull(it.title, it.price).joinToString("\n")
    }
}

/** Promo code layer: its code. */
@SuppressLint("ViewConstructor")
class LayerData2(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    PlainLayerView(context) {
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<String?> = { _, _, _, _, _ -> }

    /** The bound promo code layer (presentation.ClickHandler case 5 copies its code). */
    @JvmField
    var peltedorLayer: PeltedorPromoCodeLayer? = null

    /** Whether the code was copied; the plain view draws no mark for it. */
    var promoCodeCopied: Boolean = false
        private set

    override fun text(layer: PeltedorLayer?): String? {
        peltedorLayer = layer as? PeltedorPromoCodeLayer
        return peltedorLayer?.text
    }

    /** The code went to the clipboard (ClickHandler case 5, before the reaction is reported). */
    fun onPromoCodeCopied() {
        promoCodeCopied = true
    }
}

/** Comment layer: its title and placeholder. */
@SuppressLint("ViewConstructor")
class CommentLayerView(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    var onExtractBackgroundBitmap: () -> Any? = { null }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorCommentLayer)?.let {
        listOfNotNull(it.title, it.placeholder).joinToString("\n")
    }
}

/** Ad layer: no ad service is served here, so it shows nothing and reports itself loaded. */
@SuppressLint("ViewConstructor")
class LayerData(context: Context) : PlainLayerView(context) {
    var onAdReady: (Int) -> Unit = {}
    var onUserActionClicked: (PeltedorLayerItem, String?, List<String?>?) -> Unit = { _, _, _ -> }
    override fun text(layer: PeltedorLayer?): String? = null

    /** The story's views the ad's clicks come from, by role ("cta": the story's action item). */
    val adViews = LinkedHashMap<String, Any>()

    /** An ad story hands its action item over (SwitchRunnable kind 10); no ad service takes it here. */
    fun setLayers(views: Map<String, Any>) {
        adViews.clear()
        adViews.putAll(views)
    }
}

/** The layer factory's name for the product card layer view. */
typealias LayerItemStateData = ActionItem

/** LayerFinishLoadNullAction's name for the quiz layer view LayerItemsFactory creates. */
typealias ProductSummary = layerviews.ProductSummary
