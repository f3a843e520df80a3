/*
 * Draws the expand indicator, choosing between two drawable resources by the expanded flag it
 * receives; the content description stays the same in both states.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal object DriftDescriptionUiLambda2 {
    val indicator: @Composable (Boolean) -> Unit = { expanded ->
        Image(
            painter = painterResource(if (expanded) 2131231156 else 2131231174),
            contentDescription = "indicator of expandable row"
        )
    }
}
