package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The product list's progress-box content under the name ProductListScreenUiKt.ProductListLoading gives it:
 * ProductListContent of this package, built with the same four arguments, to which it hands on
 * (a forwarding alias for a name held nowhere).
 */
public final class ProductListScreenContent implements Function3 {
    private final ProductListContent delegate;

    public ProductListScreenContent(LazyGridState gridState, ProductListViewModel viewModel, MutableState uiState, State derivedState) {
        this.delegate = new ProductListContent(gridState, viewModel, uiState, derivedState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return delegate.invoke(scope, composer, changed);
    }
}
