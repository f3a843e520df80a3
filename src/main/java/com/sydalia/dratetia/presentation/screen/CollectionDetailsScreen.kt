/*
 * Shows one product collection in a two-column grid and lets the user add either the whole
 * collection or single products to the queue. The arguments hold either a collection id or a ready
 * collection with its sibling list. An id starts a fetch through the presenter, while a ready
 * collection is shown at once. Each fetch or add request is subscribed here with handler objects
 * that receive the presenter, and each disposable is stored in the presenter. Results come back
 * through showCollection, showStatus and showProductAddStatus. Injection happens in onAttach, and
 * epoxyController exists only after showCollection, so the status callbacks need that call to have
 * run first.
 */
package com.sydalia.dratetia.presentation.screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sydalia.R
import com.sydalia.base.presentation.widget.EmptyStateView
import com.sydalia.base.presentation.widget.LoadingWidget
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.dratetia.presentation.adapter.CollectionDetailsController
import com.sydalia.dratetia.presentation.presenter.CollectionDetailsPresenter
import bx.ScreenModule
import com.sydalia.base.presentation.navigation.Direction as NavigationDirection
import dp.NetworkModule
import dr.ProductAddError
import dr.ProductAddProgress
import dr.ProductAddStatus
import dr.ProductAddSuccess
import dr.ShortProduct
import com.sydalia.base.presentation.screen.DashboardTab
import f.IntentFactory
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.BaseScreen
import fl.ComponentProvider
import gs.CollectionUseCase
import gs.ProductUseCase
import com.sydalia.monolith.databinding.ScreenCollectionDetailsBinding
import com.sydalia.analytics.entity.ScreenEnum
import kq.GetCollectionUseCase
import ks.NavigationHelper
import mq.AnalyticsEvent
import mq.CollectionAdded
import mq.CollectionError
import mq.CollectionLoaded
import mq.RecommendationProduct
import moxy.presenter.InjectPresenter
import nq.RecommendationListener
import oq.CollectionDetailsView
import pk.ObservableUtils
import app.peltedor.variants.SpacingItemDecoration
import qq.CollectionDetailsComponent
import qq.CollectionDetailsInjector
import rk.ProgressState
import rq.CollectionAddErrorHandler
import rq.CollectionAddSuccessHandler
import rq.CollectionLoadErrorHandler
import rq.CollectionLoadSuccessHandler
import com.sydalia.dratetia.presentation.presenter.ProductAddErrorHandler
import rq.ProductAddSuccessHandler
import tq.ProductRouteHandler
import vd.BundleFactory
import y8.ScreenConfig

/**
 * Serves both as the presenter's view and as the listener for taps and add actions raised by the
 * grid's item models, since it passes itself to the controller.
 */
class CollectionDetailsScreen(bundle: Bundle) : BaseScreen(bundle), CollectionDetailsView, RecommendationListener {

    /**
     * Set by the Moxy presenter binder, which takes the instance from CollectionDetailsInjector
     * instead of constructing it.
     */
    @InjectPresenter
    lateinit var presenter: CollectionDetailsPresenter

    /**
     * Assigned only in showCollection; showStatus and showProductAddStatus call requestModelBuild
     * on it, so neither may run before a collection has been shown.
     */
    lateinit var epoxyController: CollectionDetailsController

