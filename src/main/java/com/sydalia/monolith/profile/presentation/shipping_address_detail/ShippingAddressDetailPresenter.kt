/*
 * Runs a shipping address form screen. It keeps every field, the country and region lists, a
 * loading flag and the per-field error messages in one immutable state held in a MutableStateFlow,
 * which is exposed read-only. Countries load once when the view first attaches. A picked
 * suggestion fills in the street, city and zip. validate checks the required fields locally and
 * starts the remote step only when none is blank. Progress, error and unsupported-country feedback
 * goes to viewState, while form data lives only in the state flow.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import Cg.AddressSuggestionParams
import Cg.CreateAddressInteractor
import Cg.UpdateAddressInteractor
import Eg.AddressSuggestion
import Ki.ResourceProvider
import Qc.ShippingAddressDetailEvents
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.entity.AddressSuggestionType
import com.sydalia.monolith.profile.domain.interactor.DeleteAddressInteractor
import com.sydalia.monolith.profile.domain.interactor.GetAddressInteractor
import com.sydalia.monolith.profile.domain.interactor.GetCartInteractor
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import com.sydalia.monolith.profile.domain.interactor.GetShippingMethodsInteractor
import com.sydalia.monolith.profile.domain.model.AddressSuggestionViewModel
import com.sydalia.monolith.profile.presentation.shipping_address_detail.presenter.AddressField
import com.sydalia.persistance.data.preferences.PreferenceStorage
import fh.ShippingAddressDetailView
import gh.AddressFieldError
import gh.FieldValidator
import hh.ShippingAddressState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import moxy.InjectViewState

/**
 * viewState, launch and onRxException are used unqualified and are not declared here, so they come
 * from BasePresenter or its ancestors.
 */
