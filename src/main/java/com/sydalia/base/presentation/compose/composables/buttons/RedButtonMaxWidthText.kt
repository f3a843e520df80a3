/*
 * Draws a red-button label in a row scope. The text is upper-cased with Locale.ROOT, so "next"
 * becomes "NEXT" whatever the device locale, and it is styled with redButtonText typography
 * recoloured to the app's button text colour.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import java.util.Locale
import kotlin.jvm.functions.Function3
import theme.AppColors
import theme.AppTypography

class RedButtonMaxWidthText(
    private val text: String
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, ifNotSkipping: Int) {
        // Drawing happens unless the flag bits masked by 81 equal 16 and the composer reports it
        // may skip.
        if ((ifNotSkipping and 81) != 16 || !composer.skipping) {
            Text(
                text = text.toUpperCase(Locale.ROOT),
                modifier = null,
                color = 0L,
                fontSize = 0L,
                fontStyle = null,
                fontWeight = null,
                fontFamily = null,
                letterSpacing = 0L,
                textDecoration = null,
                textAlign = null,
                lineHeight = 0L,
                overflow = 0,
                softWrap = false,
                maxLines = 0,
                minLines = 0,
                onTextLayout = null,
                style = AppTypography.redButtonText.copy(color = AppColors.buttonText),
                composer,
                0,
                0,
                65534
            )
        } else {
            // Closing the group without drawing keeps the previously composed label in place.
            composer.skipToGroupEnd()
        }
    }
}
