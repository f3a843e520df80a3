/*
 * Draws the screens' top bar as a 56 dp row: an icon button from the icon type, then the title,
 * both tinted with one content colour.
 */
package com.sydalia.base.presentation.compose.composables.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

/**
 * The screens' top bar: the icon of [iconType], which runs [onIconClick], then the title on one
 * line.
 */
@Composable
fun Toolbar(
    title: String,
    iconType: ToolbarIconType = ToolbarIconType.CLOSE,
    backgroundColor: Color = Color(ThemeColors.white.toULong()),
    contentColor: Color = Color(ThemeColors.navy.toULong()),
    onIconClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then width, height and background, so the background
    // fills the whole 56 dp bar.
    Row(
        modifier.fillMaxWidth().height(56.dp).background(backgroundColor),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onIconClick) {
            // The enum constant's name is used as the accessibility description, so renaming a
            // constant changes what screen readers announce.
            Icon(painterResource(iconType.resource), contentDescription = iconType.name, tint = contentColor)
        }
        // A long title stays on one line and ends in an ellipsis instead of making the bar taller.
        Text(title, color = contentColor, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
