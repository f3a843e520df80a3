/*
 * A FrameLayout that hosts a story item's layer views and tracks their loading. startLoading moves
 * the state from Initiated to Buffering, creates a registry holding a layer list and a layer map,
 * and defers setup until the first pre-draw. Each layer reports back through onLayerLoaded, which
 * counts down the pending layer and buffer counters. When the layer counter reaches zero, every
 * registered layer is attached. When the buffer counter also reaches zero, the state becomes
 * Loaded and the largest reported duration is published. Afterwards, late layers are attached one
 * by one, and reset returns the view to Initiated.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import androidx.core.view.OneShotPreDrawListener
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.core.view.children
import com.fentavio.peltedor.R
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.config.PeltedorConfig
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import localization.LocalizationManager
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.SwipeActionLayer
import kotlinx.serialization.json.JsonObject as ReactionInfo
import registry.FuelRestClient
import setup.LayerSetupRunnable
import tasks.ViewTaskRunnable
import app.peltedor.ui.LayerItem
import app.peltedor.ui.LayerItemViewData
import app.peltedor.ui.LayerMetadataManager
import app.peltedor.ui.TextLayerView

internal class PeltedorLayerView(
    private val context: Context,
    private val config: PeltedorConfig,
    private val localizationManager: LocalizationManager,
) :
    FrameLayout(context) {

    /**
     * Lazy, so the manager is built with this view only on first use.
     */
    internal val layerMetadataManager: LayerMetadataManager by lazy { LayerMetadataManager(this) }

    internal var peltedorGroupItem: PeltedorGroupItem? = null
    internal var onUserReaction: ((AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit)? =
        null
    internal var onUserActionClicked: Function3<PeltedorLayerItem?, String?, List<*>?, Unit>? = null
    internal var onUserInteractionStarted: (() -> Unit)? = null
    internal var onUserInteractionEnded: (() -> Unit)? = null
    internal var onAllLayersAdded: ((storyDuration: Int?) -> Unit)? = null
    internal var onAllLayersLoaded: (() -> Unit)? = null
    internal var onLayerLoadFail: (() -> Unit)? = null
    internal var onBufferStart: (() -> Unit)? = null
    internal var onBufferEnd: (() -> Unit)? = null
    internal var onCompleted: (() -> Unit)? = null
    internal var onSessionTimeUpdated: ((Long?) -> Unit)? = null
    internal var onNextClick: ((peltedorGroupItem: PeltedorGroupItem) -> Unit)? = null
    internal var onLayerLoadBegin: (() -> Unit)? = null
    internal var onProductsRequested: ((PeltedorGroupItem?, PeltedorItem?) -> Unit)? = null
    internal var onMetadataPartsReady: ((Map<String, String>?) -> Unit)? = null
    internal var onWishlistUpdate: Function4<PeltedorEvent, STRProductItem?, Function1<STRProductItem, Unit>?, Function1<STRProductItem, Unit>?, Unit>? =
        null

    /**
     * Counted down by onLayerLoaded, whose checks test for exactly zero.
     */
    internal var pendingLayers: AtomicInteger = AtomicInteger(0)
    internal var pendingBuffers: AtomicInteger = AtomicInteger(0)
    /**
     * Stays true until both counters reach zero during Buffering; after that, onLayerLoaded
     * attaches each layer directly.
     */
    private var isLoading: Boolean = true
    private var allLayersLoaded: Boolean = false

    /**
     * Largest duration reported while loading; null until a layer reports one.
     */
    private var maxLayerTime: Int? = null
    /**
     * Replaced by maxLayerTime when loading completes, so it becomes null if no layer reported a
     * duration.
     */
    internal var storyDuration: Int? = 7000

    internal lateinit var peltedorItem: PeltedorItem
    internal var currentState: LayerLoadState = LayerLoadState.Initiated
    private var layerRegistry: FuelRestClient? = null

    internal fun captureBitmap(): Bitmap {
        // Bitmap.createBitmap throws when the width or height is zero, so this needs a laid-out
        // view.
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        draw(canvas)
        // After the view draws itself, each registered layer draws onto the same canvas; this is
        // skipped when no registry exists.
        layerRegistry?.withLayers(LayerBitmapDrawer(canvas))
        return bitmap
    }

    internal fun clearLayers() {
        // Rewinds layer time to zero, then releases the views in the layer map.
        layerMetadataManager.updateTime(0L)
        layerRegistry?.withLayerMap(LayerViewReleaser)
    }

    internal fun attachLayer(layerItem: LayerItem) {
        // The z order is set before posting, so the main-thread task sees the final stacking.
        layerItem.z =
            layerMetadataManager.zIndexOf(layerItem.peltedorLayerItem.layerId)
        // Posting to the main looper defers the attach to the UI thread, whatever thread calls
        // this.
        Handler(Looper.getMainLooper()).post(ViewTaskRunnable(26, this, layerItem))
    }

    /**
     * isBufferedComplete selects the counter: true counts down buffers, false counts down layers,
     * and null counts down both. For example, layers 2 and buffers 2 with null give 1 and 1.
     */
    fun onLayerLoaded(
        layerItem: LayerItem,
        storyDuration: Int? = null,
        isBufferedComplete: Boolean? = null
    ) {
        if (isLoading && storyDuration != null) {
            // Keeps the maximum, so reports of 5000 then 9000 give 9000.
            maxLayerTime?.let { current ->
                maxLayerTime = maxOf(storyDuration, current)
            } ?: run {
                maxLayerTime = storyDuration
            }
        }

        when (isBufferedComplete) {
            true -> pendingBuffers.decrementAndGet()
            false -> pendingLayers.decrementAndGet()
            null -> {
                pendingBuffers.decrementAndGet()
                pendingLayers.decrementAndGet()
            }
        }

        if (isLoading.not()) {
            attachLayer(layerItem)
            return
        }

        // Locks so that two layers finishing at once cannot both see zero; allLayersLoaded keeps
        // the full attach from repeating.
        synchronized(this) {
            if (pendingLayers.get() == 0 && allLayersLoaded.not()) {
                onAllLayersLoaded?.invoke()
                layerRegistry?.withLayers {
                    it.forEach { layer ->
                        attachLayer(layer)
                    }
                }
                allLayersLoaded = true
            }

            // Requiring Buffering makes completion fire only once per cycle; a new cycle needs
            // reset.
            if (pendingBuffers.get() == 0 && allLayersLoaded && currentState == LayerLoadState.Buffering) {
                currentState = LayerLoadState.Loaded
                this@PeltedorLayerView.storyDuration = maxLayerTime
                onAllLayersAdded?.invoke(maxLayerTime)
                isLoading = false
            }
        }
    }

    internal fun startLoading(peltedorItem: PeltedorItem) {
        // Initiated starts a load, Loaded replays completion with the stored duration, LoadFailed
        // replays the failure, and Buffering ignores repeated calls.
        when (currentState) {
            LayerLoadState.Initiated -> {
                this.peltedorItem = peltedorItem
                layerRegistry = FuelRestClient(16, false).apply {
                    layers = ArrayList()
                    layerMap = LinkedHashMap()
                }
                currentState = LayerLoadState.Buffering
                onLayerLoadBegin?.invoke()
                // Setup waits until the view is about to draw, after layout has given it a size.
                OneShotPreDrawListener.add(this, LayerSetupRunnable(3, this, peltedorItem))
            }
            LayerLoadState.Loaded -> onAllLayersAdded?.invoke(storyDuration)
            LayerLoadState.LoadFailed -> onLayerLoadFail?.invoke()
            else -> {}
        }
    }

    internal fun dispatchSwipeAction(
        peltedorLayerItem: PeltedorLayerItem,
        layerItem: LayerItem
    ) {
        // Registers the layer in both the map and the list; this does nothing before startLoading
        // or after reset.
        layerRegistry?.withLayerMap(
            LayerViewRegistrar(
                peltedorLayerItem,
                layerItem
            )
        )

        layerRegistry?.withLayers(
            LayerViewAppender(
                layerItem
            )
        )
    }

    internal fun updateLayerTimes(sessionTime: Long?, duration: Long?) {
        layerMetadataManager.updateTimes(sessionTime, duration)
    }

    fun reset() {
        currentState = LayerLoadState.Initiated
        storyDuration = 7000

        isLoading = true
        allLayersLoaded = false
        maxLayerTime = null
        // Runs the updater over the layers before the registry is dropped, since afterwards they
        // are unreachable.
        layerRegistry?.withLayers(LayerViewUpdater)
        layerRegistry = null

        layerMetadataManager.activeLayer = null
        layerMetadataManager.layerItems.clear()
        this.removeAllViews()
    }

    internal val currentSwipeActionLayerItem: PeltedorLayerItem?
        get() = layerMetadataManager.layerItems.firstOrNull { layer ->
            layer.peltedorLayer is SwipeActionLayer
        }

    // Resets the layers on detach when the resource flag is set.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (resources.getBoolean(R.bool.disable_layer_view_reuse)) {
            reset()
        }
    }

    val transparentLayersBitmap: Bitmap
        get() {
            val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.TRANSPARENT)

            // Only text layers are drawn; each is translated to its position because a child draws
            // in its own coordinates.
            children.filter { it is TextLayerView }.forEach {
                canvas.save()
                canvas.translate(it.x, it.y)
                it.draw(canvas)
                canvas.restore()
            }

            return bitmap
        }

    fun getVideoFile(): File? {
        // The video file of the first LayerItemViewData child, or null when there is none.
        return children.firstOrNull { it is LayerItemViewData }
            ?.let { (it as? LayerItemViewData)?.getVideoFile() }
    }

    internal companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Exposes the lazily built manager to tests.
         */
        internal val PeltedorLayerView.layerMetadataManagerForTesting: LayerMetadataManager get() = this.layerMetadataManager
    }
}
