/*
 * Builds a CollabOrderMapper for Koin, giving it the CollabItemMapper resolved from the scope.
 */
package com.sydalia.monolith.collab.domain

import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDomainFactory5 : Function2<Scope, ParametersHolder, CollabOrderMapper> {
    /**
     * get throws if the scope cannot resolve a CollabItemMapper.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): CollabOrderMapper =
        CollabOrderMapper(
            it.get<CollabItemMapper>(),
        )
}
