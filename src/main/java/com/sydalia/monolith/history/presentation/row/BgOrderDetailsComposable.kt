/*
 * Stores the six arguments it passes to BgOrderDetails, including the inner content. This lets
 * that call be handed around as a no-argument composable lambda and replayed unchanged on every
 * invocation.
 */
package com.sydalia.monolith.history.presentation.row

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private class BgOrderDetailsComposable(
    private val modifier: Modifier,
    private val weight: Float,
    private val color: Color,
    private val shape: Shape,
    private val enabled: Boolean,
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        BgOrderDetails(
            modifier = modifier,
            weight = weight,
            color = color,
            shape = shape,
            enabled = enabled,
            content = content,
        )
    }
}
