package com.sydalia.monolith.profile.presentation.payment_menthod_list

import android.app.Application
import android.os.Looper
import app.api.TokenApi
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.entity.PaymentMethodEntity
import app.mapping.address.ShippingAddressMapper
import app.params2.ProfileUpdateInteractor
import app.params2.ShippingAddressLookupInteractor
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import app.util.first.FirstTableHolder
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The saved payment methods screen: the list loads with PayPal offered, and another method is made primary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodListViewModelTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val url = backend.start(0)
    private val api = appApolloClient(url)
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    private val payments = PaymentMethodRepositoryImpl(RemotePaymentMethodDataSource(
        api, tokenApi, tokenApi, errors, preferences, users, SubscriptionStore(SubscriptionDao(null)),
        RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users),
        UnusedDependency()
    ))
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = PaymentMethodListViewModel(
        GetPaymentMethodsUseCase(payments, FetchPaymentSettingsUseCase(payments), preferences), ShippingAddressLookupInteractor(payments),
        ProfileUpdateInteractor(payments), GetPayPalParamsUseCase(payments), CommitPayPalMethodUseCase(payments), CommitAmazonPayMethodUseCase(),
        analytics, preferences
    )
    private val methods get() = viewModel.uiState.value.paymentMethods as List<PaymentMethodEntity>?

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theListLoadsAndPayPalBecomesPrimary() {
        viewModel.loadPaymentMethods()
        settle { methods != null && viewModel.uiState.value.isPaypalAvailable }
        assertEquals(listOf("pm-4242" to true, "pm-paypal" to false), methods!!.map { it.id to it.isPrimary })
        assertEquals(true, viewModel.uiState.value.isPaypalAvailable)

        viewModel.setPaymentMethodPrimary(methods!![1])
        settle { methods!![1].isPrimary }
        assertEquals(listOf("pm-4242" to false, "pm-paypal" to true), methods!!.map { it.id to it.isPrimary })
        assertEquals(false, viewModel.uiState.value.progress)
    }
}
