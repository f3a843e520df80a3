package app.shipping

import android.app.Application
import android.os.Looper
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.params2.ShippingAddressVerifyInteractor
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** The saved addresses screen: the list loads, another address is made the default one, and one is deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShippingAddressViewModelTest {

    private val data = GraphQlBackend.load().also { data ->
        val user = (data["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>
        user["shippingAddresses"] = listOf("10 Market Street" to true, "200 Mission Street" to false).mapIndexed { index, (street, primary) ->
            mutableMapOf<String, Any?>("__typename" to "Address", "id" to index + 1L, "primary" to primary, "country" to "US", "postalCode" to "94105",
                "region" to "CA", "city" to "San Francisco", "street1" to street, "street2" to null, "phone" to null, "firstName" to "Alex", "lastName" to "Morgan")
        }.toMutableList()
    }
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val profile = ProfileRepositoryImpl(
        RemoteProfileDataSource(
            appApolloClient(backend.start(0)), ErrorResponseMapper(ResourceProvider(context)), preferences, ProfileMapper(),
            GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users
        ),
        SubscriptionStore(SubscriptionDao(null))
    )
    private val viewModel = ShippingAddressViewModel(
        DeleteShippingAddressUseCase(profile), GetTalmeViaInteractor(profile), ShippingAddressVerifyInteractor(profile), analytics, false
    )
    private val shown get() = viewModel.addressesFlow.value.addresses as List<ShippingAddressEntity>

    @After
    fun tearDown() = backend.stop()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theListLoadsAndAnotherAddressBecomesTheDefaultThenOneIsDeleted() {
        viewModel.refresh()
        settle { shown.isNotEmpty() }
        assertEquals(listOf("10 Market Street" to true, "200 Mission Street" to false), shown.map { it.street to it.isPrimary })

        viewModel.markAddressPrimary(shown[1])
        settle { shown[1].isPrimary }
        assertEquals(listOf(false, true), shown.map { it.isPrimary })

        viewModel.requestDeleteAddress(shown[0])
        settle { shown.size == 1 }
        assertEquals(listOf("200 Mission Street" to true), shown.map { it.street to it.isPrimary })
    }
}
