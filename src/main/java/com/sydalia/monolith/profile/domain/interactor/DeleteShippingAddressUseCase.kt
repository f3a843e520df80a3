/*
 * Deletes a shipping address by id through the profile repository's source.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import params.DeleteShippingAddressParams

class DeleteShippingAddressUseCase(
    private val repository: ProfileRepositoryImpl
) : UseCase<DeleteShippingAddressParams, Unit>() {

    override suspend fun execute(params: DeleteShippingAddressParams) {
        // requireNotNull throws IllegalArgumentException on a null id before the source is called.
        repository.source.deleteShippingAddress(requireNotNull(params.deleteAddressId))
    }
}
