/*
 * Keeps a DriftLandingModel and four a_2 callbacks, and each invoke calls
 * DriftComposables.DriftLandingUi with them, with the composer argument cast to g_2 and with
 * changed ORed with 1 before k_2.m receives it.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import landing.DriftLandingModel

import o0.g_2
import o0.k_2

import vi.a_2
import vi.n_2

internal final class DriftLandingUiLambda(
    val model: DriftLandingModel,
    val onBackClick: a_2,
    val onSubscribeClick: a_2,
    val onLearnMoreClick: a_2,
    val onSeeReviewsClick: a_2,
    val changed: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftLandingComposables.DriftLandingUi(model, onBackClick, onSubscribeClick, onLearnMoreClick, onSeeReviewsClick, composer as g_2?, k_2.m(changed or 1))
        return p_2.a
    }
}
