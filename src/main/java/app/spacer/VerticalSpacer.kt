package app.spacer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A gap of the given height in dp between two rows of a column (the history page's empty state). */
@Composable
fun VerticalSpacer(height: Float) {
    Spacer(Modifier.height(height.dp))
}
