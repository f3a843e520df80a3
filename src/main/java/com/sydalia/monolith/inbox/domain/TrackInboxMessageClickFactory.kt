/*
 * Koin definition: each invoke constructs a TrackInboxMessageClick around the InAppMessageRemover
 * found in the scope, without a qualifier.
 */
package com.sydalia.monolith.inbox.domain

import inbox.message.InAppMessageRemover
import app.inbox.TrackInboxMessageClick
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TrackInboxMessageClickFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override operator fun invoke(scope: Scope, it: ParametersHolder): TrackInboxMessageClick {
        // Parameters passed to invoke are ignored here.
        return TrackInboxMessageClick(scope.get(InAppMessageRemover::class, null, null) as InAppMessageRemover)
    }
}
