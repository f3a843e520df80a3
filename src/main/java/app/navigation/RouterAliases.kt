package app.navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/*
 * Conductor's router and transaction members under the names the push and deep-link destinations call
 * (the alias written once).
 */

/** The controller on top of the backstack, null when it is empty. */
fun Router.topScreen(): Controller? = backstack.lastOrNull()?.controller

/** The controller on top of the backstack (the same as topScreen). */
fun Router.lastScreen(): Controller? = topScreen()

/** Pops every screen above the root one (Conductor's popToRoot). */
fun Router.popAll(): Boolean = popToRoot()

/** Pushes the transaction. */
fun Router.command(transaction: RouterTransaction) = pushController(transaction)

/** The transaction's push change handler. */
fun RouterTransaction.pushOption(handler: ControllerChangeHandler): RouterTransaction = pushChangeHandler(handler)

/** The transaction's pop change handler. */
fun RouterTransaction.popOption(handler: ControllerChangeHandler): RouterTransaction = popChangeHandler(handler)

/** The controller on top of the backstack (the same as topScreen). */
fun Router.currentScreen(): Controller? = topScreen()

/** The transaction's push change handler (the clear-back-stack option). */
fun RouterTransaction.addClearBackStackOption(handler: ControllerChangeHandler): RouterTransaction = pushChangeHandler(handler)

/** The transaction's pop change handler. */
fun RouterTransaction.addNavigationOptions(handler: ControllerChangeHandler): RouterTransaction = popChangeHandler(handler)

/** The controller on top of the backstack (the same as topScreen), as a property. */
val Router.screen: Controller?
    get() = topScreen()

/** The controller on top of the backstack (the same as topScreen). */
fun Router.getTargetScreen(): Controller? = topScreen()

/** The transaction's push change handler (the push transition). */
fun RouterTransaction.setPushTransition(handler: ControllerChangeHandler): RouterTransaction = pushChangeHandler(handler)

/** The transaction's pop change handler (the pop transition). */
fun RouterTransaction.setPopTransition(handler: ControllerChangeHandler): RouterTransaction = popChangeHandler(handler)

/** The transaction's tag. */
fun RouterTransaction.setTag(tag: String?): RouterTransaction = tag(tag)

// Router.navigateTo stands in RouterNavigate.kt (it pushes as navigator.push does).
