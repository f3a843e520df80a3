/*
 * The landing screen that shows a grid of feed blocks, driven by a Moxy presenter through the view
 * interfaces it implements. setupViews builds the epoxy controller, wires the recycler, toolbar
 * and pull-to-refresh, and sends user events back to the presenter. Presenter callbacks such as
 * addBlocks, showCartSize and setGender mostly pass data to that controller or the toolbar, and
 * rebuild models after add-to-cart or queue results. Navigation uses the parent screen's router:
 * some paths switch a DashboardPagerScreen to its catalog tab and push there, and a few push onto
 * this screen's own screenRouter. setupViews must run first, because the controller is assigned
 * there and nearly every other method uses it.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import account.AccountStats
import account.CouponCardUpdate
import adding.AddingFailed
import adding.AddingInProgress
import adding.AddingSucceeded
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.e_2
import blocks.FeedBlock
import blocks.PlacementBlock
import browser.Browser
import bundles.Bundles
import com.airbnb.epoxy.D_2
import com.airbnb.epoxy.F_2
import com.google.android.gms.internal.measurement.N1_2
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.TelterenScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.databinding.ScreenDrateTiaBinding
import com.sydalia.monolith.dratetia.presentation.adapter.DrateTiaController
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaPresenter
import com.sydalia.monolith.pdp.presentation.screen.ProductScreenRoutes
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import core.HostActivity
import drops.LimitedDropItem
import feed.FeedView
import gifts.GiftSubscriptionRepresentation
import io.PaymentMethodRoutes
import labels.LabelBuilder
import labels.LabelSpan
import landing.LandingGridComposables
import landing.ScreenAction
import landing.ScreenCallback
import landing.ScreenContent
import landing.ScreenHandler
import landing.ScreenItemCallback
import landing.ScreenProductCallback
import landingview.LandingGridView
import lep.LepOfferDialog
import com.sydalia.monolith.prireno.screen.TelreRixScreen
import telrerix.TelreRixVaultScreen
import moxy.ktx.MoxyKtxDelegate
import numbers.Numbers
import products.ProductAddingView
import quiz.QuizRoutes
import recycler.DividerDecoration
import recycler.ResubscribeClick
import recycler.ScrollHandler
import results.AddingStatus
import routes.TransactionPushes
import routing.ScreenRouter
import routing.ScreenTransaction
import screens.NavigationView
import screens.PresenterFactory
import snapshots.SnapshotValueHolder
import snapshots.ValueHolder
import spans.SpanStyleFactory
import transitions.DefaultTransition
import ui.EntryScreen

/**
 * Implements LandingGridView, FeedView, ProductAddingView and NavigationView, so one screen
 * receives presenter calls for feed content, adding results and navigation.
 */
