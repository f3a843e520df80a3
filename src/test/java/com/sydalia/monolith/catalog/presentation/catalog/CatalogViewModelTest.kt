package com.sydalia.monolith.catalog.presentation.catalog

import android.app.Application
import android.os.Looper
import app.analytics.params.ProductFlowUseCase
import app.catalog.state.CatalogScreenState
import app.catalog2.RootCategoryViewModel
import app.catalog2.TabCatalogViewModel
import app.params.LoadDefaultInteractor
import backend.AppParts
import backend.GraphQlBackend
import catalogmapping.RootCategoryMapper
import catalogmapping.TabCatalogMapper
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** The catalog tab: its view model loads the catalog's tabs (the category tree's roots) as it is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCatalogTabsLoadWithTheScreen() = with(parts) {
        val viewModel = CatalogViewModel(
            GetNewCatalogUseCase(categories, TabCatalogMapper(RootCategoryMapper())),
            GetZaltaLioConfigUseCase(zaltaLio),
            ProductFlowUseCase(),
            LoadDefaultInteractor(secondary),
            coupons,
            preferences,
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            GetTelreRixUseCase(evraTo, preferences, strapi),
            DeepLinkIntentHandler(analytics, emptyList()),
            GetGiftHubButtonUseCase(strapi),
            analytics
        )
        val state = { viewModel.stateFlow.value as CatalogScreenState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().data.data.isEmpty() && System.currentTimeMillis() < until)

        val tabs = state().data.data.map { it as TabCatalogViewModel }
        assertEquals(listOf("Women", "Men"), tabs.map { it.tabName })
        assertEquals(listOf("Perfume"), tabs[0].items.map { (it as RootCategoryViewModel).name })
        assertEquals(false, state().data.isUserSubscribed)
    }
}
