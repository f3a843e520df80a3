// Stands in for routing.RouterActions, another name the push destinations call for the push that
// io.sentry.RouterTransactions does: the standard horizontal change handlers, then Router.pushController.
package routing

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

object RouterActions {
    /** Prepares the transaction, then pushes the pushed one on the router. */
    @JvmStatic
    fun open(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
        RouterTransactions.push(transaction, router, pushed)
}
