package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.filter.SortScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import telteren.TelterenViewModel;

/**
 * The sort sheet's list content (SortScreenUiKt.SortScreenUi, which names it DispatchThunk kind 12, a
 * kind that class gives another body; held nowhere in the first commit): one row per available sort
 * option of the collected state, each drawn by the first commit's SortScreenItem.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SortListContent implements Function1<LazyListScope, Unit> {
    private final State sortOptionsState;
    private final TelterenViewModel viewModel;

    public SortListContent(State sortOptionsState, TelterenViewModel viewModel) {
        this.sortOptionsState = sortOptionsState;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        int size = ((SortScreenUiState) this.sortOptionsState.getValue()).availableSorts.size();
        scope.items(size, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1372432404, true,
                new SortScreenItem(this.viewModel, this.sortOptionsState)));
        return Unit.INSTANCE;
    }
}
