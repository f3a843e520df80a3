package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.entity.ReferralStatsEntity
import app.theme.ThemeColors
import app.theme.Typography

/**
 * The count badge in the referral header's text (kind 1, the inline content the header's
 * "[count]" slot shows): the invites still available, in a filled circle, as the rewards list draws
 * its counts (ReferralScreenUiKt.ReferralStatusItem). It reads the state when drawn.
 */
class CountBadgeLambda(
    private val stats: State<ReferralStatsEntity>,
    private val kind: Int,
) : (String, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(alternateText: String, composer: Composer, changed: Int) {
        require(kind == 1) { "CountBadgeLambda kind $kind" }
        val content: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxSize().background(Color(ThemeColors.primary.toULong()), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(stats.value.available.toString(), color = Color(ThemeColors.surface.toULong()), style = Typography.counter)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
