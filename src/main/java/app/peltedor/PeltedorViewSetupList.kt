// PeltedorViewSetup.kt's other member (first commit, moved from PeltedorViewSetupFeed.kt): the
// delegate of the story viewer's presenter. It waits on StoryPresenter and
// ListDiffUtilsCallback (held nowhere; DiffCalculator is DiffUtil).
package app.peltedor

import app.peltedor.variants.ListDiffTask
import androidx.recyclerview.widget.DiffUtil
import app.daldelia.ui.ListDiffUtilsCallback
import app.daldelia.ui.StoryPresenter
import app.peltedor.layer.PeltedorGroupItem

/**
 * Same rules as PeltedorGroupItemsSetup, but applied to the presenter's adapter and passing 6
 * instead of 5 to ListDiffTask.
 */
internal fun PeltedorGroupItemPositionSetup(initialValue: List<PeltedorGroupItem>,
                                           presenter: StoryPresenter,
                                           diffUtil: ListDiffUtilsCallback) =
        Observable<List<PeltedorGroupItem>>(initialValue) { oldValue, newValue: List<PeltedorGroupItem> ->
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
                val position = presenter.layoutManager?.onSaveInstanceState()
                DiffUtil.calculateDiff(ListDiffTask(oldValue, newValue, diffUtil, 6)).dispatchUpdatesTo(presenter.daldeLiaAdapter)
                presenter.layoutManager?.onRestoreInstanceState(position)
            } else {
                val updatedList = presenter.pendingAdapterData ?: return@Observable

                presenter.pendingAdapterData = null
                presenter.setPeltedorAdapterData(updatedList)
            }
        }
