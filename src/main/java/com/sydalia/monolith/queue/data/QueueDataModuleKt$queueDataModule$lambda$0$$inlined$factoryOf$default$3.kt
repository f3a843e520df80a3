package com.sydalia.monolith.queue.data

import app.queue.mapper.QueueItemMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of QueueDataModuleKt (Koin's factoryOf): a QueueItemMapper built from its constructor (it takes
 * nothing); the scope and parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, QueueItemMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueItemMapper = QueueItemMapper()
}
