/*
 * Singleton callback that accepts a KeyboardActionScope, here imported as d_2, and ignores it.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.foundation.text.KeyboardActionScope as d_2

internal object ForgotPassScreenUiStateLambda2 : Function1<d_2, Unit> {
    override fun invoke(it: d_2) {
        // Default no-op handler
    }
}
