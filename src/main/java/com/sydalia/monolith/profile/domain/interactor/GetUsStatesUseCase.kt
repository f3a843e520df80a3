package com.sydalia.monolith.profile.domain.interactor

import app.entity.StateEntity
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel
import brisabex.SubscriptionPriceMapper
import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource

/**
 * The countries an address may be in, each with its states (regions), as the address form lists
 * them; a failed request comes back as the Result's failure.
 */
class GetUsStatesUseCase(
    private val countryDataSource: RemoteCountryDataSource,
    private val stateMapper: SubscriptionPriceMapper,
) {
    suspend fun execute(): Result<List<CountryViewModel>> = runCatching {
        countryDataSource.getCountryList().map { country ->
            CountryViewModel(country.name, country.code, country.states.map { stateMapper.transformValue(it as StateEntity) as StateViewModel })
        }
    }
}
