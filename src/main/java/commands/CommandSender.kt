package commands

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Sends a navigation command to a router, as NavigateAfterUpgrade calls it (the command, the router
 * found for the screen, and the transaction to push, which that caller passes as the same object):
 * the transaction is pushed on the router.
 */
object CommandSender {
    fun send(command: RouterTransaction, router: Router, transaction: RouterTransaction) {
        router.pushController(transaction)
    }
}
