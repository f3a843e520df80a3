/*
 * Hosts a horizontal RecyclerView of layer views and wires the host's handlers onto whichever
 * layer sits at the current index. Setting peltedorCurrentIndex clears the handlers on the
 * previous layer, stores the new index, reassigns the layout manager and binds the handlers to the
 * new layer, while bindLayer binds without clearing. setupGroupItem and resetStories replace the
 * stories list, and its observable delegate refreshes the adapter only when the new list differs
 * by equals. The swipe item, bitmap and video getters all read from the layer at the current
 * index.
 */
package app.peltedor.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.storylypresenter.storylylayer.LinearLayoutManagerFactory
import com.fentavio.peltedor.storylypresenter.storylylayer.PeltedorLayerLinearLayoutManager
import com.fentavio.peltedor.storylypresenter.storylylayer.PeltedorLayerView
import peltedor.listeners.TouchListener
import peltedor.tracking.PeltedorTracker
import java.io.File
import kotlin.properties.Delegates

internal class StoryRecyclerView : RecyclerView {

    /**
     * Lists compare structurally here, so assigning a new list with equal items triggers no
     * notifyDataSetChanged.
     */
    var stories: List<PeltedorItem> by Delegates.observable<List<PeltedorItem>>(ArrayList()) { _, oldList, newList ->
        if (oldList != newList) {
            adapter?.notifyDataSetChanged()
        }
    }
    /**
     * setupGroupItem stores the group here together with a copy of its stories.
     */
    internal var groupItem: PeltedorGroupItem? = null

    /**
     * Starts at 0 and backs peltedorCurrentIndex, whose getter therefore never yields null.
     */
    private var currentIndex = 0

    // Events
    internal lateinit var onLayerLoadBegin: () -> Unit
    /**
     * setCallbacks copies these values into a layer, so reassigning a handler later does not reach
     * an already bound layer until that layer is bound again.
     */
    internal lateinit var onLayerLoadFail: () -> Unit
    internal lateinit var onCompleted: () -> Unit
    internal lateinit var onSessionTimeUpdated: (String) -> Unit
    internal lateinit var onAllLayersLoaded: () -> Unit
    internal lateinit var onNextClick: (PeltedorSnap) -> Unit
    internal lateinit var onBufferStart: () -> Unit
    internal lateinit var onBufferEnd: () -> Unit
    internal lateinit var onAllLayersAdded: (List<PeltedorLayerItem>) -> Unit
    internal lateinit var onUserInteractionStarted: () -> Unit
    internal lateinit var onUserInteractionEnded: () -> Unit
    internal lateinit var onUserTouchEvent: (MotionEvent) -> Unit
    internal lateinit var onUserReaction: OnUserReaction
    internal lateinit var onMetadataPartsReady: (List<String>) -> Unit
    internal lateinit var onUserActionClicked: ComposableCarouselScope
    /**
     * Not among the handlers copied to layers by setCallbacks.
     */
    internal var onProductsRequested: ((List<String>, (MutableList<PeltedorProductItem?>?) -> Unit) -> Unit)? = null
    internal var onWishlistUpdate: Callback4? = null

    /**
     * Built on first read, which is the constructor's layoutManager assignment; the index setter
     * and resetStories use this same instance.
     */
    private val linearLayoutManager: PeltedorLayerLinearLayoutManager by lazy(
        LinearLayoutManagerFactory(
            itemOrientation = RecyclerView.HORIZONTAL,
        )
    )

    internal val config: PeltedorConfig
    private val localizationManager: LocalizationManager
    init {
        // resource id of the layer container
        id = 2131362614
    }

    internal constructor(
        peltedorTracker: PeltedorTracker,
        context: Context,
        config: PeltedorConfig,
        localizationManager: LocalizationManager,
    ) : super(context) {
        this.config = config
        this.localizationManager = localizationManager

        setBackgroundColor(Color.TRANSPARENT)
        setOnTouchListener(TouchListener(
            this,
        ))

        setHasFixedSize(true)
        // With no view cache, item views that scroll off are not kept in the cache and go to the
        // recycled pool instead.
        setItemViewCacheSize(0)
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        contentDescription = ""

        layoutManager = linearLayoutManager
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        adapter = LayerContainerAdapter(this)
        // The direction comes from config, so a right-to-left setting reverses the horizontal
        // order of layers.
        layoutDirection = config.layoutDirection.layoutDirection
    }

