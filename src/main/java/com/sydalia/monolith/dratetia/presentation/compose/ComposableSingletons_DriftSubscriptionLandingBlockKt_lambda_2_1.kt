/*
 * Fills a row with three things in order: the fixed label "PLAY VIDEO" in
 * TextStyles.videoButtonText, a call to b_2.d with s_2.h(Modifier, 8), and drawable 2131231171
 * with no content description. The row scope argument is not read.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.J_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import drawables.DrawableResources
import theme.TextStyles

internal object ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_2_1 : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The mask 0x51 keeps bits 0, 4 and 6, and B() is consulted only when they equal exactly
        // 0x10. For example, changed = 0x11 masks to 0x11, so content is emitted at once.
        if ((changed and 0x51) != 0x10 || !(composer as d_2).B()) {
            // The label is a literal in capitals, not read from string resources, so its text is
            // the same in every language.
            J_2.b(
                "PLAY VIDEO",
                null,
                0L, 0L,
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
                TextStyles.videoButtonText,
                composer,
                0x6,
                0, 0xfffe
            )
            // Row children appear in the order they are emitted, so this call always sits between
            // label and icon; moving it reorders the row.
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 8), composer)
            // The icon's modifier comes from s_2.h with 0x12, which is 18.
            e_2.c(
                DrawableResources.painter(2131231171, composer),
                null,
                s_2.h(Modifier, 0x12),
                null,
                null,
                0f,
                null,
                composer,
                0x1b8,
                0x78
            )
        } else {
            (composer as d_2).P()
        }
    }
}
