/*
 * Calls DriftComposables.HorizontalPagerIndicator with the stored c_2 pager state, the composer
 * cast to g_2, and changed ORed with 1 before k_2.m.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.pager.c_2

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2
import o0.k_2

import vi.n_2

internal final class HorizontalPagerIndicatorLambda(
    val pagerState: c_2,
    val changed: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.HorizontalPagerIndicator(pagerState, composer as g_2?, k_2.m(changed or 1))
        return p_2.a
    }
}
