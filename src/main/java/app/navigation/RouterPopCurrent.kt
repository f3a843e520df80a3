package app.navigation

import com.bluelinelabs.conductor.Router

/**
 * Pops the top screen off the Conductor router (callers name Conductor's
 * popCurrentController popCurrent); false when nothing was popped.
 */
fun Router.popCurrent(): Boolean = popCurrentController()
