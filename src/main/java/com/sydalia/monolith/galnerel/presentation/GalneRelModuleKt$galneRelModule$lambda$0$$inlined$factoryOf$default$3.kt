package com.sydalia.monolith.galnerel.presentation

import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each argument is resolved from the scope by its parameter type: the repository first, then the
 * product use case.
 */
class `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$3` : Lambda<GetDynamicPageUseCase>(2), Function2<Scope, ParametersHolder, GetDynamicPageUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder) = GetDynamicPageUseCase(scope.get(), scope.get())
}
