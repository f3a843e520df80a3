/*
 * Lazy-list item content that passes b_2.d a Modifier given Dimens.itemSpacing through s_2.d,
 * unless the skip check below holds.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import theme.Dimens

internal object CollabMainScreenLambda1 : (LazyItemScope, Composer?, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer?, intValue: Int) {
        // Skips only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear) and the
        // composer allows skipping.
        if ((intValue and 0x51) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            androidx.compose.foundation.layout.b_2.d(s_2.d(Modifier, Dimens.itemSpacing), composer)
        }
    }
}
