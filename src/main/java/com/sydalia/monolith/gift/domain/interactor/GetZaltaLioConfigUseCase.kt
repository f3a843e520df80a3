/*
 * Use case that fetches the gift config from the holder's source.
 */
package com.sydalia.monolith.gift.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.gift.GiftSourceHolder
import app.parcel4.ZaltaLioConfig

class GetZaltaLioConfigUseCase(
    private val source: GiftSourceHolder
) : UseCase<Unit, ZaltaLioConfig>() {

    override suspend fun execute(): ZaltaLioConfig {
        // Reads source.source anew at each call.
        return source.source.fetchConfig()
    }
}
