package com.sydalia.base.presentation.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/**
 * The app's Compose theme around a screen's content: Material 3 in the brand's light colours, navy
 * on white.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val navy = Color(ThemeColors.navy.toULong())
    val white = Color(ThemeColors.white.toULong())
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = navy,
            onPrimary = white,
            background = white,
            onBackground = navy,
            surface = white,
            onSurface = navy,
        ),
        content = content,
    )
}
