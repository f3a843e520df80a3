package com.sydalia.monolith.gift.domain

import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `ProfileGiftDomainModuleKt$profileGiftDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetZaltaLioConfigUseCase> {
    /**
     * Builds a fresh use case on every call; the repository comes from scope p1 by its type.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): GetZaltaLioConfigUseCase {
        return GetZaltaLioConfigUseCase(
            source = p1.get()
        )
    }
}
