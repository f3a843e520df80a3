/*
 * Reuses the forgot-password screen as is and adds a factory that puts the reset token into the
 * bundle handed to it.
 */
package com.sydalia.monolith.auth.presentation.screen

import android.os.Bundle

class ResetPasswordScreen(bundle: Bundle) : ForgotPassScreen(bundle) {

    companion object {

        fun create(resetToken: String): ResetPasswordScreen {
            val bundle = Bundle()
            bundle.putString(ARG_RESET_TOKEN, resetToken)
            return ResetPasswordScreen(bundle)
        }

    }

}
