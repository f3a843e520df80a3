package com.sydalia.monolith.queue.data

import app.mapping.product.DetailsMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of QueueDataModuleKt (Koin's factoryOf): a DetailsMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, DetailsMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DetailsMapper = DetailsMapper()
}
