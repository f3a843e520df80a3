/*
 * Confirm handler for an IxraDorException prompt. It records an analytics event only for the
 * card-update type, then passes the exception's type to the optional onConfirm callback.
 */
package com.sydalia.monolith.queue.presentation

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.api.exception.IxraDorException
import kotlin.jvm.internal.Lambda

internal class LepExceptionConfirmAction(
    private val exception: IxraDorException,
    private val analytics: AnalyticsTracker?,
    private val onConfirm: ((IxraDorException.Type) -> Unit)?
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        if (exception.type == IxraDorException.Type.LEP_NEED_CARD_UPDATE) {
            analytics?.track("Update card popup confirm tap", Pair("flow", "In-app notification"))
        }
        // The tracker and the callback are each nullable and checked on their own, so a missing
        // tracker skips only the event and the callback still runs.
        onConfirm?.invoke(exception.type)
    }
}
