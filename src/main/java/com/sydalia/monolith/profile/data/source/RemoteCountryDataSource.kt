/*
 * Fetches the country list through the API client and maps each country and its regions into
 * CountryEntity and StateEntity objects.
 */
package com.sydalia.monolith.profile.data.source

import com.sydalia.api.waitForQuery
import app.entity.CountryEntity
import app.entity.StateEntity
import app.graphql.CountryDetails
import app.graphql.CountryListData2
import app.graphql.CountryListQuery
import app.graphql.Region2
import network.ApiClient

class RemoteCountryDataSource(
        private val api: ApiClient
) {
    suspend fun getCountryList(): List<CountryEntity> {
        val data = api.waitForQuery(CountryListQuery() as C5.A_2<CountryListData2>).countryList
        // Each country and region is cast with as, so an element of another type throws
        // ClassCastException.
        return data.countries.map { country -> country as CountryDetails
            // Regions are copied into a new ArrayList in their original order.
            CountryEntity(country.alpha2, country.name, ArrayList(country.regions.map { region -> region as Region2
                StateEntity(region.alpha2, region.name)
            }))
        }
    }
}
