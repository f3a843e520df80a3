/*
 * Builds NotificationCenterViewModel by hand from the real use cases it needs, all over one
 * AppParts client to the local backend. Inbox messages are put straight into the in-app message
 * storage. The view model loads the inbox and the gift banner as it is constructed, and settle()
 * drains the main looper until a condition on stateFlow holds. The tests then invoke the state's
 * onDelete and onClick callbacks and check three things: the new list, the campaign recorded in
 * the backend's data map, and the event emitted on events.
 */
package com.sydalia.monolith.inbox.presentation.presenter

import android.app.Application
import android.os.Looper
import app.appinfo.AppInfoHolder
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.data.profile.GiftDataSource
import app.dratetia.takeover.TakeoverMapper
import app.gift.GiftSourceHolder
import app.inbox.DeleteInboxMessage
import app.inbox.RemoveTelreRixMessages
import app.inbox.TrackInboxMessageClick
import app.inbox.navigation.NotificationCenterState
import app.inbox.navigation.OpenProductCard
import app.mapper.CandleLabelMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapping2.MoneyMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.params.LoadDefaultInteractor
import app.params.SetFlagInteractor
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.data.SubscriptionDao
import app.tracking.ServiceUseCase
import backend.AppParts
import backend.GraphQlBackend
import catalogmapping.RootCategoryMapper
import com.galsavan.iterableapi.IterableApi
import com.galsavan.iterableapi.K
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import cyveza.AddressMapper
import cyveza.CardMapper
import cyveza.SubscriptionPlanMapper
import cyveza.ZaltaLioPlanMapper
import inbox.InboxMessageEntity
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscription.GetSubscriptionUseCase
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductMapper
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper
import app.mapper2.ItemMapper as FilterValueMapper
import app.mapper2.ProductMapper as CatalogProductMapper

