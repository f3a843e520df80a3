package com.fentavio.peltedor

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import app.peltedor.PeltedorViewSetup
import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem
import app.processing.cache.PeltedorDataHost
import app.processing.cache.ReelsDataManager
import app.storylist.DaldeLiaListView
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import com.fentavio.peltedor.data.managers.processing.RequestType
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker
import story.presenter.openStoryViewer

/**
 * The story bar, held nowhere in the program and written from its callers: the scent-profile
 * layout places it (ScreenZaldeFenBinding binds it) and the host sets [peltedorInit]. Each
 * assignment runs the setup (PeltedorViewSetup), which reaches the bar's parts under the shrunk
 * names it calls: the tracker (l), the data manager (j), the localization manager (i), the
 * data-update handler (r), the fetch (e) and the size (g). The data manager queues the loads (the
 * stored stories, then the stories from the network) and hands each processed load back here; the
 * bar shows the loaded groups in its group list (DaldeLiaListView).
 */
class PeltedorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), PeltedorDataHost {

    var peltedorInit: PeltedorInit by PeltedorViewSetup(PeltedorInit(String()), this, context)

    private val peltedorTracker: PeltedorTracker by lazy { PeltedorTracker(context, this) }
    private val dataManager: ReelsDataManager by lazy { ReelsDataManager(context, this) }
    private val localizationManager: LocalizationManager by lazy { LocalizationManager(context) }

    /** The groups of the last load that brought data (none before it). */
    var peltedorGroupItems: List<PeltedorGroupItem> = emptyList()
        private set

    /** The bar's group list: one item a group of the last load. */
    private val groupList = DaldeLiaListView(context, peltedorTracker)

    init {
        addView(groupList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // A tap on a group's item opens the story viewer on that group.
        groupList.onPeltedorGroupSelected = { group, _ -> openStoryViewer(group) }
    }

    override val reelsTracker: PeltedorTracker
        get() = peltedorTracker

    override val dataInit: BaseInit
        get() = peltedorInit

    private fun fetchData(requestType: RequestType, onStart: (() -> Unit)? = null) {
        dataManager.load(requestType, onStart)
    }

    override fun loadData(groupItems: List<PeltedorGroupItem>, requestType: RequestType, source: DataSourceKind, startTime: Long) {
        Handler(Looper.getMainLooper()).post {
            peltedorGroupItems = groupItems
            groupList.peltedorGroupItems = groupItems
        }
        // As the vertical feed's (STRVerticalFeedView.loadData): after a full data load, the stories' products fall back
        // to the stories service's (when the config enables it).
        if (dataManager.cachedGroups().isNotEmpty() && requestType == ProcessingKind.PeltedorData) {
            fetchData(ProcessingKind.ProductFallbackUpdate)
        }
    }

    override fun updateData(reelsData: PeltedorData?, requestType: RequestType) {
        Handler(Looper.getMainLooper()).post {
            peltedorInit.config.peltedorStyle = reelsData?.labels
            g(false)
        }
    }

    /**
     * Lays the bar out again for its size and the data's styling. The setup calls it with false
     * once the fetches are queued.
     */
    fun g(isPeltedorCustomizationEnabled: Boolean) {
        groupList.applyConfig(peltedorInit.config)
        requestLayout()
    }

    companion object {
        @JvmStatic
        fun l(view: PeltedorView): PeltedorTracker = view.peltedorTracker

        @JvmStatic
        fun j(view: PeltedorView): ReelsDataManager = view.dataManager

        @JvmStatic
        fun i(view: PeltedorView): LocalizationManager = view.localizationManager

        /** The config's data-update handler: the host's data (user data, labels) changed, so it is applied again. */
        @JvmStatic
        fun r(view: PeltedorView): () -> Unit = { view.fetchData(ProcessingKind.UserDataUpdate) }

        /** [fetchData] as the setup calls it: with bit 2 of [mask] set, onStart takes its default. */
        @JvmStatic
        fun e(view: PeltedorView, requestType: RequestType, onStart: (() -> Unit)?, mask: Int) =
            view.fetchData(requestType, if (mask and 2 != 0) null else onStart)
    }
}
