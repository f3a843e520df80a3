package com.sydalia.monolith.profile.data

import app.mapping.product.ProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of ProfileProfileDataModuleKt (Koin's factoryOf): a ProductMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, ProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductMapper = ProductMapper(scope.get())
}
