package app.landing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.auth.screen.VerticalLandingScreenUiState

/** The landing's action row; only its restart lambda (ButtonActionRecomposer variant 1) names it. */
object LandingButtons {
    @JvmStatic
    @Composable
    fun ActionRow(size: Float, state: VerticalLandingScreenUiState, onClick: () -> Unit, onSecondaryClick: () -> Unit) {
        Column {
            Text(state.price)
            state.discount?.let { Text(it) }
        }
    }
}