    /**
     * Inflates without attaching to the parent, then checks the four required children in a fixed
     * order: error view, loading widget, recycler view and toolbar.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): k4.a_2 {
        val view = inflater.inflate(R.layout.screen_collection_details, parent, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.screenCollectionDetailsErrorView
        val errorView = a2.d_2.e(R.id.screenCollectionDetailsErrorView, view) as EmptyStateView?
        if (errorView != null) {
            // missingId is advanced just before each lookup, so a failed check still names the
            // view being looked up; for example, a null toolbar leaves it at
            // screenCollectionDetailsToolbar.
            missingId = R.id.screenCollectionDetailsLoading
            val loading = a2.d_2.e(R.id.screenCollectionDetailsLoading, view) as LoadingWidget?
            if (loading != null) {
                missingId = R.id.screenCollectionDetailsRecyclerView
                val recyclerView = a2.d_2.e(R.id.screenCollectionDetailsRecyclerView, view) as EpoxyRecyclerView?
                if (recyclerView != null) {
                    missingId = R.id.screenCollectionDetailsToolbar
                    val toolbar = a2.d_2.e(R.id.screenCollectionDetailsToolbar, view) as SbToolbar?
                    if (toolbar != null) {
                        return ScreenCollectionDetailsBinding(view as ConstraintLayout, errorView, loading, recyclerView, toolbar)
                    }
                }
            }
        }
        // Reached only when one of the lookups came back null; the resource name makes the message
        // readable instead of showing a raw integer id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Wires back navigation and the retry button and starts the first load at once; the trailing
     * Unit makes the value of the with block match the Unit return type.
     */
    override fun setupListeners(view: View) = with(binding as ScreenCollectionDetailsBinding) {
        screenCollectionDetailsToolbar.setOnBackListener { navigator.goBack() }
        fetchCollectionFromArguments()
        // Retry hides the error view and shows the spinner and list again before refetching, which
        // reverses what showError set.
        screenCollectionDetailsErrorView.setOnButtonClick {
            with(binding as ScreenCollectionDetailsBinding) {
                screenCollectionDetailsErrorView.visibility = View.GONE
                screenCollectionDetailsLoading.visibility = View.VISIBLE
                screenCollectionDetailsRecyclerView.visibility = View.VISIBLE
                fetchCollectionFromArguments()
            }
        }

        Unit
    }

    /**
     * Handles collection-level events; any other AnalyticsEvent subtype, such as CollectionLoaded,
     * only triggers the rebuild at the end.
     */
    override fun showStatus(status: AnalyticsEvent) {
        when (status) {
            is CollectionAdded -> {
                val collection = status.collection
                val productsAdded = status.count
                // When every product was added, the short message is used; otherwise the counts
                // are formatted in, so 3 of 5 added passes "3" and "5".
                val message = if (collection.products.size == productsAdded) {
                    resources()?.getString(R.string.screen_collection_details_add_all_item)
                } else {
                    resources()?.getString(
                        R.string.screen_collection_details_add_some_item,
                        productsAdded.toString(),
                        collection.products.size.toString()
                    )
                }
                // A null message, which occurs when resources() yields null, becomes an empty
                // string; openDashboardQueue is handed to the dialog as its action.
                showDialog(collection.title, collection.name, message ?: "", null) { openDashboardQueue() }
            }
            is CollectionError -> {
                val error = status.error
                // Typed API errors are tracked by their type name and routed by NavigationHelper
                // with a ProductRouteHandler; any other error is tracked by its message and shown
                // in a plain alert.
                if (error is IxraDorException) {
                    analyticsTracker().trackError(ScreenEnum.COLLECTION, error.type.name)
                    NavigationHelper.navigate(activity()!!, error, ProductRouteHandler(this))
                } else {
                    val message = error.message ?: ""
                    analyticsTracker().trackError(ScreenEnum.COLLECTION, message)
                    AlertDialog.Builder(activity()!!)
                        .setTitle(R.string.general_error)
                        .setMessage(message)
                        .setPositiveButton(R.string.general_ok, null)
                        .show()
                }
            }
            else -> Unit
        }

        // Runs after every event, including unhandled ones, so the grid is redrawn from the
        // current controller state.
        epoxyController.requestModelBuild()
    }

    /**
     * Swaps the list and the spinner for the error view; the retry button wired in setupListeners
     * undoes this.
     */
    override fun showError() {
        with(binding as ScreenCollectionDetailsBinding) {
            screenCollectionDetailsRecyclerView.visibility = View.GONE
            screenCollectionDetailsLoading.visibility = View.GONE
            screenCollectionDetailsErrorView.visibility = View.VISIBLE
        }
    }

