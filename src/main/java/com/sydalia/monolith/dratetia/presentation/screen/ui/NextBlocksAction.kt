/*
 * Calls the view model's nextBlocks only while its isDownloading flag is true; when the flag is
 * false, the action has no effect.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.nextBlocks

private class NextBlocksAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        if (receiver.isDownloading) {
            receiver.nextBlocks()
        }
    }
}
