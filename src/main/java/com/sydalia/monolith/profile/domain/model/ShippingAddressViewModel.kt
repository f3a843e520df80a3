/*
 * Parcelable shipping address where every field has a default, so an empty instance can be built.
 * The var fields can be filled in later, while id, email, validatedBy and isPrimary stay fixed.
 */
package com.sydalia.monolith.profile.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShippingAddressViewModel(
    val id: Long? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var street: String? = null,
    var apartment: String? = null,
    var zipCode: String? = null,
    var state: String? = null,
    var city: String? = null,
    var phoneNumber: String? = null,
    val email: String? = null,
    var country: String? = null,
    val validatedBy: String? = null,
    val isPrimary: Boolean = false,
) : Parcelable
