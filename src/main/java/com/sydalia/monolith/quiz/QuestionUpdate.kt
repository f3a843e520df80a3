/*
 * Restart callback that re-runs Question with the captured text; note the flags come first and
 * text last.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class QuestionUpdate(val text: String, val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        Question(updateChangedFlags(`$changed` or 1), p1, text)
    }
}
