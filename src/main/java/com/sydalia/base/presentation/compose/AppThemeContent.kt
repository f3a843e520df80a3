/*
 * Calls AppTheme again with the captured content when invoked with a Composer, and takes no input
 * from the Int argument.
 */
package com.sydalia.base.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AppThemeContent(
    private val changedFlags: Int,
    private val content: @Composable () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // OR-ing 1 sets the lowest bit of the captured flags, so 6 becomes 7 before
        // updateChangedFlags sees it.
        AppTheme(content, composer, updateChangedFlags(changedFlags or 1))
    }
}
