/*
 * Renders CollabMainScreenContent with collabPreviewData and flag 8, or skips when the changed
 * bits masked by 0xb equal 2 and the composer is skipping.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.compose.runtime.Composer

internal object CollabMainScreenLambda2 : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            CollabMainScreenContent(collabPreviewData, composer, 8)
        }
    }
}
