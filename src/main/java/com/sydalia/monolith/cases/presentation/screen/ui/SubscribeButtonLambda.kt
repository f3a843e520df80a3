/*
 * Stores every SubscribeButton argument, including the two Long colors, enabled and default, so
 * invoke can call DriftComposables.SubscribeButton; only changed is altered, ORed with 1 before
 * k_2.m, while default passes through unchanged.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2
import o0.k_2

import vi.a_2
import vi.n_2

import z0.m_2

internal final class SubscribeButtonLambda(
    val modifier: m_2,
    val backgroundColor: Long,
    val contentColor: Long,
    val enabled: Boolean,
    val onClick: a_2,
    val changed: Int,
    val default: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.SubscribeButton(modifier, backgroundColor, contentColor, enabled, onClick, composer as g_2?, k_2.m(changed or 1), default)
        return p_2.a
    }
}
