/*
 * Lists six address parts: first and last name, street, city, zip, country.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.presenter

internal enum class AddressField {
    FIRST_NAME,
    LAST_NAME,
    STREET,
    CITY,
    ZIP,
    COUNTRY,
}
