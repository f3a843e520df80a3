/*
 * Button content lambda that shows a localized string in upper case with the button text color, a
 * 16 sp size and the button style, or skips its group when allowed. As an object, it is a single
 * shared instance.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import extensions.spOf
import resources.localizedString
import theme.buttonTextColor
import theme.buttonTextStyle
import java.util.Locale

internal object TelreRixStandaloneScreenUiLambda2 : Function3<RowScope?, Composer?, Int?, Unit> {
        override fun invoke(rowScope: RowScope?, composer: Composer?, i: Int?) {
            // A null scope, composer or Int throws NullPointerException here.
            invoke(rowScope!!, composer!!, i!!.toInt())
        }
        fun invoke(rowScope: RowScope, composer: Composer, i:Int) {
            // Renders unless (i and 81) equals 16 while the composer is skipping. With i = 16 the
            // masked value is 16, so a skipping composer skips; with i = 17 it is 17, so the text
            // renders.
            if ((i and 81) != 16 || !composer.skipping) {
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                val upperCase: String = localizedString(2131952116, composer).uppercase(Locale.ROOT)
                Text(
                    text = upperCase,
                    color = buttonTextColor,
                    fontSize = spOf(16),
                    style = buttonTextStyle
                )
            } else {
                // Skips the rest of the current group rather than composing the Text again.
                composer.skipToGroupEnd()
            }
        }
    }
