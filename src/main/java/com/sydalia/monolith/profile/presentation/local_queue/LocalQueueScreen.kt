/*
 * Shows the queued products of a subscription as a list the user can reorder by dragging and
 * remove by swiping, and sends checkout to a presenter. The presenter is built through Koin with
 * the screen's args and kept by Moxy. onViewCreated reads the subscription option from the args,
 * builds a plural title from it, and sets up an Epoxy controller with swipe and drag helpers.
 * Touch events go to the controller, while the presenter calls back through the LocalQueueView
 * methods to fill the list, show progress, report errors and navigate. showProducts needs
 * onViewCreated to have run first, because epoxyController is lateinit.
 */
package com.sydalia.monolith.profile.presentation.local_queue

import address.Address
import crash.CrashReporter
import numbers.orZero
import localqueue.DialogCallbacks
import localqueue.LocalQueueView
import progress.ProgressDialogHolder
import queue.QueueProductModel
import survey.ShippingScreenFactory

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.ItemTouchHelper

import com.airbnb.epoxy.EpoxyTouchHelper
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenLocalQueueBinding
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsScreen

import moxy.ktx.moxyPresenter

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * The screen plays both roles of the Moxy contract, as the binding host and as the LocalQueueView
 * the presenter drives.
 */
class LocalQueueScreen(bundle: Bundle) :
    ViewBindingScreen<LocalQueueView, LocalQueuePresenter, ScreenLocalQueueBinding>(
        bundle
    ),
    LocalQueueView {

    /**
     * The lazy delays the Koin lookup, with the screen's args as the parameter, until
     * moxyPresenter first asks the factory below for a presenter.
     */
    private val presenterLazy: Lazy<LocalQueuePresenter> = inject { parametersOf(args) }
    val presenter: LocalQueuePresenter by moxyPresenter { presenterLazy.value }

    /**
     * Both are built from the screen itself, so they are ready before the view exists.
     */
    private val progressDialog by ProgressDialogHolder(this)
    private val dialogCallbacks = DialogCallbacks(this)
    private lateinit var epoxyController: LocalQueueController
    /**
     * These stay null until onViewCreated attaches them to the recycler view.
     */
    private var swipeTouchHelper: ItemTouchHelper? = null
    private var dragTouchHelper: ItemTouchHelper? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScreenLocalQueueBinding {
        return ScreenLocalQueueBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View) {
        with(binding!!) {
            screenLocalQueueToolbar.setOnBackListener { router.popCurrentController() }

            // Newer platforms use the typed lookup; on failure the untyped lookup is used instead
            val subscriptionOption =
                (if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                    try {
                        args.getParcelable(
                            LocalQueueScreen.SUBSCRIPTION_OPTION,
                            SubscriptionOptionViewModel::class.java
                        )
                    } catch (e : Exception) {
                        // A null message is reported as an empty string, and then the untyped
                        // lookup runs.
                        CrashReporter.report(WhatTheHellException(e.message ?: ""))
                        args.getParcelable<Parcelable>(
                            LocalQueueScreen.SUBSCRIPTION_OPTION
                        ) as? SubscriptionOptionViewModel
                    }
                } else {
                    args.getParcelable<Parcelable>(
                        LocalQueueScreen.SUBSCRIPTION_OPTION
                    ) as? SubscriptionOptionViewModel
                }) as SubscriptionOptionViewModel?
            val subscriptionName =
                subscriptionOption?.displayName ?: subscriptionOption?.name

            // A missing option or missing months gives 0, so a plural is still chosen. For
            // example, months = 12 picks the quantity 12 form, with "12" and the name as format
            // arguments.
            val monthCount = subscriptionOption?.months.orZero()
            val title = view.resources.getQuantityString(
                R.plurals.years_of_joy,
                monthCount,
                monthCount.toString(),
                subscriptionName
            )
            // The controller's back listener pops the same controller as the toolbar does, so both
            // exits act the same.
            epoxyController = LocalQueueController(
                title = title,
                activeSubMonthDuration = monthCount,
                dialogCallback = dialogCallbacks,
                toolbarBackListener = { router.popCurrentController() })
            // The models are built at once, even before the presenter has delivered any products.
            screenLocalQueueRecyclerView.setControllerAndBuildModels(epoxyController)
            screenLocalQueueButton.setOnClickListener { presenter.onCheckoutClick() }

            // Only QueueProductModel rows can be swiped, and only to the right. The adapter
            // position goes to the controller with the model.
            swipeTouchHelper = EpoxyTouchHelper.initSwiping(screenLocalQueueRecyclerView)
                .right()
                .withTarget(QueueProductModel::class.java)
                .andCallbacks(object : EpoxyTouchHelper.SwipeCallbacks<QueueProductModel>() {
                    override fun onSwipeCompleted(
                        model: QueueProductModel,
                        itemView: View,
                        position: Int,
                        direction: Int
                    ) {
                        epoxyController.onSwipe(model, position)
                    }
                })

            // Drag is limited to vertical moves of QueueProductModel rows. Start, each move and
            // release are passed on in order, so the controller can follow a reorder from start to
            // end.
            dragTouchHelper = EpoxyTouchHelper.initDragging(epoxyController)
                .withRecyclerView(screenLocalQueueRecyclerView)
                .forVerticalList()
                .withTarget(QueueProductModel::class.java)
                .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<QueueProductModel>() {
                    override fun onDragStarted(model: QueueProductModel, itemView: View, adapterPosition: Int) {
                        epoxyController.onDragStarted(model)
                    }

                    override fun onModelMoved(
                        fromPosition: Int,
                        toPosition: Int,
                        modelBeingMoved: QueueProductModel,
                        itemView: View
                    ) {
                        epoxyController.onDragOver(
                            fromPosition,
                            toPosition,
                            modelBeingMoved
                        )
                    }

                    override fun onDragReleased(model: QueueProductModel, itemView: View) {
                        epoxyController.onDragEnded()
                    }
                })

            // Any model that is not a QueueProductModel is removed before it reaches the adapter,
            // so only queue items are shown.
            epoxyController.addInterceptor { models ->
                models.retainAll { it is QueueProductModel }
            }
        }
    }

    /**
     * Passing null detaches only the swipe helper. Dragging stays active.
     */
    override fun disableSwipe() {
        swipeTouchHelper?.attachToRecyclerView(null)
    }

    /**
     * The checkout button is enabled when products arrive. setData makes the controller rebuild
     * its models from the new list.
     */
    override fun showProducts(products: List<QueueProductUiModel>) {
        with(binding!!) {
            screenLocalQueueButton.isEnabled = true
            epoxyController.setData(products)
        }
    }

    override fun openSurvey(isOnboarding: Boolean) {
        router.pushController(
            ShippingScreenFactory.newInstance(
                replaceScreen = false,
                fromOnboarding = isOnboarding,
                flowName = "Fragrance subscription"
            )
        )
    }

    override fun openPaymentDetails(shippingAddress: Address) {
        router.pushController(
            PaymentDetailsScreen.newInstance(shippingAddress)
        )
    }

    override fun openCart() {
        CartScreen.open("Onboarding subscription flow", false, router)
    }

    override fun hideProgress() {
        // The isShowing checks make repeated show and hide calls do nothing instead of stacking
        // dialogs.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun showError(errorMsg: String) {
        // The toast uses the host activity as its context.
        Toast.makeText(activity, errorMsg, Toast.LENGTH_LONG).show()
    }

    companion object {
        /**
         * This is the argument key that onViewCreated reads the subscription option from.
         */
        private const val SUBSCRIPTION_OPTION = "LocalQueueScreen.subscriptionOpton"
    }
}
