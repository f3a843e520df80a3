package app.tasks

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.databinding.ReelsHeaderBinding
import com.fentavio.peltedor.verticalfeed.group.ClosedEventHandler
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import localization.LocalizationManager

/**
 * The header of a vertical feed page (VerticalFeedView): the group's sponsored or ad label, the
 * story indicator ("2/5") and the close button, inflated into the page's header holder.
 * GroupHeaderBinder redraws it when the group (mode 0) or the story index (mode 1) changes; the
 * close button calls onClosed.
 */
class PeltedorGroupItemView(
    @JvmField val holder: ViewGroup,
    @JvmField val config: STRConfig,
    @JvmField val localizationManager: LocalizationManager,
) {
    @JvmField
    val binding: ReelsHeaderBinding = ReelsHeaderBinding.inflate(LayoutInflater.from(holder.context), holder)

    @JvmField
    val groupItemDelegate: ObservableProperty<Any?> = GroupHeaderBinder(this, 0)

    @JvmField
    val currentIndexDelegate: ObservableProperty<Any?> = GroupHeaderBinder(this, 1)

    /** The group the header shows. */
    var groupItem: Any? by groupItemDelegate

    /** The index of the story on screen in its group. */
    var currentIndex: Any? by currentIndexDelegate

    /** Run by the close button (ClickAction 15). */
    @JvmField
    internal var onClosed: ClosedEventHandler? = null

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> =
            arrayOf(PeltedorGroupItemView::groupItem, PeltedorGroupItemView::currentIndex)
    }
}
