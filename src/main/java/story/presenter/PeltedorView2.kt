package story.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker
import kotlin.properties.Delegates

/**
 * The classic story viewer's group pager, written from its callers (PeltedorGroupAdapter,
 * DaldeLiaTask, GroupListCallback, DismissAnimationListener, the page callbacks
 * storylypresenter.d_2 ... k_2): a horizontal pager with one page (DaldeLiaView2) per story group.
 * The page at [selectedPeltedorGroupIndex] plays; a page that completes moves the pager to the next
 * group ([showNextGroup]), the last one, a close or a dismissal reports to the dialog
 * ([onClosed], [onCompleted], [onDismissed]). The vertical feed's pager (app.tasks.VerticalFeedRecyclerView)
 * is the same shape for the feed.
 */
@SuppressLint("ViewConstructor")
class PeltedorView2(
    context: Context,
    @JvmField val peltedorConfig: PeltedorConfig,
    @JvmField val localizationManager: LocalizationManager,
    val peltedorTracker: PeltedorTracker,
) : RecyclerView(context) {

    /** Every assignment redraws the pages, as the vertical feed's pager does. */
    var peltedorGroupItems: List<PeltedorGroupItem> by Delegates.observable(ArrayList()) { _, _, _ ->
        adapter?.notifyDataSetChanged()
    }

    /**
     * The group shown. An index outside [peltedorGroupItems] is ignored. The pager moves to it and
     * its page (once laid out) is selected and gets the cart.
     */
    var selectedPeltedorGroupIndex: Int = 0
        set(index) {
            if (peltedorGroupItems.getOrNull(index) == null) return
            field = index
            scrollToPosition(index)
            getDaldeLiaView(index)?.let { page ->
                page.cart = cart
                page.onSelected()
            }
        }

    /** Cleared by PeltedorGroupAdapter once a page has left the window and no drag is under way. */
    @JvmField
    var isAnimating: Boolean = false

    var cart: STRCart? = null
        set(value) {
            field = value
            getDaldeLiaView(selectedPeltedorGroupIndex)?.cart = value
        }

    /** The dialog's callbacks: the viewer was closed, ran past its last group, or was dismissed. */
    @get:JvmName("getOnClosed\$peltedor_release")
    var onClosed: () -> Unit = {}

    @get:JvmName("getOnCompleted\$peltedor_release")
    var onCompleted: () -> Unit = {}

    @get:JvmName("getOnDismissed\$peltedor_release")
    var onDismissed: Function0<Unit> = {}

    /** A page's group is shown (PeltedorGroupAdapter, when the page is attached). */
    @get:JvmName("getOnPeltedorGroupShown\$peltedor_release")
    var onPeltedorGroupShown: (PeltedorGroupItem) -> Unit = {}

    // Handed to every page as they are (PeltedorGroupAdapter).
    @get:JvmName("getOnPeltedorActionClicked\$peltedor_release")
    var onPeltedorActionClicked: (PeltedorItem) -> Unit = {}

    @get:JvmName("getOnStoryLayerInteraction\$peltedor_release")
    var onStoryLayerInteraction: (PeltedorGroupItem, PeltedorItem, Any?) -> Unit = { _, _, _ -> }

    @get:JvmName("getOnStoryConditionCheck\$peltedor_release")
    var onStoryConditionCheck: (PeltedorItem) -> Unit = {}

    @get:JvmName("getOnProductsRequested\$peltedor_release")
    var onProductsRequested: ((PeltedorGroupItem?, PeltedorItem?) -> Unit)? = null

    @get:JvmName("getOnWishlistUpdate\$peltedor_release")
    var onWishlistUpdate: Function4<Any?, Any?, Any?, Any?, Unit>? = null

    private val pagerLayoutManager = LinearLayoutManager(context, HORIZONTAL, false)

    init {
        setBackgroundColor(Color.BLACK)
        setHasFixedSize(true)
        setItemViewCacheSize(0)
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        layoutManager = pagerLayoutManager
        isHorizontalScrollBarEnabled = false
        adapter = PeltedorGroupAdapter(this)
        PagerSnapHelper().attachToRecyclerView(this)
        layoutDirection = peltedorConfig.layoutDirection.layoutDirection
    }

    /**
     * A swipe that settled on another group makes it the selected one (tracked as NextSwiped or
     * PreviousSwiped on the group left, as the vertical feed's pager does).
     */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE) return
        val settled = pagerLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (settled == NO_POSITION || settled == selectedPeltedorGroupIndex) return
        val left = peltedorGroupItems.getOrNull(selectedPeltedorGroupIndex)
        val event = if (settled > selectedPeltedorGroupIndex) AnalyticsEvent.NextSwiped else AnalyticsEvent.PreviousSwiped
        peltedorTracker.trackEvent(event, left)
        selectedPeltedorGroupIndex = settled
    }

    /** The page of the group at [index], while it is laid out (null otherwise). */
    fun getDaldeLiaView(index: Int): DaldeLiaView2? = layoutManager?.findViewByPosition(index) as? DaldeLiaView2

    /**
     * Puts the pager back on its selected group (DaldeLiaTask kind 0 runs it before selecting that
     * group's page): no transition is under way and the layout manager is the pager's own again
     * (DaldeLiaTask kind 1 drops it). Guess, from those two callers.
     */
    fun resetState() {
        isAnimating = false
        if (layoutManager == null) layoutManager = pagerLayoutManager
        scrollToPosition(selectedPeltedorGroupIndex)
    }

    /** The selected group completed (storylypresenter.e_2): the next group, or the end of the viewer. */
    fun showNextGroup() {
        if (selectedPeltedorGroupIndex + 1 < peltedorGroupItems.size) {
            selectedPeltedorGroupIndex += 1
            post(DaldeLiaTask(this, 2))
        } else {
            onCompleted()
        }
    }

    /** The first story of the selected group asked for the one before it (storylypresenter.f_2). */
    fun showPreviousGroup() {
        if (selectedPeltedorGroupIndex > 0) {
            selectedPeltedorGroupIndex -= 1
            post(DaldeLiaTask(this, 2))
        } else {
            // The first group has nothing before it: it plays again from the story it shows.
            getDaldeLiaView(selectedPeltedorGroupIndex)?.onSelected()
        }
    }

    /** A page was dismissed (storylypresenter.i_2): the pager fades out, then reports (DismissAnimationListener). */
    fun dismissGroup() {
        val page = getDaldeLiaView(selectedPeltedorGroupIndex)
        if (page == null) {
            onDismissed()
            return
        }
        val fade = android.view.animation.AlphaAnimation(1f, 0f).apply { duration = DISMISS_ANIMATION_MS }
        fade.setAnimationListener(DismissAnimationListener(page, this))
        startAnimation(fade)
    }

    companion object {
        const val DISMISS_ANIMATION_MS = 200L
    }
}
