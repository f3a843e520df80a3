package com.sydalia.monolith.evrato.domain

import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1` :
    (Scope, ParametersHolder) -> GetTelreRixUseCase {
    /**
     * Resolves all three dependencies from the Koin scope on each call, so each must be registered
     * there or scope.get() throws. Argument order follows the GetTelreRixUseCase constructor.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): GetTelreRixUseCase {
        val sourceImpl: EvraToRepositoryImpl = scope.get()
        val preferences: DataStoreHelper = scope.get()
        val repositoryImpl: StrapiRepositoryImpl = scope.get()
        return GetTelreRixUseCase(sourceImpl, preferences, repositoryImpl)
    }
}
