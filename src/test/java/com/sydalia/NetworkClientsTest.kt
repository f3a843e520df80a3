package com.sydalia

import app.api.TokenApi
import app.graphql.SearchProductsQuery
import app.scope.CoroutineScopeHolder
import backend.Queries
import backend.ServedApp
import backend.offMain
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.sydalia.api.error.TokenExpiredException
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/**
 * The program's own network clients, as App's Koin modules build them from the endpoint settings: the GraphQL client
 * (Apollo) and the REST client (Retrofit over the shared OkHttp client with its auth interceptor), pointed at the
 * stand-in backend that serves this test.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkClientsTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        offMain { koin.get<DataStoreHelper>().removeToken() }
        Queries.session(served.data).remove("token")
        stopKoin()
    }

    @Test
    fun theProgramsClientsReachTheBackendTheirSettingsName() = runBlocking {
        // The query's variables go out as the operation writes them; the answer is parsed by its adapters.
        val search = koin.get<ApolloClient>().query(SearchProductsQuery("cedar", 10, 0)).execute().data!!.productSearch
        assertEquals(listOf("Cedar Night"), search.products.map { it.shortProduct.name })
        assertEquals(listOf("North Line"), search.autocompletes)

        // The card-token service of the US region: the form's fields reach it, its refusal comes back as the app's entity.
        val answer = koin.get<TokenApi>(named("US")).requestToken(mapOf("number" to "4111111111111111", "month" to "12", "year" to "2030"))
        assertEquals("declined", answer.error?.code)
        assertEquals("4111111111111111", served.backend.recurly.requests.single()["number"])
    }

    @Test
    fun aRequestWithATokenTheBackendNoLongerHoldsFailsAsTokenExpired() = runBlocking {
        // Requests the start launched in the app's background scope (such as the app-info source's A/B-test sync) end
        // first: one meeting the stale token would fail there, uncaught.
        val started = koin.get<CoroutineScopeHolder>().scope
        withTimeout(10_000) { started.children.forEach { it.join() } }

        // The backend issued another token (a later sign-in) than the one the device keeps.
        Queries.session(served.data)["token"] = "issued-later"
        koin.get<DataStoreHelper>().setToken("kept-on-device")

        // The auth interceptor turns the 401 into TokenExpiredException; Apollo hands it on as the cause of its network
        // failure, the cause the base presenter and view model log out on.
        val failure = assertThrows(ApolloNetworkException::class.java) {
            runBlocking { koin.get<ApolloClient>().query(SearchProductsQuery("cedar", 10, 0)).execute() }
        }
        assertTrue(failure.cause is TokenExpiredException)
    }
}
