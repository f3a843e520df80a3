/*
 * Koin module registering BuyQueueRepository as a singleton built through its constructor.
 */
package com.sydalia.monolith.lanbenex.data

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import repository.BuyQueueRepository

val byqDataModule = module {
    singleOf(::BuyQueueRepository)
}
