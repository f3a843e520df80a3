/*
 * Loads catalogs through the view model's catalog interactor and selects one of them. The loading
 * flag in the shared UI state is set before the call and cleared for both a success and a failure
 * result. On success, the catalog is passed to selectCatalog; on failure, the exception goes to
 * the view model's onRxException through the error handler.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import catalog.Catalog
import catalogsection.CatalogSectionViewModel
import app.filter.CatalogSectionUiState

class CatalogSectionFetchCatalogLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    suspend operator fun invoke() {
        var value: CatalogSectionUiState
        var copy: CatalogSectionUiState
        var value2: CatalogSectionUiState
        var copy2: CatalogSectionUiState

        val _uiState = this.viewModel._uiState
        // Compare-and-set loop: it rereads the state and retries if another writer changed it
        // between the read and the write, so concurrent updates are not lost.
        while (true) {
            value = _uiState.value
            copy = value.copy(
                isLoading = true
            )
            if (_uiState.compareAndSet(value, copy)) break
        }

        val result = this.viewModel.catalogInteractor.execute()
        val errorHandler = CatalogSectionFetchCatalogErrorHandler(this.viewModel)
        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull == null) {
            while (true) {
                value2 = _uiState.value
                copy2 = value2.copy(
                    isLoading = false
                )
                if (_uiState.compareAndSet(value2, copy2)) break
            }
            // getOrThrow cannot throw here, because exceptionOrNull was null.
            val catalogs = result.getOrThrow()
            // Prefer the catalog with id -1, otherwise take the first one
            val currentCatalog: Catalog =
                catalogs.filter { catalog -> catalog.id == -1L }.ifEmpty {
                    catalogs
                }.first()
            this.viewModel.selectCatalog(currentCatalog)
        } else {
            while (true) {
                val value3 = _uiState.value
                val copy3 = value3.copy(
                    isLoading = false
                )
                if (_uiState.compareAndSet(value3, copy3)) break
            }
            errorHandler(exceptionOrNull)
        }
    }
}