    internal var peltedorCurrentIndex: Int?
        get() = currentIndex
        set(value) {
            // A null assignment returns here, leaving the index and all handlers unchanged.
            val index = value ?: return

            // Clearing the old layer first means it can no longer call the host's handlers; for
            // example, moving from 2 to 3 clears layer 2, stores 3 and then binds layer 3.
            clearLayerCallbacks(getLayerAt(currentIndex))

            currentIndex = index
            layoutManager = linearLayoutManager
            h0(index)
            // If no layer view is found at the new index, nothing is bound, even though
            // currentIndex has already changed.
            setCallbacks(getLayerAt(index))
        }

    /**
     * These getters return null when no PeltedorLayerView is present at the current index.
     */
    fun getCurrentSwipeActionLayerItem(): PeltedorLayerItem? {
        return getLayerAt(peltedorCurrentIndex)?.getCurrentSwipeActionLayerItem()
    }

    internal fun setupGroupItem(group: PeltedorGroupItem?) {
        groupItem = group
        // Stores a fresh mutable copy, so later changes to the group's list do not show up here; a
        // null group or null stories gives an empty list.
        stories = group?.stories?.toMutableList() ?: mutableListOf()
    }

    fun getTransparentLayersBitmap(): Bitmap? {
        return getLayerAt(peltedorCurrentIndex)?.getTransparentLayersBitmap()
    }

    fun getVideoFile(): File? {
        return getLayerAt(peltedorCurrentIndex)?.getVideoFile()
    }


    companion object{
        /**
         * Binds without clearing the handlers on any other layer and leaves currentIndex
         * unchanged.
         */
        internal fun bindLayer(recyclerView : StoryRecyclerView,currentPeltedorLayerView: PeltedorLayerView?) {
            recyclerView.setCallbacks(currentPeltedorLayerView)
        }

        internal fun resetStories(recyclerView: StoryRecyclerView){
            val layoutManager = recyclerView.linearLayoutManager as RecyclerView.LayoutManager
            // Runs over indices from v() - 1 down to 0, and not at all when v() returns 0 or less.
            for (i in layoutManager.v() - 1 downTo 0) {
                layoutManager.a.q(i)
            }
            // Notifies the adapter only if the list was not already empty.
            recyclerView.stories = mutableListOf()
        }
        /**
         * Nulls the same 15 handlers that setCallbacks assigns, so an unbound layer keeps no
         * references to the host's handlers; onUserTouchEvent is not among them.
         */
        internal fun clearLayerCallbacks(layer: PeltedorLayerView?) {
            layer?.onUserActionClicked = null
            layer?.onUserReaction = null
            layer?.onUserInteractionStarted = null
            layer?.onUserInteractionEnded = null
            layer?.onMetadataPartsReady = null
            layer?.onAllLayersAdded = null
            layer?.onAllLayersLoaded = null
            layer?.onLayerLoadFail = null
            layer?.onBufferStart = null
            layer?.onBufferEnd = null
            layer?.onNextClick = null
            layer?.onSessionTimeUpdated = null
            layer?.onCompleted = null
            layer?.onLayerLoadBegin = null
            layer?.onWishlistUpdate = null
        }

    }

    /**
     * Returns null for a null index, for a layout manager that isn't a LinearLayoutManager, or for
     * a view that isn't a PeltedorLayerView.
     */
    internal fun getLayerAt(index: Int?): PeltedorLayerView? {
        if (index == null) return null

        return (layoutManager as? LinearLayoutManager)?.q(index) as? PeltedorLayerView
    }

    /**
     * Reads every lateinit handler, so all of them must be assigned before a layer is bound here
     * or through peltedorCurrentIndex. An unset one throws UninitializedPropertyAccessException. A
     * null layer is skipped.
     */
    private fun setCallbacks(peltedorLayerView: PeltedorLayerView?) {
        peltedorLayerView?.onUserActionClicked = onUserActionClicked
        peltedorLayerView?.onUserReaction = onUserReaction
        peltedorLayerView?.onUserInteractionStarted = onUserInteractionStarted
        peltedorLayerView?.onUserInteractionEnded = onUserInteractionEnded
        peltedorLayerView?.onMetadataPartsReady = onMetadataPartsReady
        peltedorLayerView?.onAllLayersAdded = onAllLayersAdded
        peltedorLayerView?.onAllLayersLoaded = onAllLayersLoaded
        peltedorLayerView?.onLayerLoadFail = onLayerLoadFail
        peltedorLayerView?.onBufferStart = onBufferStart
        peltedorLayerView?.onBufferEnd = onBufferEnd
        peltedorLayerView?.onNextClick = onNextClick
        peltedorLayerView?.onSessionTimeUpdated = onSessionTimeUpdated
        peltedorLayerView?.onCompleted = onCompleted
        peltedorLayerView?.onLayerLoadBegin = onLayerLoadBegin
        // The only nullable handler that is copied, so a layer can receive null here.
        peltedorLayerView?.onWishlistUpdate = onWishlistUpdate
    }

}
