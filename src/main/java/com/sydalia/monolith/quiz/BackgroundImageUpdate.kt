/*
 * Restart callback that redraws BackgroundImage for the captured answer, passing the stored
 * changed flags with bit 1 set so it cannot skip.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity

internal class BackgroundImageUpdate(val answer: AnswerEntity, val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        BackgroundImage(answer, p1, updateChangedFlags(`$changed` or 1))
    }
}
