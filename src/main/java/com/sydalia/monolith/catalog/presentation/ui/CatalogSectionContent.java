package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import C0.C_2;

import L0.H0_2;
import L0.U_2;
import L0.c0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import Z0.m_2;
import Z0.p_2;

import alerts.AlertDialogConfig;

import catalogsection.CatalogSectionPresenter;

import app.filter.CatalogScreensKt;
import catalogui.CatalogSectionState;

import app.catalog2.CategoryViewModel;
import app.catalog2.RootCategoryViewModel;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;

import dialogs.DialogsKt;

import kotlin.Unit;

import j0.a0_2;
import j0.j0_2;
import j0.s_2;
import j0.t_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.EmptyList;

import o0.w_2;

import tabs.PagerTabsKt;

import kotlin.jvm.functions.Function3;

/**
 * Body of the catalog section screen: a padded box holding an optional alert dialog and an
 * optional root category header. When categories exist, it also shows a pager with one page per
 * category.
 */
public final class CatalogSectionContent implements Function3 {
    public final H0_2 state;
    public final CatalogSectionPresenter navigator;

    public CatalogSectionContent(U_2 mutableState, CatalogSectionPresenter catalogSectionPresenter) {
        this.state = mutableState;
        this.navigator = catalogSectionPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 paddingValues = (j0_2) obj;
        k_2 composer = (k_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        vp.g_2.i(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 is set, the paddingValues result is recorded here: 4 if f
        // reports true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((o_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Composes unless bits 1, 2 and 16 read exactly 18. For example, 18 skips to R(), while 19
        // or 22 composes.
        if (!((o_2) composer).O(changedFlags & 1, (changedFlags & 19) != 18)) {
            ((o_2) composer).R();
        } else {
            p_2 contentModifier = j0.c_2.z(m_2.a, paddingValues).g(androidx.compose.foundation.layout.b_2.c);
            t_2 boxMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, (o_2) composer, 0);
            long compoundKey = ((o_2) composer).T;
            // Folds the 64-bit key into an int by xoring the high half into the low half. For
            // example, key 0x1_0000_0002 gives 0x1_0000_0003, which truncates to 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            c0_2 compositionContext = ((o_2) composer).l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c((o_2) composer, contentModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            ((o_2) composer).b0();
            if (((o_2) composer).S) {
                ((o_2) composer).k(nodeFactory);
            } else {
                ((o_2) composer).l0();
            }
            L0.p_2.x((o_2) composer, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x((o_2) composer, compositionContext, androidx.compose.ui.node.d_2.e);
            L0.p_2.r((o_2) composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u((o_2) composer, androidx.compose.ui.node.d_2.h);
            L0.p_2.x((o_2) composer, materializedModifier, androidx.compose.ui.node.d_2.d);
            final H0_2 composeState = this.state;
            AlertDialogConfig alertDialogConfig = ((CatalogSectionState) composeState.getValue()).alertDialog;
            // Each branch opens with its own X key and is closed by p(false). Any new branch needs
            // a distinct key and a matching p(false), or the open and close calls no longer pair.
            if (alertDialogConfig == null) {
                ((o_2) composer).X(1872187360);
            } else {
                ((o_2) composer).X(1872187361);
                DialogsKt.AlertDialog(alertDialogConfig, (o_2) composer, 0);
            }
            ((o_2) composer).p(false);
            RootCategoryViewModel rootCategoryViewModel = ((CatalogSectionState) composeState.getValue()).rootCategory;
            if (rootCategoryViewModel == null) {
                ((o_2) composer).X(1872295023);
                ((o_2) composer).p(false);
            } else {
                ((o_2) composer).X(1872295024);
                // The header reuses CategoryViewModel built from the root category. Both lists are
                // EmptyList, the level is ALL, and the two remaining fields are null.
                CatalogScreensKt.CategoryHeader(new CategoryViewModel(rootCategoryViewModel.id, rootCategoryViewModel.title, rootCategoryViewModel.slug, rootCategoryViewModel.name, rootCategoryViewModel.description, EmptyList.INSTANCE, EmptyList.INSTANCE, TradingItemsLevel.ALL, rootCategoryViewModel.imageUrl, null, rootCategoryViewModel.backgroundColor, rootCategoryViewModel.textColor, rootCategoryViewModel.iconUrl, rootCategoryViewModel.deeplink, rootCategoryViewModel.position, rootCategoryViewModel.analyticsName, null), (o_2) composer, 0);
                ((o_2) composer).p(false);
            }
            // A null categories list throws NullPointerException at this cast and isEmpty. An
            // empty list skips the pager and the tabs entirely.
            if (!((Collection) ((CatalogSectionState) composeState.getValue()).categories).isEmpty()) {
                ((o_2) composer).X(1873483533);
                boolean stateChanged = ((o_2) composer).f(composeState);
                Object pageCount = ((o_2) composer).L();
                L0.f_2 composerCompanion = j_2.a;
                if (stateChanged || pageCount == composerCompanion) {
                    // The page count provider is cached on composeState, so it is rebuilt only
                    // when that state check is true or the slot is empty.
                    pageCount = new C_2(composeState, 4);
                    ((o_2) composer).i0(pageCount);
                }
                o0.b_2 pagerState = w_2.b(0, 0, 3, (o_2) composer, (Function0) pageCount);
                // currentPage is the key handed along with tabSync. tabSync itself is rebuilt when
                // the presenter, the state or pagerState changes.
                Integer currentPage = pagerState.d.v();
                CatalogSectionPresenter presenter = this.navigator;
                boolean changed = ((o_2) composer).h(presenter) | ((o_2) composer).f(composeState) | ((o_2) composer).f(pagerState);
                Object tabSync = ((o_2) composer).L();
                if (changed || tabSync == composerCompanion) {
                    tabSync = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$3$1(presenter, pagerState, composeState, null);
                    ((o_2) composer).i0(tabSync);
                }
                L0.p_2.f((o_2) composer, currentPage, (Function2) tabSync);
                // Tabs appear only with two or more categories. A single category shows just its
                // page, with no tab row.
                if (((CatalogSectionState) composeState.getValue()).categories.size() > 1) {
                    ((o_2) composer).X(1873736958);
                    Iterable categoryList = (Iterable) ((CatalogSectionState) composeState.getValue()).categories;
                    ArrayList titles = new ArrayList<>(fp.o_2.X(categoryList, 10));
                    // Titles keep list order, so tab i labels page i.
                    for (CategoryViewModel category : (Iterable<CategoryViewModel>) categoryList) {
                        titles.add(category.name);
                    }
                    PagerTabsKt.PagerTabs(null, pagerState, titles, 0L, 0L, ((CatalogSectionState) composeState.getValue()).tabRowStyle, (o_2) composer, 0, 25);
                    ((o_2) composer).p(false);
                } else {
                    ((o_2) composer).X(1874028141);
                    ((o_2) composer).p(false);
                }
                // With the constant weight 1.0F this check always passes. It only fires if the
                // weight is changed to zero or below.
                if (!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                DialogsKt.Pager(pagerState, new a0_2(1.0F, true), null, null, 3, 0.0F, null, null, false, null, null, null, T0.f_2.c(1004548057, new CatalogSectionPage(composeState), (o_2) composer), (o_2) composer, 24576, 16364);
                ((o_2) composer).p(false);
            } else {
                ((o_2) composer).X(1874652109);
                ((o_2) composer).p(false);
            }
            ((o_2) composer).p(true);
        }
        return Unit.INSTANCE;
    }
}
