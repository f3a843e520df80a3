/*
 * Lays out a landing page as one vertical column. It derives a width from the scope's constraints
 * and sets up the column through the composer. It then composes HeroBanner, HowItWorks, Brands,
 * ZaldeFen, LandingSpacer and PageBottom in that order. Every section except LandingSpacer gets
 * uiState and its own click lambda, which forwards a fixed label to onSectionClick.
 * onPrimaryAction goes only to HeroBanner and PageBottom.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.h_2
import com.google.crypto.tink.internal.v_2
import com.sydalia.monolith.auth.presentation.screen.ui.landing.Brands
import com.sydalia.monolith.auth.presentation.screen.ui.landing.HeroBanner
import com.sydalia.monolith.auth.presentation.screen.ui.landing.HowItWorks
import com.sydalia.monolith.auth.presentation.screen.ui.landing.LandingSpacer
import com.sydalia.monolith.auth.presentation.screen.ui.landing.PageBottom
import com.sydalia.monolith.auth.presentation.screen.ui.landing.ZaldeFen
import composeutil.LayoutHelpers
import o0.c_2
import o0.f_2
import o0.g_2
import o0.h0_2
import state.LandingUiState

/**
 * The three constructor values are read on each invoke; onSectionClick is the only callback
 * wrapped per section, while onPrimaryAction is passed through unchanged.
 */
internal class VerticalLandingScreenUiLambda1(
    val uiState: LandingUiState,
    val onPrimaryAction: () -> Unit,
    val onSectionClick: (String) -> Unit,
) : Function3<h_2, g_2?, Int, Unit> {

    override fun invoke(scope: h_2, composer: g_2?, changed: Int) {
        var flags = changed
        // When bits 1 to 3 of changed (mask 0xe) are all zero, they are filled from
        // composer.g(scope): 4 if it returns true, otherwise 2.
        if ((flags and 0xe) == 0) {
            flags = flags or (if ((composer as androidx.compose.runtime.d_2).g(scope)) 4 else 2)
        }
        // The skip path needs the masked value to be exactly 18. changed 16 becomes 18 and passes
        // when g(scope) is false, but becomes 20 (masked to 16) when it is true. changed 0 ends at
        // 2 or 4 and always composes.
        if ((flags and 0x5b) == 18 && (composer as androidx.compose.runtime.d_2).B()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val constraints = scope.b
            val maxWidthDp: Float
            // maxWidthDp falls back to Float.POSITIVE_INFINITY when n1.a_2.c(constraints) is
            // false; otherwise n1.a_2.g's value is converted through scope.a.F, and the result is
            // passed only to HeroBanner.
            if (n1.a_2.c(constraints)) {
                val maxWidth = n1.a_2.g(constraints)
                maxWidthDp = scope.a.F(maxWidth)
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY
            }

            // Vertically scrollable column holding the landing sections
            val modifier = e_2.l(z0.k_2.a, e_2.k(composer))
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.U(-483455358)
            val columnMeasurePolicy = Y.k_2.a(androidx.compose.foundation.layout.a_2.c, z0.b_2.m, composerImpl)
            composerImpl.U(-1323940314)

            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val factory = androidx.compose.ui.node.d_2.b
            val materialize = androidx.compose.ui.layout.d_2.l(modifier)

            if (composerImpl.a !is c_2<*>) {
                v_2.m()
            }
            composerImpl.X()

            // composerImpl.O chooses between o(factory) and i0(), and when true it also forces the
            // updateCompositeKeyHash call below.
            if (composerImpl.O) {
                composerImpl.o(factory)
            } else {
                composerImpl.i0()
            }

            androidx.compose.runtime.e_2.h(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.e)
            androidx.compose.runtime.e_2.h(composerImpl, localMap, androidx.compose.ui.node.d_2.d)

            val setCompositeKeyHash = androidx.compose.ui.node.d_2.f
            // Runs when O is true or when K() differs from the compositeKeyHash read from P before
            // the node was set up.
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }

            // This call and endLayoutContent after PageBottom bracket all six section calls, so
            // the section calls sit between them.
            LayoutHelpers.startLayoutContent(0, materialize, h0_2(composerImpl), composerImpl, 2058660585)

            // Each section reports a click with its section name; the callbacks are remembered
            val sectionClick = onSectionClick

            // Each section block opens with its own U key and closes with t(false) before the
            // section is called. The lambda from K() is reused unless g(sectionClick) is true or
            // K() returned the f_2.a value; then a new lambda is built and stored with f0.
            composerImpl.U(-1860477206)
            val heroBannerChanged = composerImpl.g(sectionClick)
            var heroBannerClick = composerImpl.K()
            val empty = f_2.a
            if (heroBannerChanged || heroBannerClick === empty) {
                heroBannerClick = { sectionClick("Hero banner") }
                composerImpl.f0(heroBannerClick)
            }
            composerImpl.t(false)
            HeroBanner(maxWidthDp, uiState, onPrimaryAction, heroBannerClick as () -> Unit, composerImpl, 0)

            composerImpl.U(-1860474229)
            val howItWorksChanged = composerImpl.g(sectionClick)
            var howItWorksClick = composerImpl.K()
            if (howItWorksChanged || howItWorksClick === empty) {
                howItWorksClick = { sectionClick("How it works") }
                composerImpl.f0(howItWorksClick)
            }
            composerImpl.t(false)
            HowItWorks(uiState, howItWorksClick as () -> Unit, composerImpl, 0)

            composerImpl.U(-1860471227)
            val brandsChanged = composerImpl.g(sectionClick)
            var brandsClick = composerImpl.K()
            if (brandsChanged || brandsClick === empty) {
                brandsClick = { sectionClick("Brands") }
                composerImpl.f0(brandsClick)
            }
            composerImpl.t(false)
            Brands(uiState, brandsClick as () -> Unit, composerImpl, 0)

            composerImpl.U(-1860467337)
            val zaldeFenChanged = composerImpl.g(sectionClick)
            var zaldeFenClick = composerImpl.K()
            if (zaldeFenChanged || zaldeFenClick === empty) {
                // The label sent for ZaldeFen is "Build your scent profile", not the composable's
                // name, so onSectionClick handlers receive that text.
                zaldeFenClick = { sectionClick("Build your scent profile") }
                composerImpl.f0(zaldeFenClick)
            }
            composerImpl.t(false)
            ZaldeFen(uiState, zaldeFenClick as () -> Unit, composerImpl, 0)
            // LandingSpacer sits only between ZaldeFen and PageBottom and takes no callback.
            LandingSpacer(composerImpl, 0)

            composerImpl.U(-1860462198)
            val pageBottomChanged = composerImpl.g(sectionClick)
            var pageBottomClick = composerImpl.K()
            if (pageBottomChanged || pageBottomClick === empty) {
                pageBottomClick = { sectionClick("Page bottom") }
                composerImpl.f0(pageBottomClick)
            }
            composerImpl.t(false)
            // Apart from HeroBanner, this is the only section given onPrimaryAction, and it comes
            // after the section click lambda.
            PageBottom(uiState, pageBottomClick as () -> Unit, onPrimaryAction, composerImpl, 0)
            LayoutHelpers.endLayoutContent(composerImpl, false, true, false, false)
        }
    }
}
