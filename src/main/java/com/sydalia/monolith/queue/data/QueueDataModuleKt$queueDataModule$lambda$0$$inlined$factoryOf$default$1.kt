package com.sydalia.monolith.queue.data

import app.mapping.product.ProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of QueueDataModuleKt (Koin's factoryOf): a ProductMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, ProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductMapper = ProductMapper(scope.get())
}