    /**
     * Handles single-product add results; ProductAddProgress falls to the else branch and only
     * triggers the rebuild.
     */
    override fun showProductAddStatus(status: ProductAddStatus) {
        when (status) {
            is ProductAddSuccess -> {
                val product = status.product
                showDialog(product.title, product.brand, product.name) { openDashboardQueue() }
            }
            is ProductAddError -> {
                val error = status.error
                if (error is IxraDorException) {
                    analyticsTracker().trackError(ScreenEnum.COLLECTION, error.type.name)
                    // Unlike showStatus, routing is decided inline: each subscription, payment or
                    // address error type maps to a dashboard direction, and every other type
                    // yields null.
                    NavigationHelper.navigate(activity()!!, error) { type ->
                        val direction: NavigationDirection? = when (type) {
                            IxraDorException.Type.LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                            IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                            IxraDorException.Type.LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.Type.LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.Type.LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                            IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                            else -> null
                        }

                        // Both guards return from the lambda only, so a detached screen or an
                        // unmapped type opens nothing.
                        val context = activity() ?: return@navigate
                        if (direction == null) return@navigate

                        // Setting the package limits the action intent to this app; the chosen
                        // direction travels in the navutils.direction extra.
                        val intent = IntentFactory.create("com.sydalia.dashboard")
                        intent.`package` = context.packageName
                        intent.putExtra("navutils.direction", direction)
                        context.startActivity(intent)
                    }
                } else {
                    // Errors that are not API errors go to the shared error dialog, tagged with
                    // the collection screen.
                    val message = error.message ?: ""
                    showErrorDialog(message = message, screen = ScreenEnum.COLLECTION)
                }
            }
            else -> Unit
        }

        epoxyController.requestModelBuild()
    }

    /**
     * Reports CollectionLoaded through the view state first, then subscribes the use case that
     * adds every product of the collection; both handlers receive the collection and the
     * presenter.
     */
    override fun loadCollection(collection: RecommendationProduct) {
        presenter.viewState.showStatus(CollectionLoaded(collection))
        val disposable = ObservableUtils.subscribe(
            presenter.addCollectionToQueue,
            CollectionUseCase.Params(
                collection.products,
                collection.id,
                collection.name,
                collection.gender,
                collection.type
            ),
            CollectionAddSuccessHandler(collection, presenter),
            CollectionAddErrorHandler(collection, presenter)
        )
        // Like every subscription on this screen, it is kept in the presenter's disposables rather
        // than held by the screen.
        presenter.disposables.add(disposable)
    }

    /**
     * Pushes a new instance of this same screen built from the full list, so choosing another
     * collection stacks a screen instead of updating this one.
     */
    override fun openCollectionSelector(selectedCollection: RecommendationProduct, collections: List<RecommendationProduct>) {
        navigator.show(CollectionDetailsScreen.Factory.forCollections(selectedCollection, collections))
    }

