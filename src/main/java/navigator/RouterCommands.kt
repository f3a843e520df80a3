package navigator

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

// The names another version's navigator gives Conductor's back stack:
// a router's commands are its transactions, a command's screen its controller.

val Router.commands: List<RouterTransaction> get() = backstack

val RouterTransaction.screen: Controller get() = controller

/** Takes the screen off the back stack, wherever it stands (CollabQuizViewModel dismisses its quiz screen so; guess: Router.popController). */
fun Router.backTo(screen: Controller): Boolean = popController(screen)
