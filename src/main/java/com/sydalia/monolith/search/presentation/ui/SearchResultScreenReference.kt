/*
 * A bound function reference that, when the receiving SearchViewModel has a
 * brideRoDetailsDestination, opens a ScreenArgFragment whose bundle carries the search result
 * screen value under "arg_screen", through NavigationHelper.
 */
package com.sydalia.monolith.search.presentation.ui

import bundles.BundleUtils as AppUtils
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import app.gift.ui.ScreenArgFragment
import navigation.NavigationCommand
import helpers.NavigationHelper
import app.scale.UiHelpers
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchResultScreenReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * A null destination makes this call a no-op.
     */
    override fun invoke() {
        (receiver as SearchViewModel).brideRoDetailsDestination?.let { navigator ->
            val screen = ScreenArgFragment(
                AppUtils.bundleOf(
                    "arg_screen" to UiHelpers.getSecondEventValue(ScreenEnum.SEARCH_RESULT)
                )
            )
            val command = NavigationCommand(screen, null, null, null, false, -1)
            // The command goes in as both first and third argument, with the navigator between.
            NavigationHelper.navigate(command, navigator, command)
        }
    }
}
