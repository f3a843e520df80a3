package routing

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/** The screen at the root of this router's back stack (the one the others open over), or null when it is empty. */
fun Router.findParentScreen(): Controller? = backstack.firstOrNull()?.controller
