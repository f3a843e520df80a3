/*
 * Drives SearchViewModel on the Robolectric main looper, with every collaborator it takes built
 * from AppParts over a GraphQlBackend started for each test instance. The field secondary wires
 * the remote secondary-subscriptions source from AppParts' API, errors, analytics and users plus
 * its mappers, for LoadFirstInteractor. The test waits for the initial load to finish, then
 * searches twice: first with a two-character query, then with a five-character one. State is read
 * from viewModel.state after the main looper has been idled, because the view model's work posts
 * back there.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import android.app.Application
import android.os.Looper
import app.brand.mapping.BrandViewModelMapper
import app.di.SearchScreenUiState
import app.mapper.CandleLabelMapper
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping.EntityMapper
import app.mapping.product.CartItemMapper
import app.mapping2.MoneyMapper
import app.params.LoadFirstInteractor
import app.product.mapping.ShortProductMapper
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import strapi.StrapiInteractor
import subscription.SubscriptionInteractor
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMappers
import subscriptionmapping.ProfileStorageGateway
import zh.ProductNotifier
import zh.RouterHolder

/** The search screen: a query of three characters or more shows the matching products; a shorter one is not searched. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val shortProducts = ShortProductMapper(app.product.mapping.TradingItemMapper())
    /**
     * Several mappers are built twice, once as direct arguments and again inside
     * SubscriptionMappers, so the two sets are separate instances.
     */
    private val secondary = RemoteSecondarySubscriptionsDataSource(parts.api, parts.errors, parts.analytics, BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(),
        CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(), MoneyMapper.INSTANCE, parts.users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), subscription.mapper.SubscriptionMapper(), subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE)))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aQueryOfThreeOrMoreShowsTheMatchingProducts() {
        val viewModel = SearchViewModel(
            GetSuggestionsUseCase(parts.products, app.productmapping.CartItemMapper(app.productmapping.ShortProductMapper())),
            SearchProductsUseCase(parts.products, shortProducts),
            AddToQueueUseCase(parts.queue, AddressMapper(SubscriptionMapper(shortProducts)), VibratorHelper(parts.context), parts.analytics),
            LoadFirstInteractor(SecondarySubscriptionsRepositoryImpl(secondary)),
            parts.analytics,
            SubscriptionInteractor(parts.coupons, ProfileStorageGateway(ProfileStorageConfig())),
            GetAllBrandsUseCase(parts.products, BrandViewModelMapper()),
            GetZaltaLioConfigUseCase(parts.zaltaLio),
            GetBrideRoUiDetailsUseCase(parts.strapi, EntityMapper()),
            StrapiInteractor(parts.strapi),
            ProductNotifier(MessageHelper(), RouterHolder())
        )
        // A lambda rather than a value, because state.value is replaced on every update and each
        // assertion must read the latest one.
        val state = { viewModel.state.value as SearchScreenUiState }
        // Waits for the initial load to end before searching, so loading updates arriving later
        // cannot be mistaken for search results.
        settle { !state().isLoading }

        // "ce" has two characters, below the three the screen needs. The state keeps an empty
        // currentQuery and does not start searching.
        viewModel.performSearch("ce")
        assertEquals("", state().currentQuery)
        assertEquals(false, state().isSearching)

        // currentQuery is already set when performSearch returns, but the results come later.
        // settle waits until isSearching clears before reading them.
        viewModel.performSearch("cedar")
        assertEquals("cedar", state().currentQuery)
        settle { !state().isSearching }
        assertEquals(listOf("Cedar Night"), (state().searchResults as List<ShortProductViewModel>).map { it.name })
    }

    /**
     * Idles the main looper and sleeps 10 ms per round, so background work can post its results
     * back. It stops once done() holds or after 10 s. A timeout does not fail here; the assertions
     * that follow do.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // do-while runs at least one idle, even when done() already holds on entry.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
