/*
 * Shows one fragrance family's products in a two-column Epoxy grid, and lets the user open a
 * product or add it to their queue. It reads the family from the screen's arguments and hands it
 * to the controller. Add-to-queue clicks mark the item as in progress and start the presenter's
 * product use case, whose callbacks report back through showStatus. showStatus shows a snackbar,
 * routes subscription-related errors to the dashboard, or shows a message, and always rebuilds the
 * models. onAttach builds the injection component that the presenter binder later reads.
 */
package com.sydalia.zaldefen.presentation.screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.sydalia.R
import com.sydalia.base.data.exception.IxraDorException
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.zaldefen.presentation.adapter.FragranceFamilyController
import com.sydalia.zaldefen.presentation.presenter.FragranceFamilyPresenter
import com.sydalia.analytics.entity.ScreenEnum
import base.BaseScreen
import base.ComponentProvider
import callback.AddToQueueSuccessCallback
import callback.RecommendationListener
import click.ProfileClickListener
import databinding.ScreenFragranceFamilyBinding
import decoration.FragranceFamilyItemDecoration
import direction.NavigationDirection
import fragrancefamily.FragranceFamilyComponent
import fragrancefamily.FragranceFamilyInjector
import intents.IntentFactory
import listener.ProductItemListener
import logging.Logger
import model.FragranceFamily
import module.NetworkModule
import moxy.presenter.InjectPresenter
import mvpview.FragranceFamilyView
import navigation.NavigationHelper
import product.FragranceFamilyStatus
import product.ProductInfo
import rx.execute
import state.QueueState
import usecase.ProductUseCase

