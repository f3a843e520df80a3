/*
 * Wraps an optional click callback as a no-argument action; when the callback is null, invoking
 * the action does nothing.
 */
package com.sydalia.monolith.subscription.presentation.row

import kotlin.jvm.internal.Lambda

internal class ResubscribeOfferClick(
    val onClick: Function0<Unit>?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val onClick = this.onClick
        if (onClick != null) {
            onClick.invoke()
        }
    }
}
