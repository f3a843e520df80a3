package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import navigation.Navigator

/** Opens the screen on top of the navigator's back stack (ScreenRouteAction's navigate). */
internal fun Navigator.navigate(screen: Controller) = pushController(RouterTransaction.with(screen))
