// PeltedorViewSetup.kt's other members (first commit): the vertical feed's setup (STRVerticalFeedView
// line 72 delegates to it; the feed is a stories job) and the delegate of the story
// bar's group list (DaldeLiaListView). The delegate of the story viewer's presenter is in
// PeltedorViewSetupList.kt (it waits on the viewer's StoryPresenter).
package app.peltedor

import com.fentavio.peltedor.DaldeLiaListOrientation
import app.utils.PriceFormatter
import com.fentavio.peltedor.data.managers.processing.f_2
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedInit
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedView
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView
import kotlinx.coroutines.launch
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.variants.ListDiffTask
import app.storylist.DaldeLiaListAdapter
import app.storylist.DaldeLiaListView

/**
 * Unlike the PeltedorView setup, setupView runs and orientation may be forced before the blank-id
 * check, so both happen even with a blank id.
 */
internal fun PeltedorVerticalFeedViewSetup(initialValue: PeltedorVerticalFeedInit, view: STRVerticalFeedView, context: Context) =
    Observable<PeltedorVerticalFeedInit>(initialValue) { oldValue, newValue ->
        if (view is PeltedorVerticalFeedView) {
            // Only PeltedorVerticalFeedView instances are forced to vertical; other
            // STRVerticalFeedView types keep their configured orientation.
            view.peltedorVerticalFeedInit.config.orientation = DaldeLiaListOrientation.Vertical
        }

        view.setupView()
        if (view.peltedorVerticalFeedInit.peltedorId.isBlank()) return@Observable
        view.peltedorVerticalFeedInit.config.product.priceFormatter = PriceFormatter(context)
        view.reelsTracker.peltedorInit = view.peltedorVerticalFeedInit
        val dataManager = view.reelsDataManager
        val peltedorVerticalFeedInit = view.peltedorVerticalFeedInit
        dataManager.lazyScope.value.launch { dataManager.peltedorInit = peltedorVerticalFeedInit }
        view.localizationManager.setLocalizationCode(view.peltedorVerticalFeedInit.config.language)
        view.peltedorVerticalFeedInit.let {
            it.config.onDataUpdate = STRVerticalFeedView.e0(view)
        }

        // Fetched in the same order as in the PeltedorView setup.
        view.fetchData(f_2.PeltedorLocalData)
        view.fetchData(f_2.PeltedorData)

        view.resolveSize()
    }

/**
 * A size change, or any index where the groups differ, triggers a diff dispatch; otherwise pending
 * adapter data, if any, is applied.
 */
internal fun PeltedorGroupItemsSetup(initialValue: List<PeltedorGroupItem>,
                                    recyclerView: DaldeLiaListView,
                                    diffUtil: DaldeLiaListAdapter) =
        Observable<List<PeltedorGroupItem>>(initialValue) { oldValue, newValue ->
            var isModified = false
            if (oldValue.size == newValue.size) {
                for (i in oldValue.indices) {
                    if (!diffUtil.isSameDaldeLia(oldValue[i], newValue[i])) {
                        isModified = true
                        break
                    }
                }
            } else {
                isModified = true
            }
            if (isModified) {
                // Layout state is saved before the diff is dispatched and restored after, so the
                // scroll position survives the update.
                val position = recyclerView.layoutManager?.onSaveInstanceState()
                DiffUtil.calculateDiff(ListDiffTask(oldValue, newValue, diffUtil, 5)).dispatchUpdatesTo(recyclerView.daldeLiaAdapter)
                recyclerView.layoutManager?.onRestoreInstanceState(position)
            } else {
                // With no pending data there is nothing to apply; it is cleared before use so it
                // is applied only once.
                val updatedList = recyclerView.pendingAdapterData ?: return@Observable

                recyclerView.pendingAdapterData = null
                recyclerView.setPeltedorAdapterData(updatedList)
            }
        }
