package com.sydalia.monolith.queue.data

import app.mapping.product.CartItemMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of QueueDataModuleKt (Koin's factoryOf): a CartItemMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, CartItemMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartItemMapper = CartItemMapper(scope.get(), scope.get(), scope.get())
}
