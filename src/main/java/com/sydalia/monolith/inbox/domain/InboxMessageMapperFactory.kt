package com.sydalia.monolith.inbox.domain

import com.google.gson.Gson
import inbox.InboxMessageMapper
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of arity 2, matching Function2. Its parameters are ignored.
 */
class InboxMessageMapperFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): InboxMessageMapper {
        // Gson is resolved from the scope, but the mapper is created without it.
        scope.get(Gson::class, null, null) as Gson
        return InboxMessageMapper()
    }
}
