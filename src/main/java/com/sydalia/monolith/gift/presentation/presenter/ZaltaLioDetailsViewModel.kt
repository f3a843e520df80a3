/*
 * Holds the editable state of the gift details screen and sends the user onward when they proceed.
 * The state starts from fixed labels, and the init block fills in the plan description and binds
 * the email, name, sender and message inputs to setters that each rewrite one field through
 * update. startAddressFlow sets the sending flag while the profile call runs and clears it again.
 * It then pushes a cart, new-address or review screen onto the router tagged with
 * ZaltaLioPlanContent's simple name. Failures show an alert and are reported to analytics.
 */
package com.sydalia.monolith.gift.presentation.presenter

import addressform.AddressFormMode
import app.ui2.showAlert
import android.util.Patterns
import androidx.core.os.bundleOf
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import zaltalio.ui.ZaltaLioDetailsScreenUiState
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType as SendingType
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import formatting.formatPrice
import giftdata.GiftRepository
import app.gift.ui.ZaltaLioPlanContent
import app.auth.compose.ResourceLabel
import app.auth.compose.StringInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import reviewpage.ReviewPageNavigation
import navigation.NavigationCommand
import app.coroutines.ShippingAddressDetailFragment
import tracking.AnalyticsTracker

class ZaltaLioDetailsViewModel(
    val zaltaLioPlan: ZaltaLioPlanEntity,
    private val profileInteractor: GetTalmeViaInteractor,
    val giftRepository: GiftRepository,
    val analyticsTracker: AnalyticsManager,
) : BaseViewModel() {

    val analyticsHelper = AnalyticsTracker(analyticsTracker)

    // description, email, name, sender, fifth input, message, then flags and sending type
    private val _uiState = MutableStateFlow(
        ZaltaLioDetailsScreenUiState(
            "",
            StringInput(label = ResourceLabel(2131953048)),
            StringInput(label = ResourceLabel(2131953050)),
            StringInput(label = ResourceLabel(2131953051)),
            StringInput(label = ResourceLabel(2131953042)),
            StringInput(label = ResourceLabel(2131952602)),
            null,
            true,
            false,
            false,
            SendingType.EMAIL,
        )
    )
    val presentationState: StateFlow<ZaltaLioDetailsScreenUiState> =
        _uiState.asStateFlow()

    /** The state the gift details screen (ZaltaLioDetailsScreenUiKt) and its references read and update. */
    @JvmField
    val uiState: MutableStateFlow<ZaltaLioDetailsScreenUiState> = _uiState

    /**
     * Accepts only ASCII letters, hyphens and spaces, and any length including empty. "Mary-Ann"
     * matches, while "O'Neil" or "Ann3" do not.
     */
    val nameRegex = "[A-Za-z- ]*".toRegex()

    /**
     * Runs after the field initializers, so _uiState already exists. The bound method references
     * point at this instance. A plan whose representation value is V gets the description "V
     * (formatted total price)".
     */
    init {
        _uiState.update { state ->
            state.copy(
                description = "${zaltaLioPlan.representation.value} (${zaltaLioPlan.plan.totalPrice.formatPrice()})",
                email = state.email.copy(onValueChange = ::setEmail),
                name = state.name.copy(onValueChange = ::setName),
                sender = state.sender.copy(onValueChange = ::setSender),
                message = state.message.copy(onValueChange = ::setMessage),
            )
        }
    }

    /**
     * The error is worked out again on every call, so once the address becomes valid the error
     * passed on is null and the earlier label goes away.
     */
    private fun setEmail(email: String) {
        // A blank or malformed address gets the wrong-format label; the text is kept either way.
        val error = if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) ResourceLabel(R.string.email_validation_wrong_format) else null
        _uiState.update { state ->
            state.copy(email = StringInput.copy(state.email, email, null, error, 2))
        }
    }

    private fun setName(name: String) {
        // Text that fails the pattern is dropped and the previous text stays. Typing "Ann3" after
        // "Ann" leaves "Ann" on screen.
        if (name.matches(nameRegex)) {
            _uiState.update { state ->
                state.copy(name = state.name.copy(text = name))
            }
        }
    }

    /**
     * Unlike setName, there is no filter here, so any sender text is stored as typed.
     */
    private fun setSender(sender: String) {
        _uiState.update { state ->
            state.copy(sender = state.sender.copy(text = sender))
        }
    }

    private fun setMessage(message: String) {
        _uiState.update { state ->
            state.copy(message = state.message.copy(text = message))
        }
    }

    /**
     * Sets isSending. startAddressFlow calls it before the profile request and calls hideLoading
     * in both the success and failure paths.
     */
    fun showLoading() {
        _uiState.update { state ->
            state.copy(isSending = true)
        }
    }

    fun hideLoading() {
        _uiState.update { state ->
            state.copy(isSending = false)
        }
    }

    /**
     * A suspend function, so it must be called from a coroutine. When isAddressAvailable is true
     * it goes to the cart whatever addresses came back. Otherwise an empty list opens a
     * new-address form and a non-empty one opens the review page.
     */
    suspend fun startAddressFlow(isAddressAvailable: Boolean) {
        showLoading()
        profileInteractor.getResultWithoutParams()
            .onSuccess { addresses ->
                hideLoading()
                if (isAddressAvailable) {
                    val args = bundleOf("ARG_FLOW" to "Gift subscription flow", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
                    // The safe call skips navigation without notice if no router is registered
                    // under this tag. The same holds for the two pushes below.
                    NavigationRegistry.getRouterByTag(ZaltaLioPlanContent::class.java.simpleName)?.pushController(NavigationCommand(CartScreen(args)))
                } else {
                    when {
                        addresses.isEmpty() -> {
                            NavigationRegistry.getRouterByTag(ZaltaLioPlanContent::class.java.simpleName)?.pushController(ShippingAddressDetailFragment.createTransaction(AddressFormMode.NEW, null, "Gift subscription flow"))
                        }

                        else -> {
                            // Only the first fetched address goes to the review page, and any
                            // others are ignored.
                            NavigationRegistry.getRouterByTag(ZaltaLioPlanContent::class.java.simpleName)?.pushController(ReviewPageNavigation.createTransaction(addresses.first()))
                        }
                    }
                }
            }
            .onFailure { error ->
                hideLoading()
                // Falls back to a fixed text when the throwable carries no message, so both the
                // alert and the analytics report always receive a string.
                val errorMsg = error.message ?: "Something went wrong"
                messenger.showAlert(message = errorMsg, titleRes = 2131952056)
                analyticsTracker.reportError(ScreenEnum.GIFT_SUBSCRIPTION, errorMsg)
            }
    }
}
