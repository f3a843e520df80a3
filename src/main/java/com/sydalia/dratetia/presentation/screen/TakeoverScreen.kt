/*
 * Shows a takeover as a two-span Epoxy grid of products and handles the result of queueing one.
 * onAttach injects the screen from the TakeoverData in its arguments, and the presenter then calls
 * showTakeover, which logs the brand and feeds the controller. The controller's listener sends
 * back taps to the router, product taps to the product screen and add-to-queue taps to the
 * presenter. handleStatus shows a dialog, opens a dashboard section or shows the error text, then
 * rebuilds the models.
 */
package com.sydalia.dratetia.presentation.screen

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sydalia.R
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.dratetia.presentation.adapter.TakeoverController
import com.sydalia.dratetia.presentation.presenter.TakeoverPresenter
import com.sydalia.base.presentation.navigation.Direction as NavigationDirection
import dp.NetworkModule
import dr.ProductInfo
import dr.Status
import app.entity.Success
import dr.Failure
import f.IntentFactory
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.BaseScreen
import fl.ComponentProvider
import iq.TakeoverBinding
import jq.TakeoverData
import com.sydalia.analytics.entity.ScreenEnum
import ks.NavigationHelper
import moxy.presenter.InjectPresenter
import nq.TakeoverListener
import landing.popup.TakeoverView
import pq.GridSpacingDecoration
import qq.TakeoverComponent
import qq.TakeoverComponentImpl
import qq.TakeoverModule

class TakeoverScreen(bundle: Bundle) : BaseScreen(bundle),
    TakeoverView {

    @InjectPresenter
    lateinit var presenter: TakeoverPresenter

    /**
     * Created with the screen, before injection; its listener reads the lateinit presenter only
     * when an add-to-queue event fires, which throws if Moxy has not bound it yet.
     */
    private val controller = TakeoverController(object : TakeoverListener {

        override fun onBack() {
            router.goBack()
        }

        override fun onProductTap(product: ProductInfo) {
            // The event spreads the screen's shared event pairs, joins brand and name into one
            // full name (brand "Brand" and name "Cream" give "Brand Cream") and fixes placement to
            // "Feed".
            analyticsTracker.track(
                "Product tap",
                *ScreenEnum.TAKEOVER.events,
                "productGender" to product.gender,
                "productFullName" to "${product.brand} ${product.name}",
                "productCategory" to product.category,
                "productBrand" to product.brand,
                "productId" to product.id,
                "productLabels" to product.labels.analyticLabelToString(),
                "placement" to "Feed"
            )
            router.navigateTo(
                ProductScreen.ProductScreenFactory.newProductScreen(
                    productId = product.id,
                    screen = ScreenEnum.TAKEOVER
                )
            )
        }

        override fun onAddToQueue(product: ProductInfo) {
            presenter.addToQueue(product)
        }
    })

    override fun showTakeover(data: TakeoverData) {
        analyticsTracker.track(
            "Takeover screen",
            "brand" to data.brand,
            *ScreenEnum.TAKEOVER.events
        )
        controller.setData(data)
    }

    /**
     * The layout root must be the EpoxyRecyclerView itself or the cast fails; that one view serves
     * as both the binding root and its recyclerView.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): k4.a_2 {
        val view = inflater.inflate(R.layout.screen_takeover, group, false)
            ?: throw NullPointerException("rootView")
        val recyclerView = view as EpoxyRecyclerView
        return TakeoverBinding(recyclerView, recyclerView)
    }

    override fun initViews(view: View) {
        with(binding!! as TakeoverBinding) {
            val manager = GridLayoutManager(view.context, 2)
            recyclerView.apply {
                layoutManager = manager
                addItemDecoration(GridSpacingDecoration())
                // Attaches the controller and builds its models at once, so the grid renders
                // whatever data the controller already holds.
                setControllerAndBuildModels(controller)
            }
        }
    }

    override fun handleStatus(status: Status) {
        when (status) {
            is Success -> {
                val p = status.product
                showDialog(p.imageUrl, p.brand, p.name,
                    onSelect = {
                    }
                )
            }
            is Failure -> {
                val error = status.error
                // Only IxraDorException carries a type that maps to a dashboard section; other
                // errors show their message, or an empty one if it is null.
                if (error is IxraDorException) {
                    analyticsTracker.trackError(ScreenEnum.TAKEOVER, error.type.name)
                    // activity!! throws if the screen is no longer attached when the failure
                    // arrives.
                    NavigationHelper.navigate(this.activity!!, error) { type ->
                        kotlin.run {
                            // Dashboard section that resolves the missing requirement
                            val direction = when (type) {
                                // Subscribe cases create a subscription, while unskip, unpause and
                                // frequency open it, and card and address open their own sections;
                                // other types give null and launch nothing.
                                IxraDorException.Type.LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                                IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                                IxraDorException.Type.LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                                IxraDorException.Type.LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                                IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                                IxraDorException.Type.LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                                IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                                else -> null
                            }
                            // Read again as nullable, so nothing starts if the activity is gone
                            // when the callback runs.
                            val ctx = this.activity
                            if (ctx != null && direction != null) {
                                IntentFactory.create("com.sydalia.dashboard").run {
                                    // setPackage keeps the intent inside this app, so only one of
                                    // its own activities can answer the dashboard action.
                                    setPackage(ctx.packageName)
                                    putExtra("navutils.direction", direction)
                                    ctx.startActivity(this)
                                }
                            }
                        }
                    }
                } else {
                    showErrorMessage(errorMessage = error.message.orEmpty(), screen = ScreenEnum.TAKEOVER)
                }
            }
        }
        controller.requestModelBuild()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The arguments must hold a TakeoverData under "data_key": a missing value fails at !! and
        // any other type fails at the cast.
        val data = args.getParcelable<Parcelable>("data_key")!! as TakeoverData
        val module = TakeoverModule(data)
        // The hosting context must implement ComponentProvider, otherwise this cast throws.
        val appComponent = (context as ComponentProvider).getAppComponent()
        // daggerComponent is assigned before component is read for injection; the presenter binder
        // also reads component to create the presenter.
        daggerComponent = TakeoverComponentImpl(NetworkModule(), module, appComponent)
        (component as TakeoverComponent).inject(this)
    }

}
