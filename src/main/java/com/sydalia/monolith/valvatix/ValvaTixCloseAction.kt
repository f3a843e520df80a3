package com.sydalia.monolith.valvatix

import navigation.ScreenNavigator

// Closes the screen through the navigator, ignoring the navigator's result
internal class ValvaTixCloseAction(private val navigator: ScreenNavigator) : () -> Unit {

    /**
     * Same effect as close() on ValvaTixScreen: both call navigator.exit().
     */
    override fun invoke() {
        navigator.exit()
    }
}
