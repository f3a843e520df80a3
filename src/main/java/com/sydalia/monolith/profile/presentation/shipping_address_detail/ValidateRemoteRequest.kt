/*
 * Validates the address being edited by sending it to a remote validation use case, and routes the
 * outcome back into the owning presenter. Every dependency is read through the presenter on each
 * access, so the presenter's address state and view are shared with the rest of the screen. The
 * loading indicator is shown before the call and hidden on the failure path and the success path.
 * A failure goes to the presenter's exception handler, field errors are written into the address
 * state, and an address with no errors opens the address verification view with the suggested
 * address.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.domain.model.AddressFieldType
import kotlinx.coroutines.flow.update
import mapper.CoroutineLauncher
import validation.ValidateAddressParams

class ValidateRemoteRequest(private val presenter: ShippingAddressDetailPresenter) {
    /**
     * Getter-only properties re-read the presenter on every access, so each use sees the
     * presenter's current value.
     */
    private val analyticsEvents get() = presenter.analyticsEvents
    private val validateInteractor get() = presenter.validateInteractor
    private val viewState get() = presenter.viewState
    private val address get() = presenter.addressState
    private val addressId get() = presenter.addressId

    suspend fun validateRemoteRequest() {
        viewState.showLoading()
        val addressParams = CoroutineLauncher.toAddressParams(
            address.value,
            addressId
        )
        // The params are built from the address state as it is at call time, so edits made while
        // the call is running are not included.
        val validateAddressParams = ValidateAddressParams(addressParams)
        val result = UseCase.invoke(
            validateInteractor,
            validateAddressParams
        )
        val exception: Throwable? =
            result.exceptionOrNull()
        if (exception == null) {
            viewState.hideLoading()
            // This cannot throw here, because the exception was already checked as null.
            val validateAddressResult =
                result.getOrThrow()
            val errorList = validateAddressResult.errors
            if (!errorList.isEmpty()) {
                // The default separator is ", ", so errors of types CITY and ZIP_CODE log "CITY,
                // ZIP_CODE".
                val str: String = errorList.joinToString { it.type.name }
                analyticsEvents.tracker
                    .logScreen(ScreenEnum.ADDRESS, str)
                // Put the error of each field returned by the remote validation into the state
                address.update { state ->
                    val firstName: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.FIRST_NAME }?.value
                    val lastName: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.LAST_NAME }?.value
                    val street: String? =
                        errorList
                            .firstOrNull {
                                // Both STREET and MAIN errors show on the street field, and
                                // whichever comes first in the list wins.
                                arrayOf(
                                    AddressFieldType.STREET,
                                    AddressFieldType.MAIN
                                )
                                    .contains(it.type)
                            }
                            ?.value
                    val apartment: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.APARTMENT }?.value
                    val city: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.CITY }?.value
                    val zipCode: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.ZIP_CODE }?.value
                    val state2: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.STATE }?.value
                    val country: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.COUNTRY }?.value
                    val phoneNumber: String? =
                        errorList.firstOrNull { it.type == AddressFieldType.PHONE_NUMBER }?.value
                    state.copy(
                        firstNameError = firstName,
                        lastNameError = lastName,
                        countryError = country,
                        streetError = street,
                        apartmentError = apartment,
                        cityError = city,
                        stateError = state2,
                        zipCodeError = zipCode,
                        phoneNumberError = phoneNumber
                    )
                }
            } else {
                analyticsEvents
                    .tracker
                    .trackEvent(
                        "Shipping address verify popup display",
                        *ScreenEnum.ADDRESS.events
                    )
                // The address params are rebuilt from the current address state instead of reusing
                // the params that were sent.
                viewState.showAddressVerification(
                    CoroutineLauncher.toAddressParams(
                        address.value,
                        addressId
                    ),
                    validateAddressResult.suggestedAddress
                )
            }
        } else {
            viewState.hideLoading()
            // Loading is hidden before the failure is passed on, so the indicator does not stay
            // visible after an error.
            presenter.onRxException(exception)
        }
    }
}
