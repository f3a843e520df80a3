/*
 * Draw callback that builds two colors from q_2 and hands them, with two points, to g_2.i over the
 * area p1.h() gives.
 */
package com.sydalia.monolith.quiz

import E0.f_2
import F0.B_2
import F0.q_2
import H0.g_2
import H0.i_2
import V2.b_2
import X6.l_2

internal object ForegroundGradientDraw : Function1<i_2, Unit> {
    override fun invoke(p1: i_2) {
        val gradientColors = b_2.U(arrayOf(q_2(q_2.h), q_2(q_2.b(q_2.b, 0.7f))))
        // Worked example: if f_2.b returns 100f, centerY is 40f, so the points run from (0, 40) to
        // (0, 100).
        val centerY = f_2.b(p1.h()) * 0.4f
        g_2.i(p1, B_2(gradientColors, l_2.f(0.0f, centerY), l_2.f(0.0f, f_2.b(p1.h())), 0), 0L, p1.h(), 0.0f, null, 122)
    }
}
