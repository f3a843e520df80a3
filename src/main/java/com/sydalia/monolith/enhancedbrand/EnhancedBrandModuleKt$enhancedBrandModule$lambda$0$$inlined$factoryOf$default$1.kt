package com.sydalia.monolith.enhancedbrand

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.enhancedbrand.EnhancedBrandMapper

/**
 * Definition 1 of EnhancedBrandModuleKt (Koin's factoryOf): an EnhancedBrandMapper built from its
 * constructor (it takes nothing); the scope and parameters are not read.
 */
internal class `EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, EnhancedBrandMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EnhancedBrandMapper = EnhancedBrandMapper()
}
