package app.peltedor.ui

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.peltedor.layer.CountDownLayer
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
import app.peltedor.variants.ClickHandler
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.storylypresenter.storylylayer.ClickableContainerFactory
import com.fentavio.peltedor.storylypresenter.storylylayer.ClickableLayoutFactory
import com.fentavio.peltedor.storylypresenter.storylylayer.EmojiPreferencesProvider
import com.fentavio.peltedor.storylypresenter.storylylayer.LayerStatusUpdater
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$a`
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.lang.ref.WeakReference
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

/**
 * Emoji layer: a row of its emojis, each a button whose tap is the first commit's ClickHandler kind 5.
 * The member reacts once: a tap ([handleClick]) keeps the emoji among the emoji selections
 * (EmojiPreferencesProvider) under the layer's uid, marks its button selected and reports the reaction;
 * then no button takes a tap. A layer reacted to before shows that reaction. Guess: the reaction is
 * reported as EmojiClicked with the emoji under "activity" (as CommentSent carries its text); nothing in
 * the first commit names the event.
 */
@SuppressLint("ViewConstructor")
class LayerGroupItemData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var peltedorLayer: PeltedorEmojiLayer? = null
    var onUserReaction: LayerReaction<String> = { _, _, _, _, _ -> }

    private val selections: SharedPreferences by lazy(EmojiPreferencesProvider(context))

    /** The emoji buttons, in the layer's order. */
    val emojiRow: LinearLayout = LinearLayout(context)

    /** The emoji the member reacted with on this layer, if any. */
    val selectedEmoji: String? get() = selections.getString(peltedorLayerItem.layerId, null)

    init {
        addView(emojiRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun text(layer: PeltedorLayer?): String? {
        peltedorLayer = layer as? PeltedorEmojiLayer
        return null
    }

    override fun refresh() {
        super.refresh()
        emojiRow.removeAllViews()
        val layer = peltedorLayer ?: return
        val selected = selectedEmoji
        layer.emojiCodes.orEmpty().forEach { emoji ->
            emojiRow.addView(TextView(context).apply {
                text = emoji
                gravity = Gravity.CENTER
                isSelected = emoji == selected
                isEnabled = selected == null
                setOnClickListener(ClickHandler(5, this@LayerGroupItemData, emoji))
            }, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    companion object {
        /** The emoji backing's border width, px: 1dp (a guess; LayerBackgroundListener rounds it up). */
        @JvmStatic
        fun strokeWidth(group: LayerGroupItemData): Float = group.resources.displayMetrics.density

        /** The member reacts with [emoji], unless they reacted on this layer before. */
        @JvmStatic
        fun handleClick(view: LayerGroupItemData, emoji: String) {
            if (view.selectedEmoji != null) return
            val item = view.peltedorLayerItem
            view.selections.edit().putString(item.layerId, emoji).apply()
            view.refresh()
            view.onUserReaction(
                AnalyticsEvent.EmojiClicked, item, item.peltedorLayer.createNamedComponent(item, emoji),
                JsonObject(mapOf("activity" to JsonPrimitive(emoji))), null,
            )
        }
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

/**
 * Count-down layer: its title, and under it the time left until the layer's end, counted down each
 * second while the view is attached: each tick hands the time left to the first commit's
 * LayerStatusUpdater, which sets it on [statusView] through [layerRef] and refreshes the layer.
 */
@SuppressLint("ViewConstructor")
class LayerFlagItemData(
    context: Context,
    val peltedorItem: PeltedorItem,
    val peltedorGroupId: String,
    val config: STRConfig,
    val localizationManager: LocalizationManager,
) : PlainLayerView(context) {
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }

    /** The bound count-down layer. */
    var countDownLayer: CountDownLayer? = null
        private set

    /** The time left, as LayerStatusUpdater last set it. */
    val statusView: CountDownStatusView = CountDownStatusView(context)

    /**
     * The view the ticks update, held weakly and set only while attached: a tick that runs after
     * the view left its window finds it cleared and does nothing (LayerStatusUpdater's null steps).
     */
    var layerRef: WeakReference<LayerFlagItemData>? = null

    private val ticker = Runnable { tick() }

    init {
        addView(statusView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    override fun text(layer: PeltedorLayer?) = (layer as? CountDownLayer)?.let {
        countDownLayer = it
        it.title
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layerRef = WeakReference(this)
        tick()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        layerRef?.clear()
        layerRef = null
        super.onDetachedFromWindow()
    }

    /** Shows the time left now and asks for the next tick a second later. */
    private fun tick() {
        removeCallbacks(ticker)
        val layer = countDownLayer ?: return
        LayerStatusUpdater(this, timeLeft(layer.end, System.currentTimeMillis())).invoke()
        postDelayed(ticker, 1000L)
    }

    companion object {
        /**
         * The time left from [nowMillis] until [end], as days:hours:minutes:seconds, each two digits
         * ("00:00:00:00" once the end has passed). Guess: [end] is in epoch seconds and the text has
         * this form; nothing in the first commit reads the layer's end or formats it.
         */
        @JvmStatic
        fun timeLeft(end: Long, nowMillis: Long): String {
            val seconds = maxOf(0L, end - nowMillis / 1000L)
            return "%02d:%02d:%02d:%02d".format(seconds / 86400L, seconds / 3600L % 24L, seconds / 60L % 60L, seconds % 60L)
        }
    }
}

/** The count-down's time left (LayerStatusUpdater sets it). */
class CountDownStatusView(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.WHITE)
    }

    fun setStatus(status: String) {
        text = status
    }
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

/**
 * Product tag layer: its title and price. A tap on it is the tag's click (LayerClickListener kind 1:
 * the interaction starts, the tap point is reported, ProductTagClicked is tracked and the tag's link
 * goes to [onUserActionClicked]); guess: the plain tag opens no card, so its pulsing [point] is no
 * separate tap target (kind 0, which starts an interaction that only an opened card would end).
 */
@SuppressLint("ViewConstructor")
class LayerAltItemData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    lateinit var peltedorItem: PeltedorItem
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    @get:JvmName("getOnUserTapPoint\$peltedor_release")
    var onUserTapPoint: () -> Unit = {}
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Any?>?) -> Unit = { _, _, _ -> }

    /** Set while the tag's image animation is cancelled; the plain tag runs none, so it stays false. */
    @JvmField
    var imageCanceled: Boolean = false

    /** LayerClickListener's name for [onUserInteractionStarted]. */
    @JvmName("getOnUserInteractionStarted\$peltedor_release")
    fun interactionStarted(): () -> Unit = onUserInteractionStarted

    /**
     * The tag's point (a small ring at its start), pulsing while the tag is shown: LayerActionRunnable
     * kind 0 starts the pulse once the tag is on the story, kind 1 stops it when the host stops its
     * layers, kind 2 resets it when the tag is released or leaves its window.
     */
    val point: View = View(context).apply {
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
            setStroke((2 * resources.displayMetrics.density).toInt(), Color.BLACK)
        }
    }

    /** The point's pulse while it runs; ScaleAnimatorListener mode 1 rests it between its repeats. */
    var pulseAnimator: ObjectAnimator? = null
        private set

    init {
        setOnClickListener(LayerClickListener(this, 1))
        val size = (12 * resources.displayMetrics.density).toInt()
        addView(point, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
    }

    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorProductTagLayer)?.let {
        listOfNotNull(it.title, it.price).joinToString("\n")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(LayerActionRunnable(this, 0))
    }

    override fun stop() {
        super.stop()
        LayerActionRunnable(this, 1).run()
    }

    override fun release() {
        super.release()
        LayerActionRunnable(this, 2).run()
    }

    override fun onDetachedFromWindow() {
        LayerActionRunnable(this, 2).run()
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * The point pulses: it grows to 1.3 times its size and back, again and again, resting 400 ms
         * at each turn (ScaleAnimatorListener mode 1). A stopped pulse goes on from where it stood.
         * Guess: the size and the 500 ms of each turn; nothing in the first commit gives them.
         */
        @JvmStatic
        fun startAnimation(view: LayerAltItemData) {
            view.pulseAnimator?.let { if (it.isPaused) it.resume(); return }
            view.pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(
                view.point,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f),
            ).apply {
                duration = 500L
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                addListener(ScaleAnimatorListener(1, this))
                start()
            }
        }

        /** The pulse stops where it stands. */
        @JvmStatic
        fun stopAnimation(view: LayerAltItemData) {
            view.pulseAnimator?.pause()
        }

        /** The pulse ends and the point is back at its own size. */
        @JvmStatic
        fun resetAnimation(view: LayerAltItemData) {
            view.pulseAnimator?.let {
                it.removeAllListeners()
                it.cancel()
            }
            view.pulseAnimator = null
            view.point.scaleX = 1f
            view.point.scaleY = 1f
        }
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

    init {
        // The card's tap area (the first commit's ClickableLayoutFactory: ClickHandler case 3).
        addView(ClickableLayoutFactory(context, this).invoke(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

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

    init {
        // The code's tap area (the first commit's ClickableContainerFactory: ClickHandler case 5 copies it).
        addView(ClickableContainerFactory(context, this).invoke(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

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
