/*
 * Renders upgrade choices as native views and passes each user choice to PelsaTiaPresenter, which
 * calls back into the PelsaTiaView methods here. Bottle counts arrive through showProductCounts,
 * which ends by asking the presenter to filter plans for the selected count, and plans arrive
 * through showSubscriptionPlans. Both methods rebuild their row from scratch and keep the created
 * views in lists, so that a tap can uncheck the sibling views. The confirmation dialog and the
 * detail dialog both lead to onUpgradeConfirmed, while progress and errors are shown when the
 * presenter asks.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import upgrade.PelsaTiaView

import widget.SubscriptionUpgradeOptionView
import widget.UpgradeCountView

import subscription.UpgradeResult

import alert.showErrorDialog

import progress.ProgressDialogDelegate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible

import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenPelsaTiaBinding
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel

import moxy.ktx.moxyPresenter

import dialog.UpgradeDetailDialog

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class PelsaTiaScreen(bundle: Bundle) : ViewBindingScreen<PelsaTiaView, PelsaTiaPresenter, ScreenPelsaTiaBinding>(bundle), PelsaTiaView {

    companion object

    /**
     * Koin builds the presenter lazily and passes this screen in as its parameter. Nothing is
     * created until moxyPresenter first asks for it.
     */
    private val presenterProvider: PelsaTiaPresenter by inject { parametersOf(this) }

    /**
     * Moxy takes its instance from presenterProvider the first time it needs one.
     */
    val presenter by moxyPresenter { presenterProvider }
    private val progressDialog by ProgressDialogDelegate(this)

    /**
     * Holds the option views now in the plans container, so that a checked one can uncheck the
     * others. It is cleared with the container on every refresh.
     */
    private val upgradeOptionViews = ArrayList<SubscriptionUpgradeOptionView>()
    /**
     * Plays the same role for the bottle-count row, whose cells also carry the background that
     * marks the active one.
     */
    private val productCountViews = ArrayList<UpgradeCountView>()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
        ScreenPelsaTiaBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View) {
        // The binding is expected to exist once the view is created, and the force unwrap throws
        // if it does not.
        val binding = binding!!
        binding.screenPelsaTiaToolbar.setOnBackListener { router.popCurrentController() }
        binding.screenPelsaTiaBtnContinue.setOnClickListener {
            presenter.onContinueClicked()
        }
    }

    override fun showSubscriptionPlans(subscriptionPlans: ArrayList<SubscriptionPlanViewModel>) {
        // Clearing both the container and the list keeps them in step. Otherwise views from an
        // earlier call would still be toggled by the check listener.
        binding!!.screenPelsaTiaLlPlans.removeAllViews()
        upgradeOptionViews.clear()

        subscriptionPlans.forEach {
            val optionView = SubscriptionUpgradeOptionView(activity!!)
            optionView.setUpgradeOption(it)
            optionView.setCheckedChangedListener(object : SubscriptionUpgradeOptionView.OnCheckedListener {
                override fun onCheck(isChecked: Boolean) {
                    // Only a check, not an uncheck, notifies the presenter. Every option is then
                    // compared by identity, so the tapped view is the only one left checked.
                    if (isChecked) {
                        presenter.selectUpgradeMonthlyOption(it)
                        upgradeOptionViews.forEach { option ->
                            option.checked = option === optionView
                        }
                    }
                }
            })
            upgradeOptionViews.add(optionView)
            binding!!.screenPelsaTiaLlPlans.addView(optionView)
        }
    }

    override fun showProductCounts(productCounts: List<Int>, selectedCount: Int) {
        binding!!.screenPelsaTiaLlProductCounts.removeAllViews()
        productCountViews.clear()

        productCounts.forEach {
            // Example: counts [1, 2, 3] with selectedCount 2 mark only the middle cell as checked,
            // showing the current label and the active background.
            val isChecked = it == selectedCount
            val productCountView = UpgradeCountView(activity!!).apply {
                // The count is both the plural quantity and the format argument, so 2 picks the
                // plural form for two and inserts 2 into it. The result is then placed into the
                // bottles-count string.
                val count = this.resources.getQuantityString(
                    R.plurals.subscription_upgrade_count_bottle,
                    it,
                    it,
                )
                this.binding.widgetUpgradeCountTvTitle.text = resources.getString(R.string.subscription_upgrade_bottles_count, count)
                // Counts 1 to 3 get their own icon, and any other count, such as 0 or 4, falls
                // back to the first icon.
                this.binding.widgetUpgradeCountIvLogo.setImageResource(
                    when (it) {
                        1 -> R.drawable.img_upgrade_icon_1
                        2 -> R.drawable.img_upgrade_icon_2
                        3 -> R.drawable.img_upgrade_icon_3
                        else -> R.drawable.img_upgrade_icon_1
                    }
                )
                this.binding.widgetUpgradeCountTvCurrent.isVisible = isChecked
                checked = isChecked
                this.binding.widgetUpgradeCountFlBgLayer.setBackgroundResource(
                    if (isChecked) R.drawable.bg_cell_upgrade_option_active else R.drawable.bg_cell_upgrade_option
                )
            }

            // This listener reacts to every callback, whatever isChecked is. It reports the count
            // to the presenter and repaints all cells, so only the tapped cell is checked and
            // shows the active background.
            productCountView.setCheckedChangedListener(object : UpgradeCountView.OnCheckedListener {
                override fun onCheck(isChecked: Boolean) {
                    presenter.onDurationSelected(it)
                    productCountViews.forEach { view ->
                        view.checked = view === productCountView
                        view.binding.widgetUpgradeCountFlBgLayer.setBackgroundResource(
                            if (view.checked) {
                                R.drawable.bg_cell_upgrade_option_active
                            } else {
                                R.drawable.bg_cell_upgrade_option
                            }
                        )
                    }
                }
            })
            productCountViews.add(productCountView)

            // Zero width with weight 1 splits the row evenly, so three counts each take a third of
            // its width.
            val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                weight = 1f
            }
            binding!!.screenPelsaTiaLlProductCounts.addView(productCountView, layoutParams)
        }
        // Runs after the whole row is built, asking the presenter to filter plans for the
        // initially selected count.
        presenter.filterPlansByDuration(selectedCount)
    }

    override fun showError(errorMsg: String) {
        showErrorDialog(errorMsg)
    }

    /**
     * The error dialog is raised first, and then the router pops this controller straight away.
     */
    override fun showErrorAndClose() {
        showErrorDialog(getString(R.string.error_general_message))
        router.popCurrentController()
    }

    /**
     * The dialog cannot be cancelled, so the only way out is OK, which confirms the upgrade with
     * the presenter.
     */
    override fun showConfirmationDialog() {
        AlertDialog.Builder(activity!!)
            .setTitle(R.string.dialog_title_warning)
            .setMessage(R.string.subscription_upgrade_warning_message)
            .setPositiveButton(R.string.common_ok) { _, _ ->
                presenter.onUpgradeConfirmed()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * The isShowing checks here and in hideProgress keep repeated presenter calls from showing or
     * dismissing the dialog twice.
     */
    override fun showProgress() {
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Nothing happens without an attached activity. Continuing confirms the upgrade, while the
     * monthly-boxes choice only leaves this screen.
     */
    override fun showUpgradeDetail(pelsaTiaDetail: UpgradeResult) {
        activity?.let {
            UpgradeDetailDialog(
                it,
                pelsaTiaDetail,
                object : UpgradeDetailDialog.Callback {
                    override fun onContinueChanges() {
                        presenter.onUpgradeConfirmed()
                    }
                    override fun onGoToMonthlyBoxes() {
                        router.popCurrentController()
                    }
                },
            ).show()
        }
    }

}
