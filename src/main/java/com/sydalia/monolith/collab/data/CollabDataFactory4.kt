/*
 * Supplies Koin with a CollabProductMapper built without resolving anything from the scope.
 */
package com.sydalia.monolith.collab.data

import app.mapping3.CollabProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDataFactory4 : Function2<Scope, ParametersHolder, CollabProductMapper> {
    /**
     * Each call constructs a new mapper.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): CollabProductMapper = CollabProductMapper()
}
