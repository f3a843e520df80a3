package com.sydalia.monolith.search.presentation.ui

import app.ixrador.SearchFilterScreen
import app.navigation.NavigationRegistry
import com.bluelinelabs.conductor.Router
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel

/**
 * The router the search screen's goToBrideRo / goToZaltaLio references push on
 * (BrideRoDetailsReference, SearchResultScreenReference): the one SearchViewModel navigates with,
 * registered under the search screen's simple class name; null while none is registered.
 */
internal val SearchViewModel.brideRoDetailsDestination: Router?
    get() = NavigationRegistry.getRouterByTag(SearchFilterScreen::class.java.simpleName)
