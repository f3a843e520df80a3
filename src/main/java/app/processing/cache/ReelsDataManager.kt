package app.processing.cache

import android.content.Context
import app.peltedor.conditional.ConditionalStoryManager
import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.product.ProductSelectionUpdater
import app.product.ShoppableFeedBuilder
import app.scale.SynchronizedRef
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.data.managers.processing.applyComponent
import com.fentavio.peltedor.data.managers.processing.updateGroups
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.CacheKeys
import com.fentavio.peltedor.data.managers.processing.DefaultStatusFactory
import com.fentavio.peltedor.data.managers.processing.DispatcherScopeFactory
import com.fentavio.peltedor.data.managers.processing.ExpiredCacheCleaner
import com.fentavio.peltedor.data.managers.processing.LocalDataStoreFactory
import com.fentavio.peltedor.data.managers.processing.LocalDataWriter
import com.fentavio.peltedor.data.managers.processing.PreferenceStoreFactory
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import com.fentavio.peltedor.data.managers.processing.ProductHolderFactory
import com.fentavio.peltedor.data.managers.processing.ProductParserFactory
import com.fentavio.peltedor.data.managers.processing.ProductStateFactory
import com.fentavio.peltedor.data.managers.processing.QueueItemProcessor
import com.fentavio.peltedor.data.managers.processing.RefreshDataTask
import com.fentavio.peltedor.data.managers.processing.RequestQueueFactory
import com.fentavio.peltedor.data.managers.processing.StoryConditionUpdater
import com.fentavio.peltedor.data.managers.processing.TaskDispatcherFactory
import com.fentavio.peltedor.data.managers.processing.groupItems
import datamanager.LocalDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AnalyticsHelper
import network.NetworkRequestManager
import peltedor.tracking.PeltedorTracker
import prefs.PreferenceStore

/**
 * A stories view's data manager (the story bar's, PeltedorView; the vertical feed was written to
 * use it too). The view asks it for its data by processing kind; each request
 * becomes one step in a queue (RefreshDataTask), and the steps run one at a time on a single-thread
 * dispatcher (QueueItemProcessor): the stored feed is read, the feed is requested, the user's data
 * is resolved into the feed's groups, products and conditional stories are applied. A step ends by
 * delivering the data to the view (deliverData) or by finishing without it (finishProcessing);
 * either way the next queued step starts.
 */
