/*
 * Shows a list of stories as a vertical, page-snapping list and hands the feed's event callbacks
 * only to the layer view at the current index. Setting peltedorCurrentIndex unwires the old page's
 * view, wires the new one and scrolls to it. Scroll state changes drive this: a drag pauses, a
 * settle is remembered, and the idle state that follows picks the fully visible position as the
 * new index, or resumes if it is unchanged. Stories are replaced through setupGroupItem or
 * clearStories, and each replacement rebinds the whole adapter. The owner must assign the lateinit
 * callbacks before any index change or settled scroll.
 */
package app.peltedor.feed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ComposableCarouselScope
import app.callbacks.OnProductsRequested
import app.callbacks.OnUserReaction
import app.callbacks.OnWishlistUpdate
import androidx.recyclerview.widget.PagerSnapHelper
import localization.LocalizationManager
import app.palette.ColorPalette
import app.scale.UiHelpers
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.touch.LabeledValue
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import com.fentavio.peltedor.verticalfeed.layer.HorizontalScrollTouchHandler
import com.fentavio.peltedor.verticalfeed.layer.LayerContainerView
import com.fentavio.peltedor.verticalfeed.layer.LinearLayoutManagerFactory
import kotlin.properties.Delegates
import peltedor.tracking.PeltedorTracker

