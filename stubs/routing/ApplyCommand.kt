// Stands in for routing.applyCommand, another name the promo hub's block tap (BlockTapHandler) calls for
// the push that io.sentry.RouterTransactions does: the standard horizontal change handlers, then
// Router.pushController.
@file:JvmName("ApplyCommand")

package routing

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

/** Prepares the transaction, then pushes the pushed one on the router. */
fun applyCommand(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
    RouterTransactions.push(transaction, router, pushed)
