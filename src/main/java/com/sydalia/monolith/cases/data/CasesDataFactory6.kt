/*
 * Koin definition function that builds a ProductMapper around a LabelMapper resolved by type from
 * the scope.
 */
package com.sydalia.monolith.cases.data

import app.mapper.LabelMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.ProductMapper

val productMapperFactory: Function2<Scope, ParametersHolder, ProductMapper> =
    { scope, parametersHolder -> ProductMapper(scope.get<LabelMapper>(null, null)) }
