/*
 * Koin definition that builds a new BrandViewModelMapper each time it is invoked, ignoring both
 * the scope and the parameters.
 */
package com.sydalia.base.domain

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import app.brand.mapping.BrandViewModelMapper
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
class BaseDomainModuleFactoryLambda : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return BrandViewModelMapper()
    }
}
