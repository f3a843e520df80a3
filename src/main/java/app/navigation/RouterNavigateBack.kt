package app.navigation

import com.bluelinelabs.conductor.Router

/**
 * Back on the router under the name the back actions call (the alias written once):
 * Router.goBack, Conductor's handleBack; false when nothing went back.
 */
fun Router.navigateBack(): Boolean = goBack()
