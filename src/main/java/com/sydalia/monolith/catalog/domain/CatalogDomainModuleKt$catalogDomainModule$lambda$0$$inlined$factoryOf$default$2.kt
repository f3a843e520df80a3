package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByUrlUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of CatalogDomainModuleKt (Koin's factoryOf): a GetCategoryByUrlUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetCategoryByUrlUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCategoryByUrlUseCase = GetCategoryByUrlUseCase(repository = scope.get(), mapper = scope.get())
}
