/*
 * Shows an optional error message as a horizontally centered row with a small error icon followed
 * by the text, animating the row in and out with AnimatedVisibility. A null text hides the row,
 * while any non-null string, even an empty one, shows it.
 */
package com.sydalia.base.presentation.compose.composables.errors

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydalia.R
import theme.ComposeColors as AppColors
import theme.AppTypography
import theme.Dimens

@Composable
fun MainErrorText(text: String?) {
    AnimatedVisibility(visible = text != null) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is fixed at 12dp, and the horizontal padding on both sides also spaces it
            // from the text.
            Image(
                painter = painterResource(id = R.drawable.ic_error),
                contentDescription = "error icon",
                modifier = Modifier.padding(horizontal = Dimens.horizontalPadding).size(12.dp)
            )
            // The fallback is needed because the content still composes during the exit animation,
            // after text has already become null.
            Text(
                text = text ?: "",
                color = AppColors.errorColor,
                style = AppTypography.errorTextStyle
            )
        }
    }
}
