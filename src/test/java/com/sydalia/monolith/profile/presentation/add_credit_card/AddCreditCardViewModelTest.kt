/*
 * Drives AddCreditCardViewModel as the screen would, with every collaborator built by hand over
 * one backend URL. GraphQL goes through appApolloClient, and the card-tokenizing TokenApi goes
 * through Retrofit on the recurly/ path of the same server. The profile and payment repositories
 * share one RemoteProfileDataSource, DataStore preferences set to the US and an empty local user
 * store. Each test fills the form through its fields' onValueChange callbacks, taps save, then
 * pumps the main looper until an error dialog appears. The backend's recorded recurly requests
 * show whether the card reached the vault.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import android.app.Application
import android.os.Looper
import app.api.TokenApi
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.dialog.ErrorDialogState
import app.mapping.address.ShippingAddressMapper
import app.review.ui.AddCreditCardUiState
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import brisabex.PaymentMethodMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The add-card form: a valid card goes to the card vault, whose refusal is shown; an expired one is stopped by the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddCreditCardViewModelTest {

    // A user with an empty address book: the card goes without a billing address.
    private val backend = GraphQlBackend(GraphQlBackend.load().also {
        ((it["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>)["shippingAddresses"] = mutableListOf<Any?>()
    })
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The country is set to US, blocking, while the field is initialized, so it is in place before
     * any later part reads the preferences.
     */
    private val preferences = DataStoreHelper(context.dataStore, Gson()).also { runBlocking { it.setCountry("US") } }
    /**
     * A user store whose transactor returns no user and ignores writes.
     */
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val url = backend.start(0)
    private val api = appApolloClient(url)
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    /**
     * Derives the vault's base URL from the GraphQL URL by dropping a trailing graphql and
     * appending recurly/, so both APIs hit the same server. The same TokenApi is passed twice to
     * the payment source below.
     */
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    private val profileSource = RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users)
    private val profile = ProfileRepositoryImpl(profileSource, SubscriptionStore(SubscriptionDao(null)))
    private val payments = PaymentMethodRepositoryImpl(RemotePaymentMethodDataSource(
        api, tokenApi, tokenApi, errors, preferences, users, SubscriptionStore(SubscriptionDao(null)), profileSource, UnusedDependency()))
    private val viewModel = AddCreditCardViewModel(
        AddCreditCardUseCase(payments, profile), GetPayPalParamsUseCase(payments), CommitPayPalMethodUseCase(payments),
        Finish3DSecureVerificationUseCase(payments, profile, PaymentMethodMapper()), ResourceProvider(context), analytics, context, preferences
    )
    /**
     * Reads the current UI state afresh on each access, since typing replaces it; the cast fails
     * if the state is of another type.
     */
    private val form get() = viewModel.stateFlow.value as AddCreditCardUiState
    /**
     * The current error dialog's message, read afresh on each access so the wait loop sees a
     * dialog as soon as it appears.
     */
    private val error get() = (viewModel.errorDialogState.value as ErrorDialogState).message

    @After
    fun tearDown() = backend.stop()

    /** Types the card as the screen's fields do and taps save (the vault key stored as the payment list stores it). */
    private fun save(year: String, done: () -> Boolean) {
        // Runs blocking so the settings have finished loading before the form is touched and
        // saved.
        runBlocking { payments.dataSource.fetchPaymentSettings() }
        // The expiry month is fixed at 05, so only the year argument decides whether the card
        // counts as expired.
        listOf(form.holderName to "Jane Doe", form.cardNumber to "4111111111111111", form.expirationMonth to "05",
            form.expirationYear to year, form.cvv to "123", form.billingZip to "94105").forEach { (field, text) -> field.onValueChange.invoke(text) }
        form.onSaveClick.invoke()
        val until = System.currentTimeMillis() + 10_000
        // Pumps the main looper every 20 ms until done() holds or ten seconds pass; the caller's
        // assertions then reveal a timeout.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCardGoesToTheVaultAndItsRefusalIsShown() {
        save("29") { error != null }

        // The vault's decline comes back as the dialog text, and the doubled space is part of the
        // expected string.
        assertEquals("code - declined,  The card ending 1111 was declined", error)
        // Exactly one request reached the vault. Its fields carry the holder name split into first
        // and last, the number and the CVV as typed.
        val sent = backend.recurly.requests.single()
        assertEquals(listOf("Jane", "Doe", "4111111111111111", "123"), listOf("first_name", "last_name", "number", "cvv").map { sent[it] })
    }

    @Test
    fun anExpiredYearIsStoppedByTheForm() {
        // Year 20 gives an expiry of 05/20, which the form rejects with its own error.
        save("20") { error != null }

        assertNotNull(error)
        // No vault request was recorded, so the form stopped the card before sending it.
        assertEquals(0, backend.recurly.requests.size)
    }
}
