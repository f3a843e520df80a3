package backend

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.api.TokenApi
import app.appinfo.AppInfoHolder
import app.auth.signup.AnalyticsWrapper
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.dashboard.flow.QueueObservationUseCase
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.dratetia.takeover.TakeoverMapper
import app.gift.GiftSourceHolder
import app.inbox.UnreadInboxCount
import app.lep.IxraDorErrorHandler
import app.mapper.AmountMapper
import app.mapper.CandleLabelMapper
import app.mapper.ImageMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.OrderMapper
import app.mapper.OrderMapper2
import app.mapper.PriceLabelMapper
import app.mapper.ProductVariantMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.UserMapper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapping.EntityMapper
import app.mapping.address.OrderSummaryMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.navigation.NavigationRegistry
import app.params.LoadDefaultInteractor
import app.params.RepositoryHolder
import app.pdp.mapping.BrandMapper
import app.pdp.mapping.CharityEntityMapper
import app.pdp.mapping.DateRangeMapper
import app.pdp.mapping.DetailItemMapper
import app.pdp.mapping.ProductAttributeMapper
import app.pdp.mapping.ProductDetailsMapper
import app.pdp.mapping.RatingMapper
import app.pdp.mapping.SeriesMapper
import app.pdp.repository.CardRepository
import app.product.mapper.DescriptionSectionMapper
import app.product.mapper.ProductMetaMapper
import app.product.mapper.ProductNoteMapper
import app.product.mapper.ProductRatingMapper
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import app.product.mapper.SubscriptionDetailsMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.product.params.ObserveQueueInteractor
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.ui2.MessageHelper
import app.user.User
import app.util8.VibratorHelper
import authusecase.RequestMagicLinkUseCase
import catalogmapping.RootCategoryMapper
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.dashboard.interactor.GetBannerComponentActionUseCase
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler
import com.sydalia.monolith.dashboard.presentation.destinations.handler.PushIntentHandler
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource
import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase
import com.sydalia.monolith.queue.domain.interactor.GetStrapiQueueGridUseCase
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import cyveza.CardMapper
import cyveza.SubscriptionPlanMapper
import cyveza.ZaltaLioPlanMapper
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
import kotlin.concurrent.thread
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import subscription.GetSubscriptionUseCase
import subscription.SubscriptionInteractor
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers
import subscriptionmapping.ProfileStorageGateway
import telrerix.data.ProductDropMapper
import validation.EmailValidator
import validation.PasswordValidator
import zh.ProductNotifier
import zh.RouterHolder

/**
 * The app's data layer over the stand-in backend at [url], joined as its Koin modules join it (for the
 * view-model tests, which build their view models over these); no user is stored on the device.
 */
