/*
 * Registers the three plan and card mappers with Koin as factories, so each injection creates a
 * new mapper.
 */
package com.sydalia.monolith.gift.data

import cyveza.CardMapper
import cyveza.ZaltaLioPlanMapper
import cyveza.SubscriptionPlanMapper
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val profileGiftDataModule = module {
    factoryOf(::ZaltaLioPlanMapper)
    factoryOf(::CardMapper)
    factoryOf(::SubscriptionPlanMapper)
}
