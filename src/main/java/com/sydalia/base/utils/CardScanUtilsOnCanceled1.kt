/*
 * A card-scan cancellation callback that ignores the reason and does nothing.
 */
package com.sydalia.base.utils

import com.stripe.android.stripecardscan.scanui.CancellationReason

internal object CardScanUtilsOnCanceled1 : (CancellationReason) -> Unit {
    override fun invoke(it: CancellationReason) = Unit
}
