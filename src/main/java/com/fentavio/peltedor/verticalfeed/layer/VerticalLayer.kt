/*
 * A FrameLayout that loads the layers of one story item, waits until they have all loaded and
 * buffered, then attaches them and reports the story duration. startLoading moves the state from
 * Initiated to Buffering and schedules LayerLoadTask before the next draw; layers are registered
 * through addLayer into layerContainer's list and map. Each finished layer calls
 * updateLoadingState, which decrements pendingLoadCount and pendingBufferCount; when the load
 * count reaches zero the layers are attached, and when the buffer count then reaches zero the
 * state becomes Loaded and onAllLayersAdded receives the duration. reset returns the view to
 * Initiated so it can be reused.
 */
package com.fentavio.peltedor.verticalfeed.layer

import androidx.core.view.OneShotPreDrawListener
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import registry.FuelRestClient as TaggedHolder
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import localization.LocalizationManager
import kotlinx.serialization.json.JsonObject as ReactionInfo
import app.peltedor.ui.LayerImageView
import app.peltedor.ui.LayerItem
import app.peltedor.ui.LayerItemViewData
import app.peltedor.ui.LayerMetadataManager
import app.support2.LayerLoadTask
import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState
import app.tasks.SwitchRunnable
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.StoryType
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.STRConfig
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