/** The notification center: the inbox loads with the screen (then the gift banner), and its delete and tap callbacks do their work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationCenterViewModelTest {

    /**
     * The loaded map is kept so tests can read what mutations wrote into it, such as
     * advertisingCampaign.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    /**
     * Kept as a field so tearDown can join the jobs that RemoteAppInfoDataSourceImpl launches on
     * it.
     */
    private val appInfoScope = CoroutineScopeHolder()
    private val storage = IterableApi.getInstance().f().c

    /**
     * Each call builds a fresh view model and its whole dependency graph. The view model reads the
     * inbox while it is constructed, so the tests put their messages in storage before calling
     * this.
     */
    private fun viewModel(): NotificationCenterViewModel {
        val api = parts.api
        // The inbox source gets its own scope holder, separate from appInfoScope, so its
        // background jobs are not joined in tearDown.
        val inbox = InAppMessageRemover(RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder()))
        val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
        // tradingItems goes both into products and, below, into the sale and drop mappers and the
        // app-info product mapper.
        val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
        // This repository is shared by SetFlagInteractor and LoadDefaultInteractor at the end of
        // the argument list.
        val secondary = SecondarySubscriptionsRepositoryImpl(RemoteSecondarySubscriptionsDataSource(
            api, parts.errors, parts.analytics, BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()),
            ProductMapper(LabelMapper()), AddonSubscriptionMapper(), MoneyMapper.INSTANCE, parts.users,
            SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), SubscriptionMapper(), ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE))
        ))
        // strapi is shared by GetTelreRixUseCase and GetCollabPageUseCase.
        val strapi = StrapiRepositoryImpl(RemoteStrapiDataSource(api, parts.users, StrapiPageObjToStrapiPageEntityMapper()),
            ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
        val catalogProducts = CatalogProductMapper(FilterCategoryMapper(FilterItemMapper()), FilterValueMapper())
        // categories fills two parameters of the view model.
        val categories = GetParentCategoryByIdUseCase(CategoryRepositoryImpl(RemoteCategoryDataSourceImpl(api, CategoryMapper(catalogProducts), ProductEnvelopeMapper(catalogProducts))), RootCategoryMapper())
        return NotificationCenterViewModel(
            RemoveTelreRixMessages(inbox), TrackInboxMessageClick(inbox), DeleteInboxMessage(inbox),
            ServiceUseCase(AppInfoHolder(RemoteAppInfoDataSourceImpl(parts.users, api, ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), parts.preferences, parts.analytics, appInfoScope))),
            parts.preferences, parts.analytics,
            GetZaltaLioConfigUseCase(GiftSourceHolder(RemoteZaltaLioDataSource(api, api, parts.errors,
                ZaltaLioPlanMapper(AddressMapper(), GiftDataSource(parts.resources), SubscriptionPlanMapper()), CardMapper(), parts.users))),
            SetFlagInteractor(secondary),
            GetTelreRixUseCase(EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, TelreRixMapper(products, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, products), parts.preferences), parts.users), parts.preferences, strapi),
            GetSubscriptionUseCase(SubscriptionRepository(SubscriptionStore(SubscriptionDao(null)))),
            SetAdvertisingCampaignUseCase(api),
            GetCollabPageUseCase(strapi, CollabOrderMapper(CollabItemMapper())),
            categories, categories, LoadDefaultInteractor(secondary)
        )
    }

    /**
     * Returns the state as it stands when the condition first held or the 10 s deadline passed, so
     * callers assert on whichever came first.
     */
    private fun settle(viewModel: NotificationCenterViewModel, done: (NotificationCenterState) -> Boolean): NotificationCenterState {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done(viewModel.stateFlow.value) && System.currentTimeMillis() < until)
        return viewModel.stateFlow.value
    }

    /**
     * Casts each inbox entry to InboxMessageEntity; any other type fails the test with
     * ClassCastException.
     */
    private fun messages(state: NotificationCenterState) = state.inboxMessages.map { it as InboxMessageEntity }

    @After
    fun tearDown() {
        // The app-info source syncs the A/B tests in its own scope as it is built: let that finish before the backend goes.
        runBlocking { appInfoScope.scope.children.forEach { it.join() } }
        // The server stops only after the app-info jobs have been joined.
        backend.stop()
        // The storage is shared across test instances, so this runs at the end of every test.
        storage.a().forEach { storage.o(it) }
    }

    @Test
    fun theInboxAndTheGiftBannerLoadWithTheScreenAndADeletedMessageLeavesTheList() {
        // cart at 1000 ms and invite at 2000 ms, so newest first puts invite on top.
        storage.addMessage(K("cart", Date(1_000), JSONObject().put("type", "cart"), null))
        storage.addMessage(K("invite", Date(2_000), JSONObject().put("type", "invite"), null))
        val viewModel = viewModel()

        // Waiting on the banner covers the inbox too, since the banner loads after it.
        val loaded = settle(viewModel) { it.zaltaLioAppRepresentation != null }
        assertEquals(listOf("invite", "cart"), messages(loaded).map { it.messageId })
        assertEquals("Gift a subscription", loaded.zaltaLioAppRepresentation.bannerTitle)

        // Deletes the first entry, the newest message, invite.
        loaded.onDelete.invoke(messages(loaded)[0])
        // The deletion's state update is awaited the same way, until the list has one entry.
        assertEquals(listOf("cart"), messages(settle(viewModel) { it.inboxMessages.size == 1 }).map { it.messageId })
    }

    @Test
    fun tappingAProductMessageSetsTheInAppCampaignWithItsProduct() {
        // productId 12 is the value both tap tests build their expectations from.
        storage.addMessage(K("product", Date(1_000), JSONObject().put("type", "singleProduct").put("productId", 12), null))
        val viewModel = viewModel()
        val loaded = settle(viewModel) { it.zaltaLioAppRepresentation != null }

        loaded.onClick.invoke(messages(loaded).single())
        val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
        val until = System.currentTimeMillis() + 10_000
        // This polls the backend's own map rather than stateFlow, since the campaign is only
        // visible where the server stored it.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (user["advertisingCampaign"] == null && System.currentTimeMillis() < until)

        // utmCampaign takes the message type and utmContent the product id in the form "productId:
        // 12"; medium and source are fixed and utmTerm is null.
        assertEquals(
            mapOf("utmCampaign" to "singleProduct", "utmContent" to "productId: 12", "utmMedium" to "in-app", "utmSource" to "crm", "utmTerm" to null),
            user["advertisingCampaign"]
        )
    }

    @Test
    fun tappingAProductMessageOpensItsProductCard() {
        storage.addMessage(K("product", Date(1_000), JSONObject().put("type", "singleProduct").put("productId", 12), null))
        val viewModel = viewModel()
        val loaded = settle(viewModel) { it.zaltaLioAppRepresentation != null }
        val events = mutableListOf<Any>()
        // Dispatchers.Unconfined starts the collector at once on this thread, so it is subscribed
        // before the tap and appends each event as it is emitted.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }

        loaded.onClick.invoke(messages(loaded).single())
        // The condition here ignores the state and checks the collected events instead; the
        // collector is then cancelled so it does not outlive the test.
        settle(viewModel) { events.isNotEmpty() }
        collecting.cancel()

        // The event carries the message's productId 12 and false.
        assertEquals(listOf(OpenProductCard(12, false)), events)
    }
}