@SuppressLint("ViewConstructor")
internal class VerticalFeedRecyclerView(
    context: Context,
    @JvmField internal val config: PeltedorVerticalFeedConfig,
    @JvmField internal val localizationManager: LocalizationManager
) : RecyclerView(context, null) {

    lateinit var peltedorTracker: PeltedorTracker
    /**
     * Set back to false when an idle scroll finds a fully visible child, and again after a settled
     * scroll is handled.
     */
    internal var horizontalScrollActive = false
    private val linearLayoutManager: LinearLayoutManager by lazy(LinearLayoutManagerFactory(context, this))
    private var currentIndex: Int = 0
    @get:JvmName("getPeltedorCurrentIndex\$peltedor_release")
    internal var peltedorCurrentIndex: Int?
        get() = currentIndex
        set(value) {
            // A null assignment changes nothing; the index and callback wiring stay as they were.
            value ?: return
            // Unwiring comes before the index changes, so the previous page stops receiving feed
            // events. If a position is not laid out, getLayerViewAt returns null and that view is
            // neither cleared nor wired here. Example: index 2 set to 3 clears view 2, wires view
            // 3, then scrolls to 3.
            getLayerViewAt(currentIndex)?.clearCallbacks()
            currentIndex = value
            layoutManager = linearLayoutManager
            getLayerViewAt(value)?.setCallbacks()
            scrollToPosition(value)
        }
    @get:JvmName("getPeltedorGroupItem\$peltedor_release")
    internal var peltedorGroupItem: PeltedorGroupItem? = null
    /**
     * Fires on every assignment, even of an equal list, and always triggers a full
     * notifyDataSetChanged; the initial value does not fire, so the adapter may still be unset
     * here.
     */
    var stories: List<PeltedorItem> by Delegates.observable(ArrayList()) { _, _, _ ->
        adapter?.notifyDataSetChanged()
    }
    /**
     * Holds the previous scroll state so that the idle handler can tell whether a settle came
     * before it.
     */
    private var scrollState: Int = SCROLL_STATE_IDLE

    /**
     * onPause and onResume are called only when there is more than one story.
     */
    internal lateinit var onPause: () -> Unit
    internal lateinit var onResume: () -> Unit
    internal lateinit var onCurrentIndexChanged: (Int) -> Unit
    internal lateinit var onUserReaction: OnUserReaction
    internal lateinit var onUserActionClicked: ComposableCarouselScope
    internal lateinit var onUserInteractionStarted: () -> Unit
    internal lateinit var onUserInteractionEnded: () -> Unit
    internal lateinit var onAllLayersAdded: (Int?) -> Unit
    internal lateinit var onAllLayersLoaded: () -> Unit
    internal lateinit var onLayerLoadFail: () -> Unit
    internal lateinit var onBufferStart: () -> Unit
    internal lateinit var onBufferEnd: () -> Unit
    internal lateinit var onCompleted: () -> Unit
    internal lateinit var onSessionTimeUpdated: (Long?) -> Unit
    internal lateinit var onNextClick: (Boolean?) -> Unit
    internal lateinit var onLayerLoadBegin: () -> Unit
    internal lateinit var onDismissed: () -> Unit
    internal var onProductsRequested: OnProductsRequested? = null
    internal var onWishlistUpdate: OnWishlistUpdate? = null
    internal lateinit var onMetadataPartsReady: (Map<String, String>?) -> Unit
    internal lateinit var onUserTouchEvent: (MotionEvent?) -> Unit

    init {
        id = com.fentavio.peltedor.R.id.st_vertical_feed_recyclerView

        setBackgroundColor(Color.TRANSPARENT)
        setHasFixedSize(true)

        // A cache size of zero keeps no off-screen views in the view cache, so a page that scrolls
        // back in is bound again.
        this.setItemViewCacheSize(0)
        this.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        this.contentDescription = ""
        this.layoutManager = linearLayoutManager
        this.isVerticalScrollBarEnabled = false
        this.isHorizontalScrollBarEnabled = false
        this.horizontalScrollActive = false
        this.adapter = FeedAdapter(
            this
        )
        // Snapping makes each fling settle on a single page, which the settling-to-idle step
        // relies on to choose one index.
        PagerSnapHelper().attachToRecyclerView(this)
        // This direction also decides, in onScrollStateChanged, whether the last or the first
        // fully visible position is used.
        this.layoutDirection = config.layoutDirection.layoutDirection
    }

    /**
     * Returns null for a null index, for a layout manager that is not linear, for a position that
     * is not laid out, or for a view that is not a LayerContainerView.
     */
    internal fun getLayerViewAt(index: Int?): LayerContainerView? {
        index ?: return null
        return (this.layoutManager as? LinearLayoutManager)?.findViewByPosition(index) as? LayerContainerView
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var parent = this.parent
        while (parent != null && parent is View) {
            parent = parent.parent
        }
        LabeledValue(this).apply {
            touchHandler = HorizontalScrollTouchHandler(this@VerticalFeedRecyclerView)
            palette = ColorPalette(26, this@VerticalFeedRecyclerView)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun clearStories() {
        val linearLayoutManager = linearLayoutManager
        // Children are removed from the highest index down, so the indices still to be removed
        // stay valid; currentIndex is not reset.
        for (position in linearLayoutManager.childCount - 1 downTo 0) {
            linearLayoutManager.removeViewAt(position)
        }
        stories = ArrayList()
    }

    /**
     * Only the current page's view is affected, and only if it is laid out.
     */
    fun setLayerVisibility(isVisible: Boolean) {
        val currentItem = getLayerViewAt(peltedorCurrentIndex)
        currentItem?.setLayerVisibility(isVisible)
    }

    /**
     * Every lateinit callback read here must already be assigned, or setting peltedorCurrentIndex
     * throws UninitializedPropertyAccessException.
     */
    private fun LayerContainerView.setCallbacks() {
        this.onUserActionClicked = this@VerticalFeedRecyclerView.onUserActionClicked
        this.onUserReaction = this@VerticalFeedRecyclerView.onUserReaction
        this.onUserInteractionStarted = this@VerticalFeedRecyclerView.onUserInteractionStarted
        this.onUserInteractionEnded = this@VerticalFeedRecyclerView.onUserInteractionEnded
        this.onMetadataPartsReady = this@VerticalFeedRecyclerView.onMetadataPartsReady
        this.onAllLayersAdded = this@VerticalFeedRecyclerView.onAllLayersAdded
        this.onAllLayersLoaded = this@VerticalFeedRecyclerView.onAllLayersLoaded
        this.onLayerLoadFail = this@VerticalFeedRecyclerView.onLayerLoadFail
        this.onBufferStart = this@VerticalFeedRecyclerView.onBufferStart
        this.onBufferEnd = this@VerticalFeedRecyclerView.onBufferEnd
        this.onNextClick = this@VerticalFeedRecyclerView.onNextClick
        this.onSessionTimeUpdated = this@VerticalFeedRecyclerView.onSessionTimeUpdated
        this.onCompleted = this@VerticalFeedRecyclerView.onCompleted
        this.onLayerLoadBegin = this@VerticalFeedRecyclerView.onLayerLoadBegin
        this.onWishlistUpdate = this@VerticalFeedRecyclerView.onWishlistUpdate
    }

    /**
     * Nulls the same fifteen fields that setCallbacks assigns, so a page that is no longer current
     * drops its references to the feed's handlers.
     */
    private fun LayerContainerView.clearCallbacks() {
        this.onUserActionClicked = null
        this.onUserReaction = null
        this.onUserInteractionStarted = null
        this.onUserInteractionEnded = null
        this.onMetadataPartsReady = null
        this.onAllLayersAdded = null
        this.onAllLayersLoaded = null
        this.onLayerLoadFail = null
        this.onBufferStart = null
        this.onBufferEnd = null
        this.onNextClick = null
        this.onSessionTimeUpdated = null
        this.onCompleted = null
        this.onLayerLoadBegin = null
        this.onWishlistUpdate = null
    }

    override fun onScrollStateChanged(state: Int) {

        // The early return records the settle without running any idle logic.
        if (state == SCROLL_STATE_SETTLING) {
            scrollState = state
            return
        }

        if (state == SCROLL_STATE_DRAGGING) {
            // With a single story, dragging does not pause.
            if (stories.size > 1) {
                onPause()
            }
        } else if (state == SCROLL_STATE_IDLE) {
            for (child in children) {
                io.sentry.config.a_2.g(child)
            }

            // -1 when the layout manager finds no fully visible child, null without a linear layout manager
            val visibleIndex = (layoutManager as? LinearLayoutManager)?.let { lm ->

                lm.findViewByPosition(lm.findFirstCompletelyVisibleItemPosition())?.let {
                    lm.getPosition(it)
                } ?: -1
            }

            // Only -1 keeps the flag; a null result, when there is no linear layout manager, also
            // resets it.
            if (visibleIndex != -1) {
                horizontalScrollActive = false
            }

            // An idle state reached without a preceding settle only records the state and leaves
            // the index unchanged.
            if (scrollState == SCROLL_STATE_SETTLING) {
                val visibleStory = (layoutManager as? LinearLayoutManager)
                    ?.let {
                        // In a right-to-left layout the last fully visible position is used
                        // instead of the first.
                        if (UiHelpers.isLayoutRtl(this)) {
                            it.findLastCompletelyVisibleItemPosition()
                        } else {
                            it.findFirstCompletelyVisibleItemPosition()
                        }
                    }
                ?.takeIf { it != -1 } ?: return

                // Example: current 2, visible 3 makes the setter wire page 3; visible 2 again, a
                // snap back, only resumes playback. onCurrentIndexChanged is reported in both
                // cases.
                if (peltedorCurrentIndex != visibleStory) {
                    peltedorCurrentIndex = visibleStory
                } else if (stories.size > 1) {
                    onResume()
                }
                peltedorCurrentIndex?.let { onCurrentIndexChanged(it) }
                horizontalScrollActive = false
            }
        }
        scrollState = state
    }

    @JvmName("setupGroupItem\$peltedor_release")
    internal fun setupGroupItem(group: PeltedorGroupItem?) {
        peltedorGroupItem = group
        // A null group or null stories gives an empty list; otherwise the stories are copied into
        // a new mutable list.
        stories = group?.stories?.toMutableList() ?: ArrayList()
    }

    companion object {
        // The adapter (FeedAdapter.java) wires and clears a holder's layer through these.
        @JvmStatic
        fun attachCallbacks(feed: VerticalFeedRecyclerView, layer: LayerContainerView) = with(feed) { layer.setCallbacks() }

        @JvmStatic
        fun clearCallbacks(feed: VerticalFeedRecyclerView, layer: LayerContainerView) = with(feed) { layer.clearCallbacks() }
    }
}
