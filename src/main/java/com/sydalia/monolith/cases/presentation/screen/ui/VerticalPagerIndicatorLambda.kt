/*
 * Calls DriftComposables.VerticalPagerIndicator with the stored c_2 pager state and m_2 modifier;
 * changed is ORed with 1 and passed through k_2.m, while default is passed on as stored.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.pager.c_2

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2
import o0.k_2

import vi.n_2

import z0.m_2

internal final class VerticalPagerIndicatorLambda(
    val pagerState: c_2,
    val modifier: m_2,
    val changed: Int,
    val default: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.VerticalPagerIndicator(pagerState, modifier, composer as g_2?, k_2.m(changed or 1), default)
        return p_2.a
    }
}
