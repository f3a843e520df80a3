/*
 * Draws a row-scoped label: the purchase string resource, upper-cased, shown as Text in the app's
 * button typography and recoloured with the onButton colour. When Compose allows skipping and
 * nothing changed, the earlier content is kept.
 */
package com.sydalia.monolith.evrato.presentation.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.res.stringResource
import com.sydalia.monolith.R
import java.util.Locale
import theme.ComposeColors as AppColors
import theme.AppTypography

object EvraToHeaderButtonLabel : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val s = stringResource(R.string.ps_purchase, composer)
            // Locale.ROOT makes the upper-casing the same whatever the device locale is, so a
            // Turkish setting cannot turn an i into a dotted İ.
            val upperCase = s.uppercase(Locale.ROOT)
            val textStyle = AppTypography.button
            Text(
                upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle.copy(color = AppColors.onButton), composer, 0, 0, 65534
            )
        }
    }
}
