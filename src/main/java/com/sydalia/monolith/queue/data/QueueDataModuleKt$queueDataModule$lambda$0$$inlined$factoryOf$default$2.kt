package com.sydalia.monolith.queue.data

import app.mapping.product.QueueProductStatusMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of QueueDataModuleKt (Koin's factoryOf): a QueueProductStatusMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, QueueProductStatusMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueProductStatusMapper = QueueProductStatusMapper()
}
