package com.sydalia.monolith.galnerel.presentation

import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of GalneRelModuleKt (Koin's factoryOf): a GetDynamicPageUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, GetDynamicPageUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDynamicPageUseCase = GetDynamicPageUseCase(strapiRepository = scope.get(), productInteractor = scope.get())
}