class AppParts(url: String) {
    val context = RuntimeEnvironment.getApplication()
    val preferences = DataStoreHelper(context.dataStore, Gson())
    val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    val api = appApolloClient(url)
    val resources = ResourceProvider(context)
    val errors = ErrorResponseMapper(resources)
    val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    val profile = RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(resources), ShippingAddressMapper(), analytics, users)
    val profiles = ProfileRepositoryImpl(profile, store)
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    val subscriptionSource = RemoteSubscriptionDataSource(resources, api, errors, GiftDataSource(resources), OrderMapper2(), Gson(), store, users, OrderSummaryMapper(), preferences)
    val paymentSource = RemotePaymentMethodDataSource(api, tokenApi, tokenApi, errors, preferences, users, store, profile, UnusedDependency())
    val payments by lazy { PaymentMethodRepositoryImpl(paymentSource) }
    val subscriptions = SubscriptionRepositoryImpl(subscriptionSource, paymentSource, profile)
    val products = ProductRepositoryImpl(
        RemoteProductDataSourceImpl(api, PriceMapper(), ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences),
        Gson(), users)
    val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    val secondarySource = RemoteSecondarySubscriptionsDataSource(api, errors, analytics, BrideRoMapper(MoneyMapper.INSTANCE),
        CandleSubscriptionMapper(), CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(),
        MoneyMapper.INSTANCE, users, SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), SubscriptionMapper(),
            subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE)))
    val secondary = SecondarySubscriptionsRepositoryImpl(secondarySource)
    val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))

    // The catalog's and the product page's collaborators, as their Koin definitions pass them.
    val tradingItems = app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    val cart by lazy {
        CartRepositoryImpl(RemoteCartDataSource(api, api, errors, OrderMapper(PriceLabelMapper(), ProductVariantMapper(), app.mapper.ReviewMapper(ImageMapper()),
            app.mapper.MoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)), users, preferences))
    }
    val strapi by lazy {
        StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
            ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
    }
    private val categoryProducts = app.mapper2.ProductMapper(FilterCategoryMapper(FilterItemMapper()), app.mapper2.ItemMapper())
    val categories by lazy { CategoryRepositoryImpl(RemoteCategoryDataSourceImpl(api, CategoryMapper(categoryProducts), ProductEnvelopeMapper(categoryProducts))) }
    val zaltaLio by lazy {
        GiftSourceHolder(RemoteZaltaLioDataSource(api, api, errors, ZaltaLioPlanMapper(cyveza.AddressMapper(), GiftDataSource(resources), SubscriptionPlanMapper()), CardMapper(), users))
    }
    val evraTo by lazy {
        EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, telrerix.data.TelreRixMapper(shortProducts, tradingItems, app.mapper.ItemMapper()),
            ProductDropMapper(tradingItems, shortProducts), preferences), users)
    }
    val queueMapper = app.subscription.mapper.AddressMapper(app.subscription.mapper.SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper())))
    val cards by lazy {
        CardRepository(RemoteProductCardDataSource(api, errors,
            ProductDetailsMapper(app.mapper.ItemMapper(), DetailItemMapper(), app.pdp.mapping.ReviewMapper(DateRangeMapper()), ProductAttributeMapper(), SeriesMapper(BrandMapper()), RatingMapper(),
                CharityEntityMapper(), LabelMapper(), CandleLabelMapper(), tradingItems, Gson(), MoneyMapper.INSTANCE),
            shortProducts, preferences))
    }
    val cardMapper = app.product.mapper.ProductMapper(ProductReviewMapper(SecondarySubscriptionMapper()), ProductMetaMapper(), DescriptionSectionMapper(),
        ProductNoteMapper(), app.product.mapping.TradingItemMapper(), app.product.mapper.ProductDetailsMapper(SubscriptionDetailsMapper()), ProductRatingMapper())

    /** The product list's view model as its Koin definition builds it; [sortCache] is the app's one sort cache (a Koin single). */
    fun productListViewModel(sortCache: ServiceLocator = ServiceLocator()) = ProductListViewModel(
        GetCatalogProductUseCase(products, ShortProductMapper(app.product.mapping.TradingItemMapper())),
        AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics),
        LoadDefaultInteractor(secondary),
        analytics,
        GetCategoryByIdUseCase(categories, RootCategoryMapper()),
        SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
        AddToCartWithTrackingUseCase(cart, analytics),
        GetZaltaLioConfigUseCase(zaltaLio),
        GetTelreRixUseCase(evraTo, preferences, strapi),
        AddProductToCartUseCase(cart),
        GetBrideRoUiDetailsUseCase(strapi, EntityMapper()),
        sortCache,
        DeepLinkIntentHandler(analytics, emptyList()),
        GetParentCategoryByIdUseCase(categories, RootCategoryMapper()),
        NeimanSelectAvailableUseCase(AppInfoHolder(RemoteAppInfoDataSourceImpl(users, api,
            ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, CoroutineScopeHolder()))),
        IxraDorErrorHandler(analytics, RouterHolder()),
        resources
    )

    /** The queue tab's view model as its Koin definition builds it. */
    fun queueViewModel(): QueueViewModel {
        val routers = RouterHolder()
        return QueueViewModel(
            ObserveQueueInteractor(queue, app.subscription.mapper.ShippingAddressMapper(queueMapper)), RefreshQueueUseCase(queue), RemoveProductQueueUseCase(queue, queueMapper),
            ChangeProductIndexUseCase(queue, queueMapper), preferences, SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), coupons,
            DeepLinkIntentHandler(analytics, emptyList()), resources, RepositoryHolder(secondary),
            UnreadInboxCount(InAppMessageRemover(RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder()))),
            GetRecommendationForYouUseCase(products, ShortProductMapper(app.product.mapping.TradingItemMapper())), UnskipMonthsUseCase(api),
            GetStrapiQueueGridUseCase(strapi, ExternalRecommender(users)),
            ChangeSubscriptionPlanUseCase(subscriptions, ProfileStorageConfig(), profiles),
            AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics), ProductNotifier(MessageHelper(), routers),
            IxraDorErrorHandler(analytics, routers), GetBannerComponentActionUseCase(), VibratorHelper(context), analytics
        )
    }

    /** The start activity's navigator: a router on a created activity that is not shown, so its screens stand undrawn. */
    fun navigator(): RouterHolder {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        return RouterHolder().apply { router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null) }
    }

    /** The start activity's view model as its Koin definition builds it, its screens set on [navigator]. */
    fun dashboardActivityViewModel(navigator: RouterHolder): DashboardActivityViewModel {
        val appInfo = AppInfoHolder(RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), tradingItems,
            ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, CoroutineScopeHolder()))
        val subscription = SubscriptionRepository(store)
        return DashboardActivityViewModel(
            IntentHandler(DeepLinkIntentHandler(analytics, emptyList()), PushIntentHandler(analytics, SetAdvertisingCampaignUseCase(api), emptyList(), CoroutineScopeHolder())),
            preferences, analytics, DataUseCase(ExternalRecommender(users)), GetSubscriptionUseCase(subscription), navigator, AppUpdateStatusUseCase(preferences),
            DailyPreferenceUseCase(queue, preferences, subscription), DailyPreferenceCheckUseCase(queue, preferences, subscription), IxraDorErrorHandler(analytics, navigator),
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), QueueObservationUseCase(queue, CharityEntityMapper(), Gson()),
            ModifyQueueNotificationUseCase(queue, preferences), FourHourPreferenceUseCase(queue, preferences, subscription),
            UpdateRemoteConfigAttributesUseCase(appInfo, analytics), MessageHelper(), SyncLocaleUseCase(appInfo, preferences, analytics)
        )
    }
}

