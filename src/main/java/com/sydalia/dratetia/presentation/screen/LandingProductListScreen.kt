/*
 * Shows a titled grid of products passed in through the screen arguments, and turns taps into
 * navigation, analytics events and cart or queue requests. The arguments drive everything:
 * ARG_TITLE fills the toolbar, ARG_PRODUCT_LIST feeds the controller, ARG_TYPE picks the analytics
 * screen through screenEnum, and ARG_RECOMMENDER goes both to the DI module and to the product
 * screen. onContextAvailable must build and inject the component before the presenter is provided,
 * because the presenter binder takes the presenter from that component. A cart tap sets a progress
 * state and runs one of the presenter's use cases. Their callbacks then reach showCartStatus or
 * showQueueStatus, which update the product's button state and rebuild the controller.
 */
package com.sydalia.dratetia.presentation.screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding

import com.sydalia.analytics.entity.ScreenEnum

import banner.ReonboardingListener
import banner.ResubscribeListener
import banner.UpgradeListener

import cart.AddToCartUseCase

import casebanner.BrideRoListener

import bridero.BrideRo

import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.R
import com.sydalia.api.exception.IxraDorException
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.cases.presentation.screen.BrideRoScreen
import com.sydalia.catalog.presentation.adapter.ProductListController
import com.sydalia.gift.presentation.screen.ZaltaLioScreen
import com.sydalia.dratetia.presentation.presenter.LandingProductListPresenter
import com.sydalia.profile.presentation.screen.ResubscribingScreen
import com.sydalia.profile.presentation.screen.PelsaTiaScreen
import com.sydalia.subscription.presentation.screen.ReonboardingScreen

import dashboard.DashboardDirection

import com.sydalia.monolith.databinding.ScreenLandingProductListBinding

import di.LandingProductListComponent
import di.LandingProductListComponentImpl
import di.LandingProductListModule

import flow.AppComponentProvider
import flow.FlowScreen

import gift.GiftSubscriptionAppRepresentation

import giftbanner.ZaltaLioListener

import grid.GridModule
import grid.GridType

import intents.IntentFactory

import landinggridview.LandingProductListView

import lep.LepDialogs

import moxy.presenter.InjectPresenter

import navigation.RouterTransactions

import placement.placementName

import product.ErrorStatus
import product.ProductActionStatus
import product.ProgressStatus
import product.ShortProduct
import product.SuccessStatus

import productlist.ProductListListener

import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase

import section.ProductSection

import shared.SharedModule

import state.CartButtonState

import usecase.execute

import z8.b_2
import z8.d_2
import z8.e_2

/**
 * Serves as the presenter's view and as the list listener, so one instance receives both the user
 * callbacks from the controller and the results pushed back by the presenter.
 */
