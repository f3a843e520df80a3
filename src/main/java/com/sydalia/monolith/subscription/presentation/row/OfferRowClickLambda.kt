/*
 * Wraps an optional click handler; when it is null, invoking this function does nothing.
 */
package com.sydalia.monolith.subscription.presentation.row

internal class OfferRowClickLambda(
    private val `$onClick`: Function0<Unit>?
) : Function0<Unit> {
    override operator fun invoke() {
        this.`$onClick`?.invoke()
    }
}
