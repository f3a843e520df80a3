/*
 * Shows recommendations for a product in a hideable bottom sheet, fed by a Moxy presenter and a
 * recommendation controller. setupView wires the sheet and the close button, then asks the
 * presenter for recommendations using the product id from the screen arguments. The presenter
 * answers through showRecommendations, which expands the sheet, or through the error callbacks,
 * and onAddedToQueue hides the sheet. Every move to the hidden state calls showPeekSheet, which
 * sets the peek height to zero and posts a delayed restore on a handler that onDestroyView clears.
 */
package com.sydalia.monolith.pdp.presentation.screen

import ixrador.IxraDorDialogs
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenRecommendationBinding
import com.sydalia.monolith.pdp.presentation.adapter.PdpRecommendationController
import com.sydalia.monolith.pdp.presentation.presenter.RecommendationPresenter
import errors.ErrorView
import moxy.ktx.moxyPresenter
import recommendations.RecommendationView

class RecommendationScreen(bundle: Bundle) :
    ViewBindingScreen<RecommendationView, RecommendationPresenter, ScreenRecommendationBinding>(bundle),
    RecommendationView, ErrorView {

    override fun onDestroyView(view: View) {
        // Drops any peek-height restore still pending from showPeekSheet, so it cannot run after
        // the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView(view)
    }

    /**
     * Assigned in setupView; any callback that reaches it earlier throws.
     */
    private lateinit var cardBottomSheetBehavior: BottomSheetBehavior<*>

    private val presenter by moxyPresenter { RecommendationPresenter() }
    private val recommendationController = PdpRecommendationController(this)

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the screen.
     */
    private val handler = Handler()
    private val closeDelayMillis = 200L

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup) =
        ScreenRecommendationBinding.inflate(inflater, container, false)

    override fun showError(throwable: Throwable) {
        if (throwable is IxraDorException) {
            analytics.trackError(ScreenEnum.RECOMMENDED_FOR_YOU, throwable.reason.name)
            // The dialog's retry action runs the same fetch again; activity!! throws if the screen
            // is detached.
            IxraDorDialogs.show(activity!!, throwable) { fetchRecommendations() }
        } else showError(throwable.message, ScreenEnum.RECOMMENDED_FOR_YOU)
    }

    override fun setupView(view: View) {
        cardBottomSheetBehavior =
            BottomSheetBehavior.from(binding.screenRecommendationFlContainer)

        cardBottomSheetBehavior.apply {
            isHideable = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Hidden is reached by the close button, by onAddedToQueue or by a swipe,
                    // since isHideable is true.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        showPeekSheet()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
        }
        cardBottomSheetBehavior.isFitToContents = true
        fetchRecommendations()
        binding.screenRecommendationRecyclerView.setControllerAndBuildModels(
            recommendationController
        )
        binding.screenRecommendationFabClose.setOnClickListener {
            cardBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun showErrorState() {
        recommendationController.showError()
    }

    override fun showRecommendations(data: List<RecommendationItemModel>) {
        cardBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        recommendationController.setData(data)
    }

    private fun fetchRecommendations() {
        // Bundle.getLong yields 0 when the key is absent, so a missing id is still sent to the
        // presenter.
        val productId = args.getLong("PRODUCT_ID_KEY")
        presenter.fetchRecommendations(productId)
    }

    override fun onAddedToQueue(queue: List<ItemRequest>) {
        showMessage(R.string.screen_recommendations_message_success)
        cardBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun showPeekSheet() {
        // Zero without animation keeps the hidden sheet fully off screen until the delayed
        // restore.
        cardBottomSheetBehavior.setPeekHeight(0, false)
        // On a 1920-pixel-high display this gives 1920 / 1.4 = 1371.4, truncated to 1371.
        val peekHeight =
            (activity!!.resources.displayMetrics.heightPixels / 1.4).toInt()
        // The peek height is restored after a short delay
        handler.postDelayed({
            cardBottomSheetBehavior.setPeekHeight(
                peekHeight,
                false
            )
        }, closeDelayMillis)
    }
}
