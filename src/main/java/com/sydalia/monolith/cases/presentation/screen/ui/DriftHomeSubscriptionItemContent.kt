/*
 * Draws one Pair<String, String> from items as a column of width props: an image built from the
 * pair's first string, a spacer of Dimens.itemSpacing, then the second string in TextStyles.body.
 * j follows the same mask logic as the other item-content classes, adding scope and index bits to
 * changed and letting K choose between drawing and calling N. The drawing branch calls
 * T(734528503), then X() before building the column's node and children, and ends with p(true)
 * followed by p(false), so those closing calls keep that order.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import D0.O_2
import androidx.compose.runtime.Composer
import O0.c_2
import O0.l_2
import Qp.m_2
import Qp.o_2
import Rp.g_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.material3.Y_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import com.google.android.gms.internal.measurement.y1_2
import design.Dimens
import design.TextStyles
import h0.j_2
import kotlin.jvm.internal.Lambda
import spacing.Spacers
import androidx.compose.ui.Modifier

class DriftHomeSubscriptionItemContent(
    val items: List<Pair<String, String>>,
    val props: Float,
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
        // Example: changed = 0 with g and e both false gives dirty = 2 or 16 = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d_2).e(index)) 32 else 16
        }
        val composerImpl = composer as d_2
        // Skips the item when neither scope nor index changed
        if (composerImpl.K(dirty and 1, (dirty and 0x93) != 146)) {
            val model = items[index]
            composerImpl.T(734528503)
            // The same base l_2.a starts both the column modifier and the image modifier, so the
            // image modifier is not derived from columnModifier.
            val modifier: l_2 = l_2.a
            val width = props
            val columnModifier: Modifier = s_2.o(modifier, width)
            val measurePolicy: i_2 = h0.i_2.a(androidx.compose.foundation.layout.a_2.c, c_2.m, composerImpl, 0)
            val compositeKeyHash = composerImpl.P
            val localMap: O_2 = composerImpl.m()
            val materialized: Modifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier)
            val factory: Qp.a_2 = androidx.compose.ui.node.d_2.b
            // Column layout node
            composerImpl.X()
            // Whether l(factory) or h0() runs depends on O, and the same flag also forces the
            // key-hash write below.
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.h0()
            }
            e_2.p(composerImpl, androidx.compose.ui.node.d_2.f, measurePolicy)
            e_2.p(composerImpl, androidx.compose.ui.node.d_2.e, localMap)
            val setCompositeKeyHash: m_2 = androidx.compose.ui.node.d_2.g
            if (composerImpl.O || !g_2.d(composerImpl.H(), compositeKeyHash)) {
                Z.c_2.N(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e_2.p(composerImpl, androidx.compose.ui.node.d_2.d, materialized)
            // With props = 200f the image gets 200f from the inner call and 200f minus
            // Dimens.imageHeightInset from the outer one.
            val imageModifier: Modifier = s_2.d(s_2.o(modifier, width), width - Dimens.imageHeightInset)
            P4.h_2.c(
                y1_2.q(model.first, null, 2131231186, false, composerImpl, 10),
                null,
                imageModifier,
                l1.b_2.a,
                0.0f,
                null,
                composerImpl,
                1572912,
                4024,
            )
            val spacing = Dimens.itemSpacing
            Spacers.verticalSpacer(j_2.a, spacing, composerImpl, 6)
            // Only model.second and TextStyles.body are set here; the remaining arguments stay
            // null, zero or false.
            Y_2.b(
                model.second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.body, composerImpl, 0, 0, 65534,
            )
            composerImpl.p(true)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
