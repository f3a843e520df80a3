/*
 * Hosts the main dashboard and turns launch intents, push payloads and deep-link URLs into
 * Conductor router transactions. onCreate either hands off to the auth action when a remote-config
 * flag is on, or attaches the router and builds a back stack with the tagged DashboardPagerScreen
 * at the root and an optional push target on top, then routes the intent's data URI. onNewIntent
 * does the same routing for later intents and also reads tab, direction and catalog-category
 * extras. getScreenFromIntent and handleDeeplink each map their input to a transaction, or stop
 * early after a side effect such as selectTab or a popup. selectTab depends on the pager staying
 * findable under dashboardTag, and the start checks run through the view model each time the
 * activity reaches STARTED.
 */
package com.sydalia.dashboard.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import browser.BrowserLauncher
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.R
import com.sydalia.base.data.entity.SubscriptionStatus
import com.sydalia.dashboard.presentation.view.screens.LanbeNexScreen
import com.sydalia.dashboard.presentation.view.screens.ProductScreen
import com.sydalia.dashboard.presentation.view.screens.WriteReviewScreen
import com.sydalia.dashboard.presentation.view.screens.CandleSubscriptionScreen
import com.sydalia.dashboard.presentation.view.screens.BrideRoScreen
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen
import com.sydalia.dashboard.presentation.view.screens.CatalogSectionScreen
import com.sydalia.dashboard.presentation.view.screens.VelviRelScreen
import com.sydalia.dashboard.presentation.view.screens.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.dashboard.presentation.view.screens.ZaltaLioScreen
import com.sydalia.dashboard.presentation.view.screens.HistoryPagerScreen
import com.sydalia.dashboard.presentation.view.screens.NotificationCenterScreen
import com.sydalia.dashboard.presentation.view.screens.CollectionDetailsScreen
import com.sydalia.product.unit.domain.entity.SubscriptionEntity
import com.sydalia.dashboard.presentation.view.screens.CartScreen
import com.sydalia.dashboard.presentation.view.screens.EditSubscriptionScreen
import com.sydalia.dashboard.presentation.view.screens.PaymentMethodListScreen
import com.sydalia.dashboard.presentation.view.screens.ResubscribingScreen
import com.sydalia.dashboard.presentation.view.screens.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.dashboard.presentation.view.screens.PelsaTiaScreen
import com.sydalia.dashboard.presentation.view.screens.QuizScreen
import com.sydalia.dashboard.presentation.view.screens.FixShippingAddressScreen
import com.sydalia.dashboard.presentation.view.screens.ReonboardingScreen
import com.sydalia.base.data.entity.push.PayloadData as PushPayload
import com.sydalia.base.data.entity.push.PayloadType as PushType
import com.sydalia.base.presentation.screen.DashboardTab
import dialog.MessageDialog
import app.dialog.DeepLinkHandler as ScreenHost
import screenname.analyticsScreen
import extensions.unwrapLong
import app.ui2.AppActivity
import com.sydalia.persistance.data.database.entity.Gender
import logging.ErrorLogger
import com.sydalia.analytics.entity.ScreenEnum
import app.remoteconfig.RemoteConfigHelper as RemoteConfig
import analytics.screenParams
import preferences.PreferenceUtils
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab as HistoryTab
import routing.findParentScreen
import com.sydalia.base.presentation.navigation.Direction as NavigationDirection
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.sydalia.analytics.AnalyticsManager
import customview.BaseCustomView
import org.koin.android.ext.android.inject
import io.sentry.RouterTransactions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
// z8.e_2/z8.d_2 (shrunk Conductor change handlers) taken as HorizontalChangeHandler (guess).
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

class DashboardActivity : AppActivity() {

