/*
 * Pops the current controller off the sign-up view model's router stack.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

import app.auth.signup.SignUpViewModel

internal fun SignUpViewModel.onRouterClick() {
    router.router.popCurrentController()
}
