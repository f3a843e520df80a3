package com.sydalia.monolith.gift.domain

import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of ProfileGiftDomainModuleKt (Koin's factoryOf): a GetZaltaLioConfigUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetZaltaLioConfigUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetZaltaLioConfigUseCase = GetZaltaLioConfigUseCase(source = scope.get())
}
