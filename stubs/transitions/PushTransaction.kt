// Stands in for transitions.pushTransaction, another name the catalog actions call for the push that
// io.sentry.RouterTransactions does: the standard horizontal change handlers, then Router.pushController.
package transitions

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

/** Prepares the transaction, then pushes the pushed one on the router. */
fun pushTransaction(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
    RouterTransactions.push(transaction, router, pushed)
