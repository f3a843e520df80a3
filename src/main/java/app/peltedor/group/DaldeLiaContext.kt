package app.peltedor.group

import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.config.PeltedorConfig
import localization.LocalizationManager
import yp.a_2
import kotlin.reflect.KProperty

/**
 * The story context of a classic story page (story.presenter.DaldeLiaView2 holds one), written from
 * its callers, the page's observer (story.presenter.GroupItemChangeHandler) and the page's header
 * (PeltedorHeaderItem): it is handed the page's group (once its held-out stories are removed) and
 * the index of the story shown (null when an index was refused), and hands both on to the
 * [header]: the group's progress bars, the story shown and its index. The header's buttons report
 * here ([onClosed], [onShareClicked]), and so does its progress ([onTimeUpdated]).
 */
class DaldeLiaContext(
    val config: PeltedorConfig,
    val localization: LocalizationManager,
) {
    /** The page's header, told the group and the index shown. */
    internal var header: PeltedorHeaderItem? = null

    /** The header's close button was tapped. */
    var onClosed: () -> Unit = {}

    /** The header's share button was tapped. */
    var onShareClicked: () -> Unit = {}

    /** Told the played time (ms) of the story shown as its progress bar moves. */
    var onTimeUpdated: (Long) -> Unit = {}

    @JvmField
    val peltedorGroupItemDelegate: a_2 = Holder(this, 0)

    @JvmField
    val currentIndexDelegate: a_2 = Holder(this, 1)

    /** The group the page shows. */
    var peltedorGroupItem: PeltedorGroupItem?
        get() = peltedorGroupItemDelegate.T(this, PROPERTIES[0]) as PeltedorGroupItem?
        set(value) = peltedorGroupItemDelegate.R(value, PROPERTIES[0])

    /** The index of the story the page shows. */
    var currentIndex: Int?
        get() = currentIndexDelegate.T(this, PROPERTIES[1]) as Int?
        set(value) = currentIndexDelegate.R(value, PROPERTIES[1])

    /** Kind 0, the group: the header's presenter gets its bars; kind 1, the index: the header shows that story. */
    private class Holder(private val context: DaldeLiaContext, private val kind: Int) : a_2(null) {
        override fun a(kProperty: KProperty<*>, oldValue: Any?, newValue: Any?) {
            val header = context.header ?: return
            if (kind == 0) {
                header.presenter.peltedorGroupItem = newValue as PeltedorGroupItem?
            } else {
                val index = newValue as Int?
                header.peltedorItem = index?.let { context.peltedorGroupItem?.stories?.getOrNull(it) }
                header.peltedorCurrentIndex = index
            }
        }
    }

    companion object {
        /** The delegated properties in declaration order: peltedorGroupItem, currentIndex. */
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(DaldeLiaContext::peltedorGroupItem, DaldeLiaContext::currentIndex)
    }
}
