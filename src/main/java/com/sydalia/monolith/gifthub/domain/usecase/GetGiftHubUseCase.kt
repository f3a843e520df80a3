package com.sydalia.monolith.gifthub.domain.usecase

import com.sydalia.monolith.gifthub.data.GiftHubDataSource
import gifthub.GiftHubItem

/** The gift hub's entries; a failed fetch comes back as the Result's failure. */
class GetGiftHubUseCase(private val dataSource: GiftHubDataSource) {
    suspend fun execute(): Result<List<GiftHubItem>> = runCatching { dataSource.getGiftHub() }
}
