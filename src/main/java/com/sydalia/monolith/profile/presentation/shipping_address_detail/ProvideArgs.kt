/*
 * Fills the shipping address detail state from an optional existing address. It picks the title
 * and description resources, then either copies the address fields into the state or, for a new
 * address, only sets whether the primary toggle is enabled. Countries are loaded last. Each state
 * change is a compare-and-set retry loop, so an update by another writer makes the copy be rebuilt
 * from the fresh value instead of being overwritten.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import Eg.CountryViewModel
import Eg.ShippingAddressNameFields
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import fh.FieldChangeHandler

object ProvideArgs {
    suspend fun ShippingAddressDetailPresenter.provideArgs(isPrimary: Boolean, shippingAddress: ShippingAddressViewModel?) {
        // The lock flag takes precedence over both isPrimary and whether an address was given.
        val isAddressLocked = this.preferences.isAddressLocked()
        // String resource ids of the screen title and description
        val titleRes = if (isAddressLocked) 2131953159 else if (isPrimary) 2131953158 else
                if (shippingAddress != null) 2131953135 else 2131953132

        // The description ignores isPrimary. It is chosen by checking the lock first, then whether
        // an existing address was given.
        val descriptionRes = if (isAddressLocked) 2131953136 else if (shippingAddress != null) 2131953134 else
                2131953131
        // compareAndSet fails if the value changed after it was read, so the loop reads the value
        // again and retries.
        do {
            val current = addressState.value
        } while (!addressState.compareAndSet(current, current.copy(titleRes = titleRes, descriptionRes = descriptionRes)))
        // This is null when creating a new address.
        this.addressId = shippingAddress?.id
        if (shippingAddress != null) {
            do {
                val current = addressState.value
                // A null country or state becomes an empty string, and the same string fills both
                // fields of each wrapper.
                val country = shippingAddress.country ?: ""
                val state = shippingAddress.state ?: ""
                // The primary toggle is enabled only when the address is not already primary.
                val isAddressPrimary = shippingAddress.isPrimary
            } while (!addressState.compareAndSet(current, current.copy(
                    firstName = shippingAddress.firstName ?: "",
                    lastName = shippingAddress.lastName ?: "",
                    country = CountryViewModel(country, country, emptyList()),
                    street = shippingAddress.street ?: "",
                    apartment = shippingAddress.apartment ?: "",
                    city = shippingAddress.city ?: "",
                    state = ShippingAddressNameFields(state, state),
                    zipCode = shippingAddress.zipCode ?: "",
                    phoneNumber = shippingAddress.phoneNumber ?: "",
                    isPrimary = isAddressPrimary,
                    isPrimaryEnabled = !isAddressPrimary,
                    onFieldChange = FieldChangeHandler(this, 1),
                    onValidate = ValidateLocalReference(0, this, ShippingAddressDetailPresenter::class.java, "validateLocal", "validateLocal()V", 0),
                    errorText = null)))
        } else {
            // For a new address, the primary toggle is enabled unless addresses are locked, and
            // the other fields keep their current values.
            do {
                val current = addressState.value
            } while (!addressState.compareAndSet(current, current.copy(isPrimaryEnabled = !isAddressLocked, errorText = null)))
        }
        // This receives null for a new address.
        loadCountries(shippingAddress?.country)
    }
}
