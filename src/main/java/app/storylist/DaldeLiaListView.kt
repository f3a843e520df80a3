package app.storylist

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.daldelia.ui.DaldeLiaListViewModel
import app.daldelia.ui.ListSettings
import com.fentavio.peltedor.config.PeltedorConfig
import peltedor.tracking.PeltedorTracker
import app.peltedor.PeltedorGroupItemsSetup
import app.peltedor.layer.PeltedorGroupItem

/**
 * The story bar's group list (held nowhere; written from its callers, PeltedorViewSetup's
 * PeltedorGroupItemsSetup and the item click PeltedorGroupClickListener kind 1, which names it
 * grouplist.GroupListView): a horizontal row of list items, one a group. Setting
 * [peltedorGroupItems] diffs the old groups against the new ones and updates the items.
 */
@SuppressLint("ViewConstructor")
internal class DaldeLiaListView(
    context: Context,
    /** The story bar's tracker: an item tap is tracked as Selected (PeltedorGroupClickListener). */
    @JvmField val tracker: PeltedorTracker,
    settings: ListSettings = ListSettings(),
) : RecyclerView(context) {

    /** The items' styling; [applyConfig] works it out again from the host's config. */
    var settings: ListSettings = settings
        private set

    val daldeLiaAdapter = DaldeLiaListAdapter(this)

    /**
     * Groups held back to be applied when the list's groups are set again unchanged (the delegate
     * applies and clears them); nothing in the first commit sets them.
     */
    var pendingAdapterData: List<PeltedorGroupItem>? = null

    var peltedorGroupItems: List<PeltedorGroupItem> by PeltedorGroupItemsSetup(emptyList(), this, daldeLiaAdapter)

    /**
     * What a tap on a group's item does, given the group and its index in the list (the story bar
     * opens the story viewer on that group); the first commit's item click
     * (PeltedorGroupClickListener kind 1) tracks the tap and calls it.
     */
    var onPeltedorGroupSelected: ((PeltedorGroupItem, Int) -> Unit)? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = daldeLiaAdapter
    }

    /**
     * Styles the list's titles as the host's config says (DaldeLiaListViewModel's title providers)
     * and builds the items again with it.
     */
    fun applyConfig(config: PeltedorConfig) {
        settings = ListSettings(
            groupStyle = ListSettings.GroupStyle(titleStyle = ListSettings.titleStyleOf(DaldeLiaListViewModel(config, null, null, 1))),
        )
        adapter = daldeLiaAdapter
        recycledViewPool.clear()
    }

    fun setPeltedorAdapterData(groups: List<PeltedorGroupItem>) {
        peltedorGroupItems = groups
    }
}
