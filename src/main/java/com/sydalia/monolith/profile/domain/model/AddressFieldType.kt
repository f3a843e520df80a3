/*
 * Pairs each address field with its raw key; some keys, such as telephone and apt, differ from the
 * constant names.
 */
package com.sydalia.monolith.profile.domain.model

enum class AddressFieldType(val rawFieldType: String) {
    MAIN("main"),
    FIRST_NAME("firstName"),
    LAST_NAME("lastName"),
    STREET("street"),
    APARTMENT("apt"),
    ZIP_CODE("zipCode"),
    STATE("state"),
    CITY("city"),
    PHONE_NUMBER("telephone"),
    COUNTRY("country"),
}
