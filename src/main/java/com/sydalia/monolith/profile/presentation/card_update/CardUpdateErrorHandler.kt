package com.sydalia.monolith.profile.presentation.card_update

import app.navigation.NavigationRegistry
import kotlinx.coroutines.flow.FlowCollector

class CardUpdateErrorHandler(
    private val viewModel: CardUpdateViewModel,
) {

    // Closes the card update screen when the update flow fails.
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        // Looks up the router registered under NavigationArguments' simple name; if none is
        // registered, nothing is cleared.
        NavigationRegistry.getRouter(NavigationArguments::class.java.simpleName)?.clear()
    }
}
