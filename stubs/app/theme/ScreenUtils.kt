@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Stands in for app.theme.ScreenUtils, the name the decompiled composables (BannersNotificationKt) give
// the screen width read from the configuration and the highlighted card's border.
package app.theme

import android.content.res.Configuration
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

object ScreenUtils {
    /** LocalConfiguration.current.screenWidthDp. */
    @JvmStatic
    fun screenWidthDp(composer: Composer): Float = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()

    /**
     * The highlighted card's border: a 1-wide stroke of the colour on the cards' rounded shape (radius
     * 8, Dimens.small), as the plain card's divider stroke (a guess: the code names only the colour).
     */
    @JvmStatic
    fun highlightBorder(color: Long, modifier: Modifier): Modifier = modifier.border(1.dp, Color(color.toULong()), RoundedCornerShape(8.dp))
}
