package com.sydalia.monolith.queue.data

import app.queue.mapper.QueueSubscriptionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of QueueDataModuleKt (Koin's factoryOf): a QueueSubscriptionMapper built from its constructor (it takes
 * nothing); the scope and parameters are not read.
 */
class `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, QueueSubscriptionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueSubscriptionMapper = QueueSubscriptionMapper()
}
