/*
 * Koin factory lambda of arity two that builds a StrapiScreenUseCase.
 */
package com.sydalia.monolith.galnerel.presentation

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import screen.StrapiScreenUseCase

class GalneRelFactory2 : Lambda<StrapiScreenUseCase>(2), Function2<Scope, ParametersHolder, StrapiScreenUseCase> {
    /**
     * The parameters go unused, and the constructor argument is resolved from the scope by type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StrapiScreenUseCase(scope.get())
}
