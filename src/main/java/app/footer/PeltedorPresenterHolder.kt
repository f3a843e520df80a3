package app.footer

import android.view.ViewGroup
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.storylypresenter.j0_2
import com.fentavio.peltedor.storylypresenter.k0_2
import com.fentavio.peltedor.storylypresenter.l0_2
import com.fentavio.peltedor.storylypresenter.m0_2
import com.fentavio.peltedor.storylypresenter.n0_2
import localization.LocalizationManager
import kotlin.reflect.KProperty

internal class PeltedorPresenterHolder(
    @JvmField val holder: ViewGroup,
    private val localizationManager: LocalizationManager
) {

    /**
     * All five state fields are lateinit, so reading any of them before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var peltedorItemState: j0_2
    lateinit var peltedorCurrentIndexState: k0_2
    lateinit var peltedorProgressState: l0_2
    lateinit var peltedorStoryState: m0_2
    lateinit var peltedorEventState: n0_2

    // The second argument selects which property the delegate handles
    internal var peltedorItem: PeltedorItem? by FooterBindingCallback(this, 0)
    internal lateinit var peltedorPresenter: StoryFooter

    /**
     * The current index's delegate, read by FooterBindingCallback and GroupItemChangeHandler;
     * declared before the property it serves, so that property's delegate is set.
     */
    @JvmField
    val currentIndexListener = FooterBindingCallback<Int?>(this, 1)

    /**
     * Uses selector 1, distinct from the 0 given to peltedorItem, though both share one delegate
     * class.
     */
    internal var peltedorCurrentIndex: Int? by currentIndexListener

    companion object {
        /** The delegated properties in declaration order: peltedorItem, peltedorCurrentIndex. */
        @JvmField
        val properties: Array<KProperty<*>> =
            arrayOf(PeltedorPresenterHolder::peltedorItem, PeltedorPresenterHolder::peltedorCurrentIndex)
    }

}
