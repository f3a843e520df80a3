/*
 * Composes a container that fills the available width and holds one Material 3 element colored
 * Primary, drawn over a LoadingOverlay background with shape I_2.a and alignment z0.b_2.e. Only
 * the composer argument is read, and the first and third arguments are ignored, so this content
 * never skips and emits its layout again on every call.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import F0.I_2
import S0.B_2
import androidx.compose.foundation.layout.s_2
import com.google.crypto.tink.internal.v_2
import ji.p_2
import kotlin.jvm.internal.Lambda
import o0.W_2
import o0.h0_2
import theme.LoadingOverlay
import theme.Primary
import vi.n_2
import vi.o_2
import z0.k_2
import z0.m_2
import z9.D_2

@Suppress("ktlint:standard:function-naming")
internal object ActionButtonLambda1 : Lambda<Any?>(3), o_2 {
    override fun e(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val modifier = k_2.a
        // Width fraction 1.0f makes the container as wide as its constraints allow; the child
        // starts again from the plain k_2.a, not from this modifier.
        val fillWidth: m_2 = s_2.c(modifier, 1.0f)
        val composerImpl = composer as androidx.compose.runtime.Composer
        // Box layout filling the width; its child is drawn over the overlay background
        composerImpl.U(733328855)
        val measurePolicy: B_2 = androidx.compose.foundation.layout.e_2.c(z0.b_2.a, false, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: W_2 = composerImpl.p()
        val nodeFactory: vi.a_2 = androidx.compose.ui.node.d_2.b
        val skippableContent: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.l(fillWidth)
        // Node emission needs an applier of type o0.c_2; any other applier ends in a
        // NullPointerException before anything is emitted.
        if (composerImpl.a !is o0.c_2) {
            v_2.m()
            throw NullPointerException()
        }
        composerImpl.X()
        // During insertion a new node comes from nodeFactory; otherwise the existing node is
        // reused, and the writes below then update it.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.i0()
        }
        androidx.compose.runtime.e_2.h(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e)
        androidx.compose.runtime.e_2.h(composerImpl, localMap, androidx.compose.ui.node.d_2.d)
        val setCompositeKeyHash: n_2 = androidx.compose.ui.node.d_2.f
        // The key hash is written when inserting or when the stored value differs, so a
        // recomposition with an unchanged hash skips the write.
        if (composerImpl.O || !D_2.f(composerImpl.K(), compositeKeyHash)) {
            A5.k_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        A5.k_2.y(0, skippableContent, h0_2(composerImpl), composerImpl, 2058660585)
        androidx.compose.material3.v_2.a(
            androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.layout.g_2.a.a(modifier, z0.b_2.e),
                LoadingOverlay,
                I_2.a,
            ),
            Primary,
            0.0f,
            0L,
            0,
            composerImpl,
            48,
            28,
        )
        A5.k_2.A(composerImpl, false, true, false, false)
        return p_2.a
    }
}
