/*
 * Turns a picked address suggestion into full address fields by looking up its detail on the
 * profile source.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.profile.holder.ProfileSourceHolder
import app.params2.AddressPreviewParams
import brisabex.PaymentDetailsMapper
import app.viewmodel.AddressSuggestionViewModel

class GetAddressSuggestionDetailUseCase(
    private val repository: ProfileSourceHolder,
    paymentDetailsMapper: PaymentDetailsMapper
) : UseCase<AddressPreviewParams, AddressSuggestionViewModel>() {

    override suspend fun execute(params: AddressPreviewParams): AddressSuggestionViewModel {
        // Only the preview's place id is passed to the lookup.
        val detail = repository.source.getAddressDetail(params.addressPreview.placeId)
        // Fields go in positionally as street, apt, zip code, state, city and country, so
        // reordering the constructor would put values in the wrong fields.
        return AddressSuggestionViewModel(
            detail.street,
            detail.apt,
            detail.zipCode,
            detail.state,
            detail.city,
            detail.country
        )
    }

}
