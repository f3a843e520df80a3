/*
 * Builds the landing grid and serves as the view that DrateTiaPresenter drives. onContextAvailable
 * creates a Dagger component from the hosting AppActivity. onViewBound wires one Epoxy controller
 * with the screen itself, six listener objects, a widget gap and a reload lambda. The presenter
 * then pushes blocks, cart size, unread count, gender and flags into that controller. Taps come
 * back through the listeners and click methods, which log an analytics event and then push a
 * controller or start an intent limited to this app's package. Add-to-cart and add-to-queue run
 * use cases held by the presenter and report through updateCartStatus or updateQueueStatus. The
 * component must exist before the generated binder asks for the presenter, and epoxyController and
 * binding must be set up by onViewBound before any view-state method runs.
 */
package com.sydalia.dratetia.presentation.screen

import alert.AddLepAlertHelper
import analytics.Coupon
import com.sydalia.analytics.entity.ScreenEnum
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import api.ApiModule
import app.ui2.AppActivity
import base.RxControllerWithBinding
import blocks.EditorialBlock
import app.landing.block.LandingBlock
import blocks.ProductCollection
import blocks.ProductsBlock
import cart.AddToCartUseCase
import catalog.CatalogCategory
import checkout.CheckoutModule
import com.airbnb.epoxy.j0
import com.sydalia.R
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.card.presentation.screen.WriteReviewScreen
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen
import com.sydalia.catalog.presentation.screen.VelviRelScreen
import com.sydalia.gift.presentation.screen.ZaltaLioScreen
import com.sydalia.history.presentation.screen.HistoryPagerScreen
import com.sydalia.inbox.presentation.screen.NotificationCenterScreen
import com.sydalia.dratetia.presentation.adapter.DrateTiaController
import com.sydalia.dratetia.presentation.presenter.DrateTiaPresenter
import com.sydalia.profile.presentation.screen.CartScreen
import com.sydalia.profile.presentation.screen.ResubscribingScreen
import com.sydalia.zaldefen.presentation.screen.QuizScreen
import com.sydalia.monolith.search.presentation.screen.SearchScreen
import com.sydalia.subscription.presentation.screen.ReonboardingScreen
import app.graphql.BlogPost
import content.PomProduct
import dashboard.DashboardTabScreen
import dashboard.ScentbirdTab
import databinding.ScreenLandingGridBinding
import decoration.DividerDecoration
import exception.AddLepException
import extensions.openUrl
import extensions.orZero
import feed.BlockType
import feed.FeedModule
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.dratetia.presentation.screen.ZaltaLioListener
import injection.DaggerLandingGridComponent
import injection.LandingGridComponent
import com.sydalia.dratetia.presentation.screen.BlogListener
import listener.LandingGridClickListener
import com.sydalia.dratetia.presentation.screen.ZaldeFenListener
import moxy.presenter.InjectPresenter
import nav.Router
import nav.RouterTransaction
import navigation.NavigationPoint
import product.ProductModule
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import app.graphql.RateProduct
import repository.RepositoryModule
import review.RateProductListener
import routing.pushWithDefaultHandlers
import scroll.EndlessScrollListener
import serialization.toJsonString
import shortproduct.ProductFailed
import shortproduct.ProductInProgress
import shortproduct.ProductStatus
import shortproduct.ProductSucceeded
import shortproduct.ShortProduct
import state.LoadingState
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import transitions.SlideChangeHandler
import usecase.execute
import view.LandingGridView
import com.sydalia.dratetia.presentation.screen.CartWidgetListener
import com.sydalia.dratetia.presentation.screen.ResubscribingBannerListener
import widget.WidgetClickListener
import wishlist.WishlistModule

/**
 * Landing tab screen and view for DrateTiaPresenter. Navigation goes through the parent
 * controller's router or this screen's own router, and each listener object below is handed to the
 * grid's Epoxy controller.
 */
