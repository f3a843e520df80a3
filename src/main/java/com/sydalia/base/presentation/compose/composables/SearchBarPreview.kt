/*
 * Renders SearchBar with a background and callbacks that do nothing. It skips when the Int masked
 * with 0xb equals 2 and the composer is skipping.
 */
package com.sydalia.base.presentation.compose.composables

import F0.I_2
import F0.q_2
import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal object SearchBarPreview : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SearchBar(
                modifier = Modifier.background(q_2.e, I_2.a),
                onQueryChange = SearchBarPreviewOnQueryChange,
                onClear = SearchBarPreviewOnClear
            )
        }
    }
}
