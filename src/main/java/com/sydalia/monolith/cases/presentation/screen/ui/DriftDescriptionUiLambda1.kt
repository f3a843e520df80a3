/*
 * Supplies a fixed composable: a full-width row with 18dp vertical padding holding two body-styled
 * texts from string resources, which SpaceBetween pushes to the row's opposite ends. It takes no
 * parameters and reads no state, so every use renders the same pair of strings for the current
 * locale.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTextStyles

internal object DriftDescriptionUiLambda1 {
    val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(1f).padding(vertical = 18.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            val style = AppTextStyles.body
            Text(text = stringResource(2131951935), style = style)
            Text(text = stringResource(2131951936), style = style)
        }
    }
}
