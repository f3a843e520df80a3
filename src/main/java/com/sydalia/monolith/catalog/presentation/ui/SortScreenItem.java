/*
 * Renders one row of the sort options list. For a row index it reads that option and the current
 * selection from the captured state, and shows a SortOptionItem marked selected when the two are
 * equal. It then calls H0.k_2.e with ThemeColors.sand and Dimens.spacing. Clicks go to the view
 * model's onSortItemClick through a reference remembered per view model instance.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.State;
import L0.j_2;
import androidx.compose.runtime.Composer;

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
 * Row content for a lazy list items call: invoke receives the LazyItemScope, the row index, the
 * Composer and the changed flags.
 */
public final class SortScreenItem implements Function4 {
    public final TelterenViewModel $viewModel;
    public final State $sortOptionsState;

    public SortScreenItem(TelterenViewModel telterenViewModel, State sortOptionsState) {
        this.$viewModel = telterenViewModel;
        this.$sortOptionsState = sortOptionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index slot empty (bits 0x30 both zero), the index is compared
        // here and recorded as 32 if changed or 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 144 (16 + 128) and the composer can
        // skip. A changed index sets 32 instead of 16, so the masked value becomes 128 and the row
        // runs.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (shouldRun || !composerImpl.getSkipping()) {
            State sortOptionsState = this.$sortOptionsState;
            // The index must lie inside availableSorts. The state is read inside the row, so each
            // row shows the latest list and selection.
            SortOptionEntity sortOptionEntity = (SortOptionEntity) ((SortScreenUiState) sortOptionsState.getValue()).availableSorts.get(index);
            // Selection is decided by equals, so an equal but distinct current option object still
            // marks this row.
            boolean d = Intrinsics.areEqual(sortOptionEntity, ((SortScreenUiState) sortOptionsState.getValue()).currentSortOption);
            TelterenViewModel telterenViewModel = this.$viewModel;
            boolean changedInstance = composerImpl.changed(telterenViewModel);
            Object L = composerImpl.rememberedValue();
            if (changedInstance || L == j_2.a) {
                // The leading 1 matches the single SortOptionEntity parameter in the signature
                // string.
                SortScreenUiKt$SortScreenUi$2$2$1$1$1$1 onSortItemClick = new SortScreenUiKt$SortScreenUi$2$2$1$1$1$1(1,
                        telterenViewModel, TelterenViewModel.class, "onSortItemClick",
                        "onSortItemClick(Lcom/sydalia/monolith/catalog/domain/entity/SortOptionEntity;)V", 0);
                composerImpl.updateRememberedValue(onSortItemClick);
                L = onSortItemClick;
            }
            SortOptionItemKt.SortOptionItem(sortOptionEntity, d, (Function1) (KFunction) L, composerImpl, 0);
            long color = ThemeColors.sand;
            float spacing = Dimens.spacing;
            H0.k_2.e(j0.c_2.C(m_2.a, spacing, 0.0F, 2), 0.0F, color, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
