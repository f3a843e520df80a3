package com.sydalia.monolith.profile.presentation.shipping_address_detail

import androidx.lifecycle.viewModelScope
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ShippingAddressDetailViewModel.provideArgs, which the address form's first effect calls
 * (ShippingAddressDetailScreenUi; screen/ui/ShippingAddressDetailArgs.kt holds its caller's body):
 * the form is filled from the address being edited (none: a new address) and keeps its id for the
 * save, the form's inputs are handed to the state, and the countries are loaded for its country.
 * Written from its callers and the Moxy copy's ProvideArgs (the other version).
 */
fun ShippingAddressDetailViewModel.provideArgs(address: ShippingAddressEntity?, isEdit: Boolean) {
    addressId = address?.id
    uiState.update { state ->
        var form = state.copy(
            showDeleteButton = isEdit && address != null,
            onBackClick = { ShippingAddressDetailViewModel.hideProgress() },
            onFirstNameChanged = { value: String -> uiState.update { it.copy(firstName = value) } },
            onLastNameChanged = { value: String -> uiState.update { it.copy(lastName = value) } },
            onStreetAddressChanged = { value: String -> uiState.update { it.copy(streetAddress = value) } },
            onAptSuiteChanged = { value: String -> uiState.update { it.copy(aptSuite = value) } },
            onCityChanged = { value: String -> uiState.update { it.copy(city = value) } },
            onZipCodeChanged = { value: String -> uiState.update { it.copy(zipCode = value) } },
            onPhoneNumberChanged = { value: String -> uiState.update { it.copy(phoneNumber = value) } },
            onPrimaryChanged = { value: Boolean -> uiState.update { it.copy(isPrimary = value) } },
            onCountryClick = { value: CountryViewModel -> uiState.update { it.copy(country = value, states = value.states) } },
            onStateClick = { value: StateViewModel -> uiState.update { it.copy(state = value) } },
            onDeleteClick = { viewModelScope.launch { requestDeleteAddress(addressId) } },
            onActionClick = { validateAddress() },
        )
        if (address != null) {
            // A primary address can't be unset here, so its switch is off.
            form = form.copy(
                firstName = address.firstName.orEmpty(),
                lastName = address.lastName.orEmpty(),
                streetAddress = address.street.orEmpty(),
                aptSuite = address.apartment.orEmpty(),
                city = address.city.orEmpty(),
                zipCode = address.zipCode.orEmpty(),
                phoneNumber = address.phoneNumber.orEmpty(),
                country = CountryViewModel(address.country.orEmpty(), address.country.orEmpty(), emptyList()),
                state = StateViewModel(address.state.orEmpty(), address.state.orEmpty()),
                isPrimary = address.isPrimary,
                isPrimarySwitchEnabled = !address.isPrimary,
            )
        }
        form
    }
    if (address != null) {
        viewModelScope.launch { loadCountries(address.country) }
    }
}
