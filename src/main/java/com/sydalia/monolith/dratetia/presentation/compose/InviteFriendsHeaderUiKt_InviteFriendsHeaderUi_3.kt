/*
 * Builds one layout node by hand on the composer and puts the captured count inside it as text in
 * Colors.onPrimary with TextStyles.counterText. The order of steps is fixed: two U calls, the node
 * entered with X, then either creation or reuse, then the measure policy and locals set, the key
 * hash written when needed, the modifier materialized, the text emitted, and finally
 * endLayoutGroups. The string argument is never read.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import L0.*
import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.J_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import com.google.crypto.tink.internal.v_2
import app.support2.ComposeHelpers
import shapes.Shapes
import theme.Colors
import theme.TextStyles
import ui.Alignments

// Draws the invite count inside a box with a colored background.
internal class InviteFriendsHeaderUiKt_InviteFriendsHeaderUi_3(private val count: Int) : Function3<String, Composer, Int, Unit> {
    override fun invoke(it: String, composer: Composer, changed: Int) {
        if ((changed and 0x51) != 0x10 || !(composer as d_2).B()) {
            val alignment = Alignments.boxAlignment
            // The chain starts from Colors.primary and Shapes.counterShape, with s_2.c appended.
            // It is built before any group is opened and is read only later, through materializer.
            val materialized = e_2.e(Modifier, Colors.primary, Shapes.counterShape).then(s_2.c)
            val composerImpl = composer as d_2
            // The keys 733328855 and -1323940314 are passed in this order before X. Anything added
            // inside this box belongs between materialize and endLayoutGroups.
            composerImpl.U(733328855)
            val measurePolicy = androidx.compose.foundation.layout.e_2.c(alignment, false, composerImpl)
            composerImpl.U(-1323940314)
            // P is read before the node is entered and compared with K() further down to decide
            // whether the hash is written again.
            val compositeKeyHash = composerImpl.P
            val currentLocalMap = composerImpl.p()
            val factory = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.l(materialized)
            // If the composer's a field is not an Applier, v_2.m() runs and a NullPointerException
            // is thrown, so no node work follows.
            if (composerImpl.a !is Applier<*>) {
                v_2.m()
                throw NullPointerException()
            }
            composerImpl.X()
            // Only when O is true is factory passed to o; otherwise i0 is called and factory goes
            // unused.
            if (composerImpl.O) {
                composerImpl.o(factory)
            } else {
                composerImpl.i0()
            }
            // The measure policy and the local map are each passed to e_2.h with their own d_2
            // setter on both branches of O.
            androidx.compose.runtime.e_2.h(
                composerImpl,
                measurePolicy,
                androidx.compose.ui.node.d_2.e
            )
            androidx.compose.runtime.e_2.h(
                composerImpl,
                currentLocalMap,
                androidx.compose.ui.node.d_2.d
            )
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.f
            // Example: with O false and K() equal to the hash read earlier, nothing is written. If
            // O is true or the two differ, updateCompositeKeyHash receives the hash twice along
            // with the setter.
            if (!composerImpl.O && composerImpl.K() == compositeKeyHash) {
            } else {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // The modifier chain is applied through materializer with 0 and the key 2058660585.
            // This happens after the node properties are set and before the only child.
            ComposeHelpers.materialize(
                0,
                materializer,
                SkippableUpdater<Any>(composerImpl),
                composerImpl,
                2058660585
            )
            // count.toString() gives plain digits, so 12 shows as "12" and -3 as "-3"; there is no
            // cap or formatting.
            J_2.b(
                count.toString(),
                null,
                Colors.onPrimary,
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
                TextStyles.counterText,
                composer,
                0x0,
                0, 0xfffa
            )
            // This call must stay last, after the only child; it takes the composer plus false,
            // true, false, false.
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false)
        } else {
            (composer as d_2).P()
        }
    }
}
