/*
 * Draws a full-width, 46dp-tall tappable row with a centered label in the action text style, as a
 * composable lambda taking a Composer and change flags. The click wrapper is remembered with
 * onClick as the key, so the same wrapper is reused until a different callback is passed in.
 */
package com.sydalia.monolith.profile.presentation.card_update

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.Dimensions
import theme.TextStyles

class CardUpdateFullScreenBody(
    val onClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Keyed on onClick: an equal callback keeps the existing wrapper, and a new callback
            // rebuilds it.
            val clickAction = remember(onClick) { CardUpdateFullScreenOnClick(onClick) }
            // Padding comes before clickable, so the tap area leaves out the horizontal padding.
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .padding(horizontal = Dimensions.horizontalPadding)
                .clickable(onClick = clickAction), contentAlignment = Alignment.Center) {
                Text(text = stringResource(2131952730), textAlign = TextAlign.Center, style = TextStyles.actionText)
            }
        }
    }
}
