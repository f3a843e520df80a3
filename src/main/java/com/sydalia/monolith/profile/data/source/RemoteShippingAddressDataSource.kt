/*
 * Wraps the GraphQL API calls for shipping addresses: confirming the current address, validating
 * an entered address, and autocomplete search with a per-suggestion detail lookup. Each method
 * awaits a mutation or query through apiService and reads the typed response.
 * confirmCurrentAddress, getValidAddress and getAddressSuggestionDetail hand any response error
 * object to exceptionHandler before touching the data. getValidAddress rebuilds the returned
 * address around fields kept from the input and scores how far it strays from what was entered.
 * The two methods at the end only forward to the suggestion methods.
 */
package com.sydalia.monolith.profile.data.source

import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import input.AbsentInput
import input.PresentInput
import app.mapping.address.AddressSuggestionMapper
import app.mapping.address.SavedAddressMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping.address.ShippingCheckoutMapper
import app.entity.AddressPreviewEntity
import app.entity.AddressSuggestionEntity
import app.entity.ValidatedAddressEntity
import network.ApiClient
import app.graphql.AddressAutocompleteData
import app.graphql.AddressAutocompleteData2
import app.graphql.AddressConfirmedData
import app.graphql.AddressValidateData2
import app.graphql.ConfirmCurrentAddressMutation
import app.graphql.GetAddressSuggestionDetailLoqateQuery
import app.graphql.GetAddressSuggestionsLoqateQuery
import app.graphql.GetValidAddressMutation
import text.isSameText

