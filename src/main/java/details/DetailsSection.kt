package details

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.auth.screen.VerticalLandingScreenUiState

/** The landing screen's details section (ScreenContentLambda kind 20), held nowhere else: the discount, when there is one, as a get-started action. */
object DetailsSection {
    @JvmStatic
    @Composable
    fun Details(state: VerticalLandingScreenUiState, onGetStartedClick: () -> Unit) {
        state.discount?.let { TextButton(onClick = onGetStartedClick) { Text(it) } }
    }
}
