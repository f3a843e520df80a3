package app.history2

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The history composables pass app.theme.Dimens' values (plain floats, in dp) to padding.

internal fun Modifier.padding(all: Float): Modifier = padding(all.dp)

internal fun Modifier.padding(top: Float, bottom: Float): Modifier = padding(top = top.dp, bottom = bottom.dp)
