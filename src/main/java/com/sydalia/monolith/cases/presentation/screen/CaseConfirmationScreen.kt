/*
 * Shows a case subscription for confirmation: a status header, a gray separator and one row for
 * each detail item, plus a loading overlay and a payment-update dialog. newTransaction stores the
 * entity in the screen's bundle, Koin builds the presenter from those args, and Moxy keeps it. The
 * presenter calls the view methods, which write Compose state: setBrideRo fills the list,
 * showLoading and hideLoading toggle the overlay, and onPaymentMethodUpdateClick opens the dialog,
 * whose buttons call back into the presenter. On success or error the screen pops itself and shows
 * a popup. On success it also passes the updated entity to its parent when the parent is a
 * CaseSubscriptionView, and refreshes the parent when it is a BaseFragment.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.os.Bundle
import android.support.v4.media.session.b_2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf

import caseview.CaseConfirmationView
import caseview.CaseSubscriptionView

import cases.BaseFragment

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.presentation.presenter.CaseConfirmationPresenter

import moxy.ktx.moxyPresenter

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import popup.PopupDialog

class CaseConfirmationScreen(extras: Bundle) : ComposeScreen<CaseConfirmationView, CaseConfirmationPresenter>(extras),
    CaseConfirmationView {

    // Presenter is resolved through Koin and then handed over to Moxy
    private val injectedPresenter: CaseConfirmationPresenter by inject {
        // The screen's args bundle, which holds the entity under EXTRA_CASE_SUBSCRIPTION, is the
        // presenter's only Koin parameter.
        parametersOf(args)
    }

    /**
     * Accessing injectedPresenter inside the factory resolves it only when Moxy first asks for a
     * presenter.
     */
    private val presenter: CaseConfirmationPresenter by moxyPresenter { injectedPresenter }

    /**
     * Drives the AnimatedVisibility around LoadingScreen.
     */
    private val loadingVisible = mutableStateOf(false)
    /**
     * Null until setBrideRo runs; FrontScreen then renders only the separator.
     */
    private val brideRoState = mutableStateOf<BrideRoEntity?>(null)
    /**
     * Set true in onPaymentMethodUpdateClick and passed as the dialog's visible flag.
     */
    private val paymentUpdateTapped = mutableStateOf(false)

    @Composable
    override fun Content() {
        b_2.a {
            EasyScreen()
        }
    }

    @Composable
    private fun EasyScreen() {
        AnimatedVisibility(
            visible = loadingVisible.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            LoadingScreen()
        }
        FrontScreen(
            brideRo = brideRoState.value,
        )
        ConfirmationDialog()
    }

    @Composable
    private fun LoadingScreen() {
        // A full-size scrim at 25% black with a centered white card. The card is 56dp with 16dp
        // padding on each side, which leaves 56 - 2 × 16 = 24dp, exactly the spinner's size.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Black.copy(alpha = 0.25f)),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(color = Color.White, shape = RoundedCornerShape(size = 8.dp))
                    .padding(all = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = MonolithColors.Primary7,
                    strokeWidth = 2.dp
                )
            }
        }
    }

    @Composable
    private fun FrontScreen(brideRo: BrideRoEntity?) {
        // A null entity, caseInfo or details list all give an empty list, so no detail rows are
        // emitted.
        val items = brideRo?.caseInfo?.details.orEmpty()
        LazyColumn(Modifier.fillMaxSize()) {
            // The header slot is always emitted, but it is empty when brideRo is null.
            item {
                if (brideRo != null) {
                    HorizontalShipmentAndStatus(
                        brideRo = brideRo,
                    )
                }
            }

            // An 8dp gray bar with 4dp of padding above and below separates the header from the
            // detail rows.
            item {
                Box(
                    Modifier
                        .padding(vertical = 4.dp)
                        .fillMaxWidth()
                        .height(8.dp)
                        .background(MonolithColors.Gray7)
                )
            }

            // Every row except the last gets a divider. With 3 items, indexes 0 and 1 get one and
            // index 2 does not. Items of any other type draw nothing but still count toward
            // lastIndex, so a visible row before them keeps its divider.
            itemsIndexed(items) { index: Int, item ->
                val showDivider = index != items.lastIndex
                if (item is BoxProductInfo) {
                    BoxProductItem(
                        productBoxEntity = item,
                        showDivider = showDivider,
                    )
                } else if (item is BoxInfo) {
                    BoxItem(
                        productBoxEntity = item,
                        showDivider = showDivider,
                    )
                } else if (item is BrideRoUserInfo) {
                    AddressInfoItem(
                        subscriptionUserInfo = item,
                        showDivider = showDivider,
                        onPaymentMethodUpdateClick = presenter::onPaymentMethodUpdateClick,
                    )
                } else if (item is UpdateCardInfo) {
                    PaymentInfoItem(
                        modifier = Modifier.padding(bottom = 12.dp),
                        updateCardInfo = item,
                        showDivider = showDivider,
                    )
                }
            }
        }
    }

    @Composable
    private fun HorizontalShipmentAndStatus(brideRo: BrideRoEntity) {
        Column(
            Modifier.padding(VxBaseConstants.GRID_STEP_2)
        ) {
            // The cancellation info is stacked above the upcoming-box row, both inside the
            // grid-step padding.
            CancellationInfoItem(brideRo)
            HorizontalShipmentItem(
                modifier = Modifier.padding(bottom = 16.dp),
                subheader = brideRo.upcomingBoxInfo,
            )
        }
    }

    @Composable
    fun ConfirmationDialog() {
        val isDialogVisible = paymentUpdateTapped.value

        // Both buttons only notify the presenter. The dialog's visibility follows
        // paymentUpdateTapped, and nothing else here changes it.
        io.sentry.config.a_2.g(
            title = getString(R.string.confirmation_alert_payment_update_title),
            message = getString(R.string.confirmation_alert_payment_update_info),
            visible = isDialogVisible,
            confirmText = getString(R.string.confirmation_alert_payment_update_btn),
            onPrimaryClick = {
                presenter.onUpdateCardConfirm()
            },
            onSecondaryClick = {
                presenter.onUpdateCardCanceled()
            },
        )
    }

    override fun hideProgress() {
        // Pops the router's current controller; showSuccess and showErrorDialog use it to close
        // this screen.
        router.popCurrentController()
    }

    override fun setBrideRo(brideRo: BrideRoEntity) {
        brideRoState.value = brideRo
    }

    override fun showError(message: String) {
        showMessage(message = message, screenEnum = ScreenEnum.CASE_SUBSCRIPTION)
    }

    override fun showLoading() {
        loadingVisible.value = true
    }

    override fun hideLoading() {
        loadingVisible.value = false
    }

    override fun showSuccess(brideRo: BrideRoEntity) {
        // The screen is popped before the popup is built, so the popup is shown over whatever
        // screen is then on top.
        hideProgress()
        activity?.let {
            val title = getString(R.string.confirmation_alert_payment_update_success_title)
            // The message formats the entity's price into the success text, falling back to an
            // empty string if the lookup returns null.
            val message = activity?.getString(
                R.string.confirmation_alert_payment_update_success_info,
                brideRo.price.formatted()
            ) ?: ""
            PopupDialog(
                it,
                title = title,
                message = message
            ).show()
            (parentScreen as? CaseSubscriptionView)?.setBrideRo(brideRo)
            (parentScreen as? BaseFragment)?.refresh()
        }
    }

    override fun showErrorDialog() {
        (this.parentScreen as? BrideRoDetailsScreen)?.hideProgress()
        hideProgress()
        val activity = activity!!
        val title = getString(R.string.payment_update_error_title)
        val message = getString(R.string.cancellation_flow_unknown_error)
        PopupDialog(
            activity,
            title = title,
            message = message
        ).show()
    }

    override fun onPaymentMethodUpdateClick() {
        // The content and placement pairs are logged ahead of the CASE_SUBSCRIPTION event pairs;
        // the dialog opens only after the event is sent.
        analytics.trackEvent(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to "Screen body",
            *ScreenEnum.CASE_SUBSCRIPTION.events
        )
        paymentUpdateTapped.value = true
    }

    companion object {
        /**
         * The bundle key under which the entity travels to the presenter through args.
         */
        private const val EXTRA_CASE_SUBSCRIPTION = "brideRo"

        /**
         * bundleOf accepts the entity only if its type can be stored in a Bundle, such as
         * Parcelable or Serializable. The caller passed as targetScreen becomes the new screen's
         * targetController.
         */
        fun newTransaction(brideRo: BrideRoEntity, targetScreen: Controller): RouterTransaction =
            RouterTransaction.with(
                CaseConfirmationScreen(bundleOf(EXTRA_CASE_SUBSCRIPTION to brideRo)).apply {
                    targetController = targetScreen
                }
            )
    }
}
