package extensions

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import app.navigation.currentScreen as topScreenOf

/** The router's top screen, under the name the drift video action imports (app.navigation.currentScreen). */
fun Router.currentScreen(): Controller? = topScreenOf()
