/*
 * Draws one page of the catalog section pager. The page index selects a CategoryViewModel from the
 * shared state's tabGroup. A ProductListViewModel is resolved from a Koin scope and remembered. A
 * remembered callback keyed on the category is then handed to p_2.f before ProductListLoading
 * renders the list for that view model.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import H0.X0_2;

import androidx.compose.runtime.State;
import L0.j_2;
import androidx.compose.runtime.Composer;
import L0.p_2;

import app.filter.CatalogSectionUiState;

import app.catalog2.CategoryViewModel;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CatalogSectionPage implements Function4 {
    public final State state;

    public CatalogSectionPage(State composeState) {
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // page indexes tabGroup directly, so it must be below the list's size; an out-of-range
        // index fails inside get.
        int page = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        vp.g_2.i(pagerScope, "$this$HorizontalPager");
        CategoryViewModel categoryViewModel = (CategoryViewModel) ((CatalogSectionUiState) this.state.getValue()).tabGroup.get(page);
        Scope scope = X0_2.A(414512006, 1274527078, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.runtime.ComposerImpl) composer, false);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(1274527144);
        // The view model is fetched from the scope again only when the scope instance changes or
        // the slot is empty, so recompositions of a page keep the same instance.
        boolean scopeChanged = ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(null) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(scope);
        Object remembered = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
        Object composerCompanion = j_2.a;
        if (scopeChanged || remembered == composerCompanion) {
            remembered = scope.get(vp.j_2.a.b(ProductListViewModel.class), null, null);
            ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(remembered);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
        // Two groups are closed just above, one more than this method opens.
        ProductListViewModel viewModel = (ProductListViewModel) remembered;
        // The callback captures both viewModel and categoryViewModel, so a change to either
        // rebuilds it.
        boolean changed = ((androidx.compose.runtime.ComposerImpl) composer).changed(viewModel) | ((androidx.compose.runtime.ComposerImpl) composer).changed(categoryViewModel);
        Object pageEffect = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
        if (changed || pageEffect == composerCompanion) {
            pageEffect = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$4$1$1(viewModel, categoryViewModel, null);
            ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(pageEffect);
        }
        // categoryViewModel is the key, so a page showing a different category supplies a new key
        // together with the rebuilt callback.
        p_2.f((androidx.compose.runtime.ComposerImpl) composer, categoryViewModel, (Function2) pageEffect);
        ProductListScreenUiKt.ProductListLoading(viewModel, (androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
