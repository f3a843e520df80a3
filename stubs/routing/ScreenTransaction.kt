// Stands in for the Kotlin name routing.ScreenTransaction, which is Conductor's RouterTransaction;
// the function of the same name stands for the transaction's internal six-argument constructor and
// hands on to navigation.NavigationCommand's.
package routing

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias ScreenTransaction = RouterTransaction

/** A transaction for the controller; the attached flag and index are the router's to set. */
fun ScreenTransaction(
    controller: Controller,
    tag: String?,
    pushChangeHandler: ControllerChangeHandler?,
    popChangeHandler: ControllerChangeHandler?,
    attachedToRouter: Boolean,
    transactionIndex: Number,
): RouterTransaction =
    navigation.NavigationCommand(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex)
