package app.storylist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.daldelia.ui.DaldeLiaView2
import app.peltedor.layer.PeltedorGroupItem
import peltedor.listeners.PeltedorGroupClickListener

/**
 * The story list's adapter (held nowhere; written from its callers, PeltedorViewSetup's
 * PeltedorGroupItemsSetup, ListDiffTask kind 5 and PeltedorGroupClickListener kind 1, which names it
 * grouplist.GroupListAdapter and the item grouplist.GroupItemView): one list item (DaldeLiaView2) a group of the
 * list's [DaldeLiaListView.peltedorGroupItems], styled by the list's settings.
 */
internal class DaldeLiaListAdapter(
    private val listView: DaldeLiaListView,
) : RecyclerView.Adapter<DaldeLiaListAdapter.Holder>(), DaldeLiaComparator {

    class Holder(val itemView2: DaldeLiaView2) : RecyclerView.ViewHolder(itemView2)

    /** The list's groups, as the item click (PeltedorGroupClickListener kind 1) finds a tapped group's index in them. */
    val items: List<PeltedorGroupItem>
        get() = listView.peltedorGroupItems

    override fun getItemCount(): Int = listView.peltedorGroupItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DaldeLiaView2(parent.context, listView.settings))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = listView.peltedorGroupItems[position]
        holder.itemView2.peltedorGroupItem = group
        holder.itemView2.populateView(group.toDaldeLia())
        holder.itemView2.setOnClickListener(PeltedorGroupClickListener(holder.itemView2, this, listView, 1))
    }

    /** Two groups show the same when they are equal (id, title, icons, stories, style, ...). */
    override fun isSameDaldeLia(old: PeltedorGroupItem, new: PeltedorGroupItem): Boolean = old == new
}