    // The seven start checks (upgrade, force update, resubscribe, update payment, subscription, charity,
    // upcharge) are the view model's subscriptions, as MainActivity runs them.
    val dashboardViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<DashboardActivityViewModel>() }

    /**
     * Resolved by Koin on first read; used for deep-link, push-tap and popup events.
     */
    val analyticsTracker: AnalyticsManager by inject()

    /**
     * Source for every SubscriptionEntityStorage.load call below, whose status, isUpgradable,
     * addressStatus and canLanbeNex decide whether several deep-link and push branches produce a
     * screen.
     */
    val preferenceUtils: PreferenceUtils by inject()

    @JvmField
    val dashboardTag = "DASHBOARD_TAG"

    /**
     * The order matters: the router must be attached before the intent is mapped, because push
     * mapping can call selectTab, and the deep link is handled last so its screen lands above the
     * rebuilt stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning here skips setContentView and router attachment, so none of the routing below
        // runs while the flag is set.
        if (RemoteConfig.getBoolean("maintenance_mode_enabled")) {
            finish()

            val intent = Intent("com.sydalia.auth")
            // Limiting the intent to this app's own package means the "com.sydalia.auth" action
            // only resolves to a component of this app.
            intent.setPackage(getPackageName())

            startActivity(intent)

            return
        }

        setContentView(R.layout.activity_dashboard)

        // Injection comes after the maintenance check and before onStart and handleDeeplink, which
        // use the injected fields. The checks run on each return to STARTED (AppActivity's onStart is final).
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { runStartChecks() } }

        val container: View = findViewById(R.id.dashboardFlContainer)
        // With a non-null savedInstanceState, Conductor restores the previous back stack into this
        // router.
        router = Conductor.attachRouter(this, container as ViewGroup, savedInstanceState)

        // The launch intent is mapped only on a fresh start; after recreation its target is
        // already in the restored stack, and mapping it again would push a duplicate.
        val screenConfig = if (savedInstanceState == null) getScreenFromIntent(intent) else null

        // After recreation, Conductor restores the back stack from savedInstanceState, so it is
        // rebuilt only on a fresh start, where a push target goes on top of the dashboard.
        if (!router.hasRootController()) {
            val screens = mutableListOf<RouterTransaction>().apply {
                add(
                    RouterTransaction.with(DashboardPagerScreen()).tag(dashboardTag)
                )
                if (screenConfig != null) {
                    add(screenConfig)
                }
            }

            // Root first, push target second, so pressing back from a push-opened screen returns
            // to the dashboard.
            router.setBackstack(screens, FadeChangeHandler())
        } else {
            screenConfig?.let {
                router.pushController(it)
            }
        }

        // As with the push payload, the URI is routed only on a fresh start, and only after the
        // back stack exists, so pushController stacks the deep-link screen on the dashboard.
        if (savedInstanceState == null) intent?.data?.let {
            handleDeeplink(it.toString())
        }
    }

    /**
     * Each later intent goes through up to five steps in order: push payload, data URI, tab extra,
     * direction extra and catalog category. A tab extra calls selectTab, which pops to the
     * dashboard and so removes any screen pushed by the first two steps of the same call.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val screenConfigFromPushIntent = getScreenFromIntent(intent)

        if (screenConfigFromPushIntent != null) {
            router.pushController(screenConfigFromPushIntent)
        }

        intent?.data?.let {
            handleDeeplink(it.toString())
        }

        intent?.let {
            // On API 33 and above the typed overload is used; below it the untyped result is cast
            // with as?, so a value of another type becomes null and no tab is selected.
            val dashboardTab: DashboardTab? = if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializableExtra("DASHBOARD_SCREEN_TAB", DashboardTab::class.java)
            } else {
                it.getSerializableExtra("DASHBOARD_SCREEN_TAB") as? DashboardTab
            }

            if (dashboardTab != null) {
                // A missing placement extra becomes an empty string.
                selectTab(dashboardTab, it.getStringExtra("DASHBOARD_SCREEN_TAB_PLACEMENT") ?: "")
            }
        }

        intent?.let {
            val direction: NavigationDirection? = if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializableExtra("navutils.direction", NavigationDirection::class.java)
            } else {
                it.getSerializableExtra("navutils.direction") as? NavigationDirection
            }

            if (direction != null) {
                // The when is an expression over the enum without an else branch, so each new
                // Direction constant needs a branch here before the code compiles.
                val screenConfig: RouterTransaction = when (direction) {
                    NavigationDirection.CREATE_SUBSCRIPTION -> RouterTransaction.with(EditSubscriptionScreen())
                    NavigationDirection.OPEN_PAYMENT_METHODS -> RouterTransaction.with(PaymentMethodListScreen())
                    NavigationDirection.OPEN_ADDRESS -> RouterTransaction.with(TalmeViaScreen(null))
                    NavigationDirection.OPEN_SUBSCRIPTION -> RouterTransaction.with(SubscriptionDetailsScreen())
                    NavigationDirection.NOTIFICATION_CENTER -> RouterTransaction.with(NotificationCenterScreen())
                }
                RouterTransactions.prepare(screenConfig)

                router.pushController(screenConfig)
            }
        }

        // getLongExtra defaults to 0 when the extra is missing, so a category id of 0 is treated
        // as absent and skips this block.
        val categoryId =
            intent?.getLongExtra("CATALOG_SCREEN_CATEGORY_ID", 0L).unwrapLong()
        if (categoryId != 0L) {
            // If the tagged controller is missing or is not a DashboardPagerScreen, the safe cast
            // yields null and the category is ignored.
            val dashboardPagerScreen = router.getControllerWithTag(dashboardTag) as? DashboardPagerScreen
            // getCurrentScreen yields a router for the pager's current page; its stack is replaced
            // outright, with no change handler, by CatalogScreen under CatalogSectionScreen. For
            // id 7, the section opens with select_catalog_id 7, and back returns to the catalog
            // root.
            val catalogScreenRouter =
                dashboardPagerScreen?.getCurrentScreen()

            if (catalogScreenRouter != null) {
                val screens = listOf(
                    RouterTransaction.with(CatalogScreen()),
                    RouterTransaction.with(
                        CatalogSectionScreen(
                            bundleOf("select_catalog_id" to categoryId)
                        )
                    ),
                )
                catalogScreenRouter.setBackstack(screens, null)
            }
        }
    }

    /**
     * Called from the repeatOnLifecycle block in onCreate, after the router has been attached.
     */
    private fun runStartChecks() {
        // onStart runs on every return to the foreground, so each check runs again and adds
        // another disposable.
        // The view model's subscriptions navigate through the router it holds: this activity's.
        dashboardViewModel.remoteConfig.router = router
        // The router is assigned first so that any navigation triggered by these subscriptions
        // uses the current router.
        dashboardViewModel.subscribeToUpdates()
    }

    /**
     * Returns true when the link was recognised, including branches that deliberately show nothing
     * because of the stored subscription state. Returns false for an unknown or missing page name
     * or an id that does not parse, so callers can tell unhandled links apart.
     */
    fun handleDeeplink(url: String): Boolean {
        val uri = Uri.parse(url)

        (router.findParentScreen() as? ScreenHost)?.handleDeepLink(uri)

        // Custom-scheme links carry the page in the host, so path indices shift by one
        var scheme: String?
        var isCustomScheme = false
        // A custom-scheme link with host product and path /42 has pathSegments [42]. A web link
        // with path /product/42 has pathSegments [product, 42]. Taking the page name from the host
        // or from the first segment lets both select the same branch.
        if (uri.scheme == "sydalia" || uri.scheme == "scentbirdqa") {
            scheme = uri.host
            isCustomScheme = true
        } else {
            scheme = uri.pathSegments.firstOrNull()
        }

        // Only used for the analytics event: a review query parameter reports the type as review
        // whatever the page is.
        val keyScreen = scheme?.let {
            if (uri.queryParameterNames.contains("review")) {
                "review"
            } else {
                it
            }
        }

        keyScreen?.let {
            analyticsTracker.track(
                "Deeplink handled",
                "type" to it,
                "url" to url,
            )
        }

        // Each branch yields a transaction for the single push at the end, or returns early.
        val screen: RouterTransaction = when (scheme) {
            "product" -> {
                val productId = try {
                    // compareTo(false) is 1 when isCustomScheme is true and 0 otherwise, so the id
                    // index is 0 for custom schemes and 1 for web links. A missing segment becomes
                    // an empty string, and toLong on it throws NumberFormatException, which
                    // returns false.
                    uri.pathSegments.getOrNull(1 - isCustomScheme.compareTo(false)).orEmpty().toLong()
                } catch (e: NumberFormatException) {
                    ErrorLogger.logWarning("Url - $url")
                    return false
                }

                // The same product id opens the review writer instead of the product page when the
                // review query parameter is present.
                if (uri.queryParameterNames.contains("review")) {
                    WriteReviewScreen.WriteReviewScreenFactory.create(
                        reviewedProductId = productId,
                        placement = "Deep link",
                    )
                } else {
                    ProductScreen.ProductScreenFactory.newProductScreen(
                        productId = productId,
                        screen = ScreenEnum.MAIN
                    )
                }
            }

            "collection" -> {
                val mCollectionId: Long
                try {
                    // Same index shift as the product branch; a missing or non-numeric id returns
                    // false without pushing.
                    val idString = uri.pathSegments.getOrNull(1 - isCustomScheme.compareTo(false)).orEmpty()
                    mCollectionId = idString.toLong()
                } catch (e: NumberFormatException) {
                    ErrorLogger.logWarning("Url - $url")
                    return false
                }

                val args = bundleOf("ARG_SELECTED_COLLECTION_ID" to mCollectionId)
                RouterTransaction.with(CollectionDetailsScreen(args)).also {
                    RouterTransactions.prepare(it)
                }
            }

            "perfume-of-the-month" -> {
                // The two segments after the page name become the factory's first two arguments in
                // order; the push branch fills those with year then month. Missing segments become
                // empty strings rather than failing.
                val pathSegments = uri.pathSegments
                ProductScreen.ProductScreenFactory.newProductOfMonthScreen(
                    pathSegments.getOrNull(1 - isCustomScheme.compareTo(false))
                        ?: "",
                    pathSegments.getOrNull(2 - isCustomScheme.compareTo(false))
                        ?: "",
                    Gender.FEMALE,
                    ScreenEnum.PUSH,
                )
            }

            "cologne-of-the-month" -> {
                // Same as the perfume branch except for Gender.MALE.
                val pathSegments = uri.pathSegments
                ProductScreen.ProductScreenFactory.newProductOfMonthScreen(
                    pathSegments.getOrNull(1 - isCustomScheme.compareTo(false))
                        ?: "",
                    pathSegments.getOrNull(2 - isCustomScheme.compareTo(false))
                        ?: "",
                    Gender.MALE,
                    ScreenEnum.PUSH,
                )
            }

            "candle-subscription" -> {
                val entity = SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)
                // Only an ACTIVE stored subscription opens the screen. Any other status, or no
                // stored entity, returns true so the link counts as handled with nothing pushed.
                if (entity?.status == SubscriptionStatus.ACTIVE) {
                    CandleSubscriptionScreen.Factory.createDefault()
                } else {
                    return true
                }
            }

            "subscription" -> {
                EditSubscriptionScreen.Launcher.newDefaultInstance()
            }

            "gift-subscription" -> {
                val screenTag = analyticsScreen(ScreenEnum.MAIN)
                RouterTransaction.with(
                    ZaltaLioScreen(bundleOf("arg_screen" to screenTag))
                ).also {
                    RouterTransactions.prepare(it)
                }
            }

            "case-subscription" -> {
                // NOT_SUBSCRIBED and CANCELLED stop here. A null status, which includes having no
                // stored entity, falls to else and opens BrideRoScreen.
                when (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.status) {
                    SubscriptionStatus.NOT_SUBSCRIBED,
                    SubscriptionStatus.CANCELLED,
                    -> return true

                    else -> RouterTransaction.with(BrideRoScreen())
                        .apply {
                            // The same horizontal handler is set for push and pop, so the screen
                            // slides in and out.
                            pushChangeHandler(HorizontalChangeHandler())
                            popChangeHandler(HorizontalChangeHandler())
                        }
                }
            }

            "upgrade" -> {
                // Comparing with true treats a missing entity or a null flag as not upgradable,
                // which returns true without a screen.
                if (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.isUpgradable == true) {
                    RouterTransaction.with(
                        PelsaTiaScreen(bundleOf("arg_placement" to "Deep link"))
                    ).also {
                        RouterTransactions.prepare(it)
                    }
                } else {
                    return true
                }
            }

            "subscribe",
            "select_subscription_plan",
            -> {
                // Both page names open the same screen; only this one logs the extra event.
                if (scheme == "select_subscription_plan") {
                    analyticsTracker.track("dev_deeplink_custom_scheme")
                }

                EditSubscriptionScreen.Launcher.newDefaultInstance()
            }

            "catalogue" -> {
                val categoryId: Long
                try {
                    // Parsed like the product id; the value is passed to ProductListScreen under
                    // groupId.
                    val catalogueId = uri.pathSegments.getOrNull(1 - isCustomScheme.compareTo(false)).orEmpty()
                    categoryId = catalogueId.toLong()
                } catch (e: NumberFormatException) {
                    ErrorLogger.logWarning("Url - $url")
                    return false
                }

                val bundle = bundleOf("groupId" to categoryId)
                RouterTransaction.with(ProductListScreen(bundle)).also {
                    RouterTransactions.prepare(it)
                }
            }

            "scent-profile" -> {
                val pathSegments = uri.pathSegments
                // Only the segment quiz opens a screen; any other value, including no segment,
                // switches the dashboard tab.
                val next = pathSegments.getOrNull(1 - isCustomScheme.compareTo(false))
                when (next) {
                    "quiz" -> {
                        RouterTransaction.with(QuizScreen()).also {
                            RouterTransactions.prepare(it)
                        }
                    }

                    else -> {
                        selectTab(DashboardTab.MEMBER_PERKS, "push notification") // guess: the 4th tab (menu item dashboard_menu_profile) is the older SCENT_PROFILE

                        return true
                    }
                }
            }

            else -> return false
        }

        // Reached only by branches that produced a transaction; every other outcome has already
        // returned.
        router.pushController(screen)

        return true
    }

    /**
     * Returns the transaction for an intent's push payload, or null when there is no intent or
     * payload, the payload lacks required fields, or its type acts through a side effect (tab
     * switch, popup, browser) instead of a screen. A malformed parcel is caught and logged, and
     * yields null.
     */
    fun getScreenFromIntent(intent: Intent?): RouterTransaction? {
        if (intent != null) {
            try {
                val payload: PushPayload? = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("IterableUtils.PAYLOAD_DATA_KEY", PushPayload::class.java)
                } else {
                    // Below API 33 the extra is read as a plain Parcelable and cast with as?, so a
                    // parcel of another type reads as no payload.
                    intent.getParcelableExtra<Parcelable>("IterableUtils.PAYLOAD_DATA_KEY") as? PushPayload
                }

                if (payload != null) {
                    val screenConfig = when (payload.type) {
                        PushType.TRACKING_NUMBER,
                        PushType.SUBSCRIPTION_DELIVERED,
                        -> {
                            HistoryPagerScreen.Launcher.newDefaultInstance()
                        }

                        PushType.CARD_FAILED -> {
                            PaymentMethodListScreen.ScreenFactory.createScreen()
                        }

                        PushType.UNABLE_TO_DELIVER -> {
                            TalmeViaScreen.ScreenFactory.create()
                        }

                        PushType.SINGLE_PRODUCT -> {
                            ProductScreen.ProductScreenFactory.newProductScreen(
                                productId = payload.productId.unwrapLong(),
                                screen = ScreenEnum.MAIN,
                            )
                        }

                        PushType.PRODUCT_OF_MONTH -> {
                            val categoryId = payload.groupId
                            val month = payload.month
                            val year = payload.year

                            // All three fields must be non-blank. For example, groupId Colognes
                            // with month and year set gives Gender.MALE, and the comparison
                            // ignores case. Any other groupId gives FEMALE, and a blank field logs
                            // an error and yields null.
                            if (categoryId.isNullOrBlank() || month.isNullOrBlank() || year.isNullOrBlank()) {
                                val exception = IllegalArgumentException(
                                    "groupId = $categoryId, month = $month, year = $year wasn't provided " + "in productOfMonth push",
                                )
                                ErrorLogger.logError(exception)
                                null
                            } else {
                                val gender: Gender = if (payload.groupId.equals("Colognes", ignoreCase = true)) {
                                    Gender.MALE
                                } else {
                                    Gender.FEMALE
                                }

                                // The non-null assertions hold because the blank check above
                                // rejects null values; year is passed before month.
                                ProductScreen.ProductScreenFactory.newProductOfMonthScreen(
                                    payload.year!!,
                                    payload.month!!,
                                    gender,
                                    ScreenEnum.PUSH,
                                )
                            }
                        }


                        PushType.QUEUE,
                        PushType.EMPTY_QUEUE,
                        -> {
                            // Null tells the caller to push nothing; switching the tab is the
                            // whole effect.
                            selectTab(DashboardTab.QUEUE, "push notification")
                            null
                        }

                        PushType.SHIPPING_ISSUE -> {
                            val entity = SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)
                            // The popup appears only when an entity is stored and its address
                            // status is not NORMAL. Either way the result is null.
                            if (entity != null && entity.addressStatus != AddressStatus.NORMAL) {
                                showUndeliverableAddressPopup()
                            }

                            null
                        }

                        PushType.REONBOARDING -> {
                            ReonboardingScreen.Factory.create(ScreenEnum.MAIN)
                        }

                        PushType.CASE_SUBSCRIPTION -> {
                            // Same status rule as the case-subscription deep link: a null status
                            // still opens the screen.
                            when (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.status) {
                                SubscriptionStatus.NOT_SUBSCRIBED,
                                SubscriptionStatus.CANCELLED,
                                -> {
                                    null
                                }

                                else -> {
                                    BrideRoScreen.Factory.create()
                                }
                            }
                        }

                        PushType.SUBSCRIBE -> {
                            EditSubscriptionScreen.Launcher.newDefaultInstance()
                        }

                        PushType.REVIEW_PAGE -> {
                            WriteReviewScreen.WriteReviewScreenFactory.create(
                                reviewedProductId = payload.productId.unwrapLong(),
                                placement = "Push notification",
                            )
                        }

                        PushType.SCENT_PROFILE,
                        -> {
                            selectTab(DashboardTab.MEMBER_PERKS, "push notification") // guess: as above, the 4th tab

                            null
                        }

                        PushType.PRODUCT_CATEGORY -> {
                            if (payload.categoryId == null) {
                                ErrorLogger.logError(
                                    IllegalArgumentException(
                                        "categoryId wasn't provided in productCategory push",
                                    )
                                )
                            }

                            // A missing id was logged above, and the safe call then yields no
                            // screen.
                            payload.categoryId?.toLong()?.let {
                                ProductListScreen.Factory.create(it)
                            }
                        }

                        PushType.RESUBSCRIBE -> {
                            ResubscribingScreen.ScreenFactory.create(
                                ScreenEnum.PUSH,
                                "Push notification",
                            )
                        }

                        PushType.UPGRADE -> {
                            // Users who are not subscribed, or who cancelled, are sent to
                            // subscription setup instead. Any other status, including no stored
                            // entity, opens PelsaTiaScreen.
                            when (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.status) {
                                SubscriptionStatus.NOT_SUBSCRIBED,
                                SubscriptionStatus.CANCELLED,
                                -> {
                                    EditSubscriptionScreen.Launcher.newDefaultInstance()
                                }

                                else -> {
                                    PelsaTiaScreen.ScreenFactory.create()
                                }
                            }
                        }

                        PushType.ECOM_ORDER_SHIPPED,
                        PushType.ECOM_ORDER_DELIVERED,
                        -> {
                            // Unlike the tracking and delivery pushes, which use the default
                            // history page, these open the ORDERS tab.
                            HistoryPagerScreen.Launcher.newInstance(HistoryTab.ORDERS)
                        }

                        PushType.NEW_REVIEW_AFTER_PRODUCT_VIEW -> {
                            ProductScreen.ProductScreenFactory.newProductScreen(
                                productId = payload.productId.unwrapLong(),
                                screen = ScreenEnum.MAIN,
                            )
                        }

                        PushType.BLOG_POST -> {
                            // The post opens through BrowserLauncher rather than the router, and a
                            // null postUrl does nothing; either way nothing is pushed.
                            payload.postUrl?.let {
                                BrowserLauncher.launch(this, it)
                            }
                            null
                        }

                        PushType.NOTIFICATION_CENTER -> NotificationCenterScreen.Launcher.create()

                        PushType.SCENT_PROFILE_QUIZ -> QuizScreen.QuizScreenFactory.createTransaction()

                        PushType.GIFT_SUBSCRIPTION -> ZaltaLioScreen.Factory.create(ScreenEnum.MAIN)

                        PushType.COLLECTION -> CollectionDetailsScreen.Factory.forCollectionId(
                            payload.collectionId.unwrapLong()
                        )

                        PushType.CART -> CartScreen.Factory.newInstanceDefault("Push notification")

                        PushType.MEMBER_PERKS -> VelviRelScreen.PresenterFactory.newInstance()
                        PushType.CANDLE_CLUB -> {
                            // Only ACTIVE opens the candle screen; every other status, or no
                            // entity, yields null.
                            when (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.status) {
                                SubscriptionStatus.ACTIVE -> {
                                    CandleSubscriptionScreen.Factory.createDefault()
                                }

                                else -> {
                                    null
                                }
                            }
                        }

                        PushType.BUY_YOUR_QUEUE -> {
                            // canLanbeNex must be exactly true; null or false gives no screen.
                            when (SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils)?.canLanbeNex) {
                                true -> {
                                    LanbeNexScreen.ScreenFactory.createScreen()
                                }

                                else -> {
                                    null
                                }
                            }
                        }

                        else -> null
                    }

                    // Tracked for every payload that reaches here, whether or not a screen was
                    // produced.
                    analyticsTracker.track(
                        "Push tap",
                        "source" to "Iterable",
                        "type" to payload.type?.type,
                    )

                    return screenConfig
                }
            } catch (e: BadParcelableException) {
                // Wraps the failure in an IllegalArgumentException that records whether the
                // payload key was present; control then falls through to return null.
                ErrorLogger.logError(IllegalArgumentException("intent has Iterable Extra - ${intent.hasExtra("IterableUtils.PAYLOAD_DATA_KEY")}"))
            }
        }

        return null
    }

    fun selectTab(tab: DashboardTab, placement: String) {
        // Popping to the tag first guarantees the pager itself is visible. Without it, a tab
        // change would happen underneath any pushed screens.
        router.popToTag(dashboardTag)

        val dashboardScreen = router.getControllerWithTag(dashboardTag)
        (dashboardScreen as? DashboardPagerScreen)?.let {
            // The pager maps each tab to its bottom navigation item (the placement has no field there).
            it.selectTab(tab)
        }
    }

    /**
     * Reports the display event, then shows a dialog whose positive action reports the tap and
     * pushes FixShippingAddressScreen onto this activity's router. Dismissing the dialog any other
     * way pushes nothing.
     */
    fun showUndeliverableAddressPopup() {
        analyticsTracker.track(
            "App popup display",
            "content" to "Undeliverable address",
            *screenParams(ScreenEnum.MAIN),
        )

        BaseCustomView.shouldUseScreenLogging = true
        MessageDialog(
            this,
            getString(R.string.screen_shipping_address_issue_title),
            message = getString(R.string.screen_shipping_issue_description),
            positiveText = getString(R.string.screen_shipping_address_issue_action),
            positiveClick = {
                analyticsTracker.track(
                    "Entry point tap",
                    "content" to "Undeliverable address",
                    "placement" to "Screen body",
                    *screenParams(ScreenEnum.MAIN),
                )

                BaseCustomView.shouldUseScreenLogging = true
                val transaction = RouterTransaction.with(FixShippingAddressScreen())
                RouterTransactions.prepare(transaction)
                router.pushController(transaction)
            }
        ).show()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
