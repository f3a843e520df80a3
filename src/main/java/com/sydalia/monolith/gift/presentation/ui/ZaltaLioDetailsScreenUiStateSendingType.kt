/*
 * Two sending options for the details screen UI state: email or link.
 */
package com.sydalia.monolith.gift.presentation.ui

enum class ZaltaLioDetailsScreenUiStateSendingType {
    EMAIL,
    LINK,
}
