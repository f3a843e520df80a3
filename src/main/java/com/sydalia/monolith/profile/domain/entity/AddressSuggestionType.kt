/*
 * Tells whether an address suggestion is a container or a single address.
 */
package com.sydalia.monolith.profile.domain.entity

enum class AddressSuggestionType {
    CONTAINER,
    ADDRESS
}
