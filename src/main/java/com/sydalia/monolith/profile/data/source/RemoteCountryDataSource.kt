package com.sydalia.monolith.profile.data.source

import com.sydalia.api.waitForQuery
import app.entity.CountryEntity
import app.entity.StateEntity
import app.graphql.CountryListQuery
import network.ApiClient

class RemoteCountryDataSource(
        private val api: ApiClient
) {
    suspend fun getCountryList(): List<CountryEntity> {
        val data = api.waitForQuery(CountryListQuery()).countryList
        // Each country keeps its alpha2 code and name; its regions become StateEntity values, in
        // the order received.
        return data.countries.map { country ->
            CountryEntity(country.alpha2, country.name, country.regions.map { region ->
                StateEntity(region.code, region.name)
            })
        }
    }
}
