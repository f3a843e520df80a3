/*
 * Checks how RemoteCountryDataSource reads the country list. A MockWebServer serves one
 * countryList answer to an Apollo client, and the data source maps it to country entities with
 * their states. The test checks the mapping, the order, an empty regions list, and that the sent
 * query names countryList.
 */
package com.sydalia.monolith.profile.data.source

import android.app.Application
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The address form's country list: CountryListQuery sent to the server, its answer mapped to countries and states. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteCountryDataSourceTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sendsTheCountryListQueryAndKeepsEachCountrysRegionsInOrder() {
        // The United States has Texas then Ohio, and Canada has an empty regions array.
        server.enqueue(MockResponse().setBody(
            """{"data":{"countryList":{"data":[""" +
                """{"id":"1","name":"United States","alpha2":"US","regions":[{"id":"2","name":"Texas","alpha2":"TX"},{"id":"3","name":"Ohio","alpha2":"OH"}]},""" +
                """{"id":"4","name":"Canada","alpha2":"CA","regions":[]}]}}}"""
        ))
        val client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()

        // The call blocks until the one queued response is read.
        val countries = runBlocking { RemoteCountryDataSource(client).getCountryList() }

        // code comes from alpha2, and the country order is kept.
        assertEquals(listOf("US" to "United States", "CA" to "Canada"), countries.map { it.code to it.name })
        // States are cast to StateEntity, and their codes follow the region order TX then OH.
        assertEquals(listOf("TX", "OH"), countries[0].states.map { (it as app.entity.StateEntity).code })
        // An empty regions array gives an empty states list.
        assertTrue(countries[1].states.isEmpty())
        // takeRequest returns the request the client sent, whose body holds the query text.
        assertTrue(server.takeRequest().body.readUtf8().contains("countryList"))
    }
}