    /**
     * Opens the dashboard on its queue tab; this is the action passed to the success dialogs.
     */
    fun openDashboardQueue() {
        val intent = IntentFactory.create("com.sydalia.dashboard")
        intent.`package` = activity()?.packageName
        intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.QUEUE)
        openIntent(intent)
    }

    /**
     * Picks the load path from the arguments, using -1 to mean no id: a bundle from
     * forCollectionId fetches the collection with recommendations, and one from forCollections is
     * shown directly.
     */
    fun fetchCollectionFromArguments() {
        val args = arguments
        if (args.getLong("ARG_SELECTED_COLLECTION_ID", -1L) != -1L) {
            // Read again without a default; the check above guarantees that the key holds a real
            // id.
            val id = args.getLong("ARG_SELECTED_COLLECTION_ID")
            val disposable = ObservableUtils.subscribe(
                presenter.getCollectionWithRecommended,
                GetCollectionUseCase.Params(id),
                CollectionLoadSuccessHandler(presenter),
                CollectionLoadErrorHandler(presenter)
            )
            presenter.disposables.add(disposable)
        } else {
            // On this path the selected collection must be present, while a missing list becomes
            // empty.
            val collection = args.getParcelable<RecommendationProduct>("ARG_SELECTED_COLLECTION")!!
            val collectionList = args.getParcelableArrayList<RecommendationProduct>("ARG_COLLECTIONS") ?: listOf()
            // addProductToCart reads collectionLandingViewModel's id, so on this path it is set
            // before anything is shown.
            presenter.collectionLandingViewModel = collection
            presenter.viewState.showCollection(collection, collectionList)
        }
    }

    /**
     * Tracks the tap with the product's details and the fixed placement Feed, then opens the
     * product screen attributed to the collection screen.
     */
    override fun onProductTap(shortProduct: ShortProduct) {
        // tracking
        analyticsTracker().track(
            "Product tap",
            *ScreenEnum.COLLECTION.events,
            "productGender" to shortProduct.gender,
            "productFullName" to "${shortProduct.brand} ${shortProduct.name}",
            "productCategory" to shortProduct.category,
            "productBrand" to shortProduct.brand,
            "productId" to shortProduct.id,
            "productLabels" to shortProduct.labels.analyticLabelToString(),
            "placement" to "Feed"
        )

        val screen = ProductScreen.Factory.newProductScreen(shortProduct.id, ScreenEnum.COLLECTION)
        navigator.show(screen)
    }

    /**
     * Marks the product as in progress and emits ProductAddProgress so the grid rebuilds before
     * the request starts; the add is attributed to placement Feed and to the current collection
     * id.
     */
    override fun addProductToCart(product: ShortProduct) {
        product.progress(ProgressState.PROGRESS)
        presenter.viewState.showProductAddStatus(ProductAddProgress(product))
        val disposable = ObservableUtils.subscribe(
            presenter.addToQueue,
            ProductUseCase.Params(
                product.id,
                product.variantId,
                "Feed",
                product.name,
                product.brand,
                product.category,
                product.quantity,
                product.sku(),
                product.gender,
                ScreenEnum.COLLECTION,
                collectionId = presenter.collectionLandingViewModel.id
            ),
            ProductAddSuccessHandler(presenter, product),
            ProductAddErrorHandler(presenter, product)
        )
        presenter.disposables.add(disposable)
    }

    /**
     * Hides the spinner, tracks the view, sets the toolbar title and builds a fresh controller for
     * a two-column grid.
     */
    override fun showCollection(currentCollection: RecommendationProduct, allCollections: List<RecommendationProduct>) {
        with(binding as ScreenCollectionDetailsBinding) {
            screenCollectionDetailsLoading.visibility = View.GONE

            analyticsTracker().track(
                "Collection screen",
                "collectionId" to currentCollection.id,
                "collectionName" to currentCollection.name,
                "collectionGender" to currentCollection.gender,
                "collectionType" to currentCollection.type,
                *ScreenEnum.COLLECTION.events
            )

            screenCollectionDetailsToolbar.setTitle(currentCollection.name)
            val layoutManager = GridLayoutManager(activity(), 2)
            screenCollectionDetailsRecyclerView.layoutManager = layoutManager
            screenCollectionDetailsRecyclerView.addItemDecoration(SpacingItemDecoration())
            // Each call creates a new controller that replaces any earlier one, with this screen
            // as its listener.
            epoxyController = CollectionDetailsController(currentCollection, allCollections, this@CollectionDetailsScreen)
            screenCollectionDetailsRecyclerView.setControllerAndBuildModels(epoxyController)
        }
    }

    /**
     * Builds the screen's component from the app component, which requires the host context to
     * implement ComponentProvider, then injects this screen; the presenter binder later draws the
     * presenter from the same injector.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val appComponent = (context as ComponentProvider).appComponent()
        component = CollectionDetailsComponent(NetworkModule(), ScreenModule(), appComponent)
        (injector() as CollectionDetailsInjector).inject(this)
    }

    /**
     * Builds a ScreenConfig for each of the two argument layouts that fetchCollectionFromArguments
     * understands.
     */
    object Factory {
        fun forCollectionId(collectionId: Long): ScreenConfig {
            val bundle = BundleFactory.create(
                "ARG_SELECTED_COLLECTION_ID" to collectionId
            )

            val screen = CollectionDetailsScreen(bundle)
            val config = ScreenConfig(screen)
            androidx.activity.result.d_2.e(config)
            return config
        }

        fun forCollections(
            selectedCollection: RecommendationProduct,
            collections: List<RecommendationProduct>
        ): ScreenConfig {
            // No id key is written, so fetchCollectionFromArguments reads the default -1 and takes
            // the parcelable path.
            val bundle = BundleFactory.create(
                "ARG_COLLECTIONS" to collections,
                "ARG_SELECTED_COLLECTION" to selectedCollection
            )

            val screen = CollectionDetailsScreen(bundle)
            val config = ScreenConfig(screen)
            androidx.activity.result.d_2.e(config)
            return config
        }
    }
}
