/*
 * Calls SpacerHeight with the captured scope, height and flags, with 1 OR-ed into the flags. The
 * Int given to invoke plays no part.
 */
package com.sydalia.base.presentation.compose.composables

import Y.F_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.unit.Dp

internal class ColumnSpacerHeightRecomposer(
    private val scope: F_2,
    private val height: Dp,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        SpacerHeight(scope, height, composer, updateChangedFlags(changedFlags or 1))
    }
}
