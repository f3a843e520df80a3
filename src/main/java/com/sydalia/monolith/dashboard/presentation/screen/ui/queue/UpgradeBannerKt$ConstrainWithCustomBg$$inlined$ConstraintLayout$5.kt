package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import L0.U_2
import L0.j_2
import L0.k_2
import L0.o_2
import b2.f_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import b2.*
import com.sydalia.monolith.R
import d1.d_2
import i5.h_2
import app.theme.Dimens
import upgradelayout.UpgradeBackgroundConstraints
import L0.*

class `UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$5`(
    private val contentTracker: U_2<Unit>,
    private val constraintModifier: ConstraintLayoutScope,
    private val onAction: () -> Unit,
    private val content: androidx.compose.runtime.internal.a_2,
) : (k_2, Int) -> Unit {
    override fun invoke(composer: k_2, changed: Int) {
        // Skip when nothing changed
        if ((changed and 3) == 2) {
            val skipComposer = composer as o_2
            if (skipComposer.A()) {
                skipComposer.R()
                return
            }
        }
        contentTracker.value = Unit
        // Captured before e() so that the comparison at the end detects a change to b.
        val helpersHashCode = constraintModifier.b
        constraintModifier.e()
        val composerImpl = composer as o_2
        composerImpl.X(1541062139)
        val refs = (constraintModifier.d().b as ConstraintLayoutScope).c()
        var constrainBlock = composerImpl.L()
        if (constrainBlock === j_2.a) {
            constrainBlock = UpgradeBackgroundConstraints.INSTANCE
            composerImpl.i0(constrainBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val constrainedModifier = f_2(refs, constrainBlock as (Any?) -> Unit)
        val elevation = Dimens.bannerElevation
        val cornerRadius = 5f
        val roundedBackground = d_2.b(
            d_2.g(constrainedModifier, elevation, r0.e_2.a(cornerRadius), 28),
            r0.e_2.a(cornerRadius),
        )
        h_2.c(R.drawable.bg_upgrade_queue, "Upgrade bg", roundedBackground, x1.c_2.a, 0.0f, null, composerImpl, 1572912, 4024)

        // The content gets the same constraintModifier and is emitted after the background.
        content.h(constraintModifier, composerImpl, 8)
        // This closes the group opened by X, so it must stay the last step before the check.
        composerImpl.p(false)
        // Notify once the layout helpers changed during this composition
        if (constraintModifier.b != helpersHashCode) {
            L0.p_2.h(onAction, composerImpl)
        }
    }
}
