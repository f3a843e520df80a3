/*
 * Draws one full-width outlined button for a sign-in provider, with the provider's drawable icon
 * and title centered in a single row that reacts to taps as a whole. Padding, height, border
 * colour and text style come from the shared theme constants.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import theme.ColorBorder
import theme.HeightButton
import theme.PaddingHorizontal
import theme.TextStyleLabel

/**
 * A sign-in provider's button: its icon and title in an outlined row; a tap calls onClick.
 */
@Composable
fun SocialButton(@DrawableRes icon: Int, title: String, onClick: () -> Unit) {
    // Modifier order matters here. Padding comes before height, border and clickable, so the
    // border and the touch area sit inside the horizontal padding rather than spanning the full
    // width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = PaddingHorizontal)
            .height(HeightButton)
            .border(1.dp, ColorBorder, RoundedCornerShape(4.dp))
            .clickable(role = Role.Button, onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null contentDescription, so screen readers skip it and announce only the
        // title. The Button role comes from the row's clickable.
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = title, style = TextStyleLabel)
    }
}
