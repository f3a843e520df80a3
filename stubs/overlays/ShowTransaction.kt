// Stands in for overlays.showTransaction, another name the catalog actions (OpenCasesAction,
// OpenBrideRoPreviewAction) call for the push that io.sentry.RouterTransactions does: the standard
// horizontal change handlers, then Router.pushController.
@file:JvmName("ShowTransaction")

package overlays

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

/** Prepares the transaction, then pushes the pushed one on the router. */
fun showTransaction(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
    RouterTransactions.push(transaction, router, pushed)
