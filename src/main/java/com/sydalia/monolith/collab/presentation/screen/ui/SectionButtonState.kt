/*
 * Nests a three-value loading enum inside an open class with no other members.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

open class SectionButtonState {
    enum class LoadingState {
        Default, Loading, Success
    }
}
