package navigation

import app.util.AppHelpers
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/** The controller on top of the router's backstack (AppHelpers.findCurrentController), or null. */
val Router.lastValue: Controller?
    get() = AppHelpers.findCurrentController(this)
