/*
 * Displays a private sale bundle in a list that EvraToController fills, driven by EvraToPresenter
 * through the PrivateSaleView callbacks. The presenter pushes a bundle to showEvraTo, which hands
 * it to the controller as its data. The presenter also toggles the progress dialog and opens the
 * info dialog, and confirming that dialog calls back into the presenter. The controller is created
 * with the screen and is attached to the RecyclerView in onViewCreated.
 */
package com.sydalia.monolith.evrato.presentation.screen

import android.app.ProgressDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenEvraToBinding
import com.sydalia.monolith.evrato.presentation.controller.EvraToController
import com.sydalia.monolith.evrato.presentation.presenter.EvraToPresenter
import contract.PrivateSaleView
import listing.PrivateSaleActions
import listing.PrivateSaleItemDecoration
import moxy.ktx.moxyPresenter
import org.koin.java.KoinJavaComponent
import progress.ProgressDialogHolder
import sale.PrivateSaleBundle

/**
 * Shows the private sale as a two-column grid. It implements PrivateSaleActions so that
 * EvraToController can call back into it.
 */
class EvraToScreen : ViewBindingScreen<PrivateSaleView, EvraToPresenter, ScreenEvraToBinding>(null), PrivateSaleView, PrivateSaleActions {

    /**
     * Moxy supplies this presenter, and the instance itself comes from Koin.
     */
    val presenter: EvraToPresenter by moxyPresenter { KoinJavaComponent.get(EvraToPresenter::class.java) }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ScreenEvraToBinding {
        return ScreenEvraToBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View) {
        // The back button pops this screen from the router instead of going through the presenter.
        binding.screenEvraToToolbar.setOnBackListener { router.popCurrentController() }
        // The grid has a span count of 2, so items fill two per row.
        binding.screenEvraToRecyclerView.layoutManager = GridLayoutManager(view.context, 2)
        binding.screenEvraToRecyclerView.addItemDecoration(PrivateSaleItemDecoration())
        // The list takes its items from the controller, and showEvraTo refills it through
        // setData.
        binding.screenEvraToRecyclerView.setController(controller)
    }

    override fun showEvraTo(evraTo: PrivateSaleBundle) {
        controller.setData(evraTo)
    }

    override fun showEmptyState() {
        EmptyStateHandler.handle()
    }

    //region Controller
    private val controller = EvraToController(this)
    //endregion

    //region Progress
    private val progressDialog: ProgressDialog by ProgressDialogHolder(this)

    override fun showProgress() {
        // Checking isShowing first means a second showProgress call does not show the dialog
        // again.
        if (!progressDialog.isShowing) progressDialog.show()
    }

    override fun hideProgress() {
        // A hideProgress call with nothing showing does nothing.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }
    //endregion

    //region Info Dialog
    override fun showInfoDialog(evraTo: PrivateSaleBundle) {
        // A null infoTitle becomes an empty string, while infoText is passed on unchanged. The
        // close label comes from R.string.action_settings_action_close, and the positive action
        // reports the confirmation back to the presenter.
        showDefaultDialog(
            evraTo.infoTitle.orEmpty(),
            getString(2131951720),
            evraTo.infoText,
            R.string.action_settings_action_close,
            null,
            positiveAction = { presenter.onInfoDialogConfirmed() }
        )
    }
    //endregion

    companion object
}
