package com.sydalia.monolith.pdp.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.RemoveCartItemUseCase
import app.mapper.CandleLabelMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.pdp.mapping.BrandMapper
import app.pdp.mapping.CharityEntityMapper
import app.pdp.mapping.DateRangeMapper
import app.pdp.mapping.DetailItemMapper
import app.pdp.mapping.ProductAttributeMapper
import app.pdp.mapping.ProductDetailsMapper
import app.pdp.mapping.RatingMapper
import app.pdp.mapping.ReviewMapper
import app.pdp.mapping.SeriesMapper
import app.pdp.repository.CardRepository
import app.product.mapper.DescriptionSectionMapper
import app.product.mapper.ProductMetaMapper
import app.product.mapper.ProductNoteMapper
import app.product.mapper.ProductRatingMapper
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import app.product.mapper.SubscriptionDetailsMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import app.util.first.FirstTableHolder
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.review.WriteReviewUiState
import repository.ExternalRecommender
import resources.ResourceProvider

/** Writing a review: the send button waits for a rating, and a sent review is stored on the backend as the product's first review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WriteReviewViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson()).also { runBlocking { it.setCountry("US") } }
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val api = appApolloClient(backend.start(0))
    private val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    private val cards = CardRepository(RemoteProductCardDataSource(api, ErrorResponseMapper(ResourceProvider(context)),
        ProductDetailsMapper(ItemMapper(), DetailItemMapper(), ReviewMapper(DateRangeMapper()), ProductAttributeMapper(), SeriesMapper(BrandMapper()), RatingMapper(),
            CharityEntityMapper(), LabelMapper(), CandleLabelMapper(), tradingItems, Gson(), MoneyMapper.INSTANCE),
        shortProducts, preferences))
    private val cardMapper = app.product.mapper.ProductMapper(ProductReviewMapper(SecondarySubscriptionMapper()), ProductMetaMapper(), DescriptionSectionMapper(),
        ProductNoteMapper(), app.product.mapping.TradingItemMapper(), app.product.mapper.ProductDetailsMapper(SubscriptionDetailsMapper()), ProductRatingMapper())

    // The base module: the view model's messenger (MessageHelper) shows the result.
    @Before
    fun setUp() {
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theButtonWaitsForARatingAndTheSentReviewIsStored() {
        val viewModel = WriteReviewViewModel(
            CreateReviewUseCase(cards, cardMapper), UpdateReviewUseCase(cards), CreateTagTypesReviewUseCase(cards, cardMapper),
            AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences),
            RemoveCartItemUseCase(ProductRepositoryImpl(RemoteProductDataSourceImpl(api, PriceMapper(), shortProducts, app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users)),
            301, "Product page", 0
        )
        val state = { viewModel.uiState.value as WriteReviewUiState }
        viewModel.setTitle("  Smoky  ")
        viewModel.setDescription("Lasts into the evening.")
        assertEquals(false, state().buttonEnabled)
        viewModel.setRating(4f)
        assertEquals(true, state().buttonEnabled)

        viewModel.sendReview()
        val product = (data["products"] as List<Map<String, Any?>>).single { it["id"] == "301" }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().buttonLoading && System.currentTimeMillis() < until)

        val review = (product["reviews"] as List<Map<String, Any?>>).first()
        assertEquals(listOf("Smoky", "Lasts into the evening.", 4L), listOf(review["title"], review["text"], (review["rating"] as Number).toLong()))
        assertEquals(review["id"], (product["userReview"] as Map<*, *>)["id"])
        assertEquals(null, state().errorState.message)
    }
}
