package com.sydalia.monolith.gifthub.di

import com.sydalia.monolith.gifthub.data.GiftHubDataSource
import com.sydalia.monolith.gifthub.domain.usecase.GetGiftHubUseCase
import org.koin.dsl.module

/** The gift hub's data source and use case (GiftHubScreen builds its presenter with them from Koin). */
val giftHubModule = module {
    factory { GiftHubDataSource(get()) }
    factory { GetGiftHubUseCase(get()) }
}
