/*
 * Handles a deep link by launching handleDeeplink in the view model's scope, so the work is tied
 * to that view model's lifetime.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import kotlinx.coroutines.launch

internal class DeeplinkAction(
    private val viewModel: ProductListViewModel,
) : (String) -> Unit {
    override fun invoke(link: String) {
        viewModel.viewModelScope.launch { viewModel.handleDeeplink(link) }
    }
}
