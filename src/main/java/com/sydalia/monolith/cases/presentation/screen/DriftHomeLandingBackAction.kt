/*
 * Navigates back one step on the injected navigator each time it is invoked.
 */
package com.sydalia.monolith.cases.presentation.screen

import navigation.Navigator

class DriftHomeLandingBackAction(private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateBack()
    }

}
