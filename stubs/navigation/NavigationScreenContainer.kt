// Stands in for the Kotlin name navigation.NavigationScreenContainer, another name of Conductor's
// RouterTransaction (as navigation.NavigationCommand is); the function of the same name stands for
// the transaction's six-argument constructor and hands on to NavigationCommand's.
package navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias NavigationScreenContainer = RouterTransaction

fun NavigationScreenContainer(
    controller: Controller,
    tag: String?,
    pushChangeHandler: ControllerChangeHandler?,
    popChangeHandler: ControllerChangeHandler?,
    attachedToRouter: Boolean,
    transactionIndex: Number,
): RouterTransaction =
    NavigationCommand(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex)
