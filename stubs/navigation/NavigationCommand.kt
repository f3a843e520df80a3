// Stands in for the Kotlin name navigation.NavigationCommand, which is Conductor's RouterTransaction;
// the function of the same name stands for the transaction's internal six-argument constructor and
// hands on to RouterTransaction.with, tag, pushChangeHandler and popChangeHandler.
package navigation

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias NavigationCommand = RouterTransaction

/**
 * A transaction for the screen (callers name it `screen` and leave the rest at their defaults); the
 * attached flag and index are the router's to set. The index is typed Number only so this function
 * differs from the constructor it stands for.
 */
fun NavigationCommand(
    screen: Controller,
    tag: String? = null,
    pushChangeHandler: ControllerChangeHandler? = null,
    popChangeHandler: ControllerChangeHandler? = null,
    attachedToRouter: Boolean = false,
    transactionIndex: Number = -1,
): RouterTransaction =
    RouterTransaction.with(screen).tag(tag).pushChangeHandler(pushChangeHandler).popChangeHandler(popChangeHandler)
