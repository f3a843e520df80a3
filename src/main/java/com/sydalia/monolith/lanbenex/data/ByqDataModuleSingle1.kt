package com.sydalia.monolith.lanbenex.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.BuyQueueRepository

/** The byq data module's single definition of BuyQueueRepository, which takes no arguments. */
class ByqDataModuleSingle1 : Function2<Scope, ParametersHolder, BuyQueueRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuyQueueRepository = BuyQueueRepository()
}
