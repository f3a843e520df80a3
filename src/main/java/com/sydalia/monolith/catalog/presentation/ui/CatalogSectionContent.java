/*
 * Lays out the catalog section body inside the scaffold padding. One box node holds an optional
 * alert dialog, an optional header built from pageInfo and, when tabGroup is non-empty, a pager
 * whose pages are drawn by CatalogSectionPage. All of this content is driven by one shared
 * CatalogSectionUiState, and the view model is handed only to the remembered tab-sync callback.
 * Each optional piece sits in a replace group with its own key, so showing or hiding it keeps the
 * slot table consistent. The node opened with startReusableNode is closed by endNode at the end of
 * the composing branch.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.jvm.functions.Function2;
import Z0.m_2;

import kotlin.jvm.functions.Function0;

import C0.SectionPageCount;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import dialog.AlertDialogConfig;

import catalogsection.CatalogSectionViewModel;

import app.filter.CatalogScreensKt;
import app.filter.CatalogSectionUiState;

import app.catalog2.CategoryViewModel;
import app.catalog2.RootCategoryViewModel;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;

import dialogs.DialogsKt;

import kotlin.Unit;

import j0.a0_2;
import androidx.compose.foundation.layout.PaddingValues;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.EmptyList;

import o0.w_2;

import tabs.PagerTabsKt;

import kotlin.jvm.functions.Function3;

public final class CatalogSectionContent implements Function3 {
    /**
     * The same state object is handed to CatalogSectionPage, so the header, the tabs and every
     * page read one CatalogSectionUiState.
     */
    public final State state;
    public final CatalogSectionViewModel navigator;

    public CatalogSectionContent(MutableState mutableState, CatalogSectionViewModel catalogSectionPresenter) {
        this.state = mutableState;
        this.navigator = catalogSectionPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        vp.g_2.i(paddingValues, "paddingValues");
        // When the caller left the padding bits (mask 6) unset, they are filled in here: 4 if the
        // composer sees a different instance, 2 if it sees the same one.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInstance(paddingValues) ? 4 : 2;
        }
        // Example: unchanged padding adds 2, and with 16 set and 1 clear the masked value is 18,
        // so a skipping composer skips the whole box. Any other combination recomposes it.
        if (!((changedFlags & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier contentModifier = j0.c_2.z(m_2.a, paddingValues).then(androidx.compose.foundation.layout.b_2.c);
            MeasurePolicy boxMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, (ComposerImpl) composer, 0);
            long compoundKey = ((ComposerImpl) composer).getCompoundKeyHash();
            // Folds the 64-bit key into an int by xoring the high half into the low half, as
            // Long.hashCode does; for example, 0x0000000100000002 becomes 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionContext = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c((ComposerImpl) composer, contentModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // These updates must follow createNode or useNode, because they apply the measure
            // policy, composition locals, key hash and modifier computed above to the node just
            // created or reused.
            L0.p_2.x((ComposerImpl) composer, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x((ComposerImpl) composer, compositionContext, androidx.compose.ui.node.d_2.e);
            L0.p_2.r((ComposerImpl) composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u((ComposerImpl) composer, androidx.compose.ui.node.d_2.h);
            L0.p_2.x((ComposerImpl) composer, materializedModifier, androidx.compose.ui.node.d_2.d);
            final State composeState = this.state;
            AlertDialogConfig alertDialogConfig = ((CatalogSectionUiState) composeState.getValue()).notificationState;
            // The dialog is composed only while notificationState is non-null. The two branches
            // use different group keys, so toggling it replaces the group instead of reusing slots
            // from the other branch.
            if (alertDialogConfig == null) {
                ((ComposerImpl) composer).startReplaceGroup(1872187360);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1872187361);
                DialogsKt.AlertDialog(alertDialogConfig, (ComposerImpl) composer, 0);
            }
            ((ComposerImpl) composer).endReplaceGroup();
            RootCategoryViewModel rootCategoryViewModel = ((CatalogSectionUiState) composeState.getValue()).pageInfo;
            // Without pageInfo only an empty group is emitted and no header appears.
            if (rootCategoryViewModel == null) {
                ((ComposerImpl) composer).startReplaceGroup(1872295023);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1872295024);
                // pageInfo is copied into a CategoryViewModel with both lists empty, trading level
                // fixed at ALL and two nulls. Every value is positional, so the order must match
                // the constructor.
                CatalogScreensKt.CategoryItem(new CategoryViewModel(rootCategoryViewModel.id, rootCategoryViewModel.name, rootCategoryViewModel.image, rootCategoryViewModel.pageTitle, rootCategoryViewModel.deepLink, EmptyList.INSTANCE, EmptyList.INSTANCE, TradingItemsLevel.ALL, rootCategoryViewModel.layout, null, rootCategoryViewModel.mobilePageLabel, rootCategoryViewModel.mobilePageTitle, rootCategoryViewModel.mobilePageTopImage, rootCategoryViewModel.mobilePageDescription, rootCategoryViewModel.mobileButtonTextColor, rootCategoryViewModel.mobileButtonBackColor, null), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            // An empty tabGroup skips both tabs and pager, leaving at most the dialog and the
            // header.
            if (!((Collection) ((CatalogSectionUiState) composeState.getValue()).tabGroup).isEmpty()) {
                ((ComposerImpl) composer).startReplaceGroup(1873483533);
                boolean stateChanged = ((ComposerImpl) composer).changedInstance(composeState);
                Object pageCount = ((ComposerImpl) composer).rememberedValue();
                Object composerCompanion = j_2.a;
                // The Function0 given to w_2.b is rebuilt only when the state instance itself
                // changes.
                if (stateChanged || pageCount == composerCompanion) {
                    pageCount = new SectionPageCount(composeState, 4);
                    ((ComposerImpl) composer).updateRememberedValue(pageCount);
                }
                // The returned PagerState is passed to both the tab row and the pager, so tab
                // selection and page position share one object.
                androidx.compose.foundation.pager.PagerState pagerState = w_2.b(0, 0, 3, (ComposerImpl) composer, (Function0) pageCount);
                Integer currentPage = pagerState.getCurrentPage();
                CatalogSectionViewModel presenter = this.navigator;
                // The callback captures presenter, pagerState and state, so a change to any of
                // them recreates it. The | operator makes every changed call run, which keeps the
                // composer's slot reads in step.
                boolean changed = ((ComposerImpl) composer).changed(presenter) | ((ComposerImpl) composer).changedInstance(composeState) | ((ComposerImpl) composer).changedInstance(pagerState);
                Object tabSync = ((ComposerImpl) composer).rememberedValue();
                if (changed || tabSync == composerCompanion) {
                    tabSync = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$3$1(presenter, pagerState, composeState, null);
                    ((ComposerImpl) composer).updateRememberedValue(tabSync);
                }
                // currentPage is passed as the key beside tabSync, so moving to another page
                // supplies a new key.
                L0.p_2.f((ComposerImpl) composer, currentPage, (Function2) tabSync);
                // Tabs appear only for two or more groups; a single group still gets a one-page
                // pager with no tab row.
                if (((CatalogSectionUiState) composeState.getValue()).tabGroup.size() > 1) {
                    ((ComposerImpl) composer).startReplaceGroup(1873736958);
                    Iterable categoryList = (Iterable) ((CatalogSectionUiState) composeState.getValue()).tabGroup;
                    ArrayList titles = new ArrayList<>(fp.o_2.X(categoryList, 10));
                    // Titles follow tabGroup order, so title i labels page i of the shared
                    // pagerState.
                    for (CategoryViewModel category : (Iterable<CategoryViewModel>) categoryList) {
                        titles.add(category.name);
                    }
                    // Colour and style are the defaulted arguments (mask 25): 16L is Color.Unspecified, so each tab keeps
                    // its default content colour, and the default text style.
                    PagerTabsKt.PagerTabs(null, pagerState, titles, 16L, androidx.compose.ui.text.TextStyle.Companion.getDefault(), ((CatalogSectionUiState) composeState.getValue()).isScrollableTabMode, (ComposerImpl) composer, 0, 25);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1874028141);
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                if (!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                // Page content comes from CatalogSectionPage over the same state, so page index i
                // reads tabGroup entry i.
                DialogsKt.Pager(pagerState, new a0_2(1.0F, true), null, null, 3, 0.0F, null, null, false, null, null, null, T0.f_2.c(1004548057, new CatalogSectionPage(composeState), (ComposerImpl) composer), (ComposerImpl) composer, 24576, 16364);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1874652109);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            ((ComposerImpl) composer).endNode();
        }
        return Unit.INSTANCE;
    }
}
