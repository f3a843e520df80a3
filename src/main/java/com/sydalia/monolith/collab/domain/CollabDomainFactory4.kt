package com.sydalia.monolith.collab.domain

import app.collab.mapper.CollabItemMapper
import app.collab.mapper.ProductSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDomainFactory4 : Function2<Scope, ParametersHolder, CollabItemMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): CollabItemMapper {
        // Resolved from the scope but not passed to the mapper
        it.get<ProductSectionMapper>()
        // The lookup above still makes this factory fail whenever ProductSectionMapper cannot be
        // resolved from the scope.
        return CollabItemMapper()
    }
}
