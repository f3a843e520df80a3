package com.sydalia.monolith.catalog.presentation.ui;

import L0.H0_2;
import L0.j_2;
import L0.k_2;

import Z0.m_2;

import app.filter.SortScreenUiState;
import telteren.TelterenViewModel;
import app.theme.Dimens;
import app.theme.ThemeColors;

import app.tabs.SortOptionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * One row of the sort list. It draws the option at this index, marks it selected when it equals
 * the current option, then adds a divider.
 */
public final class SortScreenItem implements Function4 {
    public final TelterenViewModel $viewModel;
    public final H0_2 $sortOptionsState;

    public SortScreenItem(TelterenViewModel telterenViewModel, H0_2 sortOptionsState) {
        this.$viewModel = telterenViewModel;
        this.$sortOptionsState = sortOptionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.c_2 lazyItemScope = (l0.c_2) obj;
        int index = (Integer) obj2;
        k_2 composer = (k_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The index is compared only when the caller left its slot (0x30) unset. 32 marks it
        // changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((L0.o_2) composer).d(index) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 144: index unchanged (16), bit 7 set and bit 0
        // clear.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        L0.o_2 composerImpl = (L0.o_2) composer;
        if (composerImpl.O(force, shouldRun)) {
            H0_2 sortOptionsState = this.$sortOptionsState;
            // index must lie within availableSorts, or get throws. Both reads use the state's
            // current value.
            SortOptionEntity sortOptionEntity = (SortOptionEntity) ((SortScreenUiState) sortOptionsState.getValue()).availableSorts.get(index);
            boolean d = Intrinsics.areEqual(sortOptionEntity, ((SortScreenUiState) sortOptionsState.getValue()).currentSortOption);
            TelterenViewModel telterenViewModel = this.$viewModel;
            boolean changedInstance = composerImpl.h(telterenViewModel);
            Object L = composerImpl.L();
            // The click callback is rebuilt only when the view model instance changes.
            if (changedInstance || L == j_2.a) {
                SortScreenUiKt$SortScreenUi$2$2$1$1$1$1 onSortItemClick = new SortScreenUiKt$SortScreenUi$2$2$1$1$1$1(1,
                        telterenViewModel, TelterenViewModel.class, "onSortItemClick",
                        "onSortItemClick(Lcom/sydalia/monolith/catalog/domain/entity/SortOptionEntity;)V", 0);
                composerImpl.i0(onSortItemClick);
                L = onSortItemClick;
            }
            SortOptionItemKt.SortOptionItem(sortOptionEntity, d, (Function1) (KFunction) L, composerImpl, 0);
            long color = ThemeColors.sand;
            float spacing = Dimens.spacing;
            H0.k_2.e(j0.c_2.C(m_2.a, spacing, 0.0F, 2), 0.0F, color, composerImpl, 0, 2);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
