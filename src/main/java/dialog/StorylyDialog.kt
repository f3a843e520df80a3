package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AnimRes
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.tasks.VerticalFeedRecyclerView
import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.verticalfeed.VFPlayMode
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker

/** The vertical feed viewer's views: the full-screen root and, above the pager, the container external views are shown in. */
class StorylyDialogBinding(val rootLayout: FrameLayout, val container: FrameLayout)

/**
 * The vertical feed's story viewer (STRVerticalFeedView.setupDialog builds it, shows it itself or
 * through PeltedorDialogFragment): a full-screen dialog holding the group pager
 * ([feedView], app.tasks.VerticalFeedRecyclerView, one page per story group) and, above it, a
 * container for the host's external action views. The pager's callbacks hand on to the feed's:
 * a group shown asks for its ad ([showStandardAd]), an action click (the story), a layer interaction, a story
 * condition, a product request and a wishlist update go to the feed; a group that completes moves
 * to the next one, and the last one, a close or a dismissal closes the dialog. Written from its
 * callers.
 */
class StorylyDialog(
    context: Context,
    private val reelsTrackerProvider: PeltedorTracker,
    private val config: PeltedorVerticalFeedConfig,
    private val localizationManager: LocalizationManager,
    private val showStandardAd: (PeltedorGroupItem) -> Unit,
    private val onActionClick: (Story) -> Unit,
    private val onUserInteracted: (DaldeLia, Story, StoryComponent) -> Unit,
    private val onInteraction: (PeltedorItem) -> Unit,
    private val updateStoryProducts: (PeltedorGroupItem?, PeltedorItem?) -> Unit,
    private val updateWishlist: (PeltedorEvent, STRProductItem?, Function1<*, *>, Function1<*, *>) -> Unit,
) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    val binding: StorylyDialogBinding = StorylyDialogBinding(FrameLayout(context), FrameLayout(context))

    private val groupPager: VerticalFeedRecyclerView by lazy {
        VerticalFeedRecyclerView(context, config, localizationManager).apply {
            peltedorTracker = reelsTrackerProvider
            backgroundLayout = binding.rootLayout
            onClosed = { dismiss(null, forceClosed = false) }
            onDismissed = { dismiss(null, forceClosed = false) }
            onCompleted = { showNextGroup() }
            onPeltedorGroupShown = showStandardAd
            onPeltedorActionClicked = { story -> (story as? Story)?.let(onActionClick) }
            onStoryLayerInteraction = { group, story, component ->
                if (group is DaldeLia && story is Story && component is StoryComponent) onUserInteracted(group, story, component)
            }
            onStoryConditionCheck = { story -> (story as? PeltedorItem)?.let(onInteraction) }
            onProductsRequested = updateStoryProducts
            onWishlistUpdate = { event, item, onSuccess, onFail ->
                updateWishlist(event as PeltedorEvent, item as STRProductItem?, onSuccess as Function1<*, *>, onFail as Function1<*, *>)
            }
        }
    }

    /** How the feed plays its groups (null: the default mode). */
    var playMode: VFPlayMode? = null

    /** The host's view shown over the stories, if any (STRVerticalFeedView adds it to [binding]'s container). */
    var externalActionView: View? = null

    var cart: STRCart? = null
        set(value) {
            field = value
            groupPager.cart = value
        }

    init {
        binding.rootLayout.setBackgroundColor(Color.BLACK)
        binding.rootLayout.layoutDirection = config.layoutDirection.layoutDirection
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        binding.rootLayout.addView(groupPager, FrameLayout.LayoutParams(match, match))
        binding.rootLayout.addView(binding.container, FrameLayout.LayoutParams(match, match))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)
    }

    /** The group pager. */
    fun feedView(): VerticalFeedRecyclerView = groupPager

    /** The groups the viewer shows. */
    fun stories(): List<PeltedorGroupItem> = groupPager.peltedorGroupItems

    fun updateStories(groups: MutableList<PeltedorGroupItem>) {
        groupPager.peltedorGroupItems = groups
    }

    /** The external view was taken off: the story plays on. */
    fun onActionViewRemoved() {
        groupPager.getPeltedorGroupViewAt(groupPager.selectedPeltedorGroupIndex)?.resumeGroup()
    }

    /**
     * Closes the viewer, with the exit animation [animationResId] when one is given. A forced close
     * (the feed pauses the viewer) stops the group where it is, so the viewer can be shown again.
     */
    fun dismiss(@AnimRes animationResId: Int?, forceClosed: Boolean) {
        animationResId?.let { window?.setWindowAnimations(it) }
        groupPager.stopCurrentGroup()
        if (!forceClosed) externalActionView = null
        dismiss()
    }

    private fun showNextGroup() {
        val index = groupPager.selectedPeltedorGroupIndex ?: return dismiss(null, forceClosed = false)
        if (index + 1 < groupPager.peltedorGroupItems.size) {
            groupPager.selectedPeltedorGroupIndex = index + 1
            groupPager.getPeltedorGroupViewAt(index + 1)?.resumeGroup()
        } else {
            dismiss(null, forceClosed = false)
        }
    }
}
