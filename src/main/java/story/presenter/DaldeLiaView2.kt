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
import com.fentavio.peltedor.storylypresenter.`a$i`
import com.fentavio.peltedor.storylypresenter.LayoutDirectionCheck
import com.fentavio.peltedor.storylypresenter.NextStoryCallback
import com.fentavio.peltedor.storylypresenter.PreviousStoryCallback
import com.fentavio.peltedor.storylypresenter.StorySeekCallback
import com.fentavio.peltedor.storylypresenter.OverlayVisibilityCallback
import com.fentavio.peltedor.StoryType
import app.scale.UiHelpers
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer
import touch.TouchHandler
import app.footer.PeltedorPresenterHolder
import app.peltedor.group.DaldeLiaContext
import app.peltedor.group.PeltedorHeaderItem
import com.fentavio.peltedor.databinding.l as HeaderBinding
import com.fentavio.peltedor.databinding.StoryPageBinding as PageBinding
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker
import sharing.ShareDialog

/**
 * One page of the classic story viewer (PeltedorGroupAdapter creates one per story group of
 * PeltedorView2), written from its callers (PeltedorGroupAdapter, DelayedAction,
 * NavigationClickListener, DaldeLiaTask, the dismiss animation listeners, its property observer
 * GroupItemChangeHandler), in its plainest working form: the group's title over the story it plays (the story's title), a progress indicator
 * (DelayedAction 0/1), and the two navigation halves of NavigationClickListener (the forward half
 * on the reading direction's end; a touch on them goes to the story's tap chain, StoryItemPresenter's
 * SideTapListener). A story plays for its own duration (ms, as the vertical feed's page
 * reads it), else 7 s (PeltedorLayerView's default), then the next one; after the group's last
 * story the page reports [onCompleted], before its first one [onPrevious]. Its group, the story
 * shown and that story's index are observed properties (GroupItemChangeHandler kinds 0, 1, 2: the
 * stories not enabled are held out, the first story not seen is shown, an index without a story is
 * refused).
 *
 * The story's layers (buttons, product cards and tags, countdown, reactions...) show through the
 * vertical feed's layer host ([layerView], VerticalLayer): each story shown is loaded
 * into it by the page's story presenter (PeltedorPagePresenter). Its callbacks go where the feed's page sends them (StoryViewFactory,
 * AnalyticsLayerInteractionHandler, LayerItemClickHandler): a reaction is tracked and reported as a
 * layer interaction, an action click reports the story ([onPeltedorActionClicked]), an interaction
 * pauses the story until it ends, a layer that completes (a video) moves to the next story.
 *
 * Its header (PeltedorHeaderItem, told the group and the index shown through the page's story
 * context) shows a progress bar per story, the one shown running over its time; its close button
 * reports [onClosed], its share button opens the story's share dialog.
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

    /** All groups of the pager (bound with the page's own); GroupItemChangeHandler reads them. */
    @JvmField
    var groupItems: List<PeltedorGroupItem>? = ArrayList()

    @get:JvmName("getPeltedorGroupItems\$peltedor_release") @set:JvmName("setPeltedorGroupItems\$peltedor_release")
    var peltedorGroupItems: List<PeltedorGroupItem>
        get() = groupItems.orEmpty()
        set(value) {
            groupItems = value
        }

    /** The group bound to the page; it becomes [peltedorGroupItem] when the page is attached. */
    @get:JvmName("getTempPeltedorGroupItem\$peltedor_release") @set:JvmName("setTempPeltedorGroupItem\$peltedor_release")
    var tempPeltedorGroupItem: PeltedorGroupItem? = null

    // The page's observed properties (the first commit's GroupItemChangeHandler, as the vertical
    // feed's page has GroupItemBinder): the group, the story shown, and its index.
    private val groupItemProperty = GroupItemChangeHandler(this, 0)
    private val storyProperty = GroupItemChangeHandler(this, 1)
    private val indexProperty = GroupItemChangeHandler(this, 2)

    /**
     * The group the page plays. Setting it holds its stories that are not enabled out of it (into
     * [pendingItems]) and shows the first story not yet seen (GroupItemChangeHandler kind 0).
     */
    @get:JvmName("getPeltedorGroupItem\$peltedor_release") @set:JvmName("setPeltedorGroupItem\$peltedor_release")
    var peltedorGroupItem: PeltedorGroupItem?
        get() = groupItemProperty.T(this, ::peltedorGroupItem) as PeltedorGroupItem?
        set(value) = groupItemProperty.R(value, ::peltedorGroupItem)

    @get:JvmName("getCart\$peltedor_release") @set:JvmName("setCart\$peltedor_release")
    var cart: STRCart? = null

    /** Stories held out of the group by their position; PeltedorGroupAdapter puts them back on detach. */
    @JvmField
    val pendingItems: LinkedHashMap<Int, PeltedorItem> = LinkedHashMap()

    /** The index of the story shown; an index without a story is refused (GroupItemChangeHandler kind 2). */
    private var currentIndex: Int?
        get() = indexProperty.T(this, ::currentIndex) as Int?
        set(value) = indexProperty.R(value, ::currentIndex)

    /** The index of the story shown in the group's stories. */
    val storyIndex: Int
        get() = currentIndex ?: 0

    /** The story shown, or null while the group has none; a new one plays (GroupItemChangeHandler kind 1). */
    val peltedorItem: PeltedorItem?
        get() = storyProperty.T(this, ::peltedorItem) as PeltedorItem?

    /** The page's story context (handed the group and the index shown; the header's buttons report to it). */
    private val daldeLiaContext = DaldeLiaContext(peltedorConfig, localizationManager).apply {
        onClosed = { this@DaldeLiaView2.onClosed() }
        onShareClicked = { share() }
    }

    /** The page's header: the stories' progress, the close and share buttons. */
    internal val header = PeltedorHeaderItem(daldeLiaContext, HeaderBinding.create(context)).also { daldeLiaContext.header = it }

    /** The long-video footer's holder (handed the index shown); its container lies at the page's foot. */
    private val footerContainer = android.widget.FrameLayout(context)
    private val presenterHolder = PeltedorPresenterHolder(footerContainer, localizationManager)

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

    /** The layer host of the story shown (the vertical feed's). */
    internal val layerView: VerticalLayer = VerticalLayer(context, peltedorConfig, localizationManager).apply {
        onUserReaction = { event, layerItem, component, info, result ->
            @Suppress("UNCHECKED_CAST")
            peltedorTracker.trackEvent(event, peltedorGroupItem, peltedorItem, layerItem, component, info, result as ((kotlinx.serialization.json.JsonObject) -> Unit)?)
            val group = peltedorGroupItem
            val story = peltedorItem
            if (group != null && story != null && component != null) onStoryLayerInteraction(group, story, component)
        }
        // Guess, as the feed's page (VerticalFeedView.onActionClicked): the story whose layer action was tapped.
        onUserActionClicked = { _, _, _ -> peltedorItem?.let { onPeltedorActionClicked(it) } }
        onUserInteractionStarted = { pause() }
        onUserInteractionEnded = { resume() }
        onCompleted = { goToNext(false) }
        // As the feed's page adapter joins its layer host (FeedAdapter): the layers' product requests go to the page's.
        onProductsRequested = { group, story -> this@DaldeLiaView2.onProductsRequested?.invoke(group as PeltedorGroupItem?, story as PeltedorItem?) }
    }

    /** When the story shown started playing and how long it has left (the timer's pause/resume). */
    private var playStartedAt = 0L
    private var remainingMillis = 0L

    /**
     * The story's tap chain (StoryItemPresenter, whose tap listener the page's touch handler hands
     * each tap): the listener tells a tap back from a tap forward by where it lands on the page
     * ([StoryItemPresenter.indexPair]: the page's width and height) and the reading direction, and
     * calls these callbacks.
     */
    internal val storyItemPresenter: StoryItemPresenter = StoryItemPresenter().apply {
        onNextClick = NextStoryCallback { byUser -> goToNext(byUser) }
        onPreviousClick = PreviousStoryCallback { goToPrevious() }
        onSeek = StorySeekCallback { deltaMs -> seek(deltaMs) }
        // As the vertical feed's page: while the overlay shows, the page's content is hidden.
        onOverlayVisibilityChange = OverlayVisibilityCallback { visible -> setContentVisible(!visible) }
        layoutDirectionLtr = LayoutDirectionCheck { !UiHelpers.isLayoutRtl(this@DaldeLiaView2) }
    }

    /**
     * The tap listener of the story shown, chosen as the first commit's story-item observer
     * (ObservableHandlerUnreached kind 23) chooses it: a long video gets seek taps (SeekTapListener:
     * the reading direction's end half seeks 10 s forward, the start half 10 s back), any other story
     * side taps (SideTapListener: the first quarter of the reading direction goes back, the rest
     * forward).
     */
    private var tapListener: TapListener = SideTapListener(storyItemPresenter)

    /**
     * The page's touch handler. A long press: held, the story stops (storylypresenter.a$i); let go,
     * it plays on. A tap goes to the story's tap chain ([tapListener]); a swipe down, released,
     * reports [onSwipeDown] (the pager dismisses the viewer).
     */
    val touchHandler: TouchHandler = TouchHandler().apply {
        longPressCallback = `a$i`(this@DaldeLiaView2)
        onLongPressEnd = { resume() }
        onTapDown = { view, event -> tapListener.onTapDown(pointOn(view, event)) }
        onTapUp = { view, event -> tapListener.onTapUp(pointOn(view, event)) }
        onSwipeDown = { this@DaldeLiaView2.onSwipeDown() }
    }

    /** Where an event on the page or one of its children lies on the page. */
    private fun pointOn(view: View, event: android.view.MotionEvent): Pair<Float, Float> =
        if (view === this) Pair(event.x, event.y) else Pair(view.x + event.x, view.y + event.y)

    /** The page's story presenter: the story shown's layers (GroupItemChangeHandler hands it the index). */
    private val pagePresenter = PeltedorPagePresenter(layerView)

    /** The page's views as its observer reads them (the navigation halves). */
    lateinit var binding: PageBinding

    init {
        setBackgroundColor(Color.BLACK)
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(storyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(progressView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
        // The layers lie over the tap halves (raised, though added before them), so a layer's own tap
        // (a button) is its own; elsewhere the halves or the page take the tap.
        addView(layerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        layerView.translationZ = 1f
        addView(header.view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        header.view.translationZ = 2f
        // The two navigation halves: kind 0 moves forward on the end side of the reading direction,
        // kind 1 moves back on the start side. A click on them (an accessibility click) goes there;
        // a touch goes to the touch handler, which hands a tap to the story's tap chain.
        val back = View(context).apply { setOnClickListener(NavigationClickListener(this@DaldeLiaView2, this@DaldeLiaView2, 1)) }
        val forward = View(context).apply { setOnClickListener(NavigationClickListener(this@DaldeLiaView2, this@DaldeLiaView2, 0)) }
        back.id = View.generateViewId()
        // A press held on either half pauses the story until it is let go, a tap goes to the tap
        // chain (touch.TouchHandler).
        back.setOnTouchListener(touchHandler)
        forward.setOnTouchListener(touchHandler)
        // A touch elsewhere on the page that no layer takes.
        setOnTouchListener(touchHandler)
        addView(back, LayoutParams(0, LayoutParams.MATCH_PARENT))
        addView(forward, LayoutParams(0, LayoutParams.MATCH_PARENT).apply { addRule(ALIGN_PARENT_END) })
        // The end half is the forward (right, left to right) navigation button.
        binding = PageBinding(this, back, forward)
        addView(footerContainer, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { addRule(ALIGN_PARENT_BOTTOM) })
        addOnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
            storyItemPresenter.indexPair = Pair(right - left, bottom - top)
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
        stopTimer()
        pagePresenter.reset()
    }

    /** The story shown changed (GroupItemChangeHandler kind 1): it shows and plays. */
    fun onStoryChanged() {
        val story = peltedorItem
        if (story != null) {
            tapListener = if (story.type == StoryType.LongVideo) SeekTapListener(storyItemPresenter) else SideTapListener(storyItemPresenter)
        }
        refresh(this)
        play()
    }

    /**
     * A seek tap (SeekTapListener): the story's time moves by [deltaMs], kept within the story's
     * duration (the plain page plays a story as its duration's timer; at its end the next story
     * plays). A paused story stays paused at its new time.
     */
    private fun seek(deltaMs: Long) {
        val story = peltedorItem ?: return
        val duration = story.duration ?: DEFAULT_STORY_MILLIS
        val running = playStartedAt != 0L
        val left = if (running) remainingMillis - (android.os.SystemClock.uptimeMillis() - playStartedAt) else remainingMillis
        if (left <= 0L && !running) return
        val elapsed = (duration - left + deltaMs).coerceIn(0L, duration)
        playbackHandler.removeCallbacksAndMessages(null)
        remainingMillis = (duration - elapsed).coerceAtLeast(1L)
        header.onTimeUpdated(deltaMs)
        if (running) {
            playStartedAt = android.os.SystemClock.uptimeMillis()
            playbackHandler.postDelayed({ goToNext(false) }, remainingMillis)
        } else {
            header.pause()
        }
    }

    /** The page's content (its title and the story's layers) shows or hides (the overlay's opposite). */
    private fun setContentVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.INVISIBLE
        titleView.visibility = visibility
        layerView.visibility = visibility
    }

    /** The story stops where it is (a layer interaction, a long press). */
    fun pause() {
        if (remainingMillis <= 0L || playStartedAt == 0L) return
        playbackHandler.removeCallbacksAndMessages(null)
        remainingMillis = (remainingMillis - (android.os.SystemClock.uptimeMillis() - playStartedAt)).coerceAtLeast(1L)
        playStartedAt = 0L
        header.pause()
    }

    /** The paused story plays on for the time it had left. */
    fun resume() {
        if (playStartedAt != 0L || remainingMillis <= 0L) return
        playStartedAt = android.os.SystemClock.uptimeMillis()
        playbackHandler.postDelayed({ goToNext(false) }, remainingMillis)
        header.play()
    }

    /**
     * The header's share button: the story's share dialog (the vertical feed's); a link chosen goes
     * to the clipboard. The story stands still while the dialog shows.
     */
    private fun share() {
        val story = peltedorItem ?: return
        pause()
        val dialog = ShareDialog(story.shareType, story.type, context, peltedorConfig.share, peltedorConfig.layoutDirection, localizationManager)
        dialog.onShareSelected = { shareType ->
            val link = peltedorConfig.share.url?.plus(story.storyId) ?: story.videoUrl ?: story.imageUrl
            if (shareType == com.fentavio.peltedor.ShareType.Url && link != null) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(story.title, link))
            }
        }
        dialog.show()?.setOnDismissListener { resume() } ?: resume()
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
            currentIndex = storyIndex + 1
        } else {
            stopTimer()
            peltedorTracker.trackEvent(AnalyticsEvent.GroupComplete, group, peltedorItem)
            onCompleted()
        }
    }

    /** The story before; before the group's first one the pager goes to the group before. */
    fun goToPrevious() {
        if (storyIndex > 0) {
            currentIndex = storyIndex - 1
        } else {
            stopTimer()
            onPrevious()
        }
    }

    /** The page fades out; once it has, it reports [onDismissed] (app.peltedor.feed.DismissAnimationListener kind 1). */
    fun dismiss() {
        stopTimer()
        val fade = AlphaAnimation(1f, 0f).apply { duration = PeltedorView2.DISMISS_ANIMATION_MS }
        fade.setAnimationListener(PageDismissListener(this, 1))
        startAnimation(fade)
    }

    private fun stopTimer() {
        playbackHandler.removeCallbacksAndMessages(null)
        remainingMillis = 0L
        header.stop()
    }

    private fun play() {
        stopTimer()
        // The story's layers load through the page's story presenter (PeltedorPagePresenter).
        val story = peltedorItem ?: return
        remainingMillis = story.duration ?: DEFAULT_STORY_MILLIS
        playStartedAt = android.os.SystemClock.uptimeMillis()
        playbackHandler.postDelayed({ goToNext(false) }, remainingMillis)
        // The header's bar for this story runs from empty (the page's index is stored after the story).
        header.showIndex(peltedorGroupItem?.stories?.indexOf(story)?.takeIf { it >= 0 })
        header.onStoryPlay(remainingMillis)
    }

    companion object {
        const val DEFAULT_STORY_MILLIS = 7000L

        /** Shows the page's group title and the story at its index (DelayedAction kind 2). */
        @JvmStatic
        fun refresh(view: DaldeLiaView2) {
            view.titleView.text = view.peltedorGroupItem?.title
            view.storyView.text = view.peltedorItem?.title
        }

        // The page's members its observer (GroupItemChangeHandler) reaches through the class.

        @JvmStatic
        @JvmName("getPresenterHolder")
        internal fun getPresenterHolder(view: DaldeLiaView2): PeltedorPresenterHolder = view.presenterHolder

        @JvmStatic
        fun getDaldeLiaContext(view: DaldeLiaView2): DaldeLiaContext = view.daldeLiaContext

        @JvmStatic
        @JvmName("getPeltedorPresenter")
        internal fun getPeltedorPresenter(view: DaldeLiaView2): PeltedorPagePresenter = view.pagePresenter

        /**
         * The group's first story not yet seen (PeltedorGroupItem.takeSeenCount) is the one shown
         * (guess, from the caller: the vertical feed's page selects its first story at this point).
         */
        @JvmStatic
        fun updateSeenCount(view: DaldeLiaView2, seenCount: Int?) {
            view.currentIndex = seenCount ?: 0
        }

        /** The cart's item count: the plain page shows no cart button, so nothing shows it. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun updateCartCount(view: DaldeLiaView2, count: Int?) {
        }

        @JvmStatic
        fun setCurrentStoryItem(view: DaldeLiaView2, story: PeltedorItem?) {
            view.storyProperty.R(story, view::peltedorItem)
        }

        @JvmStatic
        fun getCurrentStory(view: DaldeLiaView2): PeltedorItem? = view.peltedorItem
    }
}
