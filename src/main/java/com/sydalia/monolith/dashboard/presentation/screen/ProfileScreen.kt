/*
 * Shows the account profile screen as a Compose view driven by a Moxy presenter. The presenter,
 * resolved from the Koin global container, calls back through the ProfileView methods. Data
 * callbacks such as showProfile, showSubscription and setDialog store values in Compose state
 * holders, so composables that read those holders recompose when the values change. Clicks in the
 * composables go to the presenter. The navigation callbacks push new controllers onto a Conductor
 * router, either the parent controller's router or this screen's own. The resubscribe and
 * payment-method callbacks record an analytics event before navigating.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import Q7.d_2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf

import app.ui.auth.ScreenCallbacks

import colors.DividerColor

import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.presenter.ProfilePresenter
import com.sydalia.monolith.profile.domain.ProfileMenuItem
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.model.SubscriptionViewModel

import config.isFeatureEnabled

import dialog.DialogInfo

import menu.ProfileMenuSection

import moxy.ktx.moxyPresenter

import navigation.pushWithTransition

import org.koin.core.context.GlobalContext

import resub.ResubScreen

import section.ProfileMenuSectionHeader

import service.ProfileInteractor

import com.sydalia.base.presentation.compose.AppTheme

import ui.ProfileHeaderContent
import ui.ProfileMenuFooter
import ui.ProfileMenuRow

import util.toast

import view.ProfileView

class ProfileScreen : ComposeScreen<ProfileView, ProfilePresenter>(null), ProfileView, ScreenCallbacks {

    /**
     * The presenter type is inferred from the property, and Koin's global container supplies it on
     * first access through the moxyPresenter delegate.
     */
    val presenter: ProfilePresenter by moxyPresenter { GlobalContext.get().get() }
    private val serviceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<ProfileInteractor>() }

    /**
     * These holders are written only by the ProfileView callbacks. A composable that reads .value
     * subscribes to them and redraws when a callback replaces the value.
     */
    private val profileInfoState = mutableStateOf<ProfileInfoViewModel?>(null)
    private val subscriptionState = mutableStateOf<SubscriptionViewModel?>(null)
    private val isLoadingState = mutableStateOf(false)
    private val dialogState = mutableStateOf<DialogInfo?>(null)

    /**
     * Passing null clears the stored dialog.
     */
    override fun setDialog(dialog: DialogInfo?) {
        dialogState.value = dialog
    }

    @Composable
    override fun RenderContent() {
        AppTheme {
            ProfileHeader()
        }
    }

    @Composable
    fun ProfileHeader() {
        // Both click handlers only forward to the presenter. The loading indicator follows
        // isLoadingState.
        ProfileHeaderContent(
            headerTextState = stringResource(id = R.string.profile_title),
            subheaderTextState = stringResource(id = R.string.account_menu_header_description),
            showLoading = isLoadingState.value,
            titleText = stringResource(id = R.string.bottom_navigation_label_account),
            descriptionText = stringResource(id = R.string.profile_description),
            onClickEditProfile = { presenter.onEditProfileClick() },
            onMagicLinkClick = { presenter.onMagicLinkClick() }
        )
    }

    override fun showToast() {
        // When the screen has no attached activity, the safe call skips the toast.
        activity?.toast(getString(R.string.toast_already_updated_version))
    }

    @Composable
    fun ProfileMenu(
        menuItems: ArrayList<ProfileMenuSection>,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {
            // An empty list draws no sections and also no footer, because the footer hangs off the
            // last section.
            itemsIndexed(menuItems) { index, item ->
                MenuSection(item)
                // The footer follows the last section only
                if (index == menuItems.lastIndex) {
                    ProfileMenuFooter()
                }
            }
        }
    }

    @Composable
    fun MenuSection(item: ProfileMenuSection) {
        ProfileMenuSectionHeader(item)
        val profileSubscription = subscriptionState.value
        // Until the presenter supplies a subscription, every row is drawn as for a customer who is
        // not returning.
        val isReturning = profileSubscription?.isReturningCustomer ?: false
        // Example: items [A, CHANGE_PASSWORD] with the flag on give lastVisibleIndex 0, so A gets
        // no divider. Comparing against lastIndex (1) instead would leave a divider under A with
        // no row below it. If every item is hidden, the result is -1 and no rows are drawn.
        val lastVisibleIndex = item.items.indexOfLast {
            !(isFeatureEnabled("magic_link_login_enabled") && it == ProfileMenuItem.CHANGE_PASSWORD)
        }
        // The divider check uses the index of the last row that is shown.
        for ((index, menuItem) in item.items.withIndex()) {
            // Password change is hidden while magic link login is enabled
            if (isFeatureEnabled("magic_link_login_enabled") && menuItem == ProfileMenuItem.CHANGE_PASSWORD) continue
            ProfileMenuRow(
                item = menuItem,
                onClick = { presenter.onMenuItemClick(menuItem) },
                isReturningCustomer = isReturning,
            )
            if (index != lastVisibleIndex) {
                // The start inset of 68dp leaves the divider starting after the row's leading area
                // rather than at the screen edge.
                HorizontalDivider(
                    modifier = Modifier.padding(start = 68.dp),
                    thickness = 1.dp,
                    color = DividerColor,
                )
            }
        }
    }

    override fun onResubscribeClick(coupon: ResubscribingCoupon) {
        // The spread appends the account-menu screen's own event pairs after the tap details.
        analytics.track(
            "Entry point tap",
            "content" to "Resubscribe",
            "offer" to coupon.resubscribeCode,
            "placement" to "Profile menu",
            *ScreenEnum.ACCOUNT_MENU.events,
        )
        // This transaction uses only the parent controller's router. Without a parent, the event
        // is still tracked but no screen opens. The coupon is passed to ResubScreen by name in its
        // arguments bundle.
        parentController?.router?.pushController(
            RouterTransaction.with(
                ResubScreen(
                    bundleOf(
                        "ResubScreen.ArgSource" to "Banner header",
                        "ResubScreen.ArgCoupon" to coupon.name
                    )
                )
            )
                .pushChangeHandler(d_2(false))
                .popChangeHandler(d_2())
        )
    }

    override fun openEditProfile(profileInfo: ProfileInfoViewModel) {
        // This prefers the parent's router and falls back to this screen's own router. If both are
        // null, nothing is pushed.
        val router = parentController?.router ?: this.router
        router?.let {
            val controller = EditProfileScreen()
            // The profile travels to the edit screen as a Parcelable in the controller's args
            // under this key.
            controller.args.putParcelable("EditProfile.Profile", profileInfo)
            val transaction = RouterTransaction.with(controller)
            pushWithTransition(transaction, it, transaction)
        }
    }

    override fun showProfile(profileInfo: ProfileInfoViewModel) {
        profileInfoState.value = profileInfo
    }

    override fun openSubscriptionDetails(subscription: SubscriptionViewModel) {
        // Only this screen's own router is used here, so a null router means no navigation
        // happens.
        val router = this.router
        router?.let {
            val transaction = RouterTransaction.with(SubscriptionDetailsScreen())
            pushWithTransition(transaction, it, transaction)
        }
    }

    override fun onPaymentMethodUpdateClick(offer: CardUpdateOffer) {
        analytics.track(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to "Header",
            "offer" to offer.analyticValue,
            *ScreenEnum.ACCOUNT_MENU.events,
        )
        // The router is picked the same way as in openEditProfile, and PaymentMethodListScreen
        // builds its own transaction.
        val router = parentController?.router ?: this.router
        router?.let {
            it.pushController(PaymentMethodListScreen.newTransaction())
        }
    }

    override fun showSubscription(model: SubscriptionViewModel?) {
        // A null model resets the returning-customer flag that MenuSection reads.
        subscriptionState.value = model
    }

    override fun trackAccountScreen() {
        // This records a screen view with the account-menu event pairs and no other properties.
        analytics.track("Account screen",
            *ScreenEnum.ACCOUNT_MENU.events)
    }
}
