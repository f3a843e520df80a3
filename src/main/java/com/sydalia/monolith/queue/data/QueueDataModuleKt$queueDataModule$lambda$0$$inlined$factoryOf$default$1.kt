package com.sydalia.monolith.queue.data

import app.queue.mapper.QueueProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of QueueDataModuleKt (Koin's factoryOf): a QueueProductMapper built from its constructor (it takes
 * nothing); the scope and parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, QueueProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueProductMapper = QueueProductMapper()
}