/**
 * Cancels the view model's work and idles the main looper until it ends (5 s at most): cancelled coroutines finish there,
 * and a store edit left pending would hold the app's one DataStore for every later test.
 */
fun ViewModel.endWork() = endWork(viewModelScope.coroutineContext[Job]!!)

/**
 * Cancels [work] and idles the main looper until it ends (5 s at most). A join on the test's thread, the main one, would
 * wait for ever on a cancelled coroutine that resumes on the main thread.
 */
fun endWork(work: Job) {
    work.cancel()
    val until = System.currentTimeMillis() + 5_000
    while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
}

/**
 * Runs [work] on a thread of its own while the main looper idles, and rethrows its failure here (on its own thread it would
 * reach the app's crash handler): a store edit the app left queued on the main thread (DataStore runs an edit in its
 * caller's context) ends first, where a wait on the main thread, the test's, would hold [work] for ever. A store held
 * for good fails the test after 60 s.
 */
fun offMain(work: suspend () -> Unit) {
    val failure = arrayOfNulls<Throwable>(1)
    val running = thread(isDaemon = true) { runCatching { runBlocking { work() } }.onFailure { failure[0] = it } }
    val until = System.currentTimeMillis() + 60_000
    while (running.isAlive && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    check(!running.isAlive) { "the work did not end in 60 s: an edit an earlier test left queued holds the store" }
    failure[0]?.let { throw it }
}

/**
 * Ends the stored state of a start the program's Koin made, its activities gone: the next start begins signed out, with
 * no stored subscription or settings, on a database of its own; then Koin stops and Robolectric's frames run again.
 */
fun endStart() {
    val koin = GlobalContext.get()
    offMain {
        koin.get<UserLocalDataSourceImpl>().clearUserData(); koin.get<DataStoreHelper>().clearAll()
        AppDatabase.instance?.clearAllTables()
    }
    AppDatabase.instance?.close()
    AppDatabase.instance = null
    stopKoin()
    ShadowChoreographer.setPaused(false)
}

/**
 * The sign-in side over the stand-in backend at [url], joined as the auth module joins it, on a device that keeps the
 * users it signs in ([stored]); the tests' routers stand on its [activity].
 */
class AuthParts(url: String) {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).create().get()
    val preferences = DataStoreHelper(activity.dataStore, Gson())
    val stored = mutableListOf<User>()
    val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = stored.lastOrNull()
        override suspend fun insertAll(vararg users: User) { stored += users }
        override suspend fun deleteAll() = stored.clear()
    })
    // The app-info source starts its A/B-test sync in this scope; the tests cancel it before the backend stops.
    val appInfoSync = CoroutineScopeHolder()
    val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    val api = appApolloClient(url)
    val remote = RemoteAuthDataSourceImpl(api, analytics, ErrorResponseMapper(ResourceProvider(activity)), preferences)

    /** The auth repository over [remote], with the app-info source a sign-in refreshes. */
    fun repository() = AuthRepositoryImpl(remote, users, preferences, RemoteAppInfoDataSourceImpl(users, api,
        ValvaTixProductMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE),
        preferences, analytics, appInfoSync))

    // The screens registered before: those its routers' screens register as they attach (ControllerLifecycleListener) are
    // dropped again by forgetScreens.
    private val registered = NavigationRegistry.routers.keys.toSet()

    /** Leaves the screen registry as the test found it. */
    fun forgetScreens() {
        NavigationRegistry.routers.keys.retainAll(registered)
    }

    /**
     * A router on the activity with [root] as its screen. The activity is not shown yet, so a later root change is only
     * queued: the back stack changes, and the dashboard (whose views need the whole Koin graph) is not drawn.
     */
    fun router(root: Controller): Router =
        Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null).apply { setRoot(RouterTransaction.with(root)) }

    /** The sign-in form's view model as LoginViewModelFactory builds it, pushing its screens on [navigator]. */
    internal fun signInVM(navigator: RouterHolder): SignInVM {
        val repository = repository()
        return SignInVM(SignInUseCase(repository, PasswordValidator(), EmailValidator()), SignInSocialNetworkUseCase(repository), RequestMagicLinkUseCase(remote),
            ResourceProvider(activity), AnalyticsWrapper(analytics), navigator)
    }
}

/**
 * The stand-in backend over [data], served while a test class runs (a class rule:
 * `companion object { @get:ClassRule @JvmStatic val served = ServedApp() }`). On a free port ([port] 0) it points the
 * program's network module at it, its GraphQL and card-token (Recurly) addresses: the start's Koin modules read these
 * settings. On the start's own port (8080) the settings keep their defaults, which name it.
 */
class ServedApp(private val port: Int = 0, val data: MutableMap<String, Any?> = GraphQlBackend.load()) : ExternalResource() {
    val backend = GraphQlBackend(data)
    private val settings = listOf("sydalia.graphql.url", "sydalia.recurly.us.url", "sydalia.recurly.eu.url")

    override fun before() {
        val url = backend.start(port)
        if (port != 0) return
        System.setProperty("sydalia.graphql.url", url)
        System.setProperty("sydalia.recurly.us.url", url.removeSuffix("graphql") + "recurly/")
        System.setProperty("sydalia.recurly.eu.url", url.removeSuffix("graphql") + "recurly-eu/")
    }

    /** Stops the backend, with the settings that pointed at it. */
    override fun after() {
        settings.forEach(System::clearProperty)
        backend.stop()
    }
}
