/*
 * Draws a button label inside a row scope. The text is upper-cased with Locale.ROOT and styled
 * with the h3 typography, recoloured to the app's button text colour.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import java.util.Locale
import kotlin.jvm.functions.Function3
import theme.AppColors
import theme.AppTypography

class BlackButtonMaxWidthText(
    private val text: String
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, ifNotSkipping: Int) {
        // The label is drawn unless the flag bits masked by 81 equal 16 and the composer allows
        // skipping.
        if ((ifNotSkipping and 81) != 16 || !composer.skipping) {
            // Zero and null arguments are passed for the individual text settings, and the copied
            // style carries the typography and colour.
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
                style = AppTypography.h3.copy(color = AppColors.buttonText),
                composer,
                0,
                0,
                65534
            )
            // Returning here stops the skip call below from running after the text has been drawn.
            return
        }
        // Reached only on the skip path, where the group is closed without drawing anything new.
        composer.skipToGroupEnd()
    }
}
