/*
 * Composable singleton that draws a Text with empty content in the app theme's text color and
 * holds no state.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.ComposeColors as AppColors

/**
 * Lambda #1 for usage in `EditProfileScreenUi`.
 */
internal object ComposableSingletonsEditProfileScreenUiLambda1 {
    @Composable
    operator fun invoke() {
        Text(
            text = "",
            color = AppColors.textColor
        )
    }
}
