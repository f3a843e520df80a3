// Stands in for the navigation helpers the code imports from navigation (topController,
// pushTransaction): Conductor's top-of-backstack controller and pushes, handed on to
// Router.backstack/pushController and io.sentry.RouterTransactions.
@file:JvmName("RouterNavigation")

package navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

/** The controller on top of the router's backstack, or null when it is empty. */
fun Router.topController(): Controller? = backstack.lastOrNull()?.controller

/** Pushes the transaction with the change handlers it already has. */
fun Router.pushTransaction(transaction: RouterTransaction) = pushController(transaction)

/** Gives the transaction the standard change handlers, then pushes the pushed one on the router. */
fun pushTransaction(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
    RouterTransactions.push(transaction, router, pushed)
