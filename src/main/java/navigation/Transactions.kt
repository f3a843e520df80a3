package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/**
 * A screen the navigator opens by route (decision 50): the Conductor controller's class name and the
 * key under which its Bundle holds the argument, with the step that turns a caller's argument into
 * the type the screen reads.
 */
class ScreenRoute(val screenClass: String, val argKey: String, val toArg: (Any) -> Any = { it })

/** The navigator layer's transactions (decision 33), written once on Conductor. */
object Transactions {
    /**
     * The transaction that opens the route's screen. The controller is made as Conductor itself
     * restores one: from its class name and its Bundle constructor; a null args opens it empty.
     */
    @JvmStatic
    fun create(route: ScreenRoute, args: Any?): RouterTransaction {
        val bundle = if (args == null) Bundle() else bundleOf(route.argKey to route.toArg(args))
        val controller = Class.forName(route.screenClass).getConstructor(Bundle::class.java).newInstance(bundle)
        return RouterTransaction.with(controller as Controller)
    }
}
