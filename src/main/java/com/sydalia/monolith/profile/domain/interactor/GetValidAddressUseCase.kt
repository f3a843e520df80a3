package com.sydalia.monolith.profile.domain.interactor

import app.profile.holder.ProfileSourceHolder
import app.task.ShippingAddressDetailScreenUiState
import app.viewmodel.AddressErrorViewModel
import brisabex.AddressFieldTypeMapper
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/**
 * Checks the address typed into the address form with the address validation service; the
 * result holds the field errors it reports, and a rejected request comes back as the failure.
 */
class GetValidAddressUseCase(
    private val repository: ProfileSourceHolder,
    private val mapper: AddressFieldTypeMapper,
) {
    suspend fun execute(state: ShippingAddressDetailScreenUiState): Result<List<AddressErrorViewModel>> = runCatching {
        val address = ShippingAddressEntity(
            null,
            state.firstName,
            state.lastName,
            state.streetAddress,
            state.aptSuite.ifEmpty { null },
            state.zipCode,
            state.state.code.ifEmpty { null },
            state.city,
            state.phoneNumber.ifEmpty { null },
            null,
            state.country.code,
            null,
            state.isPrimary
        )
        val validated = repository.source.getValidAddress(address)
        validated.addressErrors.orEmpty().map { mapper.transformValue(it) as AddressErrorViewModel }
    }
}
