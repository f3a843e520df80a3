// Stands in for the Kotlin name router.NavigationCommand, another name of navigation.NavigationCommand
// (Conductor's RouterTransaction); the function of the same name hands on to that one's.
package router

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

typealias NavigationCommand = RouterTransaction

/** A transaction for the screen; the attached flag and index are the router's to set. */
fun NavigationCommand(
    screen: Controller,
    tag: String? = null,
    pushChangeHandler: ControllerChangeHandler? = null,
    popChangeHandler: ControllerChangeHandler? = null,
    attachedToRouter: Boolean = false,
    transactionIndex: Number = -1,
): RouterTransaction =
    navigation.NavigationCommand(screen, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex)
