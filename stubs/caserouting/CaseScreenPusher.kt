// Stands in for caserouting.CaseScreenPusher, another name the case and subscription entries call for
// the push that io.sentry.RouterTransactions does: the standard horizontal change handlers, then
// Router.pushController.
package caserouting

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import io.sentry.RouterTransactions

object CaseScreenPusher {
    /** Prepares the transaction, then pushes the pushed one on the router. */
    @JvmStatic
    fun push(transaction: RouterTransaction, router: Router, pushed: RouterTransaction) =
        RouterTransactions.push(transaction, router, pushed)
}
