/*
 * Calls DriftComposables.HowDriftWorksUi with the stored onClick, the composer cast to g_2, and
 * k_2.m applied to changed with its lowest bit set.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2
import o0.k_2

import vi.a_2
import vi.n_2

internal final class HowDriftWorksUiLambda(
    val changed: Int,
    val onClick: a_2
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.HowDriftWorksUi(onClick, composer as g_2?, k_2.m(changed or 1))
        return p_2.a
    }
}
