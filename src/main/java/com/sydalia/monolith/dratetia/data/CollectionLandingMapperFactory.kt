package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.CollectionLandingMapper
import app.mapper.ShortProductEntityMapper
import org.koin.core.scope.Scope

class CollectionLandingMapperFactory : (Scope, a_2) -> CollectionLandingMapper {

    override fun invoke(scope: Scope, parametersHolder: a_2): CollectionLandingMapper {
        // ShortProductEntityMapper must be registered in this scope, or Koin throws on resolution.
        return CollectionLandingMapper(scope.get<ShortProductEntityMapper>())
    }
}
