/*
 * Backs the set-primary-method screen. At creation it starts loading the resubscribing coupon and
 * the saved payment methods, and selectMethod launches a resubscription with a chosen method id.
 * Screen state is held in mutableState, a PaymentMethodState, and error dialogs in dialogState.
 * The internal use cases and mutable fields are visible to the extension functions called here, so
 * they form the state those functions share with the view model.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import app.dialog.GeneralDialogState
import app.entity.PaymentMethodEntity
import app.navigation.Navigator
import app.params2.ProfileUpdateInteractor
import app.viewmodel.PaypalArgs
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.monolith.profile.presentation.primary_method.fetchExistingPaymentMethods
import com.sydalia.monolith.profile.presentation.primary_method.loadResubscribingCoupon
import com.sydalia.monolith.profile.presentation.primary_method.resubscribe
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider

/**
 * View model of SetPrimaryMethodScreen: picks or adds the payment method to resubscribe with, then
 * resubscribes through it. Its actions live in the primary_method extension files.
 */
class SetPrimaryMethodViewModel(
    internal val placement: String?,
    internal val fetchPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    internal val profileUpdateInteractor: ProfileUpdateInteractor,
    internal val requestPayPalUseCase: GetPayPalParamsUseCase,
    internal val commitPayPalUseCase: CommitPayPalMethodUseCase,
    private val commitAmazonPayUseCase: CommitAmazonPayMethodUseCase,
    internal val addCreditCardUseCase: AddCreditCardUseCase,
    internal val resubscribeUseCase: ResubscribeUseCase,
    internal val getResubscribingCouponUseCase: GetResubscribingCouponUseCase,
    analyticsManager: AnalyticsManager,
    internal val dataStoreHelper: DataStoreHelper,
    @JvmField internal val resourceProvider: ResourceProvider,
) : BaseViewModel() {

    /**
     * A single tracker is built from analyticsManager at construction, and analyticsTracker
     * returns that same instance.
     */
    @JvmField val tracker = AnalyticsTracker(analyticsManager)
    internal val analyticsTracker get() = tracker
    @JvmField val mutableState = MutableStateFlow(PaymentMethodState())
    /**
     * state is a getter over mutableState, so both names refer to one flow, and an update through
     * either reaches every collector.
     */
    internal val state get() = mutableState
    @JvmField internal val dialogState = MutableStateFlow(closedDialog())
    internal var paymentMethods: List<PaymentMethodEntity> = emptyList()
    internal var paypalArgs: PaypalArgs? = null
    /**
     * OFF_50 is the coupon in place until something reassigns this field, including while the
     * coupon load started in init is still running.
     */
    internal var resubscribingCoupon: ResubscribingCoupon = ResubscribingCoupon.OFF_50

    /**
     * The two loads run as separate coroutines in viewModelScope, so neither waits for the other,
     * and their completion order is not fixed.
     */
    init {
        viewModelScope.launch { loadResubscribingCoupon() }
        viewModelScope.launch { fetchExistingPaymentMethods() }
    }

    /** Resubscribes with the method that was picked, or that has just been added. */
    internal fun selectMethod(paymentMethodId: String) {
        // Each call launches a new coroutine, and nothing here cancels or waits for an earlier
        // resubscribe.
        viewModelScope.launch { resubscribe(paymentMethodId) }
    }

    /** Starts a card scan (the screen's card-scan action). */
    internal fun scanCard() {
        ScanCardAction(this, 0).invoke()
    }

    internal fun hideProgress() {
        // update applies the lambda atomically to the current value, retrying if another writer
        // changed it, so only the two loading flags are cleared.
        state.update { it.copy(isLoading = false, isPayPalLoading = false) }
    }

    internal fun showError(throwable: Throwable) = handleError(throwable)

    internal fun reportError(screen: ScreenEnum, message: String) = analyticsTracker.trackError(screen, message)

    /** Shows the message in the screen's dialog; dismissing it closes the dialog again. */
    fun showErrorMessage(message: String) {
        // Assigning value replaces whatever dialog was showing. The dismiss callback sets a
        // freshly built closed state.
        dialogState.value = GeneralDialogState(null, message, true, true, null, null, null, { dialogState.value = closedDialog() }, 8)
    }

    private fun closedDialog() = GeneralDialogState(null, null, false, false, null, null, null, null, 2047)

    /** The navigator of the router SetPrimaryMethodScreen is shown on, or null once it is gone. */
    internal fun getNavigator(): Navigator? = Companion.getNavigator()

    companion object {
        @JvmStatic
        fun getNavigator(): Navigator? = Navigator.byTag("SetPrimaryMethodScreen")
    }
}
