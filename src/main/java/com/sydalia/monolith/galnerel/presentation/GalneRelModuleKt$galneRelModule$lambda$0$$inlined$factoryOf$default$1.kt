package com.sydalia.monolith.galnerel.presentation

import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory that builds GetGiftHubButtonUseCase with its repository taken from the scope. The
 * supplied parameters are ignored.
 */
class `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$1` : Lambda<GetGiftHubButtonUseCase>(2), Function2<Scope, ParametersHolder, GetGiftHubButtonUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder) = GetGiftHubButtonUseCase(scope.get())
}
