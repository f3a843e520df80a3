/*
 * Renders one answer's label in a row slot. When the flag test and the composer's B() check both
 * pass, it calls P() instead. Otherwise it passes the answer text to J_2.b, with nulls and zeros
 * in every other slot.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.compose.material3.J_2
import androidx.compose.runtime.d_2
import layout.RowScope
import quizmodel.QuizAnswer
import runtime.Composer

internal class AnswerButtonContent(
    private val answer: QuizAnswer,
) : (RowScope, Composer?, Int) -> Unit {
    override fun invoke(
        p1: RowScope,
        composer: Composer?,
        flags: Int,
    ) {
        // Nothing changed since the last composition: skip the group
        if ((flags and 0x51) == 16 && (composer as d_2).B()) {
            composer.P()
        } else {
            // A null text becomes an empty string before uppercasing. Kotlin's uppercase() ignores
            // the device locale, so "yes" always gives "YES".
            J_2.b(
                answer.text.orEmpty().uppercase(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070,
            )
        }
    }
}
