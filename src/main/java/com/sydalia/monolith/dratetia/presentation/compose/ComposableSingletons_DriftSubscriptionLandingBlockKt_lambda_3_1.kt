/*
 * Fills a row with one text: a string resource, upper-cased with Locale.ROOT and drawn in
 * Colors.primary with TextStyles.buttonText. Its modifier comes from b_2.t with 10f in the second
 * and fourth float slots and 5 as the last argument. The row scope is not read.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.J_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import java.util.Locale
import strings.StringResources
import theme.Colors
import theme.TextStyles

internal object ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_3_1 : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) != 0x10 || !(composer as d_2).B()) {
            // The label is looked up on each run of the content, so it follows the current
            // resources; only its case is changed before drawing.
            val label = StringResources.string(2131951908, composer)
            // Locale.ROOT makes the upper-casing independent of the device language, so "i"
            // becomes "I" even under a Turkish locale.
            J_2.b(
                label.uppercase(Locale.ROOT),
                androidx.compose.foundation.layout.b_2.t(
                    Modifier,
                    0f,
                    10f,
                    0f,
                    10f,
                    5
                ),
                Colors.primary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.buttonText,
                composer,
                0x30,
                0, 0xfff8
            )
        } else {
            (composer as d_2).P()
        }
    }
}
