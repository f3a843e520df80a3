/*
 * A bound function reference that opens the BrideRoDetailsScreen through the receiving
 * SearchViewModel's navigation destination.
 */
package com.sydalia.monolith.search.presentation.ui

import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import navigation.NavigationCommand
import routing.RouterActions as ScreenNavigation
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BrideRoDetailsReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * When brideRoDetailsDestination is null, nothing happens and the call still returns normally.
     */
    override fun invoke() {
        (receiver as SearchViewModel).brideRoDetailsDestination?.let { navigator ->
            val command = NavigationCommand(BrideRoDetailsScreen(), null, null, null, false, -1)
            // One command instance is handed to open twice, with the navigator between the two.
            ScreenNavigation.open(command, navigator, command)
        }
    }
}
