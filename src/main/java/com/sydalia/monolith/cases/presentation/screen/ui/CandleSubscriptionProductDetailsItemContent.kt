/*
 * Draws the ProductNoteViewModel at the given index with ProductNoteCard.render. j unpacks its
 * untyped arguments, adds scope bits (2 or 4) and index bits (16 or 32) to changed where the
 * caller left them clear, and K decides from that mask between drawing and calling N.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import Qp.o_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.d_2
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel
import kotlin.jvm.internal.Lambda
import notes.ProductNoteCard

class CandleSubscriptionProductDetailsItemContent(
    val items: List<ProductNoteViewModel>,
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
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d_2).e(index)) 32 else 16
        }
        // K's second argument is false only when dirty masked with 0x93 equals 146; changed = 0
        // never reaches that, since bit 128 stays clear, while changed = 146 passes through
        // unchanged and does.
        val composerImpl = composer as d_2
        // Skips the item when neither scope nor index changed
        if (composerImpl.K(dirty and 1, (dirty and 0x93) != 146)) {
            val model = items[index]
            composerImpl.T(-641172426)
            ProductNoteCard.render(model, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
