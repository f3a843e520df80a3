package com.sydalia.monolith.queue.data

import app.mapping.product.ProductOfMonthMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of QueueDataModuleKt (Koin's factoryOf): a ProductOfMonthMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, ProductOfMonthMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductOfMonthMapper = ProductOfMonthMapper()
}
