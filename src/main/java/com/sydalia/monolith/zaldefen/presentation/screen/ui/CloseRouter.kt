/*
 * Asks the router registered under MainScreen's simple name to exit, and does nothing if none is
 * found.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import com.sydalia.monolith.zaldefen.presentation.presenter.FragranceFamilyViewModel
import main.MainScreen
import routing.Routers

fun FragranceFamilyViewModel.closeRouter() {
    Routers.get(MainScreen::class.java.simpleName)?.exit()
}
