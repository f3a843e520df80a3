/*
 * Repeats a SpacerHeight call with the captured scope and height, passing the captured flags with
 * bit 0 set. The Int argument to invoke is ignored.
 */
package com.sydalia.base.presentation.compose.composables

import Y.l_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.unit.Dp

internal class SpacerHeightRecomposer(
    private val scope: l_2,
    private val height: Dp,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        SpacerHeight(scope, height, composer, updateChangedFlags(changedFlags or 1))
    }
}