@InjectViewState
class ShippingAddressDetailPresenter(
    private val countriesInteractor: GetProfileInteractor,
    private val navigator: DeleteAddressInteractor,
    internal val suggestionMapper: UpdateAddressInteractor,
    internal val addressRepository: CreateAddressInteractor,
    private val suggestionInteractor: GetShippingMethodsInteractor,
    internal val validateInteractor: GetCartInteractor,
    private val detailedSuggestionInteractor: GetAddressInteractor,
    internal val preferences: PreferenceStorage,
    internal val resources: ResourceProvider,
    private val analyticsService: AnalyticsTracker,
    private val fieldValidator: FieldValidator
) : BasePresenter<ShippingAddressDetailView>() {

    /**
     * Built over the same analyticsService, and validate logs through its analytics property.
     */
    internal val analyticsEvents = ShippingAddressDetailEvents(analyticsService)
    /**
     * Every change goes through update, so each edit is an atomic copy of the whole state and
     * concurrent coroutines do not overwrite each other's fields.
     */
    internal val addressState = MutableStateFlow(ShippingAddressState())
    val addressStateWrapper = addressState.asStateFlow()

    var addressId: Long? = null

    /**
     * Progress is hidden on both branches. On success, the current country is kept only if its
     * code appears in the fetched list. The region is then matched by code, or else falls back to
     * that country's first region. For example, with country code DE and an empty region code, the
     * first region of DE is selected.
     */
    internal suspend fun loadCountries(countryCode: String?) {
        viewState.showProgressDialog()
        countriesInteractor.getCountries().fold(
            onSuccess = { list ->
                viewState.hideProgressDialog()
                val country = list.firstOrNull { it.code == addressStateWrapper.value.country.code }
                val region = country?.regions?.firstOrNull { it.code == addressStateWrapper.value.region.code }
                    ?: country?.regions?.firstOrNull()
                addressState.update {
                    // When the current country is not in the list, the previous country, regions
                    // and region stay as they were, and only countries is replaced.
                    it.copy(
                        countries = list,
                        country = country ?: it.country,
                        regions = country?.regions ?: it.regions,
                        region = region ?: it.region
                    )
                }
                if (list.size == 1) {
                    // Preselect the only available country and its first region
                    addressState.update {
                        // first() cannot fail here because countries was just set to the list and
                        // the list has exactly one entry.
                        val onlyCountry = if (it.country.code.isEmpty()) it.countries.first() else it.country
                        val regions = onlyCountry.regions
                        var selectedRegion = it.region
                        // A region already chosen is kept. If the country has no regions, the old
                        // region stays as well.
                        if (selectedRegion.code.isEmpty()) {
                            selectedRegion = onlyCountry.regions.firstOrNull() ?: selectedRegion
                        }
                        it.copy(country = onlyCountry, regions = regions, region = selectedRegion)
                    }
                }
                // The requested country is not among the available ones
                if (countryCode != null && list.none { it.code == countryCode }) {
                    viewState.showUnsupportedCountry()
                }
            },
            onFailure = {
                viewState.hideProgressDialog()
                viewState.showCountriesError()
            }
        )
    }

    /**
     * Builds one error for each blank required field, in a fixed order. For example, if firstName
     * is "  " and zip is "", firstNameError and zipError are set, the other four are null, and the
     * event lists FIRST_NAME and ZIP.
     */
    fun validate() {
        val state = addressState.value
        val errors = ArrayList<AddressFieldError>()
        // Messages come from the validator's string provider by resource id. The second argument
        // is a fixed English label.
        val stringProvider = fieldValidator.stringProvider
        if (state.firstName.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953143), "First name", AddressField.FIRST_NAME))
        }
        if (state.lastName.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953144), "Last name", AddressField.LAST_NAME))
        }
        if (state.street.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953145), "Street", AddressField.STREET))
        }
        if (state.city.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953141), "City", AddressField.CITY))
        }
        if (state.zip.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953146), "Zip code", AddressField.ZIP))
        }
        if (state.country.code.isBlank()) {
            errors.add(AddressFieldError(stringProvider.getString(2131953142), "Country", AddressField.COUNTRY))
        }
        // All six error slots are written, even when null, so messages from an earlier run are
        // cleared once the field is filled.
        addressState.update { current ->
            val firstNameError = errors.find { it.field == AddressField.FIRST_NAME }?.message
            val lastNameError = errors.find { it.field == AddressField.LAST_NAME }?.message
            val streetError = errors.find { it.field == AddressField.STREET }?.message
            val cityError = errors.find { it.field == AddressField.CITY }?.message
            val zipError = errors.find { it.field == AddressField.ZIP }?.message
            val countryError = errors.find { it.field == AddressField.COUNTRY }?.message
            current.copy(
                firstNameError = firstNameError,
                lastNameError = lastNameError,
                streetError = streetError,
                cityError = cityError,
                zipError = zipError,
                countryError = countryError
            )
        }
        if (errors.isNotEmpty()) {
            // Uses the enum constant names, in the same order as the checks above.
            val fieldNames = errors.map { it.field.name }
            analyticsEvents.analytics.logEvent(
                "Shipping address add error",
                Pair("fieldName", fieldNames),
                *ScreenEnum.ADDRESS.events
            )
        }
        if (errors.isEmpty()) {
            validateRemote()
        }
    }

    /**
     * Runs in the presenter's coroutine scope and hands the whole presenter to the request object.
     */
    private fun validateRemote() {
        launch {
            ValidateRemoteRequest(this@ShippingAddressDetailPresenter).validateRemoteRequest()
        }
    }

    fun loadDetailedSuggestion(suggestion: AddressSuggestion) {
        launch {
            // A CONTAINER suggestion is passed on by id to loadContainer and is not resolved here,
            // so isLoading is never set for it.
            if (suggestion.type == AddressSuggestionType.CONTAINER) {
                suggestionInteractor.navigator.loadContainer(suggestion.id)
                return@launch
            }
            // isLoading is cleared before the result is handled, whether the call succeeded or
            // failed.
            addressState.update { it.copy(isLoading = true) }
            val result = detailedSuggestionInteractor.execute(AddressSuggestionParams(suggestion))
            addressState.update { it.copy(isLoading = false) }
            result.fold(
                onSuccess = ::applySuggestion,
                onFailure = ::onRxException
            )
        }
    }

    /**
     * Only street, city and zip are overwritten. Names, country, region and any existing error
     * messages are left as they were.
     */
    private fun applySuggestion(suggestion: AddressSuggestionViewModel) {
        addressState.update {
            it.copy(
                street = suggestion.street,
                city = suggestion.city,
                zip = suggestion.zip
            )
        }
    }

    /**
     * Loads countries with no requested code, so the unsupported-country check is skipped on first
     * attach.
     */
    override fun onFirstViewAttach() {
        launch {
            loadCountries(null)
        }
    }
}
