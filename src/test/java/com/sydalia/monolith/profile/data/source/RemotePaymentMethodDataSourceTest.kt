/*
 * Checks saved payment methods against a GraphQlBackend loaded with data.
 * RemotePaymentMethodDataSource is built by hand, with GraphQL going through appApolloClient and
 * Recurly token calls going through Retrofit to a recurly/ path on the same server. The user store
 * returns no stored user. The tests cover making another method primary and then deleting the old
 * one, the refusals for the primary or an unknown method, and adding a card to the card vault
 * after the payment settings are fetched.
 */
package com.sydalia.monolith.profile.data.source

import android.app.Application
import app.api.TokenApi
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The saved payment methods: listing them, choosing the primary one and deleting another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemotePaymentMethodDataSourceTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Preferences are kept in the application's DataStore and serialized with Gson.
     */
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * The transactor finds no user and ignores writes, so UserLocalDataSourceImpl works with no
     * stored user.
     */
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val users = UserLocalDataSourceImpl(noStoredUser)
    /**
     * The server is started once during field setup, and both the Apollo client and the Retrofit
     * API use its address.
     */
    private val url = backend.start(0)
    private val apiClient = appApolloClient(url)
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    // Built as the network module builds it (DefinitionLambdas case 16): Gson reads Recurly's answer.
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    /**
     * The same tokenApi instance fills both token API parameters.
     */
    private val source = RemotePaymentMethodDataSource(
        apiClient, tokenApi, tokenApi, errors, preferences, users, SubscriptionStore(SubscriptionDao(null)),
        RemoteProfileDataSource(
            apiClient, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(),
            AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences), users
        ),
        UnusedDependency()
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun anotherMethodBecomesPrimaryAndTheOldOneCanThenBeDeleted() = runBlocking {
        val saved = source.getPaymentMethods()
        // The credit card comes first and is the primary method.
        assertEquals(listOf(PaymentMethodType.CREDIT_CARD, PaymentMethodType.PAY_PAL), saved.map { it.type })
        assertEquals("pm-4242", saved.single { it.isPrimary }.id)

        // The order matters because deleting the current primary is refused, as the next test
        // shows, so pm-paypal is made primary first.
        source.setPrimaryPaymentMethod("pm-paypal")
        source.deletePaymentMethod("pm-4242")
        val left = source.getPaymentMethods().single()
        assertEquals("pm-paypal", left.id)
        // After the old card is deleted, the only remaining method is the PayPal one, and it is
        // primary.
        assertEquals(true, left.isPrimary)
    }

    @Test
    fun thePrimaryMethodOrAnUnknownOneIsRefusedWithItsText() {
        // pm-4242 is still primary here, so deleting it is refused.
        val primary = assertThrows(RecurlyException::class.java) { runBlocking { source.deletePaymentMethod("pm-4242") } }
        assertEquals("METHOD_IS_PRIMARY", primary.type)
        // The message is the app's FailPaymentPrimaryCard string.
        assertEquals(context.getString(com.sydalia.R.string.FailPaymentPrimaryCard), primary.message)

        // pm-0000 is not among the saved methods.
        val unknown = assertThrows(RecurlyException::class.java) { runBlocking { source.setPrimaryPaymentMethod("pm-0000") } }
        assertEquals("METHOD_NOT_VALID", unknown.type)
        // Both refused calls left the two methods in place.
        assertEquals(2, runBlocking { source.getPaymentMethods() }.size)
    }

    @Test
    fun aNewCardGoesToTheCardVaultWithTheCountrysKeyAndItsRefusalIsThrown() {
        // The settings must be fetched first, because they supply the country's key that addCard
        // sends.
        runBlocking { source.fetchPaymentSettings() }
        val refused = assertThrows(RecurlyException::class.java) {
            runBlocking { source.addCard("4111111111111111", "Jane Doe Smith", "05/27", "123", emptyMap(), null) }
        }
        // The message joins the code and the refusal text with a comma and two spaces.
        assertEquals("code - declined,  The card ending 1111 was declined", refused.message)

        // Exactly one request reached the card vault.
        val sent = backend.recurly.requests.single()
        // The US key from the payment settings; the name splits at its first space; the expiry gives month and year.
        assertEquals("ewr1-standin-us", sent["key"])
        assertEquals(listOf("Jane", "Doe Smith", "05", "27", "123"), listOf("first_name", "last_name", "month", "year", "cvv").map { sent[it] })
    }
}
