package app.navigation

import com.bluelinelabs.conductor.Router

/**
 * Goes back one screen on the Conductor router (callers name Conductor's handleBack
 * goBack): the top screen handles back itself first, else it is popped; false when nothing went back.
 */
fun Router.goBack(): Boolean = handleBack()
