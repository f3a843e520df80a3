/*
 * Hosts the tag-rating step of a review as a view-binding screen that implements
 * WriteRateReviewView, forwarding user actions to WriteRateReviewPresenter and rendering its
 * callbacks. Koin builds the presenter with the screen's args, and Moxy binds it to the screen.
 * Tag types read from args feed an Epoxy controller shown in a three-column grid, and that
 * controller also reflects the submit loading and enabled state. A successful submit is pushed to
 * a parent ProductDetailsScreen, while errors and skips close this screen by popping it from the
 * router.
 */
package com.sydalia.monolith.pdp.presentation.screen

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenWriteRateReviewBinding
import com.sydalia.monolith.pdp.domain.model.ProductCardViewModel
import com.sydalia.monolith.pdp.presentation.adapter.RateTagTypesController
import com.sydalia.monolith.pdp.presentation.presenter.WriteRateReviewPresenter
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import crashreport.reportException
import decoration.EpoxySpaceDecorator
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import ratereview.WriteRateReviewView
import tagreview.TagReviewListener
import tagtypes.readTagTypes

class WriteTagReviewScreen(bundle: Bundle) : ViewBindingScreen<WriteRateReviewView, WriteRateReviewPresenter, ScreenWriteRateReviewBinding>(bundle), WriteRateReviewView, TagReviewListener {

    lateinit var product: ShortProductEntity

    /**
     * Koin resolves the presenter lazily with args as its parameters, and the moxyPresenter
     * delegate below uses this instance as its factory.
     */
    private val injectedPresenter: WriteRateReviewPresenter by inject { parametersOf(args) }

    private val presenter: WriteRateReviewPresenter by moxyPresenter { injectedPresenter }

    /**
     * The controller receives this screen as its listener, so tag interactions in the list call
     * back into this class.
     */
    val tagRatingController = RateTagTypesController(this)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding =
        ScreenWriteRateReviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View) {
        with(binding!!) {
            screenWriteRateReviewToolbar.setOnClickFirstLeftIcon {
                skipQuestions()
            }
            screenWriteRateReviewRecyclerView.apply {
                layoutManager = GridLayoutManager(view.context, 3)
                setControllerAndBuildModels(tagRatingController)
            }
            screenWriteRateReviewRecyclerView.addItemDecoration(EpoxySpaceDecorator(4))
            // On SDK levels above 33, readTagTypes is tried first, and any exception is reported
            // as a WhatTheHellException before falling back to getParcelableArrayList. Lower SDK
            // levels use only getParcelableArrayList, and the trailing !! throws if no list is
            // stored under ARG_LIST_TAG_TYPES.
            tagRatingController.setData(
                (if (Build.VERSION.SDK_INT > 33) {
                    try {
                        readTagTypes(args)
                    } catch (ex: Exception) {
                        reportException(WhatTheHellException(ex.message.orEmpty()))
                        args.getParcelableArrayList(ARG_LIST_TAG_TYPES)
                    }
                } else {
                    args.getParcelableArrayList(ARG_LIST_TAG_TYPES)
                })!!
            )
        }
    }

    //region WriteRateReviewView
    override fun setSubmitEnabled(enabled: Boolean) {
        tagRatingController.setSubmitEnabled(enabled)
    }

    override fun showProductCard(cardViewModel: ProductCardViewModel) {
        val parent = parentController
        // Only a ProductDetailsScreen parent receives the updated card, and with any other parent
        // the result is dropped.
        if (parent is ProductDetailsScreen) parent.updateProductCard(cardViewModel)
    }

    override fun showSubmitError() {
        showMessage(R.string.error_dialog_title, R.string.something_went_wrong)
        // A failed submit ends the flow: the message is shown and the screen is popped instead of
        // being left open.
        router.popCurrentController()
    }

    override fun setSubmitLoading(loading: Boolean) {
        tagRatingController.setSubmitLoading(loading)
    }
    //endregion

    //region Listeners
    fun skipQuestions() {
        // The presenter only records the skip event, so closing the screen is done here.
        presenter.skipQuestions()
        router.popCurrentController()
    }
    //endregion

    companion object {

        private const val ARG_LIST_TAG_TYPES = "LIST_TAG_TYPES"

    }
}
