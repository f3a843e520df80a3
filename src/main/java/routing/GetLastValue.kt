package routing

import app.navigation.topScreen
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/** The screen on top of this router's back stack (the one shown), or null when it is empty. */
fun Router.getLastValue(): Controller? = topScreen()
