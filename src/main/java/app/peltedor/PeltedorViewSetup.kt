/*
 * Supplies a small observable-property factory and a PeltedorView delegate whose change callback
 * rebuilds the view's setup; every step reads the view's peltedorInit, never the callback's
 * arguments.
 */
package app.peltedor

import app.utils.PeltedorLogger
import app.utils.PriceFormatter
import com.fentavio.peltedor.PeltedorInit
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.data.managers.processing.f_2
import kotlinx.coroutines.launch
import android.content.Context
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Runs onChange after every assignment with the previous and new values, including when both are
 * equal.
 */
inline fun <reified T : Any> Observable(
    initialValue: T,
    crossinline onChange: (oldValue: T, newValue: T) -> Unit
): ReadWriteProperty<Any?, T> =
    object : ObservableProperty<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            onChange(oldValue, newValue)
        }
    }

/**
 * On each assignment the view's current peltedorInit, not newValue, is logged and reapplied, and
 * both fetches are triggered.
 */
internal fun PeltedorViewSetup(initialValue: PeltedorInit, view: PeltedorView, context: Context) = Observable<PeltedorInit>(initialValue) { oldValue, newValue ->
    PeltedorLogger.debug(
        "PeltedorInit: ${view.peltedorInit.peltedorId}, labels: ${view.peltedorInit.config.labels}, user data: ${view.peltedorInit.config.userData.keys}, custom parameter: ${view.peltedorInit.config.customParameter}"
    )
    // A blank id ends the callback after logging, so nothing below touches the view.
    if (view.peltedorInit.peltedorId.isBlank()) return@Observable

    // A context-bound formatter is attached to the product config before the init is passed on, so
    // later readers already have it.
    view.peltedorInit.config.product.priceFormatter = PriceFormatter(context)
    PeltedorView.l(view).peltedorInit = view.peltedorInit
    val dataManager = PeltedorView.j(view)
    // Captured before launch so the coroutine writes the init seen now, not whatever the view
    // holds when it finally runs.
    val peltedorInit = view.peltedorInit
    // The write runs asynchronously in the data manager's lazily created scope and may finish
    // after the steps below.
    dataManager.lazyScope.value.launch { dataManager.peltedorInit = peltedorInit }
    PeltedorView.i(view).setLocalizationCode(view.peltedorInit.config.language)
    view.peltedorInit.config.onDataUpdate = PeltedorView.r(view)
    PeltedorView.e(view, f_2.PeltedorLocalData, null, 6)
    PeltedorView.e(view, f_2.PeltedorData, null, 6)
    view.g(false)
}
