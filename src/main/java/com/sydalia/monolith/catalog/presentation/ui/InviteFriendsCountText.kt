/*
 * Produces a composable that shows a numeric count as a badge, with colors and text style taken
 * from the theme.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import theme.BadgeBackground
import theme.BadgeText
import theme.BadgeTextStyle

// Count shown centered inside a filled circle.
private fun InviteFriendsCountText(
    count: Int,
): @Composable (String) -> Unit = {
    Box(
        modifier = Modifier.background(BadgeBackground, CircleShape).fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The count is printed as is, so 3 shows "3" and 120 shows "120" with no cap.
        Text(text = count.toString(),
            color = BadgeText,
            style = BadgeTextStyle)
    }
}
