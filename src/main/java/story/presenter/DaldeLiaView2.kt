package story.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import app.peltedor.feed.DismissAnimationListener as PageDismissListener
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker

/**
 * One page of the classic story viewer (PeltedorGroupAdapter creates one per story group of
 * PeltedorView2), written from its callers (PeltedorGroupAdapter, DelayedAction,
 * NavigationClickListener, DaldeLiaTask, the dismiss animation listeners), in its plainest working
 * form: the group's title over the story it plays (the story's title), a progress indicator
 * (DelayedAction 0/1), and the two tap halves of NavigationClickListener (the forward half on the
 * reading direction's end). A story plays for its own duration (ms, as the vertical feed's page
 * reads it), else 7 s (PeltedorLayerView's default), then the next one; after the group's last
 * story the page reports [onCompleted], before its first one [onPrevious].
 */
@SuppressLint("ViewConstructor")
class DaldeLiaView2(
    val peltedorTracker: PeltedorTracker,
    context: Context,
    val peltedorConfig: PeltedorConfig,
    val localizationManager: LocalizationManager,
) : RelativeLayout(context) {

    // The pager's callbacks (PeltedorGroupAdapter sets them to storylypresenter.d_2 ... k_2).
    @get:JvmName("getOnClosed\$peltedor_release") @set:JvmName("setOnClosed\$peltedor_release")
    var onClosed: () -> Unit = {}

    @get:JvmName("getOnCompleted\$peltedor_release") @set:JvmName("setOnCompleted\$peltedor_release")
    var onCompleted: () -> Unit = {}

    @get:JvmName("getOnPrevious\$peltedor_release") @set:JvmName("setOnPrevious\$peltedor_release")
    var onPrevious: () -> Unit = {}

    @get:JvmName("getOnSwipeHorizontal\$peltedor_release") @set:JvmName("setOnSwipeHorizontal\$peltedor_release")
    var onSwipeHorizontal: (Float) -> Unit = {}

    @get:JvmName("getOnTouchUp\$peltedor_release") @set:JvmName("setOnTouchUp\$peltedor_release")
    var onTouchUp: () -> Unit = {}

    @get:JvmName("getOnDismissed\$peltedor_release") @set:JvmName("setOnDismissed\$peltedor_release")
    var onDismissed: Function0<Unit> = {}

    @get:JvmName("getOnSwipeDown\$peltedor_release") @set:JvmName("setOnSwipeDown\$peltedor_release")
    var onSwipeDown: () -> Unit = {}

    @get:JvmName("getOnPullDown\$peltedor_release") @set:JvmName("setOnPullDown\$peltedor_release")
    var onPullDown: (Boolean) -> Unit = {}

    @get:JvmName("getOnPeltedorActionClicked\$peltedor_release") @set:JvmName("setOnPeltedorActionClicked\$peltedor_release")
    var onPeltedorActionClicked: (PeltedorItem) -> Unit = {}

    @get:JvmName("getOnStoryLayerInteraction\$peltedor_release") @set:JvmName("setOnStoryLayerInteraction\$peltedor_release")
    var onStoryLayerInteraction: (PeltedorGroupItem, PeltedorItem, Any?) -> Unit = { _, _, _ -> }

    @get:JvmName("getOnStoryConditionCheck\$peltedor_release") @set:JvmName("setOnStoryConditionCheck\$peltedor_release")
    var onStoryConditionCheck: (PeltedorItem) -> Unit = {}

    @get:JvmName("getOnProductsRequested\$peltedor_release") @set:JvmName("setOnProductsRequested\$peltedor_release")
    var onProductsRequested: ((PeltedorGroupItem?, PeltedorItem?) -> Unit)? = null

    @get:JvmName("getOnWishlistUpdate\$peltedor_release") @set:JvmName("setOnWishlistUpdate\$peltedor_release")
    var onWishlistUpdate: Function4<Any?, Any?, Any?, Any?, Unit>? = null

    /** All groups of the pager (bound with the page's own). */
    @get:JvmName("getPeltedorGroupItems\$peltedor_release") @set:JvmName("setPeltedorGroupItems\$peltedor_release")
    var peltedorGroupItems: List<PeltedorGroupItem> = ArrayList()

    /** The group bound to the page; it becomes [peltedorGroupItem] when the page is attached. */
    @get:JvmName("getTempPeltedorGroupItem\$peltedor_release") @set:JvmName("setTempPeltedorGroupItem\$peltedor_release")
    var tempPeltedorGroupItem: PeltedorGroupItem? = null

    /** The group the page plays; setting it shows its title and the story its playback starts at. */
    @get:JvmName("getPeltedorGroupItem\$peltedor_release") @set:JvmName("setPeltedorGroupItem\$peltedor_release")
    var peltedorGroupItem: PeltedorGroupItem? = null
        set(value) {
            field = value
            storyIndex = value?.unwatchedCount?.takeIf { it in value.stories.orEmpty().indices } ?: 0
            refresh(this)
        }

    @get:JvmName("getCart\$peltedor_release") @set:JvmName("setCart\$peltedor_release")
    var cart: STRCart? = null

    /** Stories held out of the group by their position; PeltedorGroupAdapter puts them back on detach. */
    @JvmField
    val pendingItems: LinkedHashMap<Int, PeltedorItem> = LinkedHashMap()

    /** The index of the story shown in the group's stories. */
    var storyIndex: Int = 0
        private set

    /** The story shown, or null when the group has none at [storyIndex]. */
    val peltedorItem: PeltedorItem?
        get() = peltedorGroupItem?.stories?.getOrNull(storyIndex)

    private val playbackHandler = Handler(Looper.getMainLooper())

    val titleView: TextView = TextView(context).apply {
        id = View.generateViewId()
        setTextColor(Color.WHITE)
        setPadding(32, 48, 32, 16)
    }

    val storyView: TextView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        textSize = 20f
    }

    val progressView: ProgressBar = ProgressBar(context).apply { visibility = View.GONE }

    init {
        setBackgroundColor(Color.BLACK)
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(storyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(progressView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
        // The two tap halves: kind 0 moves forward on the end side of the reading direction, kind 1
        // moves back on the start side.
        val back = View(context).apply { setOnClickListener(NavigationClickListener(this@DaldeLiaView2, this@DaldeLiaView2, 1)) }
        val forward = View(context).apply { setOnClickListener(NavigationClickListener(this@DaldeLiaView2, this@DaldeLiaView2, 0)) }
        back.id = View.generateViewId()
        addView(back, LayoutParams(0, LayoutParams.MATCH_PARENT))
        addView(forward, LayoutParams(0, LayoutParams.MATCH_PARENT).apply { addRule(ALIGN_PARENT_END) })
        addOnLayoutChangeListener { _, left, _, right, _, _, _, _, _ ->
            val half = (right - left) / 2
            if (back.layoutParams.width != half) {
                post {
                    back.layoutParams = back.layoutParams.apply { width = half }
                    forward.layoutParams = forward.layoutParams.apply { width = half }
                }
            }
        }
    }

    /** The page is attached with its group (PeltedorGroupAdapter): the story shown plays. */
    fun start() {
        refresh(this)
        play()
    }

    /** The page's group was selected in the pager (DaldeLiaTask): its story plays again from its start. */
    fun onSelected() {
        refresh(this)
        play()
    }

    /**
     * The page left the window and its held-out stories went back into the group (PeltedorGroupAdapter
     * runs it last on detach): playback stops. Guess: as the vertical feed's adapter stops its page there.
     */
    fun flushPendingItems() {
        playbackHandler.removeCallbacksAndMessages(null)
    }

    fun showProgress() {
        progressView.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progressView.visibility = View.GONE
    }

    /**
     * The next story; after the group's last one the group is completed (tracked as GroupComplete,
     * as the vertical feed's page does). [byUser]: the user asked for it (a tap), not the timer.
     */
    fun goToNext(byUser: Boolean) {
        val group = peltedorGroupItem ?: return
        if (storyIndex + 1 < group.stories.orEmpty().size) {
            storyIndex += 1
            refresh(this)
            play()
        } else {
            playbackHandler.removeCallbacksAndMessages(null)
            peltedorTracker.trackEvent(AnalyticsEvent.GroupComplete, group, peltedorItem)
            onCompleted()
        }
    }

    /** The story before; before the group's first one the pager goes to the group before. */
    fun goToPrevious() {
        if (storyIndex > 0) {
            storyIndex -= 1
            refresh(this)
            play()
        } else {
            playbackHandler.removeCallbacksAndMessages(null)
            onPrevious()
        }
    }

    /** The page fades out; once it has, it reports [onDismissed] (app.peltedor.feed.DismissAnimationListener kind 1). */
    fun dismiss() {
        playbackHandler.removeCallbacksAndMessages(null)
        val fade = AlphaAnimation(1f, 0f).apply { duration = PeltedorView2.DISMISS_ANIMATION_MS }
        fade.setAnimationListener(PageDismissListener(this, 1))
        startAnimation(fade)
    }

    private fun play() {
        playbackHandler.removeCallbacksAndMessages(null)
        val story = peltedorItem ?: return
        playbackHandler.postDelayed({ goToNext(false) }, story.duration ?: DEFAULT_STORY_MILLIS)
    }

    companion object {
        const val DEFAULT_STORY_MILLIS = 7000L

        /** Shows the page's group title and the story at its index (DelayedAction kind 2). */
        @JvmStatic
        fun refresh(view: DaldeLiaView2) {
            view.titleView.text = view.peltedorGroupItem?.title
            view.storyView.text = view.peltedorItem?.title
        }
    }
}
