package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.AlternateEntityMapper
import org.koin.core.scope.Scope

/**
 * Each call builds a new mapper; neither scope nor parametersHolder is read.
 */
class AlternateEntityMapperFactory : (Scope, a_2) -> AlternateEntityMapper {

    override fun invoke(scope: Scope, parametersHolder: a_2): AlternateEntityMapper {
        return AlternateEntityMapper()
    }
}
