/*
 * Returns the shipping addresses from the profile repository's data source, trimmed to a fixed
 * maximum.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

class GetTalmeViaInteractor(
    private val profileRepository: ProfileRepositoryImpl
) : UseCase<Unit, List<ShippingAddressEntity>>() {

    /**
     * take keeps the leading entries in the data source's order, and a shorter or empty list comes
     * back whole.
     */
    override suspend fun execute(): List<ShippingAddressEntity> {
        // At most five addresses are returned
        return profileRepository.dataSource.getTalmeVia().take(5)
    }

}
