package com.sydalia.monolith.profile.data

import app.mapping.product.CartItemMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of ProfileProfileDataModuleKt (Koin's factoryOf): a CartItemMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, CartItemMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartItemMapper = CartItemMapper(scope.get(), scope.get(), scope.get())
}
