/*
 * Fetches the TelreRix entity from the repository and returns it unchanged. Whenever the fetched
 * status is FINISHED, it also resets the stored item-added-to-cart preference to false.
 */
package com.sydalia.monolith.evrato.data

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.TelreRixStatus
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import telrerix.data.TelreRixEntity

class GetTelreRixUseCase(
    private val repository: EvraToRepositoryImpl,
    private val preferences: DataStoreHelper,
    strapiRepository: StrapiRepositoryImpl
) : UseCase<Unit, TelreRixEntity>() {

    override suspend fun execute(): TelreRixEntity {
        val telreRix = repository.getTelreRix()
        // Any other status leaves the stored flag untouched, so it is only reset once the entry
        // has finished.
        if (telreRix.status == TelreRixStatus.FINISHED) {
            preferences.setTelreRixItemAddedToCart(false)
        }
        return telreRix
    }
}
