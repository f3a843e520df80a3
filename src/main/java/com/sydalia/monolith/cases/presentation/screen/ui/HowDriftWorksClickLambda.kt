/*
 * A zero-arity wrapper whose invoke calls the stored onClick and then returns p_2.a.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import vi.a_2

internal final class HowDriftWorksClickLambda(
    val onClick: a_2
) : Lambda<Any?>(0), a_2 {

    override fun invoke(): Any? {
        onClick.invoke()
        return p_2.a
    }
}
