/*
 * Draws drawable 2131231216 with a tint built from ColorFilters.tint(5, Colors.primary). Its
 * padding comes from b_2.t with Dimens.startPadding first and zeros for the other three sides. The
 * string argument is ignored, so every value draws the same icon.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import drawables.DrawableResources
import graphics.ColorFilters
import theme.Colors
import theme.Dimens

internal object ComposableSingletons_InviteFriendsHeaderUiKt_lambda_1_1 : Function3<String, Composer, Int, Unit> {
    override fun invoke(it: String, composer: Composer, changed: Int) {
        if ((changed and 0x51) != 0x10 || !(composer as d_2).B()) {
            // The padding call takes s_2.c as its base and 14 as its last argument; the flag pair
            // 0x38, 0x38 follows the composer.
            e_2.c(
                DrawableResources.painter(2131231216, composer),
                "",
                androidx.compose.foundation.layout.b_2.t(s_2.c, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14),
                null,
                null,
                0.0f,
                ColorFilters.tint(5, Colors.primary),
                composer,
                0x38,
                0x38
            )
        } else {
            (composer as d_2).P()
        }
    }
}
