/*
 * Shows recommended products in an Epoxy list with a bottom-sheet card, and acts as the view for
 * RecommendationProductPresenter. inflateBinding binds the views and injectDependencies builds the
 * component. setupViews then wires the sheet, the buttons and the list controller, and the
 * presenter sends products and errors back through setProducts, showError and handleError.
 * Add-to-cart runs the presenter's ProductUseCase with callbacks that hold the presenter and the
 * product, and its disposable is added to the presenter's disposables. One Handler delays the
 * sheet expansion and is cleared when the view is destroyed.
 */
package com.sydalia.dashboard.presentation.screen

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sydalia.R
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.dashboard.presentation.adapter.RecommendationController
import com.sydalia.dashboard.presentation.presenter.RecommendationProductPresenter
import com.sydalia.dashboard.presentation.view.DashboardActivity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.BaseScreen
import bindings.RecommendationProductBinding
import lanbenex.LanbeNexGroup
import callbacks.ErrorCallback
import callbacks.SuccessCallback
import di.ComponentHolder
import di.RecommendationComponent
import di.ScreenComponent
import errorhandling.NavigationHelper
import exception.ProductException
import exception.ProductException.Type.*
import extensions.execute
import listener.RecommendationListener
import model.ProductInfo
import modules.NetworkModule
import moxy.presenter.InjectPresenter
import com.sydalia.base.presentation.navigation.Direction as NavigationDirection
import queue.ProductQueueView
import screenview.RecommendationProductView
import sheet.CardSheetCallback
import state.ProductState
import tv.i_2
import usecase.ProductUseCase
import views.ViewLookup

/**
 * The screen implements ProductQueueView only to pass queues on to a parent controller that also
 * implements it; with any other parent, queue updates are dropped.
 */
