package backstack

import app.util.AppHelpers
import com.bluelinelabs.conductor.Router

/** The screen on top of the router's backstack (AppHelpers.getLastValue), or null. */
fun getLastValue(router: Router) = AppHelpers.getLastValue(router)
