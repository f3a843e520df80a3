package com.sydalia.monolith.profile.presentation.shipping_address_detail

import app.dialog.ErrorDialogState
import app.task.ShippingAddressDetailScreenUiState
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel
import com.sydalia.persistance.data.database.entity.AddressStatus
import app.task.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun ShippingAddressDetailScreenUiState.copy(
    titleRes: Int = this.titleRes,
    hasWelcomeHeader: Boolean = this.hasWelcomeHeader,
    firstName: String? = this.firstName,
    firstNameError: String? = this.firstNameError,
    lastName: String? = this.lastName,
    lastNameError: String? = this.lastNameError,
    countryList: List<*>? = this.countryList,
    country: CountryViewModel? = this.country,
    countryError: String? = this.countryError,
    streetAddress: String? = this.streetAddress,
    streetAddressError: String? = this.streetAddressError,
    isSuggestionsLoading: Boolean = this.isSuggestionsLoading,
    suggestions: List<*>? = this.suggestions,
    aptSuite: String? = this.aptSuite,
    aptSuiteError: String? = this.aptSuiteError,
    city: String? = this.city,
    cityError: String? = this.cityError,
    states: List<*>? = this.states,
    stateHintRes: Int = this.stateHintRes,
    state: StateViewModel? = this.state,
    stateError: String? = this.stateError,
    zipCodeHintRes: Int = this.zipCodeHintRes,
    zipCode: String? = this.zipCode,
    zipCodeError: String? = this.zipCodeError,
    phoneNumber: String? = this.phoneNumber,
    phoneNumberError: String? = this.phoneNumberError,
    isPrimary: Boolean = this.isPrimary,
    isPrimarySwitchEnabled: Boolean = this.isPrimarySwitchEnabled,
    actionTitleRes: Int = this.actionTitleRes,
    onBackClick: Function0<Any?>? = this.onBackClick,
    onFirstNameChanged: Function1<Nothing, Any?>? = this.onFirstNameChanged,
    onLastNameChanged: Function1<Nothing, Any?>? = this.onLastNameChanged,
    onStreetAddressChanged: Function1<Nothing, Any?>? = this.onStreetAddressChanged,
    onAptSuiteChanged: Function1<Nothing, Any?>? = this.onAptSuiteChanged,
    onCityChanged: Function1<Nothing, Any?>? = this.onCityChanged,
    onZipCodeChanged: Function1<Nothing, Any?>? = this.onZipCodeChanged,
    onPhoneNumberChanged: Function1<Nothing, Any?>? = this.onPhoneNumberChanged,
    onPrimaryChanged: Function1<Nothing, Any?>? = this.onPrimaryChanged,
    onSuggestionClick: Function1<Nothing, Any?>? = this.onSuggestionClick,
    onCountryClick: Function1<Nothing, Any?>? = this.onCountryClick,
    onStateClick: Function1<Nothing, Any?>? = this.onStateClick,
    onDeleteClick: Function0<Any?>? = this.onDeleteClick,
    onActionClick: Function0<Any?>? = this.onActionClick,
    enableMultiCountry: Boolean = this.enableMultiCountry,
    showDeleteButton: Boolean = this.showDeleteButton,
    onTextFieldLostFocus: Function1<Nothing, Any?>? = this.onTextFieldLostFocus,
    onHideSuggestions: Function0<Any?>? = this.onHideSuggestions,
    addressIssueStatus: AddressStatus? = this.addressIssueStatus,
    errorState: ErrorDialogState? = this.errorState,
): ShippingAddressDetailScreenUiState = ShippingAddressDetailScreenUiState(
    titleRes, hasWelcomeHeader, firstName, firstNameError, lastName, lastNameError, countryList,
    country, countryError, streetAddress, streetAddressError, isSuggestionsLoading, suggestions,
    aptSuite, aptSuiteError, city, cityError, states, stateHintRes, state, stateError,
    zipCodeHintRes, zipCode, zipCodeError, phoneNumber, phoneNumberError, isPrimary,
    isPrimarySwitchEnabled, actionTitleRes, onBackClick, onFirstNameChanged, onLastNameChanged,
    onStreetAddressChanged, onAptSuiteChanged, onCityChanged, onZipCodeChanged,
    onPhoneNumberChanged, onPrimaryChanged, onSuggestionClick, onCountryClick, onStateClick,
    onDeleteClick, onActionClick, enableMultiCountry, showDeleteButton, onTextFieldLostFocus,
    onHideSuggestions, addressIssueStatus, errorState
)
