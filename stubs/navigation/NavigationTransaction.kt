// Stands in for the Kotlin name navigation.NavigationTransaction, another name of Conductor's
// RouterTransaction (as navigation.NavigationCommand is); the function of the same name stands for the
// transaction's six-argument constructor the drift actions call and hands on to NavigationCommand's.
package navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias NavigationTransaction = RouterTransaction

fun NavigationTransaction(
    controller: Controller,
    tag: String?,
    pushChangeHandler: ControllerChangeHandler?,
    popChangeHandler: ControllerChangeHandler?,
    attachedToRouter: Boolean,
    transactionIndex: Number,
): RouterTransaction =
    NavigationCommand(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex)