class ReelsDataManager(
    internal val context: Context,
    private val host: PeltedorDataHost,
) {
    internal val tracker: PeltedorTracker
        get() = host.reelsTracker

    /** One step at a time: the steps share the refs below without further locking. */
    internal val dispatcher: CoroutineDispatcher by lazy { DefaultStatusFactory.instance() }
    internal val lazyScope: Lazy<CoroutineScope> = lazy(DispatcherScopeFactory(this))
    internal val scope: CoroutineScope by lazyScope
    internal val coroutineScope: CoroutineScope
        get() = scope

    internal val preferenceStore: PreferenceStore by lazy(PreferenceStoreFactory(this))
    internal val localDataStore: LocalDataStore by lazy(LocalDataStoreFactory(this))
    internal val conditionalStoryManager: ConditionalStoryManager by lazy(ProductStateFactory(this))
    internal val productHolder: ProductSelectionUpdater by lazy(ProductHolderFactory.instance)
    internal val feedParser: ShoppableFeedBuilder by lazy(ProductParserFactory.instance)
    internal val requestQueue: ProcessingQueue by lazy(RequestQueueFactory.instance)
    internal val requestManager: NetworkRequestManager by lazy(TaskDispatcherFactory(this))
    private val templateParser = TemplateParser()

    /** The feed as last processed, as last shown, and as last read or received (raw). */
    internal val dataRef = SynchronizedRef<PeltedorData?>(null)
    internal val displayedDataRef = SynchronizedRef<PeltedorData?>(null)
    internal val localDataRef = SynchronizedRef<InternalData?>(null)

    internal var baseInit: BaseInit = host.dataInit
    internal var peltedorInit: BaseInit
        get() = baseInit
        set(value) {
            baseInit = value
        }

    /** When the running step started, for the load-completed report. */
    internal var processingStartTime: Long = 0L

    /** The kind of the step that brought the data last taken (read from the device or received). */
    private var dataKind: ProcessingKind = ProcessingKind.PeltedorData

    init {
        scope.launch(block = ExpiredCacheCleaner(this))
    }

    /** Queues a step of the given kind; onStart runs when it starts, onEnd when it has finished. */
    internal fun refreshData(kind: ProcessingKind, onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) {
        scope.launch(block = RefreshDataTask(this, kind, onStart, onEnd))
    }

    internal fun load(kind: ProcessingKind, onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) =
        refreshData(kind, onStart, onEnd)

    internal fun process(kind: ProcessingKind) = refreshData(kind)

    internal fun productSelectionUpdater(): ProductSelectionUpdater = productHolder

    /** The groups as last processed, under CacheKeys.storyGroups (absent before the first). */
    internal val groupCache: Map<String, Any?>
        get() = dataRef.get()?.groupItems?.let { mapOf(CacheKeys.storyGroups to it) } ?: emptyMap()

    /** The groups of the feed as last processed (none before the first). */
    internal fun cachedGroups(): List<PeltedorGroupItem> = dataRef.get()?.groupItems.orEmpty()

    /** The feed data as last processed (its ad settings go to the feed's ad manager). */
    internal val peltedorData: SynchronizedRef<PeltedorData?>
        get() = dataRef

    /** The groups the viewer opens with at a position: the shown data is now the data they come from. */
    internal fun prepare(groups: List<PeltedorGroupItem>, position: Int): List<PeltedorGroupItem> {
        displayedDataRef.setValue(dataRef.get())
        return groups
    }

    /** The group bar came on screen: the groups' conditions are evaluated again for what it shows. */
    internal fun onBarViewed() {
        conditionalStoryManager.updateGroups(cachedGroups())
    }

    /** A user acted on a story component: the stories its id is a condition key of are evaluated again. */
    internal fun onComponentInteraction(component: StoryComponent, groups: List<PeltedorGroupItem>?) {
        scope.launch {
            conditionalStoryManager.applyComponent(component.id, groups ?: cachedGroups())
            refreshData(ProcessingKind.ConditionalDataUpdate)
        }
    }

    /** The viewer shows a story whose products are not in yet: the products fall back to a fetch. */
    internal fun updateStoryProducts(group: PeltedorGroupItem?, story: PeltedorItem?) {
        process(ProcessingKind.ProductFallbackUpdate)
    }

    internal fun updateStoryCondition(item: PeltedorItem) {
        val update = StoryConditionUpdater(this, item)
        scope.launch { update(this) }
    }

    /** Resolves the user's data into the feed (null when there is none or it does not decode). */
    internal fun parseData(localData: InternalData?): PeltedorData? {
        localData ?: return null
        return templateParser.resolveTemplate(baseInit, localData.data)
    }

    /**
     * Takes feed data read from the device (local) or received: it becomes the raw data the user's
     * data is resolved from, and the running step ends by queueing that resolution.
     */
    internal fun handleData(data: InternalData, local: Boolean) {
        synchronized(localDataRef) {
            localDataRef.value = data
        }
        requestQueue.current?.kind?.let { dataKind = it }
        if (!local) {
            scope.launch(block = LocalDataWriter(this))
        }
        refreshData(ProcessingKind.UserDataUpdate)
        finishProcessing(null)
    }

    /**
     * Ends the running step: it leaves the queue, its onEnd runs, and the next queued step starts.
     * A message tells why the step ended without data.
     */
    internal fun finishProcessing(message: String?) {
        message?.let { AnalyticsHelper.error(it) }
        val next = synchronized(requestQueue) {
            val finished = requestQueue.current
            if (finished != null) {
                requestQueue.nodes.remove(finished)
                finished.onEnd?.invoke()
            }
            requestQueue.advance()
        }
        if (next != null) {
            scope.launch(block = QueueItemProcessor(next, this))
        }
    }

    companion object {
        /**
         * Ends the running step. With bit 2 of [changes] set, the processed data has changed: it
         * is shown by the view and stored on the device first.
         */
        internal fun deliverData(manager: ReelsDataManager, changes: Int) {
            // Data resolved from the user's data is reported as the load that brought it.
            val kind = manager.requestQueue.current?.kind
                ?.takeUnless { it == ProcessingKind.UserDataUpdate } ?: manager.dataKind
            val data = manager.dataRef.get()
            if (changes and 2 != 0 && data != null) {
                synchronized(manager.displayedDataRef) {
                    manager.displayedDataRef.value = data
                }
                val source = manager.localDataRef.get()?.source ?: DataSourceKind.Network
                manager.host.loadData(data.groupItems.orEmpty(), kind, source, manager.processingStartTime)
                manager.host.updateData(data, kind)
            }
            manager.finishProcessing(null)
        }
    }
}
