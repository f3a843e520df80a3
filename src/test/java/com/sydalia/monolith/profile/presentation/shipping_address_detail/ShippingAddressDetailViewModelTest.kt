/*
 * Builds a ShippingAddressDetailViewModel by hand from a profile repository, an address source and
 * use cases, all over a GraphQlBackend started for the test. To see what was stored, it reads the
 * shippingAddresses list in the backend's data. fill waits for the country list and then writes a
 * full US address straight into uiState, after which validateAddress either marks fields on the
 * form or sends the address. A third test builds its own suggestion search against a port where
 * nothing listens at first, to check that the search keeps emitting after a failed request.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import android.app.Application
import android.os.Looper
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.filters.Holder
import app.mapping.address.AddressSuggestionMapper
import app.mapping.address.SavedAddressMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping.address.ShippingCheckoutMapper
import app.params2.ShippingAddressDeleteInteractor
import app.params2.ShippingAddressVerifyInteractor
import app.profile.holder.ProfileSourceHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import backend.AppParts
import backend.appApolloClient
import backend.GraphQlBackend
import brisabex.AddressFieldTypeMapper
import brisabex.ContactInfoMapper
import brisabex.PaymentDetailsMapper
import brisabex.SubscriptionPriceMapper
import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteShippingAddressDataSource
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionDetailUseCase
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.domain.interactor.GetUsStatesUseCase
import com.sydalia.monolith.profile.domain.interactor.GetValidAddressUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscription.GetSubscriptionUseCase
import java.net.ServerSocket
import java.util.Collections

/** The shipping address form: a new address is checked on the form and by the server, then stored; it can be deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShippingAddressDetailViewModelTest {

    /**
     * Kept so that book() can read the address list the backend holds.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    /**
     * This repository is shared by the delete, verify and TalmeVia use cases, and its
     * SubscriptionStore is given a SubscriptionDao built with null.
     */
    private val profile = ProfileRepositoryImpl(
        RemoteProfileDataSource(parts.api, parts.errors, parts.preferences, ProfileMapper(), GiftDataSource(parts.resources), ShippingAddressMapper(), parts.analytics, parts.users),
        SubscriptionStore(SubscriptionDao(null))
    )
    /**
     * The remote address source behind the suggestion, validation, suggestion detail and confirm
     * use cases.
     */
    private val addresses = ProfileSourceHolder(RemoteShippingAddressDataSource(parts.api, SavedAddressMapper(), AddressSuggestionMapper(), ShippingCheckoutMapper(), parts.errors))
    /**
     * The country list comes from GetUsStatesUseCase over the backend's API, and fill waits for it
     * before touching the form.
     */
    private val viewModel = ShippingAddressDetailViewModel(
        GetUsStatesUseCase(RemoteCountryDataSource(parts.api), SubscriptionPriceMapper()), DeleteShippingAddressUseCase(profile),
        ShippingAddressVerifyInteractor(profile), ShippingAddressDeleteInteractor(profile),
        GetAddressSuggestionsUseCase(addresses, ContactInfoMapper()), GetValidAddressUseCase(addresses, AddressFieldTypeMapper()),
        GetAddressSuggestionDetailUseCase(addresses, PaymentDetailsMapper()), parts.preferences,
        GetSubscriptionUseCase(SubscriptionRepository(SubscriptionStore(SubscriptionDao(null)))), GetTalmeViaInteractor(profile),
        ConfirmCurrentAddressUseCase(addresses), parts.analytics, Holder(parts.resources), false, "", false
    )

    @After
    fun tearDown() = backend.stop()

    /**
     * Returns null when the data has no shippingAddresses entry, which is why the first test wraps
     * it in orEmpty while waiting.
     */
    private fun book() = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["shippingAddresses"] as List<Map<*, *>>?

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and sleeps 10 ms until done holds or 10 seconds pass; a
        // timeout is reported by the checks that follow.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    private fun fill(city: String) {
        settle { viewModel.uiState.value.countryList.isNotEmpty() }
        // single fails unless there is exactly one US entry, and the state lookup below likewise
        // needs exactly one TX.
        val us = viewModel.uiState.value.countryList.single { it.code == "US" }
        // uiState is assigned directly, so every form field is replaced in one step instead of
        // through the field callbacks; only the city differs between tests.
        viewModel.uiState.value = viewModel.uiState.value.copy(firstName = "Jane", lastName = "Doe", streetAddress = "1 Congress Ave",
            city = city, zipCode = "73301", country = us, state = us.states.single { it.code == "TX" })
    }

    @Test
    fun aCompleteAddressIsStoredAsThePrimaryOneAndCanBeDeleted() {
        fill("Austin")
        viewModel.validateAddress()
        // Waits until an address appears in the backend and loading has ended.
        settle { book().orEmpty().isNotEmpty() && !viewModel.isLoading.value }

        val stored = book()!!.single()
        // The stored entry holds the form's street, city, zip, state code and country code, and it
        // is marked primary.
        assertEquals(listOf("1 Congress Ave", "Austin", "73301", "TX", "US", true),
            listOf("street1", "city", "postalCode", "region", "country", "primary").map { stored[it] })

        // The id comes back from the data as a Number and is turned into a Long; runBlocking lets
        // the list be checked as soon as the delete returns.
        runBlocking { viewModel.requestDeleteAddress((stored["id"] as Number).toLong()) }
        assertEquals(0, book()!!.size)
    }

    @Test
    fun aBlankCityIsMarkedOnTheFormAndNothingIsSent() {
        // A single space counts as blank, so the city fails the form check.
        fill(" ")
        viewModel.validateAddress()
        // A condition that is always true gives exactly one pass: one idle of the main looper and
        // one 10 ms sleep.
        settle { true }

        // The city error equals the string the app's resources give for that id, while the filled
        // zip code gets no error.
        assertEquals(parts.context.getString(2131953378), viewModel.uiState.value.cityError)
        assertNull(viewModel.uiState.value.zipCodeError)
        // The backend's list is still empty, so nothing was sent.
        assertEquals(emptyList<Any>(), book())
    }

    @Test
    fun aSearchThatFailsLeavesTheNextQuerySuggesting() {
        // The server can't be reached for the first search, then answers the next one.
        val port = ServerSocket(0).use { it.localPort }
        // The port comes from a ServerSocket opened on 0 and closed by use, so nothing is
        // listening there when the first search runs.
        val search = GetAddressSuggestionsUseCase(ProfileSourceHolder(RemoteShippingAddressDataSource(appApolloClient("http://localhost:$port/graphql"),
            SavedAddressMapper(), AddressSuggestionMapper(), ShippingCheckoutMapper(), parts.errors)), ContactInfoMapper())
        val seen = Collections.synchronizedList(mutableListOf<List<Any>>())
        // Suggestions are collected on Dispatchers.Default, away from the test thread, which is
        // why seen is a synchronized list.
        val collecting = CoroutineScope(Dispatchers.Default).launch { search.suggestionsFlow().collect { seen += it } }
        // This first query cannot connect, and the wait expects it to yield one emission anyway.
        search.queryFlow.value = "Market"
        settle { seen.size == 1 }
        // A second backend over the same data is started on that port before the next query.
        val late = GraphQlBackend(data).also { it.start(port) }
        search.queryFlow.value = "Market Street"
        settle { seen.size == 2 }
        // The collector is cancelled before the late backend is stopped, so no further emissions
        // land in seen.
        collecting.cancel()
        late.stop()

        // The failed query produced an empty list and the later one a single suggestion, so the
        // flow kept emitting after the failure.
        assertEquals(listOf(0, 1), seen.map { it.size })
    }
}
