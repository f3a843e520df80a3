/*
 * Shows story groups as pages in a snapping list and keeps one group selected as the user scrolls.
 * Scroll-state changes drive the flow. Dragging pauses the selected group's view. When scrolling
 * comes to rest after a snap, the first fully visible position is compared with the selected
 * index, tracked as a next or previous swipe, and made the new selection. Setting the selected
 * index deselects the old view, scrolls to the new one, passes it the cart and reports it through
 * onPeltedorGroupShown before selecting it. Group views are looked up by position on every call,
 * so view calls reach only pages that are currently laid out.
 */
package app.tasks

import androidx.core.view.ViewCompat

import androidx.recyclerview.widget.PagerSnapHelper

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import peltedor.tracking.PeltedorTracker
import app.common.EmptyAction
import localization.LocalizationManager
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.ui.isRtl

import com.fentavio.peltedor.R
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import com.fentavio.peltedor.verticalfeed.group.LinearLayoutManagerFactory

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

import kotlin.properties.Delegates

class VerticalFeedRecyclerView(
    context: Context,
    @JvmField
    val config: PeltedorVerticalFeedConfig,
    @JvmField
    val localizationManager: LocalizationManager,
) : RecyclerView(context, null) {

    /**
     * Only reassigning the property triggers a full adapter refresh, and it does so even when the
     * new list is equal to the old one.
     */
    var peltedorGroupItems: List<PeltedorGroupItem> by Delegates.observable<List<PeltedorGroupItem>>(ArrayList()) { _, _, _ ->
        adapter?.notifyDataSetChanged()
    }
    internal var onSwipe: (() -> Unit)? = null

    private var selectedGroupIndex = 0
    /**
     * The getter never returns null, although the type allows it. The setter ignores null and any
     * index with no group, leaving the selection unchanged.
     */
    var selectedPeltedorGroupIndex: Int?
        get() = selectedGroupIndex
        set(index) {
            if (index != null && peltedorGroupItems.getOrNull(index) != null) {
                // The old view must be deselected before the index changes, because
                // getPeltedorGroupViewAt reads the current index.
                getPeltedorGroupViewAt(selectedGroupIndex)?.onGroupDeselected()
                selectedGroupIndex = index
                // The view calls after scrollToPosition find a view only if the new position is
                // already laid out; otherwise they do nothing.
                layoutManager = linearLayoutManager
                scrollToPosition(index)
                getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.cart = cart
                getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.peltedorGroupItem?.let {
                    onPeltedorGroupShown(it)
                }
                getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.onGroupSelected()
            }
        }
    lateinit var backgroundLayout: FrameLayout
    internal lateinit var onClosed: () -> Unit
    @get:JvmName("getOnDismissed\$peltedor_release")
    internal lateinit var onDismissed: () -> Unit
    internal lateinit var onCompleted: () -> Unit
    internal lateinit var onPeltedorGroupShown: Function1<PeltedorGroupItem, Unit>
    @get:JvmName("getOnPeltedorGroupStart\$peltedor_release")
    internal var onPeltedorGroupStart: Function1<PeltedorGroupItem, Unit>? = null
    @get:JvmName("getOnPeltedorActionClicked\$peltedor_release")
    internal lateinit var onPeltedorActionClicked: Function1<Any?, Unit>
    @get:JvmName("getOnStoryLayerInteraction\$peltedor_release")
    internal lateinit var onStoryLayerInteraction: Function3<Any?, Any?, Any?, Unit>
    @get:JvmName("getOnStoryConditionCheck\$peltedor_release")
    internal lateinit var onStoryConditionCheck: Function1<Any?, Any?>
    @get:JvmName("getOnProductsRequested\$peltedor_release")
    internal var onProductsRequested: ((group: PeltedorGroupItem?, story: PeltedorItem?) -> Unit)? = null
    @get:JvmName("getOnWishlistUpdate\$peltedor_release")
    internal var onWishlistUpdate: Function4<Any?, Any?, Any?, Any?, Unit>? = null
    internal var onTutorialStart: (() -> Unit)? = null
    lateinit var peltedorTracker: PeltedorTracker
    /**
     * Setting the cart forwards it to the selected group's view; a view selected later receives it
     * from the index setter.
     */
    var cart: STRCart? = null
        set(value) {
            field = value
            getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.cart = field
        }
    private val linearLayoutManager by lazy(LinearLayoutManagerFactory(context))

    init {
        id = R.id.str_vertical_feed_rv_id
        setBackgroundColor(Color.TRANSPARENT)
        setHasFixedSize(true)
        // No off-screen views are cached, so a page scrolled away goes straight to the recycled
        // pool and is rebound when it returns.
        setItemViewCacheSize(0)
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        contentDescription = ""
        layoutManager = linearLayoutManager
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        adapter = GroupAdapter(this)
        // Snaps to one item at a time, which produces the SETTLING and then IDLE sequence that
        // onScrollStateChanged depends on.
        PagerSnapHelper().attachToRecyclerView(this)
        layoutDirection = config.layoutDirection.layoutDirection
        // On VANILLA_ICE_CREAM and later, a window insets listener is installed on this view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val listener = EmptyAction(14)
            ViewCompat.setOnApplyWindowInsetsListener(this, listener)
        }
    }

    /**
     * Holds the previous scroll state so the IDLE branch can tell a settled snap apart from a drag
     * that stopped without one.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    override fun onScrollStateChanged(state: Int) {
        when (state) {
            RecyclerView.SCROLL_STATE_SETTLING -> scrollState = state
            RecyclerView.SCROLL_STATE_IDLE -> {
                var position = 0
                while (position < childCount) {
                    val child = getChildAt(position) ?: throw IndexOutOfBoundsException()
                    position++
                    io.sentry.config.a_2.g(child)
                }
                if (scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    // In right-to-left layouts the last fully visible position is used, otherwise
                    // the first. A NO_POSITION result, or a layout manager that is not linear,
                    // ends the handler without changing the selection.
                    val currentIndex: Int? =
                        when (val layoutManager = layoutManager) {
                            is LinearLayoutManager -> if (isRtl()) layoutManager.findLastCompletelyVisibleItemPosition() else layoutManager.findFirstCompletelyVisibleItemPosition()
                            else -> null
                        }.takeIf { it != RecyclerView.NO_POSITION }
                    val newIndex = currentIndex ?: return

                    val newIndexGroupView: VerticalFeedView? = getPeltedorGroupViewAt(currentIndex)
                    if (newIndex != selectedPeltedorGroupIndex) {
                        // onSwipe fires before the tracking and before the selection changes.
                        onSwipe?.invoke()
                        // Each early return in this block skips only the tracking.
                        run {
                            val previousIndex = selectedPeltedorGroupIndex ?: return@run
                            val previousGroup = peltedorGroupItems.getOrNull(previousIndex) ?: return@run
                            val newGroup = peltedorGroupItems.getOrNull(newIndex) ?: return@run
                            val story = newGroup.stories.getOrNull(newGroup.currentStoryIndex()) ?: return@run
                            // Example: moving from index 2 to 3 tracks NextSwiped, and moving from
                            // 2 to 1 tracks PreviousSwiped. The event is attributed to the
                            // previous group and its current story, with the target ids in
                            // reactionInfo.
                            val event = if (newIndex > previousIndex) AnalyticsEvent.NextSwiped else AnalyticsEvent.PreviousSwiped
                            val targetGroupId = peltedorTracker.daldeLiaIdOf(newGroup)
                            val targetStoryId = peltedorTracker.storyIdOf(story)
                            val reactionInfo = LinkedHashMap<String, JsonElement>()
                            // A missing id is recorded as JsonNull rather than dropped.
                            reactionInfo["target_story_group_id"] = targetGroupId ?: JsonNull
                            reactionInfo["target_story_id"] = targetStoryId ?: JsonNull
                            peltedorTracker.trackEvent(
                                event, previousGroup, previousGroup.currentStory,
                                reactionInfo = JsonObject(reactionInfo)
                            )
                        }
                        // Goes through the setter, which deselects the old view and then shows,
                        // passes the cart to and selects the new one.
                        selectedPeltedorGroupIndex = newIndex
                    } else newIndexGroupView?.onScrollSettled()
                    // Whether or not the index changed, the selected view is resumed after the
                    // pause that dragging caused.
                    getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.resumeGroup()
                } else {
                    // Reached when scrolling comes to rest without a settling phase, such as a
                    // drag released in place.
                    val currentIndex = selectedPeltedorGroupIndex ?: return
                    // onScrollSettled is skipped for the first and last group; with 5 groups only
                    // indexes 1 to 3 get it, but every case resumes.
                    if (currentIndex > 0 && currentIndex < peltedorGroupItems.size - 1)
                        getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.onScrollSettled()
                    getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.resumeGroup()
                }
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                // Dragging pauses the selected group and dismisses its action manager before any
                // page change.
                stopCurrentGroup()
                getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.actionManager?.dismiss()
            }
        }
        // Recorded last so the next call can see which state came before it.
        scrollState = state
    }

    /**
     * Returns null for a null index, for a layout manager that is not a LinearLayoutManager, or
     * when the found view is not a VerticalFeedView.
     */
    fun getPeltedorGroupViewAt(index: Int?): VerticalFeedView? {
        if(index == null) return null
        val layoutManager = layoutManager as? LinearLayoutManager ?: return null
        // findViewByPosition gives null for a position that has no attached view, such as a page
        // scrolled far off screen.
        return layoutManager.findViewByPosition(index) as? VerticalFeedView
    }

    fun stopCurrentGroup() {
        // Does nothing when the selected group's view is not laid out.
        with(getPeltedorGroupViewAt(selectedPeltedorGroupIndex) ?: return) {
            pauseGroup()
        }
    }

    /**
     * The load state of the selected group's view, or null when that view is not laid out.
     */
    val state: VerticalFeedView.LayerLoadState?
        get() = getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.currentState
}
