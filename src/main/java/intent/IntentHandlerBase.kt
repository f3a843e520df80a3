package intent

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.auth.screen.VerticalLandingScreenUiState

/**
 * The base of the app's intent handlers (deep links, push taps and the handler that runs both);
 * each handler writes its own handleIntent, so the base holds no member.
 */
abstract class IntentHandlerBase {
    companion object {
        /**
         * The landing screen's action row (ScreenContentLambda kind 20), which the program calls on
         * this class (the shrinker merged the landing's composables into it): get started and log in.
         */
        @JvmStatic
        @Composable
        fun Actions(state: VerticalLandingScreenUiState, onGetStartedClick: () -> Unit, onLoginClick: () -> Unit) {
            Row {
                TextButton(onClick = onGetStartedClick) { Text("Get started") }
                TextButton(onClick = onLoginClick) { Text("Log in") }
            }
        }
    }
}
