/*
 * Emits one layout node for the dialog body and fills it in order: a title, the message, a
 * positive button and a negative button, with calls sized 16, 48 and 8 between them. The node is
 * modified with a background and 16 of padding. When the skip test on value passes, P() is called
 * and nothing is emitted. Each button's click action is kept in the composer and rebuilt only when
 * its inputs change, so each click runs the caller's optional handler and then onDismiss.
 */
package com.sydalia.base.presentation.screen

import F0.I_2
import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.s_2
import com.google.crypto.tink.internal.v_2
import o0.f_2
import o0.g_2
import o0.h0_2
import z0.k_2

internal class DialogColumnContent(
    val spacing: Float,
    val title: String,
    val message: String,
    val positiveText: String,
    val negativeText: String,
    val onDismiss: () -> Unit,
    val onPositiveClick: (() -> Unit)?,
    val onNegativeClick: (() -> Unit)?,
    val isModal: Boolean
) : Function2<g_2, Int, Unit> {
    override operator fun invoke(composer: g_2, value: Int) {
        // 0xb keeps bits 0, 1 and 3, so this branch needs bit 1 set and bits 0 and 3 clear, and
        // also B() to return true. For example, value 2 qualifies, but 3 and 10 do not.
        if ((value and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).B()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = k_2.a
            val background = e_2.e(modifier, Za.b_2.a, I_2.a)
            // The same 16 is the padding around the content and the size after the title, so
            // changing it changes both.
            val contentPadding = 16f
            val padded = androidx.compose.foundation.layout.b_2.p(background, contentPadding)
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.U(-483455358)
            val measurePolicy = Y.k_2.a(androidx.compose.foundation.layout.a_2.c, z0.b_2.m, composerImpl)
            composerImpl.U(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val constructor = androidx.compose.ui.node.d_2.b
            val skippableContent = androidx.compose.ui.layout.d_2.l(padded)
            // The column node can only be emitted with the expected applier
            if (composerImpl.a !is o0.c_2) {
                v_2.m()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(constructor)
            } else {
                composerImpl.i0()
            }
            // The measure policy and the local map are written before the key hash and the
            // children, each with its own setter from node.d_2.
            androidx.compose.runtime.e_2.h(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e)
            androidx.compose.runtime.e_2.h(composerImpl, localMap, androidx.compose.ui.node.d_2.d)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.f
            // The key hash is written when O is true or when K() reads a value different from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                A5.k_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // Everything from the title to the negative button is emitted after this call and
            // before the closing A5.k_2.A call, so new children must go between the two.
            A5.k_2.y(0, skippableContent, h0_2(composerImpl), composerImpl, 2058660585)
            Title(0, composerImpl, title, onDismiss)
            androidx.compose.foundation.layout.b_2.d(s_2.h(modifier, contentPadding), composerImpl)
            Description(message, isModal, composerImpl, 0)
            androidx.compose.foundation.layout.b_2.d(s_2.h(modifier, 48f), composerImpl)
            composerImpl.U(67527570)
            // A new OnConfirmAction is stored when g() reports that onPositiveClick or onDismiss
            // changed, or when K() returns f_2.a (held in empty). Otherwise the stored instance is
            // reused, so PositiveButton gets the same action while both inputs stay equal.
            val positiveChanged = composerImpl.g(onPositiveClick) or composerImpl.g(onDismiss)
            var positiveRemembered = composerImpl.K()
            val empty = f_2.a
            if (positiveChanged || positiveRemembered === empty) {
                positiveRemembered = OnConfirmAction(onPositiveClick, onDismiss)
                composerImpl.f0(positiveRemembered)
            }
            val positiveAction = positiveRemembered as () -> Unit
            composerImpl.t(false)
            PositiveButton(positiveText, spacing, positiveAction, composerImpl, 0)
            androidx.compose.foundation.layout.b_2.d(s_2.h(modifier, 8f), composerImpl)
            composerImpl.U(67536818)
            // Same rule as the positive action, but with onNegativeClick. A negative click runs
            // the optional handler, then always runs onDismiss.
            val negativeChanged = composerImpl.g(onNegativeClick) or composerImpl.g(onDismiss)
            var negativeRemembered = composerImpl.K()
            if (negativeChanged || negativeRemembered === empty) {
                negativeRemembered = OnNegativeAction(onNegativeClick, onDismiss)
                composerImpl.f0(negativeRemembered)
            }
            val negativeAction = negativeRemembered as () -> Unit
            composerImpl.t(false)
            // Both buttons get the same spacing value passed down from the caller.
            NegativeButton(negativeText, spacing, negativeAction, composerImpl, 0)
            // This closes the content opened before the title, and it must stay the last call in
            // this branch.
            A5.k_2.A(composerImpl, false, true, false, false)
        }
    }
}
