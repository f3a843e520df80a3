package navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/**
 * A screen the navigator opens by route: the step that makes the route's Conductor
 * controller from a caller's argument (null: the screen opened empty).
 */
class ScreenRoute(val screen: (Any?) -> Controller)

/** The navigator layer's transactions, written once on Conductor. */
object Transactions {
    /** The transaction that opens the route's screen with the caller's argument. */
    @JvmStatic
    fun create(route: ScreenRoute, args: Any?): RouterTransaction = RouterTransaction.with(route.screen(args))
}