class FragranceFamilyScreen(bundle: Bundle) :
    BaseScreen<ScreenFragranceFamilyBinding>(bundle),
    FragranceFamilyView {

    @InjectPresenter
    lateinit var presenter: FragranceFamilyPresenter

    /**
     * The listener runs inside an anonymous object, so it reaches screen members such as router
     * and analyticsTracker through the enclosing instance.
     */
    val controller = FragranceFamilyController(object : ProductItemListener {

        override fun onProductClick(shortProduct: ProductInfo) {
            val screen = ScreenEnum.FRAGRANCE_FAMILIES
            // The full name joins brand and name with a space; brand "Acme" and name "Rose" give
            // "Acme Rose".
            analyticsTracker().track(
                "Product tap",
                *screen.events,
                Pair("productGender", shortProduct.gender),
                Pair("productFullName", "${shortProduct.brand} ${shortProduct.name}"),
                Pair("productCategory", shortProduct.category),
                Pair("productBrand", shortProduct.brand),
                Pair("productId", shortProduct.id),
                Pair("productLabels", shortProduct.labels.analyticLabelToString()),
                Pair("placement", "Feed")
            )
            // The source screen is passed along so the product screen knows where it was opened
            // from.
            router.push(ProductScreen.newInstance(shortProduct.id, screen))
        }

        override fun onAddToQueueClick(shortProduct: ProductInfo) {
            // The qualified this is needed because a bare this would be the listener object. The
            // lateinit presenter must be bound before any click, or reading it throws.
            val presenter = this@FragranceFamilyScreen.presenter
            // The item is put into PROGRESS before the request starts. Progress falls into
            // showStatus's else branch, which only rebuilds the models, so the item is redrawn in
            // its progress state.
            shortProduct.updateState(QueueState.PROGRESS)
            presenter.viewState.showStatus(FragranceFamilyStatus.Progress(shortProduct))
            // Success and the recommendation follow-up go to the two callbacks, and both are
            // handed the same product and presenter.
            val disposable = presenter.productUseCase.execute(
                ProductUseCase.Params(
                    shortProduct.id,
                    shortProduct.variantId,
                    "Feed",
                    shortProduct.name,
                    shortProduct.brand,
                    shortProduct.category,
                    shortProduct.price,
                    shortProduct.labelsString(),
                    shortProduct.gender,
                    ScreenEnum.FRAGRANCE_FAMILIES
                ),
                AddToQueueSuccessCallback(shortProduct, presenter),
                RecommendationListener(shortProduct, presenter)
            )
            // The subscription is stored with the presenter's disposables so that whatever clears
            // them can cancel it.
            presenter.disposables.add(disposable)
        }

    })

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScreenFragranceFamilyBinding {
        val view = inflater.inflate(R.layout.screen_fragrance_family, container, false)
        // Each required child view is looked up in turn; the first one missing is reported
        var missingId = R.id.screenFragranceFamilyRecyclerView
        val recyclerView = a2.d_2.e(R.id.screenFragranceFamilyRecyclerView, view) as EpoxyRecyclerView?
        if (recyclerView != null) {
            // The ID is switched before the toolbar lookup, so a missing toolbar is reported by
            // its own ID and not the recycler view's.
            missingId = R.id.screenFragranceFamilyToolbar
            val toolbar = a2.d_2.e(R.id.screenFragranceFamilyToolbar, view) as SbToolbar?
            if (toolbar != null) {
                // The layout's root must be a LinearLayout, or this cast throws.
                return ScreenFragranceFamilyBinding(view as LinearLayout, recyclerView, toolbar)
            }
        }
        // getResourceName returns "package:type/entry", for example
        // "com.sydalia:id/screenFragranceFamilyToolbar".
        val resourceName = view.resources.getResourceName(missingId)
        // This is reached when either lookup returns null; the message names whichever ID was
        // being looked up last.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun setupViews(view: View) {
        // setupViews relies on createBinding having already produced a binding, or !! throws.
        val binding = this.binding!!
        binding.toolbar.setOnClickFirstLeftIcon { router.back() }

        // The family may be absent; the template then logs "null" as its name.
        val fragranceFamily = arguments.getParcelable<FragranceFamily>("ARG_FRAGRANCE_FAMILY")
        Logger.i(
            ScreenEnum.FRAGRANCE_FAMILIES,
            "Your fragrance families ${fragranceFamily?.name}"
        )
        analyticsTracker().track(
            "Your fragrance families screen",
            Pair("fragranceFamily", fragranceFamily?.name),
            *ScreenEnum.FRAGRANCE_FAMILIES.events
        )
        // The possibly null family goes to the controller unchanged.
        controller.setData(fragranceFamily)

        // If resources is unavailable, the title falls back to an empty string below.
        val sectionTitle =
            resources?.getString(
                R.string.screen_fragrance_family_section_title,
                fragranceFamily?.name
            )
        controller.setSectionTitle(sectionTitle ?: "")

        // Two spans per row give the two-column grid.
        val layoutManager = GridLayoutManager(view.context, 2)

        binding.recyclerView.run {
            setLayoutManager(layoutManager)
            addItemDecoration(FragranceFamilyItemDecoration())
            // The layout manager and decoration are set before the controller attaches and builds
            // its first models.
            setControllerAndBuildModels(controller)
        }
    }

    override fun showStatus(status: FragranceFamilyStatus) {
        when (status) {
            is FragranceFamilyStatus.Success -> {
                val productInfo = status.product
                showProductSnackbar(
                    productInfo.image,
                    productInfo.brand,
                    productInfo.name,
                    onClick = ProfileClickListener(5, this)
                )

            }
            is FragranceFamilyStatus.Failure -> {
                val error = status.error
                // Only IxraDorException carries an errorType for tracking and routing; other
                // errors just show their message.
                if (error is IxraDorException) {
                    analyticsTracker().trackError(
                        ScreenEnum.FRAGRANCE_FAMILIES,
                        error.errorType.name
                    )
                    // activity!! requires the screen to be attached when a failure arrives.
                    NavigationHelper.handleLepError(activity!!, error) { type ->
                        val direction = when (type) {
                            IxraDorException.ErrorType.LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                            IxraDorException.ErrorType.LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.ErrorType.LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                            IxraDorException.ErrorType.LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.ErrorType.LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                            IxraDorException.ErrorType.LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                            IxraDorException.ErrorType.LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                            else -> null
                        }
                        // Opens the dashboard of this app at the section that resolves the error
                        val context: Context? = activity
                        // The activity is read again here because the callback may run after it
                        // has gone.
                        if (context != null && direction != null) {
                            val intent = IntentFactory.create("com.sydalia.dashboard")
                            // Setting the package keeps the dashboard intent inside this app.
                            intent.setPackage(context.packageName)
                            intent.putExtra("navutils.direction", direction)
                            context.startActivity(intent)
                        }
                    }
                } else {
                    // A null message is shown as an empty string.
                    showMessage(
                        message = error.message.orEmpty(),
                        screen = ScreenEnum.FRAGRANCE_FAMILIES
                    )
                }
            }
            else -> {}
        }

        // This runs for every status, including Progress and any other case, so product state
        // changes are redrawn.
        controller.requestModelBuild()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement ComponentProvider, or this cast throws.
        val appComponent = (context as ComponentProvider).getAppComponent()
        // The subcomponent is created before component is read on the next line, and inject then
        // fills the screen's dependencies.
        subcomponent = FragranceFamilyComponent(NetworkModule(), appComponent)
        (this.component as FragranceFamilyInjector)
            .inject(this)
    }

}