class DrateTiaScreen : RxControllerWithBinding<ScreenLandingGridBinding, DrateTiaPresenter>(null),
        LandingGridView, LandingGridClickListener, WidgetClickListener, DashboardTabScreen {

    /**
     * Scroll listener for the EpoxyRecyclerView.
     * Checks if there's a need for one more page.
     * If so - increments offset before loading next page.
     */
    val endlessScrollListener = EndlessScrollListener {
        // Does nothing while isNextPageEnabled is false, so the presenter decides when paging
        // stops. Otherwise offset moves forward by one page before loadFeed, so the request asks
        // for the next slice: with limit 20, offset 0 becomes 20, then 40. The loading state is
        // shown first.
        with(presenter) {
            if (isNextPageEnabled) {
                offset += limit
                viewState.showLoading()
                loadFeed(false)
            }
        }
    }

    /**
     * Opens the gift flow on the parent controller's router. When there is no parent controller,
     * parentRouter() is null and the tap does nothing.
     */
    val zaltaLioListener = object : ZaltaLioListener {
        override fun onZaltaLioClick() {
            parentRouter()?.run {
                val screen = ZaltaLioScreen(
                        Bundle().apply {
                            // The screen argument is ScreenEnum.MAIN serialized with toJsonString
                            // under arg_screen. onCatalogCategoryClick builds the same bundle for
                            // the same screen.
                            putString(
                                    "arg_screen",
                                    ScreenEnum.MAIN.toJsonString()
                            )
                        }
                )
                // Every pushWithDefaultHandlers call in this class builds its RouterTransaction
                // with these same six arguments and passes it as both the first and the last
                // argument.
                val transaction = RouterTransaction(screen, null, null, null, false, -1)
                pushWithDefaultHandlers(transaction, this, transaction)
            }
        }
    }

    val zaldeFenListener = object : ZaldeFenListener {
        override fun onTakeQuizClick() {
            presenter.analytics.trackEvent("Take the quiz tap", *ScreenEnum.MAIN.events)
            // Goes through the presenter's Moxy viewState instead of calling the view directly, so
            // the command takes the same path as presenter-issued ones.
            presenter.viewState.openQuiz()
        }

        override fun onExploreZaldeFenClick() {
            analytics.trackEvent("Explore scent profile tap", *ScreenEnum.MAIN.events)
            // An implicit action intent restricted by setPackage to this app's package, so only
            // this app's components can receive it. The extras select the scent profile tab and
            // its placement label.
            startActivity(Intent("com.sydalia.dashboard").apply {
                setPackage(activity?.packageName)
                putExtra("DASHBOARD_SCREEN_TAB", ScentbirdTab.SCENT_PROFILE)
                putExtra("DASHBOARD_SCREEN_TAB_PLACEMENT", "Scent profile")
            })
        }
    }

    val blogListener = object : BlogListener {
        override fun onViewAllClick() {
            parentRouter()?.run {
                val screen = BlogPostListScreen()
                val transaction = RouterTransaction(screen, null, null, null, false, -1)
                pushWithDefaultHandlers(transaction, this, transaction)
            }
        }

        override fun onBlogPostClick(blogPost: BlogPost) {
            presenter.analytics.trackEvent("Blog article tap",
                    *ScreenEnum.MAIN.events,
                    "title" to blogPost.title)
            val viewState = presenter.viewState
            // Reads the token straight from shared preferences. It is null when nothing was
            // stored, and openBlogPost then adds no ltn parameter to the URL.
            val ltnToken = presenter.preferences.sharedPreferences.getString("scent_pref_key_ltntoken", null)
            viewState.openBlogPost(blogPost.url, ltnToken)
        }
    }

    val resubscribingBannerListener = object : ResubscribingBannerListener {
        override fun onResubscribeClick() {
            parentRouter()?.run {
                val transaction = ResubscribingScreen.create(
                        ScreenEnum.MAIN,
                        "grid banner"
                )
                // Pushed with pushController as returned by ResubscribingScreen.create, not with
                // the default handlers used by the other parent-router pushes.
                pushController(transaction)
            }
        }
    }

    val productListener = object : RateProductListener {
        override fun onWriteReviewClick(product: RateProduct, rating: Int) {
            analytics.trackEvent("Review write tap",
                    *ProductModule.analyticsEvents(product),
                    "productVolume" to product.volume,
                    *ScreenEnum.MAIN.events)
            // The rating chosen in the widget is passed on together with the product id.
            presenter.viewState.openWriteReview(rating, product.id)
        }

        override fun onRatingSelected(product: RateProduct) {
            presenter.analytics.trackEvent("Review product rating select",
                    "type" to "Initial",
                    "flow" to "Home screen",
                    *ProductModule.analyticsEvents(product),
                    "rating" to product.rating,
                    *ScreenEnum.MAIN.events)
            // Takes the rating stored on the product itself, since this callback gets no separate
            // rating argument.
            presenter.viewState.openWriteReview(product.rating!!, product.id)
        }

        override fun onProductClick(product: RateProduct) {
            analytics.trackEvent("Product tap",
                    *ScreenEnum.MAIN.events,
                    "productGender" to product.gender,
                    "productFullName" to "${product.brand} ${product.name}",
                    "productCategory" to product.category,
                    "productBrand" to product.brand,
                    "productId" to product.id,
                    "placement" to "Products to rate")
            // Pushes on this screen's own router, unlike the parent-router pushes in the listeners
            // above.
            router.pushController(ProductScreen.create(product.id, ScreenEnum.MAIN))
        }
    }

    val cartWidgetListener = object : CartWidgetListener {
        override fun onCartWidgetClick() {
            analytics.trackEvent("Cart widget tap", *ScreenEnum.MAIN.events)
            // The placement string tells the cart screen that it was opened from the main-screen
            // widget.
            parentRouter()?.pushController(CartScreen.create(
                    "Main screen widget",
                    false
            ))
        }
    }

    /**
     * Assigned by the PresenterFieldBinding in the generated Moxy binder, which gets the instance
     * from component.
     */
    @InjectPresenter
    lateinit var presenter: DrateTiaPresenter

    /**
     * Created in onViewBound. Every view-state method that touches it expects the view to have
     * been bound first.
     */
    lateinit var epoxyController: DrateTiaController

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
            ScreenLandingGridBinding.inflate(inflater, container, false)

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The cast requires the hosting activity to be an AppActivity. Its appComponent is the
        // parent dependency of the landing grid component.
        val appComponent = (context as AppActivity).appComponent
        // Stored in the base class's component field. The generated binder casts that field to
        // LandingGridComponent to provide the presenter, so this has to happen before the
        // presenter is created.
        component = DaggerLandingGridComponent(ApiModule(), FeedModule(), RepositoryModule(), ProductModule(),
                CheckoutModule(), WishlistModule(), appComponent)
        (component as LandingGridComponent).inject(this)
    }

    /**
     * Null when this screen has no parent controller. Callers use ?. so navigation then quietly
     * does nothing.
     */
    fun parentRouter(): Router? = parentController?.router

    override fun onViewBound(view: View) {
        binding!!.run {

            // The screen is passed twice, followed by the six listener objects, the widget gap and
            // a trailing lambda. resources can be null at this point, which is why the gap goes
            // through orZero.
            epoxyController = DrateTiaController(
                    this@DrateTiaScreen,
                    this@DrateTiaScreen,
                    resubscribingBannerListener,
                    productListener,
                    blogListener,
                    zaldeFenListener,
                    cartWidgetListener,
                    zaltaLioListener,
                    resources?.getDimensionPixelOffset(R.dimen.widget_gap).orZero()
            ) {
                // The controller's retry action calls presenter.reload, the same thing
                // pull-to-refresh does.
                presenter.reload()
            }
            epoxyController.setAnalytics(analytics)
            epoxyController.adapter.t(ScrollToTopObserver(this))

            val divider = ContextCompat.getDrawable(view.context, R.drawable.divider)
            screenDrateTiaRecyclerView.f(DividerDecoration(divider))

            screenDrateTiaRecyclerView.h(endlessScrollListener)
            screenDrateTiaRecyclerView.setControllerAndBuildModels(epoxyController)
            j0().a(screenDrateTiaRecyclerView)

            // For each toolbar icon, an event is logged and then a screen is pushed on the parent
            // router: search on the first left icon, cart on the first right, notifications on the
            // second right.
            screenLandingToolbar.setOnClickFirstLeftIcon {
                analytics.trackEvent("Search icon tap", *ScreenEnum.MAIN.events)
                parentRouter()?.run {
                    val screen = SearchScreen()
                    val transaction = RouterTransaction(screen, null, null, null, false, -1)
                    pushWithDefaultHandlers(transaction, this, transaction)
                }
            }
            screenLandingToolbar.setOnClickFirstRightIcon {
                analytics.trackEvent("Cart icon tap", *ScreenEnum.MAIN.events)
                parentRouter()?.pushController(CartScreen.create("Cart icon", false))
            }
            screenLandingToolbar.setOnClickSecondRightIcon {
                analytics.trackEvent("Notifications icon tap", *ScreenEnum.MAIN.events)
                parentRouter()?.run {
                    val screen = NotificationCenterScreen()
                    val transaction = RouterTransaction(screen, null, null, null, false, -1)
                    pushWithDefaultHandlers(transaction, this, transaction)
                }
            }

            // The refresh indicator is switched off again in showError and showBlocks, so a reload
            // ends the spinner whichever way it finishes.
            screenDrateTiaSwipeRefreshLayout.setOnRefreshListener { presenter.reload() }
        }
    }

    override fun showCartSize(totalCount: Int) {
        binding!!.run {
            // Updates both the toolbar badge and the controller, so the icon and the cart widget
            // show the same count.
            screenLandingToolbar.setFirstRightBadge(totalCount)
            epoxyController.setCartSize(totalCount)
        }
    }

    override fun openVelviRel() {
        analytics
                .trackEvent("Main screen catalog menu tap",
                        "title" to "Member perks",
                        "placement" to "Catalog module",
                        *ScreenEnum.MAIN.events)
        val screen = VelviRelScreen()
        val transaction = RouterTransaction(screen, null, null, null, false, -1)
        // Pushed on this screen's own router with the default handlers.
        pushWithDefaultHandlers(transaction, router, transaction)
    }

    override fun openCollection(selectedCollection: ProductCollection, collections: List<ProductCollection>) {
        analytics.trackEvent("Collection browse tap",
                *ScreenEnum.MAIN.events,
                "collectionId" to selectedCollection.id,
                "collectionName" to selectedCollection.name,
                "collectionGender" to selectedCollection.gender,
                "collectionType" to selectedCollection.type)
        // Both the selected collection and the full list go to the details screen.
        router.pushController(
                CollectionDetailsScreen.create(selectedCollection,
                        collections)
        )
    }

    override fun showResubscribingCoupon(coupon: Coupon) {
        epoxyController.setResubscribingCoupon(coupon)
    }

    override fun updateQueueStatus(status: ProductStatus) {
        // Applies the result of an add-to-queue call. On success the product is marked SUCCESS and
        // a cookie opens the queue. On failure the product is reset to NONE and either the alert
        // or an error cookie is shown. ProductInProgress falls into else because onAddToQueueClick
        // already sets PROGRESS itself.
        when (status) {
            is ProductSucceeded -> status.product.run {
                this.status = LoadingState.SUCCESS
                showProductCookie(imageUrl,
                        brand,
                        name,
                        action = { openQueue() })
            }
            is ProductFailed -> status.error.run {
                status.product.status = LoadingState.NONE
                if (this is AddLepException) {
                    // The exception's reason name is logged before the alert is shown.
                    analytics.trackIxraDorError(ScreenEnum.MAIN, reason.name)
                    AddLepAlertHelper.showAlert(activity!!, this) {
                        // Maps the type chosen in the alert to a NavigationPoint. For example,
                        // LEP_NEED_CARD_UPDATE gives OPEN_PAYMENT_METHODS and both subscribe types
                        // give CREATE_SUBSCRIPTION. Any unmapped type gives null.
                        val navigationPoint = when (it) {
                            AddLepException.Type.LEP_NEED_SUBSCRIBE,
                            AddLepException.Type.LEP_NEED_RESUBSCRIBE ->
                                NavigationPoint.CREATE_SUBSCRIPTION
                            AddLepException.Type.LEP_NEED_UNSKIP,
                            AddLepException.Type.LEP_NEED_UNPAUSE,
                            AddLepException.Type.LEP_NEED_CHANGE_FREQUENCY ->
                                NavigationPoint.OPEN_SUBSCRIPTION
                            AddLepException.Type.LEP_NEED_CARD_UPDATE ->
                                NavigationPoint.OPEN_PAYMENT_METHODS
                            AddLepException.Type.LEP_NEED_ADDRESS_UPDATE ->
                                NavigationPoint.OPEN_ADDRESS
                            else -> null
                        }
                        // activity is read again inside the callback. If it is null, or no
                        // navigation point matched, no intent is sent.
                        val context = activity
                        if (context != null && navigationPoint != null) {
                            val intent = Intent("com.sydalia.dashboard")
                            intent.setPackage(context.packageName)
                            intent.putExtra("navutils.direction", navigationPoint)
                            context.startActivity(intent)
                        }
                    }
                } else {
                    // An exception without a message shows an error cookie with empty text.
                    showErrorCookie(message = message ?: "", screenEnum = ScreenEnum.MAIN)
                }
            }
            else -> Unit
        }
        // Runs for every status, including unhandled ones, so the product's new state shows up in
        // the grid.
        epoxyController.requestModelBuild()
    }

    /**
     * The cart counterpart of updateQueueStatus. Here ProductInProgress sets PROGRESS, because the
     * cart branch of onAddToQueueClick does not set it itself. The success cookie uses the
     * added-to-cart text and opens the cart on the parent router.
     */
    override fun updateCartStatus(status: ProductStatus) {
        val product = status.product
        when (status) {
            is ProductInProgress -> product.status = LoadingState.PROGRESS
            is ProductSucceeded -> product.run {
                this.status = LoadingState.SUCCESS
                showProductCookie(imageUrl,
                        brand,
                        name,
                        R.string.cookie_product_added_to_cart,
                        action = { parentRouter()?.pushController(CartScreen.create("Cookie", false)) })
            }
            is ProductFailed -> {
                product.status = LoadingState.NONE
                // A failure without a message shows an error cookie with empty text.
                showErrorCookie(message = status.error.message ?: "", screenEnum = ScreenEnum.MAIN)
            }
            else -> Unit
        }
        epoxyController.requestModelBuild()
    }

    override fun showError() {
        binding!!.run {
            // Stops the refresh indicator before the controller shows the error state.
            screenDrateTiaSwipeRefreshLayout.isRefreshing = false
            epoxyController.showError()
        }
    }

    override fun showBlocks(blocks: List<LandingBlock>) {
        binding!!.run {
            screenDrateTiaSwipeRefreshLayout.isRefreshing = false
            // The blocks are handed to addData. Emptying the controller's data is done separately
            // by clearData.
            epoxyController.addData(blocks)
        }
    }

    override fun trackScreenOpened(placement: String) {
        analytics.trackEvent("Main screen", *ScreenEnum.MAIN.events)
    }

    override fun clearData() {
        // When the controller has no data list, nothing is cleared.
        epoxyController.data?.clear()
    }

    override fun showEnabledByQueue(isEnabled: Boolean) {
        epoxyController.setEnabledByQueue(isEnabled)
    }

    override fun showGender(gender: Gender) {
        epoxyController.setGender(gender)
    }

    override fun showQuizContentReady() {
        epoxyController.setQuizContentReady(true)
    }

    override fun showCandleAndCaseEnabled(isCandleAvailable: Boolean, isCaseAvailable: Boolean) {
        // Both flags travel as one Pair, with the candle flag first.
        epoxyController.setCandleAndCaseEnabled(isCandleAvailable to isCaseAvailable)
    }

    override fun onCandleSubscriptionClick() {
        analytics.trackEvent("Main screen catalog menu tap",
                "title" to "Candle subscription",
                "placement" to "Catalog module",
                *ScreenEnum.MAIN.events)

        // Opened through create with a placement, while openCandleSubscription uses
        // createForPurchase with no placement.
        parentRouter()?.pushController(CandleSubscriptionScreen.create(
                ScreenEnum.MAIN,
                "Catalog module"))
    }

    override fun openCandleSubscription() {

        parentRouter()?.pushController(CandleSubscriptionScreen.createForPurchase(
                ScreenEnum.MAIN))
    }

    override fun openReonboarding() {
        parentRouter()?.run {
            val screen = ReonboardingScreen(bundleOf("KEY_SCREEN_TYPE" to ScreenEnum.MAIN.name))
            val transaction = RouterTransaction(screen, null, null, null, false, -1)
            // Uses its own handlers instead of the defaults: a slide on push and a 1 ms fade on
            // pop.
            transaction.pushChangeHandler(SlideChangeHandler(1L, false))
            transaction.popChangeHandler(FadeChangeHandler(1L))
            pushController(transaction)
        }
    }

    override fun onProductClick(shortProduct: ShortProduct,
                                placement: String,
                                recommender: String?) {
        // productLabels is always sent as the literal "[]".
        analytics.trackEvent("Product tap",
                *ScreenEnum.MAIN.events,
                "productGender" to shortProduct.gender,
                "productFullName" to "${shortProduct.brand} ${shortProduct.name}",
                "productCategory" to shortProduct.category,
                "productBrand" to shortProduct.brand,
                "productId" to shortProduct.id,
                "productLabels" to "[]",
                "placement" to placement)
        // The recommender is passed on as given and may be null.
        router.pushController(ProductScreen.create(shortProduct.id,
                ScreenEnum.MAIN,
                recommender))
    }

    override fun onProductsSwipe(block: LandingBlock) {
        // An EditorialBlock is labelled with one of two fixed names chosen by isSaks, and any
        // other block uses its title.
        val itemName = block.run {
            when (this) {
                is EditorialBlock -> if (block.isSaks) {
                    "Saks banner"
                } else {
                    "The edit banner"
                }
                else -> title
            }
        }
        analytics.trackEvent("Products swipe", "placement" to itemName, *ScreenEnum.MAIN.events)
    }

    override fun onEntryPointClick(block: EditorialBlock) {
        // The catalog tab opens only when categoryId is non-null, with the id converted to Long.
        // The event below is logged either way.
        block.categoryId?.let { categoryId ->
            startActivity(Intent("com.sydalia.dashboard").apply {
                setPackage(activity?.packageName)
                putExtra("DASHBOARD_SCREEN_TAB", ScentbirdTab.CATALOG)
                putExtra("CATALOG_SCREEN_CATEGORY_ID", categoryId.toLong())
            })
        }
        analytics.trackEvent("Entry point tap",
                "placement" to "Screen body",
                "content" to if (block.isSaks) "Saks" else "The edit",
                *ScreenEnum.MAIN.events)
    }

    override fun onCatalogCategoryClick(selectCategory: CatalogCategory) {
        // Logs only the title. Unlike openVelviRel and onCandleSubscriptionClick, no placement is
        // sent.
        analytics.trackEvent("Main screen catalog menu tap",
                "title" to selectCategory.title,
                *ScreenEnum.MAIN.events)
        // Only the type "ZaltaLio" opens the gift flow on the parent router; every other
        // type opens the catalog tab at that category.
        when (selectCategory.type) {
            "ZaltaLio" -> parentRouter()?.run {
                val screen = ZaltaLioScreen(Bundle().apply {
                    putString(
                            "arg_screen",
                            ScreenEnum.MAIN.toJsonString()
                    )
                })
                val transaction = RouterTransaction(screen, null, null, null, false, -1)
                pushWithDefaultHandlers(transaction, this, transaction)
            }
            else -> {
                startActivity(Intent("com.sydalia.dashboard").apply {
                    setPackage(activity?.packageName)
                    putExtra("DASHBOARD_SCREEN_TAB", ScentbirdTab.CATALOG)
                    putExtra("CATALOG_SCREEN_CATEGORY_ID", selectCategory.id)
                })
            }
        }
    }

    override fun openWriteReview(rating: Int, productId: Long) {
        // Pushed on this screen's router with the fixed placement "Grid".
        router.pushController(WriteReviewScreen.create(productId,
                "Grid",
                rating))
    }

    override fun showNotSubscribed(isVisible: Boolean) {
        epoxyController.setNotSubscribed(isVisible)
    }

    override fun showPeltedorSet(pair: Set<String>) {
        epoxyController.setPeltedorSet(pair)
    }

    override fun openQueue() {
        // Pushed on the parent router, so the queue opens above the dashboard rather than inside
        // this tab.
        parentRouter()?.pushController(HistoryPagerScreen.create())
    }

    override fun showUnreadCount(count: Int) {
        // Like showCartSize, updates both the controller's widget and the toolbar badge.
        epoxyController.setUnreadCount(count)
        binding!!.screenLandingToolbar.setSecondRightBadge(count)
    }

    override fun onNotificationCenterClick() {
        // Logged with the notification center's screen events, not the main screen's.
        analytics.trackEvent("Notification center widget tap", *ScreenEnum.NOTIFICATION_CENTER.events)
        parentRouter()?.run {
            val screen = NotificationCenterScreen()
            val transaction = RouterTransaction(screen, null, null, null, false, -1)
            pushWithDefaultHandlers(transaction, this, transaction)
        }
    }

    override fun openBlogPost(url: String, ltnToken: String?) {
        // When the activity is not an AppActivity this is null, and nothing is opened.
        val deepLinkHandler = activity as? AppActivity
        // Falls back to the browser only when the app activity does not handle the link itself
        if (deepLinkHandler != null && !deepLinkHandler.handleDeepLink(url)) {
            // Builds the fallback URL. A URL ending in ?a=1 with token t becomes
            // url&ltn=t&userAgent=Android/3.9.0. A URL without ? and no token becomes
            // url?userAgent=Android/3.9.0. Uri.encode percent-escapes the token.
            val separator = if (url.contains("?")) "&" else "?"
            val tokenPart = if (ltnToken != null) "ltn=" + Uri.encode(ltnToken) + "&" else ""
            activity?.openUrl("$url$separator${tokenPart}userAgent=Android/3.9.0")
        }
    }

    override fun showLoading() {
        epoxyController.setLoading(true)
    }

    override fun hideLoading() {
        epoxyController.setLoading(false)
    }

    override fun onAddToQueueClick(product: ShortProduct, placement: String, recommender: String?) {
        // Chooses between the cart path and the queue path using isAddableToCart. Results return
        // through presenter.viewState to updateCartStatus or updateQueueStatus. Each subscription
        // is held in the presenter's compositeDisposable rather than by this screen.
        if (product.isAddableToCart) {
            presenter.viewState.updateCartStatus(ProductInProgress(product))
            val disposable = presenter.addToCartUseCase.execute(
                    AddToCartUseCase.Params(product.variantId, product.id, product.gender, product.displayPrice(),
                            product.category, product.brand, product.displayVolume(), product.isAddableToCart,
                            placement, ScreenEnum.MAIN),
                    { presenter.viewState.updateCartStatus(ProductSucceeded(product)) },
                    { presenter.viewState.updateCartStatus(ProductFailed(product, it)) }
            )
            presenter.compositeDisposable.add(disposable)
        } else {
            // Set here because updateQueueStatus ignores ProductInProgress.
            product.status = LoadingState.PROGRESS
            presenter.viewState.updateQueueStatus(ProductInProgress(product))
            val disposable = presenter.addToQueueUseCase.execute(
                    AddToQueueUseCase.Params(product.id, product.variantId, placement, product.name, product.brand,
                            product.category, product.volume, product.displayVolume(), product.gender,
                            ScreenEnum.MAIN, recommender),
                    { presenter.viewState.updateQueueStatus(ProductSucceeded(product)) },
                    { presenter.viewState.updateQueueStatus(ProductFailed(product, it)) }
            )
            presenter.compositeDisposable.add(disposable)
        }
    }

    override fun onPomClick(pom: PomProduct) {
        // Both ids are converted to strings, and a missing gender defaults to FEMALE.
        router.pushController(ProductScreen.createFromPom(
                pom.productSubscriptionId.toString(),
                pom.productGroupSubscriptionId.toString(),
                pom.gender ?: Gender.FEMALE,
                ScreenEnum.MAIN
        ))
    }

    override fun openProductList(productsList: List<ShortProduct>, block: ProductsBlock, recommender: String?) {
        analytics.trackEvent("Products view all tap",
                "placement" to block.title,
                *ScreenEnum.MAIN.events)
        // Only the bestsellers, new arrivals and recommended types log an extra screen-opened
        // event. Any other type logs just the view-all tap.
        when (block.type) {
            BlockType.BESTSELLERS.rawValue ->
                analytics.trackEvent("Bestsellers screen", *ScreenEnum.BESTSELLER.events)
            BlockType.NEW_ARRIVALS.rawValue ->
                analytics.trackEvent("New arrivals screen", *ScreenEnum.NEW_ARRIVALS.events)
            BlockType.RECOMMENDED.rawValue ->
                analytics.trackEvent("Recommended for you screen", *ScreenEnum.RECOMMENDED_FOR_YOU.events)
        }
        // The list, title, type and recommender reach the list screen only through these bundle
        // keys.
        val screen = LandingProductListScreen(bundleOf(
                "ARG_TITLE" to block.title,
                "ARG_TYPE" to block.type,
                "ARG_PRODUCT_LIST" to productsList,
                "ARG_RECOMMENDER" to recommender
        ))
        val transaction = RouterTransaction(screen, null, null, null, false, -1)
        pushWithDefaultHandlers(transaction, router, transaction)
    }

    /** Scrolls the list back to the top when the change starts at the first position. */
    class ScrollToTopObserver(private val binding: ScreenLandingGridBinding) : RecyclerView.AdapterDataObserver() {
        /**
         * Only a change whose positionStart is 0 calls k0(0) on the recycler view. A change
         * starting at 40, for example, leaves the list where it is.
         */
        override fun d(positionStart: Int, itemCount: Int) {
            if (positionStart == 0)
                binding.screenDrateTiaRecyclerView.k0(0)
        }
    }
}