class DrateTiaScreen : ViewBindingScreen<LandingGridView, DrateTiaPresenter, ScreenDrateTiaBinding>(null),
    LandingGridView, FeedView, ProductAddingView, NavigationView {

	/**
	 * Moxy looks up the presenter under the class name plus ".presenter", and PresenterFactory
	 * builds it only when no instance is stored under that key.
	 */
	val presenter: DrateTiaPresenter by MoxyKtxDelegate(
        mvpDelegate,
        DrateTiaPresenter::class.java.name + ".presenter",
        PresenterFactory(21, this)
    )

	/**
	 * Added to the recycler view in setupViews; it is built from this screen, so scroll events
	 * come back to it.
	 */
	val scrollListener = ScrollHandler(3, ScreenHandler(this, 0))

    /**
     * Assigned only in setupViews; a presenter call that reaches any method using it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var epoxyController: DrateTiaController

    /**
     * This callback and the six below are created once per screen and handed to DrateTiaController
     * in setupViews, so rows reach the screen's handlers through them.
     */
    val onProductSwipe: ScreenCallback = ScreenCallback(this)

    val onQuizClick: ScreenCallback = ScreenCallback(this)

    val onBlockClick: ScreenCallback = ScreenCallback(this)

    val onProductClick: ScreenItemCallback = ScreenItemCallback(this)

    val onItemSwipe: ScreenItemCallback = ScreenItemCallback(this)

    val onAddToCart: ScreenProductCallback = ScreenProductCallback(this)

    val onProductsSwipe: ScreenItemCallback = ScreenItemCallback(this)

    /**
     * Starts as AccountStats.EMPTY; setStats later casts it to SnapshotValueHolder, so the holder
     * made here must be of that type.
     */
    val statsState: ValueHolder = e_2.m(AccountStats.EMPTY)

    // Router of the parent screen, if this screen is nested in one.
    val router: ScreenRouter?
        get() = parentScreen?.screenRouter

    /**
     * Each batch is passed to the controller's addData, and the refresh spinner is switched off
     * because a pull-to-refresh is ended by the new blocks arriving.
     */
    override fun addBlocks(blocks: List<*>) {
        bindingOrThrow!!.screenDrateTiaSwipeRefreshLayout.isRefreshing = false
        epoxyController.addData(blocks)
    }

    /**
     * The controller must be fully built, with analytics set, before the adapter hook, scroll
     * listener and setControllerAndBuildModels use it, since models are built from its state at
     * that point.
     */
    override fun setupViews(view: View) {
    	with(bindingOrThrow!!) {
            reonboardingBanner.setContent(LandingGridComposables.reonboardingBanner)

            // This is null when the screen has no activity, so it goes through Numbers.orZero
            // before it reaches the controller as the item spacing.
            val spaceInItem = activity?.resources?.getDimensionPixelOffset(R.dimen.common_1x)

			epoxyController = DrateTiaController(
                this@DrateTiaScreen,
                onItemSwipe,
                onAddToCart,
                onProductClick,
                onBlockClick,
                onProductsSwipe,
                onProductSwipe,
                onQuizClick,
                Numbers.orZero(spaceInItem),
				::onTelreRixTap,
                ScreenAction(this@DrateTiaScreen, 1)
            )
            // Set after construction but before the first model build, so events from the first
            // rows can use it.
            epoxyController.analytics = getAnalytics()

            epoxyController.adapter.r(D_2(1, this))
			screenDrateTiaRecyclerView.h(
                DividerDecoration(2, view.context.getDrawable(R.drawable.shape_divider))
            )
			screenDrateTiaRecyclerView.i(scrollListener)
			// Binds the controller to the recycler view and builds its models, so divider and
			// scroll listener are already in place when rows first appear.
			screenDrateTiaRecyclerView.setControllerAndBuildModels(epoxyController)
			F_2().a(screenDrateTiaRecyclerView)

			screenLandingToolbar.setOnClickFirstLeftIcon {
                presenter.onFilterClick()
            }
			screenLandingToolbar.setOnClickFirstRightIcon {
                presenter.onCartClick()
            }
			screenLandingToolbar.setOnClickSecondRightIcon {
                presenter.onMessageClick()
            }
			// The spinner this starts is stopped in addBlocks or showLoadError, whichever arrives
			// first.
			screenDrateTiaSwipeRefreshLayout.setOnRefreshListener {
                presenter.onPullToRefresh()
            }
        }

		with(bindingOrThrow!!) {
            // The composition strategy is set before setContent, so the invite-friends content is
            // disposed under that strategy from the start.
            screenDrateTiaInviteFriends.setViewCompositionStrategy(androidx.compose.ui.platform.s_2.b)
            screenDrateTiaInviteFriends.setContent(
                androidx.compose.runtime.internal.a_2(
                    ScreenContent(this@DrateTiaScreen, 1), -543654217, true
                )
            )
        }
	}

	override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup) =
		ScreenDrateTiaBinding.inflate(inflater, container, false)

	override fun showLoading() {
		epoxyController.setLoading(isLoading = true)
	}

	override fun hideLoading() {
		epoxyController.setLoading(isLoading = false)
	}

	/**
	 * Clears the refresh spinner as well, so a failed pull-to-refresh doesn't leave it spinning
	 * while the controller shows its error.
	 */
	override fun showLoadError() {
        bindingOrThrow!!.screenDrateTiaSwipeRefreshLayout.isRefreshing = false
	    epoxyController.showError()
    }

	override fun trackMainScreen() {
	    val analytics = getAnalytics()
        val events = ScreenEnum.MAIN.getEvents()
        analytics.logEvent("Main screen", *events)
    }

	/**
	 * The same count goes to the toolbar badge and to the controller, so rows that show the cart
	 * size stay in step with the badge.
	 */
	override fun showCartSize(cartSize: Int) {
		bindingOrThrow!!.screenLandingToolbar.setFirstRightBadge(cartSize)
        epoxyController.setCartSize(cartSize = cartSize)
    }

	override fun setSecondRightBadge(count: Int) {
        bindingOrThrow!!.screenLandingToolbar.setSecondRightBadge(count)
    }

	/**
	 * The payload's adding state follows the status: PROGRESS while running, SUCCESS with a
	 * notification whose tap opens the cart, and NONE with an error message on failure, where a
	 * null message becomes an empty string.
	 */
	override fun onAddToCartResult(status: AddingStatus<ShortProductViewModel>) {
        val data = status.payload

	    when (status) {
            is AddingInProgress -> {
                data.setAddingState(AddingState.PROGRESS)
            }
            is AddingSucceeded -> {
                data.setAddingState(AddingState.SUCCESS)

                showProductNotification(data.image, data.brand, data.name) {
                    openProductAddedNotification()
                }
            }
            is AddingFailed -> {
                data.setAddingState(AddingState.NONE)
                showError(status.error.message ?: "", ScreenEnum.MAIN)
            }
        }

	    // Runs for every status, since the state set above is read only when the models are
	    // rebuilt.
	    epoxyController.requestModelBuild()
    }

	/**
	 * Only success and failure are handled; an in-progress status changes nothing but still
	 * triggers the rebuild at the end.
	 */
	override fun onAddToQueueResult(status: AddingStatus<ShortProductViewModel>) {
        when (status) {
            is AddingSucceeded -> {
                val data = status.payload
                showProductNotification(data.image, data.brand, data.name) {
                    presenter.openReonboardingNotification()
                }
            }
            is AddingFailed -> {
                val addToQueueError = status.error

                // An IxraDorException is logged by its error name and answered with the offer
                // dialog, whose choice goes to the presenter. Every other error is shown as its
                // message.
                when (addToQueueError) {
                    is IxraDorException -> {
                        getAnalytics().logError(
                            screen = ScreenEnum.MAIN,
                            errorCode = addToQueueError.error.name
                        )
                        LepOfferDialog.show(
                            activity = activity!!,
                            exception = addToQueueError,
                            choice = presenter::choiceOfLepOffer
                        )
                    }

                    else -> {
                        showError(addToQueueError.message ?: "", ScreenEnum.MAIN)
                    }
                }
            }
        }

        epoxyController.requestModelBuild()
    }

	/**
	 * A null coupon is passed unchanged to both the red notification widget and the controller;
	 * the resubscribe click is built from the same subscription and coupon.
	 */
	override fun showResubscribingCoupon(
        subscription: SubscriptionStatus,
        coupon: ResubscribingCoupon?
    ) {
		bindingOrThrow!!.screenDrateTiaTopRedNotificationWidget.bind(
            subscription = subscription,
            coupon = coupon,
            onResubscribeBtnClickListener = ResubscribeClick(subscription, this, coupon, 2)
        )
        epoxyController.setResubscribingCoupon(coupon = coupon)
    }

	override fun setGender(gender: Gender) {
        epoxyController.setGender(gender = gender)
    }

	/**
	 * Nothing opens unless the activity is a HostActivity; source goes into the query as written,
	 * so a null source becomes the text null after ltn=.
	 */
	override fun openUrl(url: String, source: String?) {
	    if (activity is HostActivity) {
            activity?.let {
                Browser.openUrl(it, "$url?ltn=$source&userAgent=Android/3.63.0")
            }
        }
    }

	/**
	 * The notification starts with the exclusive label in a default color. When the item has
	 * TelreRix info, the color becomes red_light and a line break plus a styled vault or
	 * limited-drop line is appended. The same color fills both color arguments.
	 */
	override fun showTradingItem(tradingItem: TradingItemEntity) {
	    val context = requireNotNull(activity)
        var color = context.getColor(2131099685)
        val label = LabelBuilder(getString(R.string.pdp_sydalia_exclusive))

        if (tradingItem.getTelreRixInfo() != null) {
            activity?.let {
                color = it.getColor(R.color.red_light)
            }
            label.appendBreak()
            label.appendStyled(
                getString(
                    if (tradingItem.getTelreRixInfo()?.isVault == true) {
                        R.string.listing_limited_drop_the_vault
                    } else {
                        R.string.listing_limited_drop
                    }
                ),
                LabelSpan(SpanStyleFactory(6))
            )
        }

        showProductNotification(
            tradingItem.getImage(),
            tradingItem.getProductBrand().orEmpty(),
            tradingItem.getProductName().orEmpty(),
            label,
            color,
            color
        ) {
            presenter.onClickCentralSection()
        }
    }

    /**
     * The same check on the item picks the logged content value and the route. When it holds, the
     * vault screen opens in the dashboard's catalog tab. Otherwise TelreRixScreen is pushed on the
     * parent router with default push and pop transitions.
     */
    fun onTelreRixTap(item: LimitedDropItem) {
        getAnalytics().logEvent(
            "Entry point tap",
            Pair("placement", "Screen body"),
            Pair(
                "content",
                if (android.support.v4.media.session.a_2.S(item)) "Limited Drop The Vault" else "Limited drop"
            ),
            *android.support.v4.media.session.a_2.y(item, false),
            Pair("action", "Link"),
            *ScreenEnum.MAIN.getEvents()
        )

        if (android.support.v4.media.session.a_2.S(item)) {
            // Nothing happens unless the parent router's current screen is a DashboardPagerScreen;
            // the tab router is reset to its root before the vault screen is pushed, so it opens
            // alone in that tab.
            router?.currentScreen()?.run {
                (this as? DashboardPagerScreen)?.let {
                    it.selectTab(DashboardTab.CATALOG)

                    it.tabRouter()?.popToRoot()
                    it.tabRouter()?.let { tabRouter ->
                        val transaction = ScreenTransaction(TelreRixVaultScreen(), null, null, null, false, -1)
                        TransactionPushes.pushWithTransition(transaction, tabRouter, transaction)
                    }
                }
            }
        } else {
            router?.let {
                val transaction = ScreenTransaction(
                    TelreRixScreen(Bundles.of("TRADING_ITEM_ID_ARG" to null)),
                    null,
                    null,
                    null,
                    false,
                    -1
                )
                transaction.pushTransition(DefaultTransition())
                transaction.popTransition(DefaultTransition())
                it.push(transaction)
            }
        }
    }

    override fun setPeltedorStories(pair: Set<*>) {
        epoxyController.setPeltedorSet(stories = pair)
    }

	override fun showCouponCardUpdate(coupon: CouponCardUpdate?) {
		epoxyController.setCouponCardUpdate(cardUpdate = coupon)
	}

	/**
	 * The controller takes the negated flag, so isSubscribed = true sets notSubscribed to false.
	 */
	override fun setSubscriptionState(isSubscribed: Boolean, isUpgradable: Boolean) {
		epoxyController.setNotSubscribed(isNotSubscribed = !isSubscribed)
        epoxyController.setUpgradable(isUpgradable)
    }

	override fun setZaltaLio(representation: GiftSubscriptionRepresentation) {
        epoxyController.setZaltaLioAppRepresentation(appRepresentation = representation)
    }

	/**
	 * Pushes onto this screen's own screenRouter, not the parent router that most other navigation
	 * here uses.
	 */
	override fun logGridEvent(id: Int, type: Long) {
        screenRouter.push(
            io.sentry.hints.h_2.h(type, "Grid", id, null, 8)
        )
	}

	override fun openQuiz() {
	    router?.push(QuizRoutes.quizTransaction(QuizScreen))
    }

	override fun onQuizContentReady() {
        epoxyController.setQuizContentReady(isReady = true)
    }

	override fun scrollToTop() {
        bindingOrThrow!!.screenDrateTiaRecyclerView.q0(0)
    }

	/**
	 * These keys must match the ones TelterenScreen reads its category from.
	 */
	override fun openTelteren(name: String, id: Long) {
        val bundle = Bundles.of(
            "TelterenScreen.categoryId" to id,
            "TelterenScreen.categoryName" to name
        )
        openInCatalogTab(
            ScreenTransaction(TelterenScreen(bundle), null, null, null, false, -1)
        )
    }

	/**
	 * Clears the controller's list in place only when it is a MutableList, and does not request a
	 * model build itself.
	 */
	override fun clearData() {
        (epoxyController.data as? MutableList<*>)?.clear()
    }

	/**
	 * The three values are set on CatalogSectionScreen before the new instance is made; categoryId
	 * and categoryName are reset to -1 and null on every call, so only blockSectionId comes from
	 * the caller.
	 */
	override fun openCatalogSection(blockSectionId: Long) {
        CatalogSectionScreen.categoryId = -1L
        CatalogSectionScreen.categoryName = null
        CatalogSectionScreen.blockSectionId = blockSectionId
        val screen = CatalogSectionScreen()
        openInCatalogTab(
            ScreenTransaction(screen, null, null, null, false, -1)
        )
    }

	/**
	 * Does nothing when there is no parent router; the entry screen gets its argument under the
	 * key arg_screen, built from ScreenEnum.MAIN.
	 */
	override fun openEnumScreen() {
		router?.run {
            val transaction = ScreenTransaction(
                EntryScreen(
                    Bundles.of("arg_screen" to N1_2.G(ScreenEnum.MAIN))
                ),
                null,
                null,
                null,
                false,
				-1
            )
            TransactionPushes.pushWithTransition(transaction, this, transaction)
        }
    }

	override fun setStats(stats: AccountStats) {
	    (statsState as SnapshotValueHolder).setValue(stats)
    }

	/**
	 * The tap is logged with the offer's analytic value before the payment method list is pushed,
	 * so it is logged even when there is no parent router.
	 */
	override fun openPaymentMethodUpdate(offer: CardUpdateOffer, placement: String) {
        getAnalytics().logEvent(
            "Entry point tap",
            Pair("content", "Payment method update"),
            Pair("placement", placement),
            Pair("offer", offer.getAnalyticValue()),
            *ScreenEnum.MAIN.getEvents()
        )
        router?.push(PaymentMethodRoutes.paymentMethodListTransaction())
    }

	/**
	 * canAddToCart chooses the route: true sends the product to the cart, false to the queue, and
	 * name is passed only on the queue path.
	 */
	fun addProductToCart(
        product: ShortProductViewModel,
        placement: String,
        name: String?
    ) {
        if (product.canAddToCart) {
            presenter.addToCart(product, placement)
        } else {
            presenter.addToQueue(product, placement, name)
        }
    }

	/**
	 * productLabels is always logged as the text [], and the product screen is pushed on this
	 * screen's own screenRouter.
	 */
	fun onProductTapped(shortProduct: ShortProductViewModel, placement: String, r: String?) {
        getAnalytics().apply {
            logEvent(
                "Product tap",
                *ScreenEnum.MAIN.getEvents(),
                Pair("productGender", shortProduct.gender),
                Pair("productFullName", "${shortProduct.brand} ${shortProduct.name}"),
                Pair("productCategory", shortProduct.category),
                Pair("productBrand", shortProduct.brand),
                Pair("productId", shortProduct.id),
                Pair("productLabels", "[]"),
                Pair("placement", placement)
            )
        }

		screenRouter.push(
			ProductScreenRoutes.productTransaction(shortProduct.id, ScreenEnum.MAIN, r, 0, null, null, null, 248)
		)
	}

	/**
	 * A PlacementBlock reports its placement and any other block its title, both under the same
	 * placement key.
	 */
	fun onProductsSwipe(block: FeedBlock) {
        val screenContent = if (block is PlacementBlock) {
            block.getPlacement()
        } else {
            block.getTitle()
        }

        getAnalytics().apply {
            logEvent("Products swipe", Pair("placement", screenContent), *ScreenEnum.MAIN.getEvents())
        }
    }

    /**
     * When the parent router is missing or its current screen isn't a DashboardPagerScreen,
     * nothing opens. Otherwise the catalog tab is selected, its router is popped to root and the
     * transaction pushed, so the new screen sits directly on the tab's root.
     */
    fun openInCatalogTab(transaction: ScreenTransaction) {
        val screen = router?.run { this.currentScreen() }

        if (screen is DashboardPagerScreen) {
            screen.selectTab(DashboardTab.CATALOG)
            screen.tabRouter()?.popToRoot()
            screen.tabRouter()?.push(transaction)
        }
    }

    /**
     * Opens the cart with the flow name Product added notification and the clear button shown;
     * nothing happens without a parent router.
     */
    fun openProductAddedNotification() {
        router?.let {
            val transaction = ScreenTransaction(
                CartScreen(
                    Bundles.of(
                        "ARG_FLOW" to "Product added notification",
                        "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
                    )
                ),
                null,
                null,
                null,
                false,
                -1
            )
            TransactionPushes.pushWithTransition(transaction, it, transaction)
        }
    }
}