class RecommendationProductScreen : BaseScreen(null),
        RecommendationProductView, RecommendationListener, ProductQueueView {

    @InjectPresenter
    lateinit var presenter: RecommendationProductPresenter
    val controller = RecommendationController(this)
    /**
     * This is assigned in setupViews, so reading it earlier, for example from
     * scheduleDelayedAction before the views are set up, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardSheetBehavior: BottomSheetBehavior<View>
    /**
     * scheduleDelayedAction posts to this handler, and onViewDestroyed removes every pending
     * callback so none runs after the view is gone.
     */
    val handler = Handler()
    /**
     * The delay, in milliseconds, before scheduleDelayedAction passes STATE_EXPANDED to the sheet
     * behavior.
     */
    val animationDuration = 200L

    // Binds the views of screen_recommendation_product, failing on the first missing one
    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.screen_recommendation_product, group, false)
        // id always holds the view being looked up, so the error names the first one that is
        // missing; if the button is found but the close FAB is not, the message names
        // screenRecommendationProductFabClose.
        var id = R.id.screenRecommendationProductButton
        val button = ViewLookup.findView(R.id.screenRecommendationProductButton, view) as MaterialButton?
        if (button != null) {
            id = R.id.screenRecommendationProductFabClose
            val fabClose = ViewLookup.findView(R.id.screenRecommendationProductFabClose, view) as FloatingActionButton?
            if (fabClose != null) {
                id = R.id.screenRecommendationProductLlCard
                val llCard = ViewLookup.findView(R.id.screenRecommendationProductLlCard, view) as LinearLayout?
                if (llCard != null) {
                    id = R.id.screenRecommendationProductRecyclerView
                    val recyclerView = ViewLookup.findView(R.id.screenRecommendationProductRecyclerView, view) as EpoxyRecyclerView?
                    if (recyclerView != null) {
                        // The root is cast to CoordinatorLayout, so a layout with a different root
                        // type fails here with ClassCastException and not with the missing-view
                        // error.
                        return RecommendationProductBinding(view as CoordinatorLayout, button, fabClose, llCard, recyclerView)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".concat(resourceName))
    }

    override fun injectDependencies(context: Context) {
        super.injectDependencies(context)
        // The host context must be a DashboardActivity whose mComponent is a ScreenComponent; any
        // other host throws ClassCastException.
        val screenComponent = (context as DashboardActivity).mComponent as ScreenComponent
        // component must be set before requireComponent is read, both for the injection below and
        // for the presenter binder, whose providePresenter also calls requireComponent.
        component = RecommendationComponent(NetworkModule(), i_2(), screenComponent)
        (requireComponent() as ComponentHolder).inject(this)
    }

    override fun setupViews(view: View) = with(binding!! as RecommendationProductBinding) {
        // BottomSheetBehavior.from needs the card to be a child of the CoordinatorLayout root with
        // a bottom-sheet behavior; otherwise it throws.
        cardSheetBehavior = BottomSheetBehavior.from<View>(screenRecommendationProductLlCard)
        val sheetCallback = CardSheetCallback(this@RecommendationProductScreen)
        with(cardSheetBehavior) {
            // The sheet starts with STATE_HIDDEN passed to D, the same call both buttons make
            // below; only scheduleDelayedAction passes STATE_EXPANDED.
            D(BottomSheetBehavior.STATE_HIDDEN)
            s(sheetCallback)
            B(true)
        }

        screenRecommendationProductFabClose.setOnClickListener {
            cardSheetBehavior.D(BottomSheetBehavior.STATE_HIDDEN)
        }
        screenRecommendationProductButton.setOnClickListener {
            cardSheetBehavior.D(BottomSheetBehavior.STATE_HIDDEN)
        }
        // This is a third of the screen height in pixels, used as the list's minimum height; a
        // 2400 px display gives 800.
        val padding = view.context.resources.displayMetrics.heightPixels / 3
        with(screenRecommendationProductRecyclerView) {
            minimumHeight = padding
            setControllerAndBuildModels(controller)
        }
        analyticsTracker.track("Recommended for you screen", *ScreenEnum.RECOMMENDED_FOR_YOU.events)
    }

    override fun setProducts(products: List<ProductInfo>) {
        controller.setData(products)
    }

    override fun rebuildModels() {
        controller.requestModelBuild()
    }

    override fun showError() {
        controller.showError()
    }

    override fun addToCart(viewModel: ProductInfo) {
        // The product is marked PROGRESS before the request starts, and both callbacks get the
        // presenter and this same product.
        presenter.updateProductState(viewModel, ProductState.PROGRESS)
        val disposable = presenter.productUseCase.execute(
                ProductUseCase.Params(
                        productId = viewModel.id,
                        productTypeId = viewModel.typeId,
                        sourcePageName = "Recommended for you",
                        productName = viewModel.name,
                        productBrand = viewModel.brand,
                        productCategory = viewModel.category,
                        lastSubscriptionType = viewModel.lastSubscriptionType,
                        offerName = viewModel.offerName(),
                        productGender = viewModel.gender,
                        sourcePage = ScreenEnum.RECOMMENDED_FOR_YOU,
                        sourceId = presenter.source
                ),
                SuccessCallback(presenter, viewModel),
                ErrorCallback(presenter, viewModel))

        // The subscription is added to the presenter's disposables collection, not kept by this
        // screen.
        presenter.disposables.add(disposable)
    }

    override fun showRetryDialog(viewModel: ProductInfo) {
        // Retry sends the add-to-cart request again for the same product.
        showRetryDialog(viewModel.image, viewModel.brand, viewModel.name,
                onRetry = { addToCart(viewModel) })
    }

    override fun onProductClick(shortProduct: ProductInfo) {
        // This goes through presenter.viewState, which calls openProduct below with the
        // presenter's source.
        presenter.viewState.openProduct(shortProduct, presenter.source)
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is ProductException) {
            analyticsTracker.trackError(ScreenEnum.RECOMMENDED_FOR_YOU, throwable.type.name)
            // activity!! throws if the screen is detached when the error arrives.
            NavigationHelper.navigate(activity!!, throwable) { type ->
                val direction: NavigationDirection? = when (type) {
                    // Subscription problems map to CREATE_SUBSCRIPTION or OPEN_SUBSCRIPTION, and
                    // card and address problems map to their own screens; any other type gives
                    // null, and no intent is started.
                    LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                    LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                    LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                    LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                    LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                    LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                    LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                    else -> null
                }
                direction?.let {
                    activity?.let { context ->
                        val intent = Intent("com.sydalia.dashboard").apply {
                            // Setting the package limits the implicit action to this app, and the
                            // direction travels in the navutils.direction extra.
                            `package` = context.packageName
                            putExtra("navutils.direction", it)
                        }
                        context.startActivity(intent)
                    }
                }
            }
        } else {
            // A null message is shown as an empty string.
            val message = throwable.message ?: ""
            showErrorMessage(message = message, analyticsScreen = ScreenEnum.RECOMMENDED_FOR_YOU)
        }
    }

    override fun openProduct(shortProduct: ProductInfo, source: String?) {
        val screen = ScreenEnum.RECOMMENDED_FOR_YOU
        shortProduct.apply {
            // productFullName joins brand and name with a space, so brand B and name N give "B N".
            analyticsTracker.track("Product tap",
                    *screen.events,
                    "productGender" to gender,
                    "productFullName" to "$brand $name",
                    "productCategory" to category,
                    "productBrand" to brand,
                    "productId" to id,
                    "productLabels" to labels.analyticLabelToString(),
                    "placement" to "Recommended for you"
            )
        }
        // When router is null, no transaction is pushed; this screen is passed as the target
        // controller of the product screen.
        router?.pushController(ProductScreen.createTransaction(shortProduct.id, screen, source, targetController = this))
    }

    override fun setQueue(queueProductsList: List<LanbeNexGroup>) {
        (parentController as? ProductQueueView)?.setQueue(queueProductsList)
    }

    override fun showQueue(queue: List<LanbeNexGroup>) {
        // This goes through setQueue, so the queue reaches a parent only if that parent implements
        // ProductQueueView.
        setQueue(queue)
    }

    override fun scheduleDelayedAction() {
        // After animationDuration (200 ms), this passes STATE_EXPANDED to the sheet behavior,
        // which setupViews must already have assigned.
        handler.postDelayed({
            cardSheetBehavior.D(BottomSheetBehavior.STATE_EXPANDED)
        }, animationDuration)
    }

    override fun onViewDestroyed(view: View) {
        // Passing null removes every pending callback and message, so the delayed expand cannot
        // reach a sheet whose view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onViewDestroyed(view)
    }
}
