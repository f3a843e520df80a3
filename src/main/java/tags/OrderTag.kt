/*
 * Draws a small, tappable label chip with a rounded badge background, badge text colour and
 * caption style.
 */
package tags

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTypography
import theme.ComposeColors

/** The small label chip beside an order's number. */
@Composable
fun OrderTag(label: String, onClick: () -> Unit) {
    // The modifier order is background, then clickable, then padding, so the tinted shape and the
    // tap area both cover the padding around the text.
    Text(
        text = label,
        modifier = Modifier
            .background(ComposeColors.badgeBackground, RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = ComposeColors.badgeText,
        style = AppTypography.caption
    )
}
