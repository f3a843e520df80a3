/*
 * Shows the user's past orders. The presenter obtained through Moxy calls the HistoryOrdersView
 * methods, which set the controller's loading flag and hand it new data, and the recycler view
 * renders the controller's models. Pull-to-refresh and scrolling go through listener objects built
 * around this screen. Errors appear as a dialog tagged with the orders history screen.
 */
package com.sydalia.monolith.history.presentation.screen

import Te.HistoryOrdersView
import We.BuyActionClickListener
import We.ReviewClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenHistoryBinding
import com.sydalia.monolith.history.presentation.adapter.HistoryOrdersController
import com.sydalia.monolith.history.presentation.model.OrderItemViewModel
import com.sydalia.monolith.history.presentation.presenter.HistoryOrdersPresenter
import lb.ScrollTracker
import moxy.ktx.MoxyKtxDelegate
import qb.showErrorDialog
import Ue.ItemSpacingDecoration
import t4.RefreshListener

class HistoryOrdersScreen :
    ViewBindingScreen<HistoryOrdersView, HistoryOrdersPresenter, ScreenHistoryBinding>(null),
    HistoryOrdersView {

    /**
     * Resolved lazily through mvpDelegate, keyed by the presenter class name plus ".presenter".
     */
    private val presenter: HistoryOrdersPresenter by MoxyKtxDelegate(
        mvpDelegate,
        HistoryOrdersPresenter::class.java.name + ".presenter",
        BuyActionClickListener(this, 0)
    )

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ScreenHistoryBinding.inflate(inflater, container, false)

    /**
     * Created together with the screen, so it already exists when onViewCreated attaches it.
     */
    private val controller = HistoryOrdersController(ReviewClickListener(this))

    private val scrollListener = ScrollTracker(BuyActionClickListener(this, 1))

    override fun onViewCreated(view: View) {
        binding.screenHistoryRecyclerView.run {
            // Attaches the controller and builds its first models before the spacing decoration
            // and scroll tracker are added.
            setControllerAndBuildModels(controller)
            addItemDecoration(ItemSpacingDecoration())
            addOnScrollListener(scrollListener)
        }
        binding.screenHistorySwipeRefreshLayout.setOnRefreshListener(RefreshListener(28, this))
    }

    override fun showLoading() {
        controller.setLoading(true)
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding.screenHistorySwipeRefreshLayout.isRefreshing = refreshing
    }

    override fun showData(data: List<OrderItemViewModel>) {
        // Loading is cleared before the data is set, and the copy made by toMutableList keeps the
        // controller from sharing the presenter's list.
        controller.setLoading(false)
        controller.setData(data.toMutableList())
    }

    override fun showError() {
        showErrorDialog(screen = ScreenEnum.HISTORY_ORDERS)
    }
}
