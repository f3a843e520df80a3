/*
 * Draws the Pair<String, String> at the given index of items with DriftPreviousScentCard.render. j
 * adds scope bits (2 or 4) from g and index bits (16 or 32) from e to changed wherever the caller
 * left them clear, and K uses that mask to choose between drawing and calling N.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import Qp.o_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import scents.DriftPreviousScentCard

class DriftPreviousScentsItemContent(
    val items: ArrayList<Pair<String, String>>,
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
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as d_2).g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // For example, changed = 32 already carries an index bit, so e is not consulted and dirty
        // keeps 32.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d_2).e(index)) 32 else 16
        }
        val composerImpl = composer as d_2
        // Skips the item when neither scope nor index changed
        if (composerImpl.K(dirty and 1, (dirty and 0x93) != 146)) {
            val model = items[index]
            composerImpl.T(512721532)
            DriftPreviousScentCard.render(model, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
