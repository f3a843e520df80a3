// The navigation layer another version of the app names: its Navigator is the
// Conductor Router that NavigationRegistry hands out, and its commands are RouterTransactions
// (navigation.NavigationCommand). Java callers reach the functions as navigator.Navigator's statics.
@file:JvmName("Navigator")

package navigator

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import helpers.NavigationHelper

typealias Navigator = Router

/** Pushes the command on the router, with the change handlers it carries. */
fun Navigator.push(command: RouterTransaction) = pushController(command)

/** Gives the transaction the standard change handlers, then pushes the pushed one on the router. */
fun navigate(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
    NavigationHelper.navigate(transaction, router, pushed)

/** Goes back one screen; false when there was none to pop. */
fun Navigator.pop(): Boolean = popCurrentController()

/** Calls the listener after each screen change on the router; returns what removeChangeListener takes. */
fun Navigator.addListener(listener: () -> Unit): ControllerChangeHandler.ControllerChangeListener =
    object : ControllerChangeHandler.ControllerChangeListener {
        override fun onChangeStarted(
            to: Controller?, from: Controller?, isPush: Boolean, container: android.view.ViewGroup,
            handler: ControllerChangeHandler,
        ) = Unit

        override fun onChangeCompleted(
            to: Controller?, from: Controller?, isPush: Boolean, container: android.view.ViewGroup,
            handler: ControllerChangeHandler,
        ) = listener()
    }.also { addChangeListener(it) }
