/*
 * Holds a DriftLandingModel and the see-all a_2 callback, and each invoke calls
 * DriftComposables.DriftReviewsBlockUi with them and with changed ORed with 1 through k_2.m.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import landing.DriftLandingModel

import o0.g_2
import o0.k_2

import vi.a_2
import vi.n_2

internal final class DriftReviewsBlockUiLambda(
    val model: DriftLandingModel,
    val onSeeAllClick: a_2,
    val changed: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.DriftReviewsBlockUi(model, onSeeAllClick, composer as g_2?, k_2.m(changed or 1))
        return p_2.a
    }
}
