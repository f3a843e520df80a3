/*
 * Supplies Koin with a ProductSectionMapper constructed without resolving anything from the scope.
 */
package com.sydalia.monolith.collab.domain

import app.collab.mapper.ProductSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDomainFactory3 : Function2<Scope, ParametersHolder, ProductSectionMapper> {
    /**
     * Each call returns a newly constructed mapper.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): ProductSectionMapper = ProductSectionMapper()
}
