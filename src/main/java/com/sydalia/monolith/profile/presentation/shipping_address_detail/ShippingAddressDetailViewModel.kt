/*
 * Keeps a shipping address form as one immutable ShippingAddressDetailScreenUiState in a
 * MutableStateFlow, and every change replaces it through copy inside update. On creation it loads
 * the available countries and looks up the primary address. When observeChanges is set, it also
 * keeps the state list in step with the chosen country. Saving runs in a fixed order:
 * validateAddress checks required fields locally, then validateRemote asks addressRemoveInteractor
 * for field errors, and only an empty error list leads to confirmAddress and save. The country,
 * validation, save and delete calls each set isLoading around their work and route failures to
 * showAddressError, while a successful save or delete pops the screen through hideProgress.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.AddressIsRestrictedException
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionDetailUseCase
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.domain.interactor.GetUsStatesUseCase
import com.sydalia.monolith.profile.domain.interactor.GetValidAddressUseCase
import com.sydalia.monolith.profile.domain.model.AddressFieldType
import com.sydalia.monolith.profile.presentation.shipping_address_detail.presenter.AddressField
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.dialog.ErrorDialogState
import app.filters.FilterPairs
import app.filters.Holder
import app.filters.ValidationResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.coroutines.ShippingAddressDetailFragment
import app.params2.ShippingAddressDeleteInteractor
import app.params2.ShippingAddressVerifyInteractor
import app.params2.AddressParams
import app.params2.ShippingAddressParams
import params.DeleteShippingAddressParams
import subscription.GetSubscriptionUseCase
import app.task.ShippingAddressDetailScreenUiState
import app.ui2.MessageHelper
import app.viewmodel.AddressErrorViewModel
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel

class ShippingAddressDetailViewModel(
    val countriesInteractor: GetUsStatesUseCase,
    val addressInteractor: DeleteShippingAddressUseCase,
    val addressStorageInteractor: ShippingAddressVerifyInteractor,
    val addressValidationInteractor: ShippingAddressDeleteInteractor,
    val addressSaveInteractor: GetAddressSuggestionsUseCase,
    val addressRemoveInteractor: GetValidAddressUseCase,
    val addressSelectInteractor: GetAddressSuggestionDetailUseCase,
    val preferences: DataStoreHelper,
    val remoteConfig: GetSubscriptionUseCase,
    val addressListInteractor: GetTalmeViaInteractor,
    val inboxInteractor: ConfirmCurrentAddressUseCase,
    @JvmField val analytics: AnalyticsManager,
    val resourceProvider: Holder,
    val isEditMode: Boolean,
    val flow: String,
    val observeChanges: Boolean
) : BaseViewModel() {

    /**
     * validateAddress and reportValidationErrors reach the manager again through
     * analyticsTracker.analyticsManager.
     */
    val analyticsTracker = FilterPairs(analytics)

    /**
     * The starting form has empty text fields, a country and state with empty codes, no-op
     * callbacks and a cleared error dialog. loadCountries and validateAddress read an empty code
     * as "nothing chosen yet".
     */
    @JvmField val uiState = MutableStateFlow(
        ShippingAddressDetailScreenUiState(
            2131953369, false, "", null, "", null, emptyList<CountryViewModel>(), CountryViewModel("", "", emptyList()), null, "", null,
            false, emptyList<Any>(), "", null, "", null, emptyList<StateViewModel>(), 2131953392, StateViewModel("", ""), null,
            2131953402, "", null, "", null, false, true, 2131953368, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {},
            {}, {}, true, true, {}, {}, null, ErrorDialogState()
        )
    )

    /**
     * This is the read-only view for the UI, and all writes go through uiState.update.
     */
    val stateHolder = uiState.asStateFlow()

    /**
     * formAddress copies this into the entity, and save treats null as a new address to create
     * rather than one to update.
     */
    @JvmField var addressId: Long? = null
    var selectedAddress: ShippingAddressEntity? = null
    var isSaving = false

    /**
     * This is Compose state, written only through setLoading.
     */
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val dialogState = mutableStateOf<Any?>(null)
    @JvmField val pendingAction = mutableStateOf<(() -> Any?)?>(null)

    // Set once the remote check has found no field errors; the action button then saves the form.
    @JvmField var addressValidated = false

    /**
     * The two launched coroutines run independently, so the country load and the primary-address
     * lookup may finish in either order. The country observer below starts synchronously.
     */
    init {
        viewModelScope.launch {
            loadCountries(null)
        }

        determineAddressIssue()

        // The collector also sees the country changes made by loadCountries, so states follow
        // whichever country ends up selected.
        if (observeChanges) {
            subscribeAddressChanges()
        }
    }

    private fun determineAddressIssue() {
        viewModelScope.launch {
            selectedAddress = fetchPrimaryAddress()
        }
    }

    /**
     * distinctUntilChanged resets states only when the country value changes, not on every edit of
     * other fields. The first emission is the current country, so at start states becomes the
     * placeholder's empty list.
     */
    private fun subscribeAddressChanges() {
        stateHolder.map { it.country }
            .distinctUntilChanged()
            .onEach { country ->
                uiState.update { it.copy(states = country.states) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns null both when the list call fails and when no address is primary. If several
     * addresses are marked primary, the first in the list wins.
     */
    suspend fun fetchPrimaryAddress(): ShippingAddressEntity? {
        val addresses = addressListInteractor.getResultWithoutParams().getOrNull() ?: return null
        return addresses.firstOrNull { it.isPrimary }
    }

    /**
     * The dialog gets a title only for AddressIsRestrictedException and otherwise shows just the
     * error message. Its dismiss callback puts back an empty ErrorDialogState.
     */
    fun showAddressError(error: Throwable) {
        handleError(error)
        uiState.update {
            it.copy(
                errorState = ErrorDialogState(
                    (error as? AddressIsRestrictedException)?.titleMessage,
                    error.message,
                    { uiState.update { state -> state.copy(errorState = ErrorDialogState()) } }
                )
            )
        }
    }

    /**
     * Matches the current country and state codes against the fetched list. For example, with
     * country code "US" and an empty state code, the US entry is chosen and its first state is
     * picked. If no country matches, as with the initial empty code, the country, states and state
     * keep their earlier values.
     */
    suspend fun loadCountries(countryCode: String?) {
        setLoading(true)
        countriesInteractor.execute().fold(
            onSuccess = { countries ->
                setLoading(false)
                val matchedCountry = countries.firstOrNull { stateHolder.value.country.code == it.code }
                val matchedState = matchedCountry?.states?.firstOrNull { stateHolder.value.state.code == it.code }
                    ?: matchedCountry?.states?.firstOrNull()
                uiState.update {
                    it.copy(
                        countryList = countries,
                        country = matchedCountry ?: it.country,
                        states = matchedCountry?.states ?: it.states,
                        state = matchedState ?: it.state
                    )
                }
                if (countries.size == 1) {
                    // A single available country is preselected and can no longer be changed
                    uiState.update {
                        val currentState = it.state
                        // Calling first() here cannot fail, because countryList was set to the
                        // one-element list just above. An already chosen country is kept.
                        val country = if (it.country.code.isEmpty()) it.countryList.first() else it.country
                        val states = country.states
                        // The first state is used only when no state is chosen yet, so an existing
                        // state code such as "CA" survives.
                        val firstState = states.firstOrNull().takeIf { currentState.code.isEmpty() }
                        it.copy(
                            country = country,
                            states = states,
                            state = firstState ?: currentState,
                            enableMultiCountry = false
                        )
                    }
                }
                if (countryCode != null && countries.none { it.code == countryCode }) {
                    MessageHelper.`showAlert$default`(
                        messenger, null, null, 2131953401,
                        2131953399, 0, null,
                        { hideProgress() }, 51
                    )
                }
            },
            onFailure = { error ->
                setLoading(false)
                showAddressError(error)
            }
        )
    }

    /**
     * Logs all errors as one comma-joined string of fieldType: message pairs. Every field error is
     * then rewritten, so any field missing from the list is cleared to null.
     */
    fun reportValidationErrors(errors: List<AddressErrorViewModel>) {
        val message = errors.joinToString { "${it.fieldType}: ${it.message}" }
        analyticsTracker.analyticsManager.reportError(ScreenEnum.ADDRESS, message)
        uiState.update {
            it.copy(
                firstNameError = findErrorMessage(errors, AddressFieldType.FIRST_NAME),
                lastNameError = findErrorMessage(errors, AddressFieldType.LAST_NAME),
                countryError = findErrorMessage(errors, AddressFieldType.COUNTRY),
                streetAddressError = findErrorMessage(errors, AddressFieldType.STREET, AddressFieldType.MAIN),
                aptSuiteError = findErrorMessage(errors, AddressFieldType.APARTMENT),
                cityError = findErrorMessage(errors, AddressFieldType.CITY),
                stateError = findErrorMessage(errors, AddressFieldType.STATE),
                zipCodeError = findErrorMessage(errors, AddressFieldType.ZIP_CODE),
                phoneNumberError = findErrorMessage(errors, AddressFieldType.PHONE_NUMBER)
            )
        }
    }

    /**
     * Checks six required fields, where isBlank treats whitespace-only text as missing. For
     * example, firstName "  " and an empty city give two errors, set firstNameError and cityError,
     * and clear the other four checked fields. The aptSuite, state and phone errors are left
     * untouched here.
     */
    fun validateAddress() {
        val currentState = uiState.value
        val resources = resourceProvider.resourceProvider
        val firstName = currentState.firstName
        val lastName = currentState.lastName
        val streetAddress = currentState.streetAddress
        val city = currentState.city
        val zipCode = currentState.zipCode
        val country = currentState.country

        val errors = buildList {
            if (firstName.isBlank()) add(ValidationResult(resources.getString(2131953380), "First name", AddressField.FIRST_NAME))
            if (lastName.isBlank()) add(ValidationResult(resources.getString(2131953381), "Last name", AddressField.LAST_NAME))
            if (streetAddress.isBlank()) add(ValidationResult(resources.getString(2131953382), "Street", AddressField.STREET))
            if (city.isBlank()) add(ValidationResult(resources.getString(2131953378), "City", AddressField.CITY))
            if (zipCode.isBlank()) add(ValidationResult(resources.getString(2131953383), "Zip code", AddressField.ZIP))
            // The country is tested by its code because the placeholder country has an empty code.
            if (country.code.isBlank()) add(ValidationResult(resources.getString(2131953379), "Country", AddressField.COUNTRY))
        }

        uiState.update { state ->
            state.copy(
                firstNameError = errors.firstOrNull { it.field == AddressField.FIRST_NAME }?.userMessage,
                lastNameError = errors.firstOrNull { it.field == AddressField.LAST_NAME }?.userMessage,
                countryError = errors.firstOrNull { it.field == AddressField.COUNTRY }?.userMessage,
                streetAddressError = errors.firstOrNull { it.field == AddressField.STREET }?.userMessage,
                cityError = errors.firstOrNull { it.field == AddressField.CITY }?.userMessage,
                zipCodeError = errors.firstOrNull { it.field == AddressField.ZIP }?.userMessage
            )
        }

        // The analytics event carries the names of every failing field in one list.
        if (errors.isNotEmpty()) {
            val errorNames = errors.map { it.field.name }
            analyticsTracker.analyticsManager.trackEvent(
                "Shipping address add error",
                "fieldName" to errorNames,
                *ScreenEnum.ADDRESS.events
            )
        }

        // The remote check runs only after every local check passes.
        if (errors.isEmpty()) {
            validateRemote()
        }
    }

    /**
     * Sends the whole current state snapshot for validation. Any returned errors are shown through
     * reportValidationErrors, while an empty list marks the form validated and saves it within the
     * same coroutine.
     */
    private fun validateRemote() {
        viewModelScope.launch {
            setLoading(true)
            addressRemoveInteractor.execute(uiState.value).fold(
                onSuccess = { errors ->
                    setLoading(false)
                    if (errors.isNotEmpty()) reportValidationErrors(errors)
                    else { addressValidated = true; confirmAddress() }
                },
                onFailure = { error ->
                    setLoading(false)
                    showAddressError(error)
                }
            )
        }
    }

    /** The form's address, under the id of the address being edited (null for a new one). */
    fun formAddress(): ShippingAddressEntity {
        // Empty optional values, namely aptSuite, the state code and the phone number, are sent as
        // null. The other two null positions are always left unset here.
        val state = uiState.value
        return ShippingAddressEntity(
            addressId, state.firstName, state.lastName, state.streetAddress, state.aptSuite.ifEmpty { null },
            state.zipCode, state.state.code.ifEmpty { null }, state.city, state.phoneNumber.ifEmpty { null },
            null, state.country.code, null, state.isPrimary
        )
    }

    /**
     * Saves a snapshot of the form taken at call time.
     */
    suspend fun confirmAddress() = save(formAddress())

    /** Creates the address when it has no id, else updates it; the screen closes once it is stored. */
    suspend fun save(address: ShippingAddressEntity) {
        setLoading(true)
        // A null id goes to addressValidationInteractor with ShippingAddressParams, and any other
        // id goes to addressStorageInteractor with AddressParams.
        val result = if (address.id == null) addressValidationInteractor.getResult(ShippingAddressParams(address))
        else addressStorageInteractor.getResult(AddressParams(address))
        // Loading is cleared before either outcome is handled, so the spinner is gone whether the
        // screen closes or the error dialog opens.
        setLoading(false)
        result.fold(onSuccess = { hideProgress() }, onFailure = { showAddressError(it) })
    }

    /**
     * Uses the addressId passed in, not the addressId field, and passes a null id on unchanged.
     */
    suspend fun requestDeleteAddress(addressId: Long?) {
        setLoading(true)
        val result = addressInteractor.getResult(DeleteShippingAddressParams(addressId))
        setLoading(false)
        result.fold(onSuccess = { hideProgress() }, onFailure = { showAddressError(it) })
    }

    // Pops the shipping address screen from the router it was opened in
    companion object { @JvmStatic fun hideProgress() {
        // The router is looked up by the fragment class's simple name. If none is registered under
        // that name, nothing is popped.
        NavigationRegistry.findRouter(ShippingAddressDetailFragment::class.java.simpleName)?.popCurrentController()
    }

        // The Java actions' form of validateAddress
        @JvmStatic fun validateAddress(viewModel: ShippingAddressDetailViewModel) = viewModel.validateAddress()
    }

    /**
     * The order of the errors list decides the result, not the order of types. For example, with
     * errors [MAIN "a", STREET "b"] and types STREET, MAIN, the result is "a".
     */
    fun findErrorMessage(errors: List<AddressErrorViewModel>, vararg types: AddressFieldType): String? {
        return errors.firstOrNull { it.fieldType in types }?.message
    }

    /**
     * This is a plain flag, not a counter. If two loading calls overlap, the first one to finish
     * sets it false while the other is still running.
     */
    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }
}
