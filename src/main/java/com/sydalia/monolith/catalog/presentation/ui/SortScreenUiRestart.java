package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import telteren.TelterenViewModel;

/**
 * The restart block of the sort sheet (SortScreenUiKt.SortScreenUi, which names it LambdaDispatcher
 * kind 12, a kind that class gives another body; held nowhere in the first commit): a recomposition
 * runs SortScreenUi again with the options and view model it kept and the caller's flags (bit 0 forced).
 */
public final class SortScreenUiRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final List sortOptions;
    private final TelterenViewModel viewModel;

    public SortScreenUiRestart(int changed, List sortOptions, TelterenViewModel viewModel) {
        this.changed = changed;
        this.sortOptions = sortOptions;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SortScreenUiKt.SortScreenUi(this.sortOptions, this.viewModel, composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
