// Stands in for the minified Conductor class f8.n_2, which is RouterTransaction: a Kotlin alias of it;
// the function of the same name stands for the transaction's internal six-argument constructor and
// hands on to RouterTransaction.with, tag, pushChangeHandler and popChangeHandler.
package f8

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias n_2 = RouterTransaction

/**
 * A transaction for the controller; the attached flag and index are the router's to set. The index
 * is typed Number only so this function differs from the constructor it stands for.
 */
fun n_2(
    controller: Controller,
    tag: String?,
    pushChangeHandler: ControllerChangeHandler?,
    popChangeHandler: ControllerChangeHandler?,
    attachedToRouter: Boolean,
    transactionIndex: Number,
): RouterTransaction =
    RouterTransaction.with(controller).tag(tag).pushChangeHandler(pushChangeHandler).popChangeHandler(popChangeHandler)
