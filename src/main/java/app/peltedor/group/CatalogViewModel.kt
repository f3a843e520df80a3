package app.peltedor.group

import kotlin.reflect.KProperty

/**
 * A story header's observed property (PeltedorHeaderItem holds two), written from that caller:
 * kind 0, the story shown, refreshes the header's buttons; kind 1, the index of the story shown,
 * shows that story's progress bar.
 */
internal class CatalogViewModel(
    private val header: StoryHeaderPresenter,
    @Suppress("UNUSED_PARAMETER") daldeLiaContext: DaldeLiaContext,
    private val kind: Int,
) {
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: Any?) {
        value = newValue
        when (kind) {
            0 -> header.refreshHeader()
            else -> header.showIndex(newValue as Int?)
        }
    }
}
