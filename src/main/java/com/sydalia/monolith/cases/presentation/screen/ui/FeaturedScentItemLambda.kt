/*
 * Draws one featured scent page: the page index picks an entry of model.featuredScentImages, which
 * goes to coil.compose.b_2.c together with a modifier chain and the composer, unless the skip
 * check holds.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2

import kotlin.jvm.internal.Lambda

import ji.p_2

import landing.DriftLandingModel

import o0.g_2

import theme.Dimens

import vi.o_2

import z0.k_2

internal final class FeaturedScentItemLambda(
    val model: DriftLandingModel
) : Lambda<Any?>(3), o_2 {

    override fun e(pageArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val page = (pageArg as Number).toInt()
        val composer = composerArg as g_2?
        val changed = (changedArg as Number).toInt()
        var dirty = changed
        // When changed has none of the 0xe bits, d_2.e(page) picks 4 or 2; since 0x5b leaves out
        // the 4 bit, only a result of 2 can make the masked value 18.
        if ((changed and 0xe) == 0) {
            dirty = changed or (if ((composer as d_2).e(page)) 4 else 2)
        }
        // Skip the page when its inputs are unchanged and the composer allows skipping
        if ((dirty and 0x5b) == 18 && (composer as d_2).B()) {
            (composer as d_2).P()
        } else {
            // The page number is used directly as the index into featuredScentImages.
            coil.compose.b_2.c(
                model.featuredScentImages.get(page),
                null,
                androidx.compose.foundation.layout.b_2.r(
                    androidx.compose.foundation.layout.b_2.f(s_2.c(k_2.a, 1.0f), 1.0f),
                    Dimens.horizontalPadding,
                    0.0f,
                    2
                ),
                null,
                composer,
                48,
                4088
            )
        }
        return p_2.a
    }
}
