/*
 * Returns the captured pageCount each time it is invoked, as a zero-argument function.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import vi.a_2

internal final class SbPagerPageCountLambda(
    val pageCount: Int
) : Lambda<Any?>(0), a_2 {

    override fun invoke(): Any? {
        return pageCount
    }
}