class RemoteShippingAddressDataSource(
    private val apiService: ApiClient,
    savedAddressMapper: SavedAddressMapper,
    private val addressSuggestionMapper: AddressSuggestionMapper,
    shippingCheckoutMapper: ShippingCheckoutMapper,
    private val exceptionHandler: ErrorResponseMapper
) {
    /**
     * Yields false when the response has neither data nor a result. Any error in the response goes
     * to exceptionHandler before that fallback is reached.
     */
    suspend fun confirmCurrentAddress(): Boolean {
        val queryResult = apiService.waitForMutation(ConfirmCurrentAddressMutation() as com.apollographql.apollo3.api.Mutation<AddressConfirmedData>)
        queryResult.addressConfirmed.error?.let {
            exceptionHandler.throwErrorResponse(it.errorObj)
        }
        return queryResult.addressConfirmed.data?.result ?: false
    }

    suspend fun getValidAddress(addressEntity: ShippingAddressEntity): ValidatedAddressEntity {
        // Each nullable field is sent as AbsentInput when null and wrapped in PresentInput
        // otherwise. Country is always sent, as an empty string when it is null.
        val queryResult = apiService.waitForMutation(
            GetValidAddressMutation(
                /* firstName = */ addressEntity.firstName.let { if (it == null) AbsentInput else PresentInput(it) },
                /* lastName = */ addressEntity.lastName.let { if (it == null) AbsentInput else PresentInput(it) },
                /* street = */ addressEntity.street.let { if (it == null) AbsentInput else PresentInput(it) },
                /* apartment = */ addressEntity.apartment.let { if (it == null) AbsentInput else PresentInput(it) },
                /* zip = */ addressEntity.zipCode.let { if (it == null) AbsentInput else PresentInput(it) },
                /* state = */ addressEntity.state.let { if (it == null) AbsentInput else PresentInput(it) },
                /* city = */ addressEntity.city.let { if (it == null) AbsentInput else PresentInput(it) },
                /* phone = */ addressEntity.phoneNumber.let { if (it == null) AbsentInput else PresentInput(it) },
                /* country = */ addressEntity.country.orEmpty()
            ) as C5.s_2<AddressValidateData2>
        )
        queryResult.addressValidate.error?.let {
            exceptionHandler.throwErrorResponse(it.errorObj)
        }

        val originalAddress: ShippingAddressEntity = addressEntity
        // The !! throws NullPointerException if the response carries neither an error nor data.
        val mappedAddress = ShippingAddressMapper.toShippingAddressEntity(
            queryResult.addressValidate.data!!.address.addressObj
        )
        // The id and isPrimary always come from the input. Apartment falls back to the input value
        // when the returned one is null. The two positional slots set to empty strings are not
        // taken from either address.
        val validatedAddress = ShippingAddressEntity(
            originalAddress.id,
            mappedAddress.firstName,
            mappedAddress.lastName,
            mappedAddress.street,
            mappedAddress.apartment ?: originalAddress.apartment,
            mappedAddress.zipCode,
            mappedAddress.state,
            mappedAddress.city,
            mappedAddress.phoneNumber,
            "",
            mappedAddress.country,
            "",
            originalAddress.isPrimary
        )

        // Each differing field lowers the score; it stays at 0 only when all compared fields match
        var matchScore = 0
        // Apartment and phone number are never compared, so changes in them cannot fail the match.
        // For example, if only city and zip differ, the score ends at -2 and the address counts as
        // not matching.
        if (!validatedAddress.firstName.isSameText(originalAddress.firstName)) {
            matchScore--
        }
        if (!validatedAddress.lastName.isSameText(originalAddress.lastName)) {
            matchScore--
        }
        if (!validatedAddress.street.isSameText(originalAddress.street)) {
            matchScore--
        }
        if (!validatedAddress.zipCode.isSameText(originalAddress.zipCode)) {
            matchScore--
        }
        if (!validatedAddress.state.isSameText(originalAddress.state)) {
            matchScore--
        }
        if (!validatedAddress.city.isSameText(originalAddress.city)) {
            matchScore--
        }
        if (!validatedAddress.country.isSameText(originalAddress.country)) {
            matchScore--
        }
        // Because the score only decreases, matchScore >= 0 holds only when it is still 0, meaning
        // every compared field matched. The third argument is always an empty list here.
        return ValidatedAddressEntity(validatedAddress, matchScore >= 0, emptyList<Any>())
    }

    suspend fun getAddressSuggestions(
        term: String,
        langCode: String?,
        country: String?
    ): List<AddressPreviewEntity> {
        // Language and country become AbsentInput when null. Unlike the other calls, no error
        // field is checked before the data is read.
        val queryResult = apiService.waitForQuery(
            GetAddressSuggestionsLoqateQuery(
                /* suggestionTerm = */ term,
                /* language = */ if (langCode == null) AbsentInput else PresentInput(langCode),
                /* country = */ if (country != null) PresentInput(country) else AbsentInput
            ) as C5.A_2<AddressAutocompleteData2>
        )
        val addresses = queryResult.addressAutocomplete.data
        // Each item is cast to AddressSuggestion before mapping, which throws ClassCastException
        // if an item has another type. An empty data list gives an empty result.
        return addresses.map { addressSuggestionMapper.transformValue(it as app.graphql.AddressSuggestion) }
    }

    suspend fun getAddressSuggestionDetail(addressKey: String): AddressSuggestionEntity {
        val queryResult =
            apiService.waitForQuery(GetAddressSuggestionDetailLoqateQuery(/* addressKey = */ addressKey) as C5.A_2<AddressAutocompleteData>)
        queryResult.addressAutocompleteDetails.error?.let {
            exceptionHandler.throwErrorResponse(it.errorObj)
        }
        // Missing data with no error reported ends in a NullPointerException carrying "data is
        // empty".
        val data = queryResult.addressAutocompleteDetails.data
            ?: throw NullPointerException("data is empty")
        // The response fields map one to one: region fills countyOrState and city fills
        // townOrCity.
        return AddressSuggestionEntity(
            /* streetLine1 = */ data.street1,
            /* streetLine2 = */ data.street2,
            /* postCode = */ data.postalCode,
            /* countyOrState = */ data.region,
            /* townOrCity = */ data.city,
            /* country = */ data.country
        )
    }

    // The steps above under the names the interactors call them by
    suspend fun getAddressDetail(addressKey: String): AddressSuggestionEntity = getAddressSuggestionDetail(addressKey)
    suspend fun searchAddresses(term: String, langCode: String?, country: String?): List<AddressPreviewEntity> =
        getAddressSuggestions(term, langCode, country)
}
