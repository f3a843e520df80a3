package app.reels

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker

/**
 * The vertical feed's group bar (STRVerticalFeedView.reelsListRecyclerView): one cell (the reels list item, DaldeLiaView2) a group, laid
 * out in settings.bar.sections columns (rows for a horizontal bar). A null entry is an empty
 * placeholder cell, shown while no data is in. A tap hands the group and its position to
 * onPeltedorGroupSelected; the first layout with the bar on screen reports onBarViewed once.
 */
class ReelsListRecyclerView(
    context: Context,
    internal val config: PeltedorVerticalFeedConfig,
    internal val settings: ReelsInstanceSettings,
    internal val peltedorTracker: PeltedorTracker,
    internal val localizationManager: LocalizationManager
) : RecyclerView(context) {
    var onPeltedorGroupSelected: ((PeltedorGroupItem, Int) -> Unit)? = null
    var onVisibilityCheck: (() -> Boolean)? = null
    var onBarViewed: (() -> Unit)? = null

    /** Whether onBarViewed has been reported since the bar was (re)shown. */
    private var barViewed = false
    private var paused = false

    /** The groups of the bar, null entries for placeholder cells. */
    var peltedorAdapterData: List<PeltedorGroupItem?> = emptyList()
        set(value) {
            field = value
            adapter?.notifyDataSetChanged()
        }

    /** The groups shown, placeholders left out. */
    val peltedorGroupItems: List<PeltedorGroupItem>
        get() = peltedorAdapterData.filterNotNull()

    init {
        val vertical = (settings.bar.orientation ?: DaldeLiaListOrientation.Vertical) == DaldeLiaListOrientation.Vertical
        layoutManager = GridLayoutManager(context, settings.bar.sections.coerceAtLeast(1),
            if (vertical) VERTICAL else HORIZONTAL, false)
        layoutParams = android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setPadding(settings.bar.horizontalPadding, settings.bar.verticalPadding, settings.bar.horizontalPadding, settings.bar.verticalPadding)
        adapter = GroupAdapter()
    }

    fun resume() {
        paused = false
    }

    fun pause() {
        paused = true
    }

    /** The hosting view is leaving the window: the bar counts as unseen until shown again. */
    fun onDetachedFromParent() {
        barViewed = false
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        checkBarViewed()
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        checkBarViewed()
    }

    private fun checkBarViewed() {
        if (!barViewed && !paused && onVisibilityCheck?.invoke() == true) {
            barViewed = true
            onBarViewed?.invoke()
        }
    }

    private inner class GroupAdapter : Adapter<ViewHolder>() {
        override fun getItemCount(): Int = peltedorAdapterData.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(DaldeLiaView2(parent.context, settings)) {}

        /** Each cell is the reels list item (DaldeLiaView2): the group's cover, title, badge and counts. */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val group = peltedorAdapterData.getOrNull(position)
            val cell = holder.itemView as DaldeLiaView2
            cell.peltedorGroupItem = group
            cell.populateView(group?.toDaldeLia())
            cell.setOnClickListener(group?.let { { _: android.view.View -> onPeltedorGroupSelected?.invoke(it, holder.bindingAdapterPosition) } })
        }
    }
}