class LandingProductListScreen(
    bundle: Bundle
) : FlowScreen<LandingProductListComponent>(bundle),
    LandingProductListView, ProductListListener {

    /**
     * Assigned by the presenters binder from the component, so it is usable only after
     * onContextAvailable has run.
     */
    @InjectPresenter
    lateinit var presenter: LandingProductListPresenter

    /**
     * Built during construction, so each listener object captures this screen. screenEnum() is
     * read here already, which works because args comes from the bundle given to the superclass.
     * Each banner listener pushes onto the parent controller's router, and does nothing when there
     * is no parent or no router.
     */
    val controller: ProductListController = ProductListController(
        this,
        object : BrideRoListener {
            override fun onBrideRoClick(brideRo: BrideRo) {
                // Pushes onto the parent's router rather than this screen's own, so the new screen
                // stacks above the parent flow.
                parentController?.router?.pushController(
                    RouterTransaction.with(BrideRoScreen())
                        .pushChangeHandler(e_2())
                        .popChangeHandler(d_2())
                )
            }
        },
        object : UpgradeListener {
            override fun onUpgradeClick() {
                // The placement is a fixed "Grid Products" here, while the gift banner below
                // derives its value from screenEnum.
                parentController?.router?.let { router ->
                    val transaction = RouterTransaction.with(
                        PelsaTiaScreen(
                            bundleOf(Pair("arg_placement", "Grid Products"))
                        )
                    )
                    RouterTransactions.push(transaction, router, transaction)
                }
            }
        },
        object : ResubscribeListener {
            override fun onResubscribeClick() {
                // The source label is a fixed string, while the screen value follows ARG_TYPE.
                parentController?.router?.pushController(
                    ResubscribingScreen.newTransaction(screenEnum(), "grid products banner")
                )
            }
        },
        object : ZaltaLioListener {
            override fun onZaltaLioClick() {
                parentController?.router?.let { router ->
                    val transaction = RouterTransaction.with(
                        ZaltaLioScreen(
                            bundleOf(
                                Pair("arg_screen", screenEnum().placementName())
                            )
                        )
                    )
                    RouterTransactions.push(transaction, router, transaction)
                }
            }
        },
        screenEnum(),
        object : ReonboardingListener {
            override fun onReonboardingClick() {
                // The reonboarding screen receives the enum's name, not its placement name, under
                // KEY_SCREEN_TYPE.
                parentController?.router?.pushController(
                    RouterTransaction.with(
                        ReonboardingScreen(
                            bundleOf(
                                Pair(
                                    "KEY_SCREEN_TYPE",
                                    screenEnum().name
                                )
                            )
                        )
                    ).pushChangeHandler(
                        e_2(1L, false),
                    ).popChangeHandler(
                        b_2(1L)
                    )
                )
            }
        }
    )

    /**
     * Runs each time the view is bound and re-sets the list from the arguments. Loading is
     * switched off because this screen fetches nothing itself.
     */
    override fun onViewBound(view: View) {
        // binding!! throws if no binding has been inflated yet; the cast matches the type
        // inflateBinding returns.
        val binding = binding!! as ScreenLandingProductListBinding
        // A missing title gives an empty toolbar title.
        val title = args.getString("ARG_TITLE") ?: ""

        binding.screenLendingProductListToolbar.setOnBackListener {
            router.y()
        }
        binding.screenLendingProductListToolbar.setTitle(title)

        binding.screenLendingProductListRecyclerView.setController(controller)
        controller.setAnalytics(analytics)
        controller.setLoading(false)
        // A missing list shows an empty grid instead of failing.
        controller.setData(
            args.getParcelableArrayList<ShortProduct>("ARG_PRODUCT_LIST") ?: emptyList()
        )
    }

    /**
     * Inflated with attachToRoot false, so the caller attaches the root view.
     */
    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        val binding = ScreenLandingProductListBinding.inflate(inflater, group, false)

        return binding
    }

    // Maps the grid type argument to the analytics screen
    fun screenEnum(): ScreenEnum {
        // A missing ARG_TYPE is null and matches no branch, so it yields MAIN, as does any unknown
        // value.
        return when (args.getString("ARG_TYPE")) {
            GridType.BESTSELLERS.rawValue -> ScreenEnum.BESTSELLER
            GridType.NEW_ARRIVALS.rawValue -> ScreenEnum.NEW_ARRIVALS
            GridType.RECOMMENDED.rawValue -> ScreenEnum.RECOMMENDED_FOR_YOU
            else -> ScreenEnum.MAIN
        }
    }

    override fun onProductClick(shortProduct: ShortProduct) {
        val screen = screenEnum()
        val brand = shortProduct.brand
        // The full name joins brand and name with one space; for example, brand "A" and name "B"
        // give "A B". The placement comes from the current screen, not from MAIN.
        analytics.logEvent(
            "Product tap",
            *ScreenEnum.MAIN.events,
            Pair("productGender", shortProduct.gender),
            Pair("productFullName", "$brand ${shortProduct.name}"),
            Pair("productCategory", shortProduct.category),
            Pair("productBrand", brand),
            Pair("productId", shortProduct.id),
            Pair("productLabels", shortProduct.labels.analyticLabelToString()),
            Pair("placement", screen.placementName()),
            *screen.events
        )
        // Uses this screen's own router and passes the recommender argument, which may be null.
        router.pushController(
            ProductScreen.newTransaction(shortProduct.id, screen, args.getString("ARG_RECOMMENDER"))
        )
    }

    /**
     * Purchasable items go to the cart use case and all others to the queue use case. Both report
     * back through the presenter's viewState, which calls the matching show*Status method on this
     * view.
     */
    override fun onCartButtonClick(item: ShortProduct) {
        if (item.purchasable) {
            val presenter = presenter
            val screen = screenEnum()
            // Progress is shown before the request starts, so the button reflects the pending add.
            presenter.viewState.showCartStatus(ProgressStatus(item))
            val disposable = presenter.addToCartUseCase.execute(
                AddToCartUseCase.Params(
                    item.volumeId,
                    item.id,
                    item.gender,
                    item.productType(),
                    item.category,
                    item.brand,
                    item.volumeText(),
                    item.purchasable,
                    screen.placementName(),
                    screen
                ),
                { presenter.viewState.showCartStatus(SuccessStatus(item)) },
                { presenter.viewState.showCartStatus(ErrorStatus(item, it)) }
            )
            // The subscription is stored in the presenter's disposables rather than held by this
            // screen.
            presenter.disposables.add(disposable)
        } else {
            val presenter = presenter
            val screen = screenEnum()
            // showQueueStatus does not set PROGRESS on the cart state, so the button is set to
            // PROGRESS here directly.
            item.setCartState(CartButtonState.PROGRESS)
            presenter.viewState.showQueueStatus(ProgressStatus(item))
            // Unlike the cart params, these put id before volumeId and also carry the item's
            // position and the presenter's recommender.
            val disposable = presenter.addToQueueUseCase.execute(
                AddToQueueUseCase.Params(
                    item.id,
                    item.volumeId,
                    screen.placementName(),
                    item.name,
                    item.brand,
                    item.category,
                    item.position,
                    item.volumeText(),
                    item.gender,
                    screen,
                    presenter.recommender
                ),
                { presenter.viewState.showQueueStatus(SuccessStatus(item)) },
                { presenter.viewState.showQueueStatus(ErrorStatus(item, it)) }
            )
            presenter.disposables.add(disposable)
        }
    }

    /**
     * Success marks the button SUCCESS and shows a product cookie without a message resource. An
     * error resets the button to NONE. A progress status changes nothing here and only triggers
     * the rebuild.
     */
    override fun showQueueStatus(status: ProductActionStatus) {
        if (status is SuccessStatus) {
            val product = status.product
            product.setCartState(CartButtonState.SUCCESS)
            showProductCookie(product.image, product.brand, product.name, onClick = {})
        } else if (status is ErrorStatus) {
            val error = status.error
            status.product.setCartState(CartButtonState.NONE)
            // IxraDorException errors are logged with their type name and handed to LepDialogs.
            // Any other error shows its message, or an empty one when the message is null.
            if (error is IxraDorException) {
                analytics.logMyLayersStatus(screenEnum(), error.type.name)

                // Opens the dashboard screen that resolves the LEP requirement
                LepDialogs.show(activity!!, error) {
                    // Subscribe and resubscribe both lead to creating a subscription. Unskip,
                    // unpause and frequency changes open the subscription, while card and address
                    // updates open their own pages. Any other type gives null, and no intent is
                    // sent.
                    val type = if (it == IxraDorException.Type.LEP_NEED_SUBSCRIBE) {
                        DashboardDirection.CREATE_SUBSCRIPTION
                    } else if (it == IxraDorException.Type.LEP_NEED_RESUBSCRIBE) {
                        DashboardDirection.CREATE_SUBSCRIPTION
                    } else if (it == IxraDorException.Type.LEP_NEED_UNSKIP) {
                        DashboardDirection.OPEN_SUBSCRIPTION
                    } else if (it == IxraDorException.Type.LEP_NEED_UNPAUSE) {
                        DashboardDirection.OPEN_SUBSCRIPTION
                    } else if (it == IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY) {
                        DashboardDirection.OPEN_SUBSCRIPTION
                    } else if (it == IxraDorException.Type.LEP_NEED_CARD_UPDATE) {
                        DashboardDirection.OPEN_PAYMENT_METHODS
                    } else if (it == IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE) {
                        DashboardDirection.OPEN_ADDRESS
                    } else {
                        null
                    }

                    if (type != null) {
                        // The safe call here means that if the screen has detached before the
                        // dialog callback runs, nothing is started.
                        activity?.also { context ->
                            context.startActivity(
                                IntentFactory.create("com.sydalia.dashboard")
                                    .setPackage(context.packageName)
                                    .putExtra("navutils.direction", type)
                            )
                        }
                    }
                }
            } else {
                showErrorCookie(message = error.message.orEmpty(), screen = screenEnum())
            }
        }
        // Rebuilds the models so that the button state just set on the product is drawn.
        controller.requestModelBuild()
    }

    override fun onSectionClick(section: ProductSection, selected: Boolean) {
    }

    override fun showUpgradePromotion(shouldPromote: Boolean) {
        controller.setShouldPromoteUpgrade(shouldPromote)
    }

    override fun showBrideRo(brideRo: BrideRo) {
        controller.setBrideRo(brideRo)
    }

    override fun showZaltaLioAppRepresentation(appRepresentation: GiftSubscriptionAppRepresentation) {
        controller.setZaltaLioAppRepresentation(appRepresentation)
    }

    /**
     * Progress sets PROGRESS. Success sets SUCCESS and shows the added-to-cart cookie. Error
     * resets to NONE and shows the message, or empty text when the message is null. Any other
     * status type only rebuilds.
     */
    override fun showCartStatus(status: ProductActionStatus) {
        val isProgress = status is ProgressStatus
        val product = status.product

        if (isProgress) {
            product.setCartState(CartButtonState.PROGRESS)
        } else if (status is SuccessStatus) {
            product.setCartState(CartButtonState.SUCCESS)
            showProductCookie(
                product.image,
                product.brand,
                product.name,
                messageRes = R.string.cookie_product_added_to_cart,
                onClick = {}
            )
        } else if (status is ErrorStatus) {
            product.setCartState(CartButtonState.NONE)
            showErrorCookie(message = status.error.message.orEmpty(), screen = screenEnum())
        }
        controller.requestModelBuild()
    }

    /**
     * Builds the component before injecting, so the presenter binder's later requireComponent call
     * finds it. The recommender argument is passed into the module.
     */
    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        val module = LandingProductListModule(args.getString("ARG_RECOMMENDER"))
        // The cast throws if the context does not implement AppComponentProvider.
        val appComponent = (context as AppComponentProvider).appComponent()
        component = LandingProductListComponentImpl(GridModule(), module, SharedModule(), appComponent)
        requireComponent().inject(this@LandingProductListScreen)
    }
}
