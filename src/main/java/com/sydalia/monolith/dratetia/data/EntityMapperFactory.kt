package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.EntityMapper
import org.koin.core.scope.Scope

/**
 * Each call builds a new mapper; neither scope nor parametersHolder is read.
 */
class EntityMapperFactory : (Scope, a_2) -> EntityMapper {

    override fun invoke(scope: Scope, parametersHolder: a_2): EntityMapper {
        return EntityMapper()
    }
}