@SuppressLint("ViewConstructor", "ClickableViewAccessibility")
internal class VerticalLayer(
    private val context: Context,
    val config: STRConfig,
    val localizationManager: LocalizationManager,
) : FrameLayout(context) {

    /**
     * Assigned in startLoading on the Initiated state; reading it earlier, such as in
     * updateLoadingState's image check, throws UninitializedPropertyAccessException.
     */
    lateinit var peltedorItem: PeltedorItem
    @set:JvmName("setPeltedorGroupItem\$peltedor_release")
    internal var peltedorGroupItem: PeltedorGroupItem? = null
    /**
     * Listeners assigned by the owner; all default to null and are called with a safe call, so
     * unset ones are simply skipped.
     */
    internal var onUserReaction: ((AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ReactionResult?) -> Unit)? = null
    internal var onUserActionClicked: ((PeltedorLayerItem, String?, List<Tag>?) -> Unit)? = null
    internal var onUserInteractionStarted: (() -> Unit)? = null
    internal var onUserInteractionEnded: (() -> Unit)? = null
    internal var onAllLayersAdded: ((Int?) -> Unit)? = null
    internal var onAllLayersLoaded: (() -> Unit)? = null
    internal var onLayerLoadFail: (() -> Unit)? = null
    internal var onBufferStart: (() -> Unit)? = null
    internal var onBufferEnd: (() -> Unit)? = null
    internal var onCompleted: (() -> Unit)? = null
    internal var onSessionTimeUpdated: ((Long?) -> Unit)? = null
    internal var onNextClick: ((Boolean?) -> Unit)? = null
    internal var onLayerLoadBegin: (() -> Unit)? = null
    @set:JvmName("setOnProductsRequested\$peltedor_release")
    internal var onProductsRequested: ((Any?, Any?) -> Unit)? = null
    internal var onMetadataPartsReady: ((Metadata?) -> Unit)? = null
    internal var onWishlistUpdate: ((Any?, Any?, Any?, Any?) -> Unit)? = null

    /**
     * Created in startLoading and set to null in reset; every access uses a safe call, so calls
     * made before loading starts or after reset do nothing.
     */
    internal var layerContainer: TaggedHolder? = null

    /**
     * Built on first access with this view as owner; the metadata lambda reads
     * onMetadataPartsReady at call time, so a listener assigned later is still reached.
     */
    internal val layerMetadataManager: LayerMetadataManager by lazy {
        LayerMetadataManager(this).apply {
            updateLayers = this@VerticalLayer::updateLayers
            metadataPartsReady = { metadata ->
                onMetadataPartsReady?.invoke(metadata)
            }
        }
    }

    //region State
    internal var currentState: LayerLoadState = LayerLoadState.Initiated
    /**
     * Largest duration reported while loading; it becomes storyDuration when buffering completes.
     */
    private var maxLayerDuration: Int? = null
    private var isEnabled: Boolean = true
    /**
     * Atomic because layers may finish on different threads; the zero checks on them run inside
     * the synchronized block of updateLoadingState.
     */
    internal var pendingLoadCount: AtomicInteger = AtomicInteger(0)
    internal var pendingBufferCount: AtomicInteger = AtomicInteger(0)
    /**
     * Ensures onAllLayersLoaded fires and the bulk attach runs only once per load cycle.
     */
    private var layersLoaded: Boolean = false
    internal var isLoading = true
    /**
     * Default of 7000, restored by reset; replaced by maxLayerDuration, possibly null, once
     * loading completes.
     */
    internal var storyDuration: Int? = 7000
    //endregion

    /**
     * This method creates bitmap snapshot of page.
     */
    fun createSnapshot(): Bitmap {
        // Sized to the current view size; Bitmap.createBitmap throws if width or height is zero,
        // so this must run after layout.
        val snapshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(snapshot)
        // Draws the view itself first, then each listed layer on top in list order.
        draw(canvas)
        //Draw Layers on canvas
        layerContainer
            ?.withLockedList { layers ->
                layers.forEach { layer ->
                    canvas.save()
                    // Each layer's position, rotation, scale and matrix are applied between save
                    // and restore, so one layer's transform never carries into the next.
                    canvas.translate(layer.x, layer.y)
                    canvas.rotate(layer.rotation)
                    canvas.scale(layer.scaleX, layer.scaleY)
                    canvas.concat(layer.matrix)
                    layer.draw(canvas)
                    canvas.restore()
                }
            }
            ?: run {
                // With no container, the snapshot holds only the base drawing.
                return snapshot
            }

        return snapshot
    }

    /**
     * This method resets layer timing and releases the layers.
     */
    fun releaseLayers() {
        // Timing is reset to 0 before each mapped layer is released.
        layerMetadataManager.resetTiming(0)
        layerContainer
            ?.withLockedMap { layerMap ->
                layerMap.forEach { (_, layer) ->
                    layer.release()
                }
            }
    }

    /**
     * This method will be called for each layer in group and will call on UI thread
     */
    fun addLayerToView(layerFrameView: LayerItem) {
        // A layer that already has a parent is skipped, so the bulk attach and later per-layer
        // calls never add the same view twice.
        if (layerFrameView.parent != null) {
            return
        }

        // The z value from the metadata manager, looked up by layerId, sets the drawing order
        // among layers.
        layerFrameView.z = layerMetadataManager.getLayerZ(layerFrameView.peltedorLayerItem.layerId)

        // Posting to the main looper lets this be called from any thread; SwitchRunnable performs
        // the attach there.
        Handler(Looper.getMainLooper()).post(SwitchRunnable(10, this, layerFrameView))
    }

    // Shows and hides the given layers
    private fun updateLayers(visibleLayers: List<LayerItem>, hiddenLayers: List<LayerItem>) {
        // Called by layerMetadataManager, wired in the lazy initializer, to toggle layers on and
        // off.
        visibleLayers.forEach { it.visibility = VISIBLE }
        hiddenLayers.forEach { it.visibility = GONE }
    }

    /**
     * This method will be called internally to update loading state of current vertical feed.
     */
    fun updateLoadingState(
        layer: LayerItem,
        duration: Int? = null,
        isBuffering: Boolean? = null
    ) {

        // Durations count only while loading; for example reports of 3000, null and 5000 leave
        // maxLayerDuration at 5000.
        if (isLoading) {
            duration?.let {
                maxLayerDuration = maxLayerDuration?.let { current ->
                    max(current, it)
                } ?: it
            }
        }

        // true decrements only the buffer count, false only the load count, and null both, as when
        // a layer finishes without a separate buffering step.
        when (isBuffering) {
            true -> pendingBufferCount.decrementAndGet()
            false -> pendingLoadCount.decrementAndGet()
            null -> {
                pendingLoadCount.decrementAndGet()
                pendingBufferCount.decrementAndGet()
            }
        }

        // If allLayerLoad event is completed, forward the single layer
        if (!isLoading) {
            // Once loading has completed, a late layer is attached on its own and the counters are
            // not rechecked.
            addLayerToView(layer)
            return
        }
        // Synchronized so that only one caller can see a count of zero and fire the completion
        // callbacks.
        synchronized(this) {
            // The first time the load count reaches zero, onAllLayersLoaded fires and every listed
            // layer is attached.
            if (pendingLoadCount.get() == 0 && !layersLoaded) {
                onAllLayersLoaded?.invoke()
                layerContainer?.withLockedList { it.forEach(::addLayerToView) }
                layersLoaded = true
            }

            // The buffer phase completes only after all layers have loaded; image stories then
            // drop the duration, so storyDuration becomes null.
            if (pendingBufferCount.get() == 0 && layersLoaded) {
                // Remove lock from loading if only content is image
                if (peltedorItem.type == StoryType.Image) {
                    maxLayerDuration = null
                }

                // Only the first completion while Buffering switches to Loaded and clears
                // isLoading; later calls take the early return above.
                if (currentState == LayerLoadState.Buffering) {
                    currentState = LayerLoadState.Loaded
                    storyDuration = maxLayerDuration
                    onAllLayersAdded?.invoke(storyDuration)
                    isLoading = false
                }
            }
        }
    }

    /**
     * Starts loading the layer item loading operation.
     */
    fun startLoading(item: PeltedorItem) {
        // Initiated starts a new load, Buffering ignores the repeat call, Loaded replays
        // onAllLayersAdded with the stored duration and LoadFailed reports the failure again.
        when (currentState) {
            LayerLoadState.Initiated -> {
                peltedorItem = item
                // A fresh container per load, so layers from an earlier cycle are never mixed in.
                layerContainer = TaggedHolder(mutableListOf(), mutableMapOf())
                currentState = LayerLoadState.Buffering
                onLayerLoadBegin?.invoke()
                // Load layers async
                OneShotPreDrawListener.add(this, LayerLoadTask(this, item))
            }
            LayerLoadState.Buffering -> { /* loading process is already running. Do nothing */
            }
            LayerLoadState.Loaded -> onAllLayersAdded?.invoke(storyDuration)
            LayerLoadState.LoadFailed -> onLayerLoadFail?.invoke()
        }
    }

    /**
     * Adds a new layer to layer list
     */
    fun addLayer(layer: PeltedorLayerItem, layerFrameView: LayerItem) {
        // The map is keyed by layerId, so a repeated id replaces the map entry while the list
        // still gains a second entry.
        layerContainer?.withLockedMap { layerMap ->
            layerMap[layer.layerId] = layerFrameView
        }
        layerContainer?.withLockedList { layerList ->
            layerList.add(layerFrameView)
        }
    }

    /**
     * Add current layer time information
     */
    fun updateLayerTiming(start: Long?, stop: Long?) {
        // Start and stop are handed unchanged to the metadata manager, which decides layer
        // visibility over time.
        layerMetadataManager.setTiming(start, stop)
    }

    /**
     * This method will be called to reset a layer view to initial state.
     */
    fun reset() {
        // Restores the defaults of a new view: each layer is stopped, the container dropped, the
        // manager's container and layer map cleared and all child views removed.
        currentState = LayerLoadState.Initiated
        storyDuration = 7000
        isLoading = true
        layersLoaded = false
        maxLayerDuration = null
        layerContainer?.withLockedList { it.forEach { layer -> layer.stop() } }
        layerContainer = null
        layerMetadataManager.container = null
        layerMetadataManager.layerMap.clear()
        removeAllViews()
    }

    /**
     * Sets layer visibility.
     * @param visible determines layer is visible or hidden.
     */
    internal fun setLayerVisibility(visible: Boolean) {
        // Background LayerImageView layers and LayerItemViewData layers keep their visibility;
        // every other mapped layer is shown or hidden, including layers that are not
        // LayerImageView at all, since their null cast is not equal to true.
        layerContainer?.withLockedMap { layerMap ->
            layerMap.values.filter {
                (it as? LayerImageView)?.peltedorLayer?.isBackground != true &&
                        it !is LayerItemViewData
            }.forEach {
                it.visibility = if (visible) VISIBLE else GONE
            }
        }
    }

    companion object {
        internal const val STATE_INITIAL = 0
    }
}
