package app.footer

import android.view.ViewGroup
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.config.STRConfig
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import localization.LocalizationManager

/**
 * The footer of a vertical feed page (VerticalFeedView), in the page's footer holder: it follows
 * the page's group and the index of the story on screen (GroupItemBinder sets both) and hands the
 * story timer's events (time completed, seeks, time updates) to the page through the callbacks
 * FooterHolderFactory sets.
 */
class ReelsBinding(
    @JvmField val holder: ViewGroup,
    @JvmField val config: STRConfig,
    @JvmField val localizationManager: LocalizationManager,
) {
    @JvmField
    var groupItem: PeltedorGroupItem? = null

    @JvmField
    val currentIndexDelegate: ObservableProperty<Any?> = object : ObservableProperty<Any?>(null) {}

    /** The index of the story on screen in the group. */
    var currentIndex: Any? by currentIndexDelegate

    lateinit var onTimeCompleted: () -> Unit
    lateinit var onUserSeek: (Long) -> Unit
    lateinit var onUserSeekStarted: () -> Unit
    lateinit var onUserSeekEnded: () -> Unit
    lateinit var onSeekProgressChanged: (Long) -> Unit
    lateinit var onTimeUpdated: (Long, Long) -> Unit

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ReelsBinding::groupItem, ReelsBinding::currentIndex)
    }
}
