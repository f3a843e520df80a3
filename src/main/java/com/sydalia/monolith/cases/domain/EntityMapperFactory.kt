/*
 * Builds a new EntityMapper for the dependency container, taking nothing from the scope or the
 * passed parameters.
 */
package com.sydalia.monolith.cases.domain

import app.mapping.EntityMapper
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class EntityMapperFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return EntityMapper()
    }
}
