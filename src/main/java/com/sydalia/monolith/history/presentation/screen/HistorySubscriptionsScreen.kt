/*
 * Shows the user's subscription history as a paged list and handles the review and tooltip actions
 * on its rows. The presenter calls back through HistorySubscriptionsView and WriteReviewView. The
 * first page replaces the controller's data, and later pages are appended with addData. The
 * loading and refresh callbacks set the controller's loading flag. Errors are shown inside the
 * list by the controller rather than in a dialog. Writing a review pushes WriteReviewScreen onto
 * the parent controller's router.
 */
package com.sydalia.monolith.history.presentation.screen

import Se.WriteReviewView
import Te.HistorySubscriptionsView
import We.RecommendationClickListener
import We.ReviewRowContent
import We.TooltipClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenHistoryBinding
import com.sydalia.monolith.history.presentation.adapter.HistorySubscriptionsController
import com.sydalia.monolith.history.presentation.model.SubscriptionViewModel
import com.sydalia.monolith.history.presentation.presenter.HistorySubscriptionsPresenter
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import lb.ScrollTracker
import moxy.ktx.MoxyKtxDelegate
import Ue.ItemSpacingDecoration
import t4.RefreshListener

class HistorySubscriptionsScreen :
    ViewBindingScreen<HistorySubscriptionsView, HistorySubscriptionsPresenter, ScreenHistoryBinding>(null),
    HistorySubscriptionsView, WriteReviewView {
    /**
     * Resolved lazily through mvpDelegate, keyed by the presenter class name plus ".presenter".
     */
    val presenter: HistorySubscriptionsPresenter by MoxyKtxDelegate(
        mvpDelegate,
        HistorySubscriptionsPresenter::class.java.name + ".presenter",
        RecommendationClickListener(this, 0)
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ScreenHistoryBinding.inflate(inflater, container, false)

    /**
     * Receives this screen together with a tooltip listener and a review listener that are both
     * built around it.
     */
    private val controller = HistorySubscriptionsController(
        this,
        TooltipClickListener(this),
        ReviewRowContent(0, this)
    )

    private val scrollListener = ScrollTracker(RecommendationClickListener(this, 1))

    override fun onViewCreated(view: View) {
        binding.screenHistoryRecyclerView.run {
            // Attaches an EpoxyVisibilityTracker to this recycler view so its models can receive
            // visibility callbacks.
            EpoxyVisibilityTracker().attach(this)
            setControllerAndBuildModels(controller)
            addItemDecoration(ItemSpacingDecoration())
            addOnScrollListener(scrollListener)
        }
        binding.screenHistorySwipeRefreshLayout.setOnRefreshListener(RefreshListener(29, this))
    }

    override fun showLoading() {
        controller.setLoading(true)
        // A rebuild is requested right after the loading flag is raised, so the list shows it
        // without waiting for new data.
        controller.requestModelBuild()
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding.screenHistorySwipeRefreshLayout.isRefreshing = refreshing
        // The list's loading flag is cleared whether refreshing starts or stops.
        controller.setLoading(false)
    }

    override fun showSubscriptions(data: List<SubscriptionViewModel>) {
        controller.setLoading(false)
        // Replaces the whole list, which suits the first page or a refresh.
        controller.setData(data.toMutableList())
    }

    override fun showMoreSubscriptions(data: List<SubscriptionViewModel>) {
        controller.setLoading(false)
        // Appends a later page to the rows already shown.
        controller.addData(data)
    }

    override fun showError() {
        controller.showError()
    }

    override fun openWriteReview(rating: Int, productId: Long) {
        // The ?. calls turn this into a no-op when there is no parent controller or router. The
        // review is tagged with "Subscription history" as its source.
        parentController?.router?.pushController(
            WriteReviewScreen.routerTransaction(productId, "Subscription history", rating)
        )
    }

    override fun setTooltipVisible(visible: Boolean) {
        // Passes the visibility to the controller, which decides whether the history tooltip row
        // can be shown.
        controller.setCanShowHistoryTooltipRow(visible)
    }
}
