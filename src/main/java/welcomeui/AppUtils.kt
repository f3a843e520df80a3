package welcomeui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.screen.VerticalLandingScreenUiState

/**
 * The landing screen's welcome section (ScreenContentLambda kind 20, the body of
 * AuthScreenComposables.VerticalLandingScreen), held nowhere else: the offer's price and discount, a
 * get-started and a log-in action, at most as tall as the screen.
 */
object AppUtils {
    /** The height the landing's box allows, in dp; unbounded (infinite) when its constraints are. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The width the box allows, in dp (LambdaDispatcher kind 23 sizes the question's pages by it). */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    @Composable
    fun WelcomeScreen(availableHeight: Float, state: VerticalLandingScreenUiState, onLoginClick: () -> Unit, onGetStartedClick: () -> Unit) {
        Column(Modifier.heightIn(max = availableHeight.dp)) {
            Text(state.price)
            state.discount?.let { Text(it) }
            TextButton(onClick = onGetStartedClick) { Text("Get started") }
            TextButton(onClick = onLoginClick) { Text("Log in") }
        }
    }
}
