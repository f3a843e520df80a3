/*
 * Starts the initial data loads in a fixed order: fetchTelreRix, then fetchZaltaLioConfig, then
 * getBrideRoDetailsScreen.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

internal suspend fun ProductListViewModel.loadInitialDataLaunch() {
    fetchTelreRix()
    fetchZaltaLioConfig()
    getBrideRoDetailsScreen()
}
