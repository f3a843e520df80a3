/*
 * Holds the add-card form as a state flow whose field callbacks check each edit, and runs card
 * saving plus a 3-D Secure confirmation step. Saving and finishing run in presenterScope through
 * SaveCardPresenterLaunch and AddCreditCardPresenterFinish3DsLaunch. A save failing with
 * PurchaseCommitExceptionPlus is kept in purchaseError and the confirmation page is opened in the
 * browser. The later on3DsFinished call must come after that, because the finish step needs the
 * stored error's order and transaction ids.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import android.app.Application

import browser.openUrl

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.interactor.CardsInteractor
import com.sydalia.monolith.profile.domain.interactor.Finish3DsInteractor
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import com.sydalia.monolith.profile.domain.interactor.SaveCardInteractor
import com.sydalia.persistance.data.preferences.AppPreferences

import form.InputField
import form.PlainText
import form.ResourceText

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import locale.LocaleHolder

import moxy.InjectViewState
import moxy.presenterScope

import resources.ResourceProvider

import state.AddCreditCardState

import texts.UiText

import view.AddCreditCardView

@InjectViewState
class AddCreditCardPresenter(internal val saveCardInteractor: SaveCardInteractor,
                             cardsInteractor: CardsInteractor,
                             interactor: ProfileInteractor,
                             internal val finish3DsInteractor: Finish3DsInteractor,
                             private val resourceProvider: ResourceProvider,
                             private val analyticsTracker: AnalyticsTracker,
                             private val context: Application,
                             private val preferences: AppPreferences): BasePresenter<AddCreditCardView>() {

    /**
     * Pending 3-D Secure failure; set only in onAddCardError, then read and reset to null by the
     * finish step.
     */
    internal var purchaseError: PurchaseCommitExceptionPlus? = null

    /**
     * The lambdas read _stateFlow from inside its own initializer; this works because they run
     * only later, on input. Each update copies the whole state, so editing one field keeps the
     * others.
     */
    private val _stateFlow = MutableStateFlow(
        AddCreditCardState(
            firstNameField = InputField(onValueChanges = { value ->
                _stateFlow.update {
                    it.copy(firstNameField = it.firstNameField.copy(value = value, error = null))
                }
            }, resources = ResourceText(R.string.field_hint_first_name)),
            cardNumberField = InputField(onValueChanges = { value ->
                updateCardNumber(value)
            }, resources = ResourceText(R.string.field_hint_card_number)),
            monthField = InputField(onValueChanges = { value ->
                if (value.length <= 2 && value.all { it.isDigit() } && (value.toIntOrNull()
                        ?: 0) >= 0 && (value.toIntOrNull() ?: 0) < 13) {
                    // Reached only for at most two digits worth 0 to 12: "1" and "12" pass, "13"
                    // and "1a" are dropped and the old value stays. Empty text passes because
                    // toIntOrNull gives null, which falls back to 0.
                    _stateFlow.update { it.copy(monthField = it.monthField.copy(value = value, error = null)) }

                }
            }, resources = ResourceText(R.string.field_hint_expiration_month)),
            yearField = InputField(onValueChanges = { value ->
                if (value.length <= 2 && value.all { it.isDigit() }) {
                    // Up to two digits with no range check: "07" passes, "2027" is dropped.
                    _stateFlow.update {
                        it.copy(yearField = it.yearField.copy(value = value, error = null))
                    }
                }
            }, resources = ResourceText(R.string.field_hint_expiration_year)),
            cvvField = InputField(onValueChanges = { value ->
                if (value.length <= 4 && value.all { it.isDigit() }) {
                    // Up to four digits.
                    _stateFlow.update {
                        it.copy(cvvField = it.cvvField.copy(value = value, error = null))
                    }
                }
            }, resources = ResourceText(R.string.field_hint_ccv)),
            zipCodeField = InputField(onValueChanges = { value ->
                _stateFlow.update { it.copy(zipCodeField = it.zipCodeField.copy(value = value, error = null)) }
            }, resources = ResourceText(R.string.field_hint_zip_code)),
            onSaveCardClick = {
                val current = _stateFlow.value
                saveCard(current.firstNameField.value, current.cardNumberField.value, current.monthField.value,
                        current.yearField.value, current.cvvField.value)
            },
            onCvvInfoClick = {
                viewState.showCvvInfo()
            },
            onScanCardClick = {
                viewState.openCardScanner()
            },
            onBackClick = {
                viewState.close()
            },
            on3DsFinished = { paRes ->
                finish3Ds(paRes)
            }
        )
    )

    /**
     * Read-only view for the UI, which changes state only through the stored callbacks. For
     * example, onSaveCardClick passes a snapshot of the raw field values to saveCard, and
     * on3DsFinished forwards paRes to finish3Ds.
     */
    val state: StateFlow<AddCreditCardState> = _stateFlow.asStateFlow()

    /**
     * Plain text is returned as is; resource text is looked up by id through resourceProvider.
     */
    fun resolveMessage(c: UiText): String = when (c) {
        is PlainText -> c.text
        is ResourceText -> resourceProvider.getString(c.resId)
    }

    private fun trackScreenView(screenName: String) {
        // Records the text as an error event tagged with the NEW_PAYMENT_METHOD screen.
        analyticsTracker.trackError(ScreenEnum.NEW_PAYMENT_METHOD, screenName)
    }

    private fun updateCardNumber(value: String) {
        when {
            (value.length > 16 || !value.all { it.isDigit() }) -> {
                return
            }
            else -> {
                _stateFlow.update { it.copy(cardNumberField = it.cardNumberField.copy(value = value, error = null)) }
            }
        }
    }

    /**
     * On failure, formats a message naming fieldName, records it, hands it to onToastChanged, and
     * returns fieldName paired with toastMessage rather than the formatted text. Emptiness is
     * checked first, so with minLength 3: "" gets the empty message, "12" gets the shorter
     * message, and "123" returns null.
     */
    fun validateField(value: String, fieldName: String, minLength: Int, toastMessage: String, onToastChanged: (String) -> Unit): Pair<String, String>? {
        return when {
            value.isEmpty() -> {
                val message = resourceProvider.getFormattedString(R.string.error_field_can_not_be_empty, fieldName)
                trackScreenView(message)
                onToastChanged(message)
                Pair(fieldName, toastMessage)
            }
            value.length < minLength -> {
                val message = resourceProvider.getFormattedString(R.string.error_field_can_not_be_shorter, fieldName)
                trackScreenView(message)
                onToastChanged(message)
                Pair(fieldName, toastMessage)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns at once; progress and the result reach the view from the launched coroutine.
     */
    fun saveCard(holderName: String, cardNumber: String, expireMonth: String, expireYear: String, cvv: String) {
        presenterScope.launch {
            SaveCardPresenterLaunch(this@AddCreditCardPresenter, holderName, cardNumber, expireMonth, expireYear, cvv).invoke()
        }
    }

    fun finish3Ds(paRes: String) {
        presenterScope.launch {
            AddCreditCardPresenterFinish3DsLaunch(this@AddCreditCardPresenter, paRes).invoke()
        }
    }

    /**
     * Handles failures from both saving and finishing.
     */
    internal fun onAddCardError(e: Throwable) {
        when (e) {
            is PurchaseCommitExceptionPlus -> {
                // Stored before the browser opens, so finish3Ds can read its ids later.
                purchaseError = e
                // The card needs 3-D Secure confirmation: open the confirmation page in the browser
                presenterScope.launch {
                    // Locale is sent in hyphen form, e.g. en_US becomes en-US.
                    val locale = LocaleHolder.current.toString().replace("_", "-")
                    val token = e.actionTokenId
                    val ltn = preferences.getLtn()
                    val url =
                            "https://www.fragrance-shop.example/site-api/payment/three-d-secure?locale=$locale&platform=android&action_token_id=$token&ltn=$ltn"
                    openUrl(context, url)
                }
                // Skips showError for this case.
                return
            }

            else -> {
                // Other errors go to the base presenter's handler, then to the view with the
                // exception message, which may be null.
                handleError(e)
                viewState.showError(e.message)
            }
        }
    }
}
