package app.peltedor.group

import yp.a_2
import kotlin.reflect.KProperty

/**
 * The story context of a classic story page (story.presenter.DaldeLiaView2 holds one), written from
 * its caller, the page's observer (story.presenter.GroupItemChangeHandler): it is handed the page's
 * group (once its held-out stories are removed) and the index of the story shown (null when an
 * index was refused). Only those two are set here; nothing in the build reads them yet (the page's
 * header, PeltedorHeaderItem, which reads the context, is still work).
 */
class DaldeLiaContext {
    @JvmField
    val peltedorGroupItemDelegate: a_2 = Holder()

    @JvmField
    val currentIndexDelegate: a_2 = Holder()

    /** The group the page shows. */
    var peltedorGroupItem: Any? by peltedorGroupItemDelegate

    /** The index of the story the page shows. */
    var currentIndex: Any? by currentIndexDelegate

    /** A value the context only holds. */
    private class Holder : a_2(null) {
        override fun a(kProperty: KProperty<*>, oldValue: Any?, newValue: Any?) {}
    }

    companion object {
        /** The delegated properties in declaration order: peltedorGroupItem, currentIndex. */
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(DaldeLiaContext::peltedorGroupItem, DaldeLiaContext::currentIndex)
    }
}
