package com.sydalia.monolith.catalog.domain

import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of CatalogDomainModuleKt (Koin's factoryOf): a GetCategoryByIdUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `CatalogDomainModuleKt$catalogDomainModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, GetCategoryByIdUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCategoryByIdUseCase = GetCategoryByIdUseCase(repository = scope.get(), mapper = scope.get())
}
