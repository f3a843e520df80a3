package start

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.auth.screen.VerticalLandingScreenUiState

/** The landing screen's get-started section (ScreenContentLambda kind 20), held nowhere else: the price and a get-started action. */
object GetStartedUi {
    @JvmStatic
    @Composable
    fun GetStartedSection(state: VerticalLandingScreenUiState, onGetStartedClick: () -> Unit) {
        TextButton(onClick = onGetStartedClick) { Text(state.price) }
    }
}
