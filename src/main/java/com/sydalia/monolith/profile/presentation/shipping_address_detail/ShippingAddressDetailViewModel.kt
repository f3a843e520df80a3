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
import app.params2.ShippingAddressDeleteInteractor
import app.params2.ShippingAddressVerifyInteractor
import subscription.GetSubscriptionUseCase
import screen.ShippingAddressController
import app.task.ShippingAddressDetailScreenUiState
import ui.showAlert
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
    val analytics: AnalyticsManager,
    val resourceProvider: Holder,
    val isEditMode: Boolean,
    val flow: String,
    val observeChanges: Boolean
) : BaseViewModel() {

    val analyticsTracker = FilterPairs(analytics)

    /**
     * Country and state start with empty codes, which loadCountries and validateAddress treat as
     * not chosen yet.
     */
    val mutableStateHolder = MutableStateFlow(
        ShippingAddressDetailScreenUiState(
            2131953369, false, "", null, "", null, emptyList(), CountryViewModel("", "", emptyList()), null, "", null,
            false, emptyList(), "", null, "", null, emptyList(), 2131953392, StateViewModel("", ""), null,
            2131953402, "", null, "", null, false, true, 2131953368, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {},
            {}, {}, true, true, {}, {}, null, ErrorDialogState()
        )
    )

    val stateHolder = mutableStateHolder.asStateFlow()

    var selectedAddressId: Long? = null
    var selectedAddress: ShippingAddressEntity? = null
    var isSaving = false

    var isLoading by mutableStateOf(false)
    var addressIssue: Any? by mutableStateOf(null)
    var pendingRetry: Any? by mutableStateOf(null)

    init {
        // No country code is passed here, so the unavailable-country alert never appears at
        // startup.
        viewModelScope.launch {
            loadCountries(null)
        }

        determineAddressIssue()

        if (observeChanges) {
            subscribeAddressChanges()
        }
    }

    private fun determineAddressIssue() {
        viewModelScope.launch {
            // selectedAddress stays null until this finishes, and also when no address is primary.
            selectedAddress = fetchPrimaryAddress()
        }
    }

    private fun subscribeAddressChanges() {
        // The update below changes only stateList, so the mapped country stays equal and
        // distinctUntilChanged keeps it from firing again.
        stateHolder.map { it.country }
            .distinctUntilChanged()
            .onEach { country ->
                mutableStateHolder.update { it.copy(stateList = country.states) }
            }
            .launchIn(viewModelScope)
    }

    suspend fun fetchPrimaryAddress(): ShippingAddressEntity? {
        // A failed list fetch gives the same null result as having no primary address.
        val addresses = addressListInteractor.getResultWithoutParams().getOrNull() ?: return null
        return addresses.firstOrNull { it.isPrimary }
    }

    fun showAddressError(error: Throwable) {
        handleError(error)
        mutableStateHolder.update {
            it.copy(
                errorDialogState = ErrorDialogState(
                    (error as? AddressIsRestrictedException)?.title,
                    error.message,
                    { mutableStateHolder.update { state -> state.copy(errorDialogState = ErrorDialogState()) } }
                )
            )
        }
    }

    suspend fun loadCountries(countryCode: String?) {
        setLoading(true)
        countriesInteractor.execute().fold(
            onSuccess = { countries ->
                setLoading(false)
                val matchedCountry = countries.firstOrNull { stateHolder.value.country.code == it.code }
                val matchedState = matchedCountry?.states?.firstOrNull { stateHolder.value.state.code == it.code }
                    ?: matchedCountry?.states?.firstOrNull()
                mutableStateHolder.update {
                    it.copy(
                        countryList = countries,
                        country = matchedCountry ?: it.country,
                        stateList = matchedCountry?.states ?: it.stateList,
                        state = matchedState ?: it.state
                    )
                }
                if (countries.size == 1) {
                    // A single available country is preselected and can no longer be changed
                    mutableStateHolder.update {
                        val currentState = it.state
                        // countryList was set to countries just above and holds exactly one entry
                        // here, so first() cannot throw.
                        val country = if (it.country.code.isEmpty()) it.countryList.first() else it.country
                        val states = country.states
                        // The first state is applied only when no state is chosen yet, and only if
                        // the country has states. An existing choice is kept.
                        val firstState = states.firstOrNull().takeIf { currentState.code.isEmpty() }
                        it.copy(
                            country = country,
                            stateList = states,
                            state = firstState ?: currentState,
                            isCountryEnabled = false
                        )
                    }
                }
                if (countryCode != null && countries.none { it.code == countryCode }) {
                    messageHost.showAlert(
                        titleRes = 2131953401,
                        messageRes = 2131953399,
                        onPositiveClick = { hideProgress() }
                    )
                }
            },
            onFailure = {
                setLoading(false)
                hideProgress()
            }
        )
    }

    fun reportValidationErrors(errors: List<AddressErrorViewModel>) {
        // Joined with ", ", for example two errors give "type1: msg1, type2: msg2".
        val message = errors.joinToString { "${it.fieldType}: ${it.message}" }
        analyticsTracker.analytics.reportError(ScreenEnum.ADDRESS, message)
        mutableStateHolder.update {
            // Every field is rewritten, so a field with no error in this list gets null and loses
            // any earlier error.
            it.copy(
                firstNameError = findErrorMessage(errors, AddressFieldType.FIRST_NAME),
                lastNameError = findErrorMessage(errors, AddressFieldType.LAST_NAME),
                countryError = findErrorMessage(errors, AddressFieldType.COUNTRY),
                streetAddressError = findErrorMessage(errors, AddressFieldType.STREET, AddressFieldType.MAIN),
                apartmentError = findErrorMessage(errors, AddressFieldType.APARTMENT),
                cityError = findErrorMessage(errors, AddressFieldType.CITY),
                stateError = findErrorMessage(errors, AddressFieldType.STATE),
                zipCodeError = findErrorMessage(errors, AddressFieldType.ZIP_CODE),
                phoneError = findErrorMessage(errors, AddressFieldType.PHONE_NUMBER)
            )
        }
    }

    fun validateAddress() {
        val currentState = mutableStateHolder.value
        val resources = resourceProvider.resources
        val firstName = currentState.firstName
        val lastName = currentState.lastName
        val streetAddress = currentState.streetAddress
        val city = currentState.city
        val zipCode = currentState.zipCode
        val country = currentState.country

        // isBlank also rejects whitespace-only input. Apartment, state and phone are not checked
        // here.
        val errors = buildList {
            if (firstName.isBlank()) add(ValidationResult(resources.getString(2131953380), "First name", AddressField.FIRST_NAME))
            if (lastName.isBlank()) add(ValidationResult(resources.getString(2131953381), "Last name", AddressField.LAST_NAME))
            if (streetAddress.isBlank()) add(ValidationResult(resources.getString(2131953382), "Street", AddressField.STREET))
            if (city.isBlank()) add(ValidationResult(resources.getString(2131953378), "City", AddressField.CITY))
            if (zipCode.isBlank()) add(ValidationResult(resources.getString(2131953383), "Zip code", AddressField.ZIP))
            if (country.code.isBlank()) add(ValidationResult(resources.getString(2131953379), "Country", AddressField.COUNTRY))
        }

        // Only these six errors are rewritten. The apartment, state and phone errors keep their
        // last values.
        mutableStateHolder.update { state ->
            state.copy(
                firstNameError = errors.firstOrNull { it.field == AddressField.FIRST_NAME }?.message,
                lastNameError = errors.firstOrNull { it.field == AddressField.LAST_NAME }?.message,
                countryError = errors.firstOrNull { it.field == AddressField.COUNTRY }?.message,
                streetAddressError = errors.firstOrNull { it.field == AddressField.STREET }?.message,
                cityError = errors.firstOrNull { it.field == AddressField.CITY }?.message,
                zipCodeError = errors.firstOrNull { it.field == AddressField.ZIP }?.message
            )
        }

        if (errors.isNotEmpty()) {
            // Reports field enum names, for example ["CITY", "ZIP"] when city and zip are blank.
            val errorNames = errors.map { it.field.name }
            analyticsTracker.analytics.trackEvent(
                "Shipping address add error",
                "fieldName" to errorNames,
                *ScreenEnum.ADDRESS.events
            )
        }

        // Remote validation runs only after every local check passes.
        if (errors.isEmpty()) {
            validateRemote()
        }
    }

    private fun validateRemote() {
        viewModelScope.launch {
            setLoading(true)
            // Reads the state at the moment the coroutine runs, not when validateAddress was
            // called. An empty error list means no field errors are changed.
            addressRemoveInteractor.execute(mutableStateHolder.value).fold(
                onSuccess = { errors ->
                    setLoading(false)
                    if (errors.isNotEmpty()) reportValidationErrors(errors)
                },
                onFailure = { error ->
                    setLoading(false)
                    showAddressError(error)
                }
            )
        }
    }

    // Pops the shipping address screen from the router it was opened in
    fun hideProgress() {
        NavigationRegistry.findRouter(ShippingAddressController::class.java.simpleName)?.navigateBack()
    }

    fun findErrorMessage(errors: List<AddressErrorViewModel>, vararg types: AddressFieldType): String? {
        // Returns the first error matching any of the given types, or null when none match.
        return errors.firstOrNull { it.fieldType in types }?.message
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }
}
