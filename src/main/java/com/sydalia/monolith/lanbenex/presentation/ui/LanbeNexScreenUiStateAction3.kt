/*
 * Accepts a LanbeNexItem and ignores it; invoking it has no effect.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import queue.LanbeNexItem

private object LanbeNexScreenUiStateAction3 : Function1<LanbeNexItem, Unit> {

    override fun invoke(it: LanbeNexItem) {
    }
}
