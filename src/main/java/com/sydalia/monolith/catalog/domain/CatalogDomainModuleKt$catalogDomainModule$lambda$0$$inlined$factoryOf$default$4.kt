package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of CatalogDomainModuleKt (Koin's factoryOf): a GetNewCatalogUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, GetNewCatalogUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetNewCatalogUseCase = GetNewCatalogUseCase(repository = scope.get(), mapper = scope.get())
}
