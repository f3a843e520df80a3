package com.sydalia.monolith.evrato.presentation.screen.ui

import app.navigation.NavigationRegistry
import presentation.EvraToViewModel
import app.evrato.screen.EvraToScreenContent

internal class PopEvraToScreen(private val viewModel: EvraToViewModel) : () -> Unit
{
    override fun invoke() {
        // Router is looked up by EvraToScreenContent's simple class name; with none
        // registered, nothing pops.
        val navigator = NavigationRegistry.getRouterByTag(EvraToScreenContent::class.java.simpleName)
        navigator?.pop()
    }
}
