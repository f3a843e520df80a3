package com.sydalia.monolith.catalog.presentation.ui;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import H0.X0_2;

import L0.H0_2;
import L0.j_2;
import L0.k_2;
import L0.p_2;

import catalogui.CatalogSectionState;

import app.catalog2.CategoryViewModel;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import o0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Renders one pager page: the category at that index plus its product list.
 */
public final class CatalogSectionPage implements Function4 {
    public final H0_2 state;

    public CatalogSectionPage(H0_2 composeState) {
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 pagerScope = (r_2) obj;
        int page = ((Integer) obj2).intValue();
        k_2 composer = (k_2) obj3;
        ((Integer) obj4).intValue();
        vp.g_2.i(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into the current categories list. If the list is shorter than
        // the pager expects at this point, get throws IndexOutOfBoundsException.
        CategoryViewModel categoryViewModel = (CategoryViewModel) ((CatalogSectionState) this.state.getValue()).categories.get(page);
        Scope scope = X0_2.A(414512006, 1274527078, (L0.o_2) composer, (L0.o_2) composer, false);
        ((L0.o_2) composer).Y(1274527144);
        boolean scopeChanged = ((L0.o_2) composer).f(null) | ((L0.o_2) composer).f(scope);
        Object remembered = ((L0.o_2) composer).L();
        L0.f_2 composerCompanion = j_2.a;
        // ProductListViewModel is resolved from the scope only when the scope check is true or the
        // slot is empty. Otherwise this page keeps the instance it already holds.
        if (scopeChanged || remembered == composerCompanion) {
            remembered = scope.get(vp.j_2.a.b(ProductListViewModel.class), null, null);
            ((L0.o_2) composer).i0(remembered);
        }
        ((L0.o_2) composer).p(false);
        ((L0.o_2) composer).p(false);
        ProductListViewModel viewModel = (ProductListViewModel) remembered;
        boolean changed = ((L0.o_2) composer).h(viewModel) | ((L0.o_2) composer).h(categoryViewModel);
        Object pageEffect = ((L0.o_2) composer).L();
        // The page effect captures the view model and the category, and is rebuilt when either
        // check reports a change. The category is also the key handed to p_2.f.
        if (changed || pageEffect == composerCompanion) {
            pageEffect = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$4$1$1(viewModel, categoryViewModel, null);
            ((L0.o_2) composer).i0(pageEffect);
        }
        p_2.f((L0.o_2) composer, categoryViewModel, (Function2) pageEffect);
        ProductListScreenUiKt.ProductListLoading(viewModel, (L0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
