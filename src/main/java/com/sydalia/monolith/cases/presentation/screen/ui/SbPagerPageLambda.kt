/*
 * Adapts a four-argument call to the three-argument o_2 page content by forwarding the page, the
 * composer and flags shifted out of changed.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import o0.g_2

import vi.o_2

internal final class SbPagerPageLambda(
    val pageContent: o_2
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun h(scopeArg: Any?, pageArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val page = (pageArg as Number).toInt()
        val composer = composerArg as g_2?
        val changed = (changedArg as Number).toInt()
        // Example: changed 112 shifts right by 3 to 14, and 14 and 0xe stays 14.
        pageContent.e(page, composer, (changed shr 3) and 0xe)
        return ji.p_2.a
    }
}
