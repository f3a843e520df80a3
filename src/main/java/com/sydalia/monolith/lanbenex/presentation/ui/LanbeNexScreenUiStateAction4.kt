/*
 * Accepts a BuyQueueProduct and ignores it; invoking it has no effect.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import catalog.BuyQueueProduct

private object LanbeNexScreenUiStateAction4 : Function1<BuyQueueProduct, Unit> {

    override fun invoke(it: BuyQueueProduct) {
    }
}
