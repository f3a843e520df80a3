// Stands in for routing.RouterHelpers, another name the catalog actions call for the push that
// io.sentry.RouterTransactions does: the standard horizontal change handlers, then Router.pushController.
package routing

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

object RouterHelpers {
    /** Prepares the transaction, then pushes the pushed one on the router. */
    @JvmStatic
    fun pushTransaction(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
        RouterTransactions.push(transaction, router, pushed)
}
