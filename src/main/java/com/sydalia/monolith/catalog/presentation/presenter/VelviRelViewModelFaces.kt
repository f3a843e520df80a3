package com.sydalia.monolith.catalog.presentation.presenter

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

// The screen faces VelviRelViewModel.getNavigator reads on the router's top screen, on Conductor's
// names: the screen that holds it (its parent controller) and the router it is on.
internal val Controller.parentScreen: Controller? get() = parentController
internal val Controller.navigator: Router get() = router
