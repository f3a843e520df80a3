package com.sydalia.monolith.dashboard.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.ProductFlowUseCase
import app.dratetia.takeover.TakeoverMapper
import app.inbox.UnreadInboxCount
import app.lep.IxraDorErrorHandler
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.params.RepositoryHolder
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.product.params.ObserveQueueInteractor
import app.queue.state2.QueueProductState
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.ShippingAddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.dashboard.interactor.GetBannerComponentActionUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource
import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase
import com.sydalia.monolith.queue.domain.interactor.GetStrapiQueueGridUseCase
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import zh.ProductNotifier
import zh.RouterHolder

/** The queue tab: its view model loads the queue as it is built, and the remove dialog's yes takes the product out on the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueueViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theQueueLoadsWithTheScreenAndRemovingItsProductEmptiesIt() {
        QueueRepositoryImpl.queueEntityFlow.value = null
        // The cart badge's count is taken from the app's Koin (SubscribeCartCountLaunch).
        startKoin { modules(module { single { ProductFlowUseCase() } }) }
        val mapper = AddressMapper(SubscriptionMapper(ShortProductMapper(TradingItemMapper())))
        val routers = RouterHolder()
        val viewModel = with(app) {
            QueueViewModel(
                ObserveQueueInteractor(queue, ShippingAddressMapper(mapper)), RefreshQueueUseCase(queue), RemoveProductQueueUseCase(queue, mapper),
                ChangeProductIndexUseCase(queue, mapper), preferences, SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), coupons,
                DeepLinkIntentHandler(analytics, emptyList()), resources, RepositoryHolder(secondary),
                UnreadInboxCount(InAppMessageRemover(RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder()))),
                GetRecommendationForYouUseCase(products, ShortProductMapper(TradingItemMapper())), UnskipMonthsUseCase(api),
                GetStrapiQueueGridUseCase(StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
                    ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper()), ExternalRecommender(users)),
                ChangeSubscriptionPlanUseCase(subscriptions, ProfileStorageConfig(), profiles),
                AddToQueueUseCase(queue, mapper, VibratorHelper(context), analytics), ProductNotifier(MessageHelper(), routers),
                IxraDorErrorHandler(analytics, routers), GetBannerComponentActionUseCase(), VibratorHelper(context), analytics
            )
        }
        val rows = { viewModel.queueStateLive.value.queueProduct as List<QueueProductState> }
        settle { rows().isNotEmpty() }
        val row = rows().single()
        assertEquals(12, row.month)
        assertEquals("Cedar Night", row.product.name)

        viewModel.requestRemoveItem(row.product)
        assertEquals(true, viewModel.dialogStateLive.value.showDialog)
        viewModel.dialogStateLive.value.buttonPositiveClick.invoke()
        settle { rows().isEmpty() }
        assertEquals(emptyList<Any>(), rows())
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
