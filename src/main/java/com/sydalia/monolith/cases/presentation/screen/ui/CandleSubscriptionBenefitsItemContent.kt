/*
 * Draws the element of items at the given index as a DriftSubscriptionScreens.CandleClubItem,
 * giving every element the same modifier. j builds a change mask from changed plus the composer's
 * answers on scope and index, then lets K choose between drawing and calling N.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import Qp.o_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2
import app.drift.ui.DriftSubscriptionScreens
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub
import kotlin.jvm.internal.Lambda
import L0.*
import androidx.compose.ui.Modifier

class CandleSubscriptionBenefitsItemContent(
    val items: List<*>,
    val modifier: Modifier,
) : Lambda<Any?>(4), o_2 {

    override fun j(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val scope = scopeArg as b_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Scope bits (2 or 4) come from g(scope) only when the caller set neither of them;
        // otherwise changed is kept as is.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as d_2).g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d_2).e(index)) 32 else 16
        }
        val composerImpl = composer as d_2
        // Skips the item when neither scope nor index changed
        if (composerImpl.K(dirty and 1, (dirty and 0x93) != 146)) {
            // Elements that are not CarouselCandleClub throw ClassCastException here.
            val model = items[index] as CarouselCandleClub
            composerImpl.T(-579066133)
            DriftSubscriptionScreens.CandleClubItem(model, modifier, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
