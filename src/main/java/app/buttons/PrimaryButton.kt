package app.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.compose.FieldState

/**
 * The app's primary button (FieldState.PrimaryButton: full width, a spinner while loading) as the
 * Kotlin composables call it (AppHelpers' subscription rows, the buy-queue promo); the label and sizes keep their defaults.
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false, enabled: Boolean = true) =
    FieldState.PrimaryButton(modifier, isLoading, enabled, text, true, 0L, 0f, 0f, 0f, onClick, null, currentComposer, 0, 0x5E0)
