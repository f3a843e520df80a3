/*
 * Loading phases of a section's UI state: default, loading, success.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

enum class `SectionUiState$LoadingState` {
    Default,
    Loading,
    Success,
}
