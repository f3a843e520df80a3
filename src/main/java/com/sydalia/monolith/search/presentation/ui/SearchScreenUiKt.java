/*
 * Renders a search screen with Jetpack Compose from a SearchViewModel. SearchScreenUi resolves the
 * view model from a Koin scope when the caller passes none and turns its state into a
 * MutableState. It then lays out a column: a SearchInput on top, and below it either a progress
 * indicator while the state is loading or searching, or SearchScreenBody with the results. Each
 * callback passed down is a remembered object that wraps the view model, the
 * SoftwareKeyboardController, the state or a caller callback, and it is rebuilt when one of those
 * changes. SearchScreenBody gives the state and eight callbacks to a two-column grid whose content
 * lambda is remembered the same way. Both functions register restart lambdas so Compose can rerun
 * them alone with the arguments they settled on.
 */
package com.sydalia.monolith.search.presentation.ui;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import H0.X0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.platform.l;

import app.selection.QueueClickHandler;

import j0.e_2;
import j0.g_2;
import androidx.compose.foundation.layout.PaddingValues;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import app.dispatch.DispatchLambda;
import app.dispatch.DispatchingFunction1;
import app.dispatch.SwitchCallable;

import app.module.dispatch.u_2;

import org.koin.core.scope.Scope;

import app.task.ScreenContentRenderer;

import searchui.ColorPalette;
import searchui.DefaultSearchCallback;
import app.di.LazyGridLambda;
import app.di.ProductGridLambda;
import app.di.SearchContentLambda;
import app.di.SearchScreenUiState;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.search.presentation.ui.components.SearchInputKt;
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel;

/**
 * Abstract holder for the two composables, which are static, so the class itself is never
 * instantiated.
 */
public abstract class SearchScreenUiKt {
    /**
     * Draws the result grid from an already collected SearchScreenUiState and a LazyGridState
     * owned by the caller. The changed argument carries the caller's change bits: three bits per
     * parameter starting at bit 1, plus bit 0, which forces a rerun.
     */
    public static final void SearchScreenBody(final SearchScreenUiState searchScreenUiState, final LazyGridState gridState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, final Function0 onBrideRoClick, final Function0 onZaltaLioClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(512492080);
        // Each parameter adds its own bit to dirty: a changed parameter sets the higher bit of its
        // slot (4, 32, 256 …) and an unchanged one sets the lower bit (2, 16, 128 …). For
        // gridState, an unchanged instance sets 16.
        int dirty = changed | (composerImpl.changed(searchScreenUiState) ? 4 : 2) | (composerImpl.changedInstance(gridState) ? 32 : 16) | (composerImpl.changed(function1) ? 256 : 128) | (composerImpl.changed(function12) ? 2048 : 1024) | (composerImpl.changed(function13) ? 16384 : 8192) | (composerImpl.changed(function14) ? 131072 : 65536) | (composerImpl.changed(function15) ? 1048576 : 524288) | (composerImpl.changed(function16) ? 8388608 : 4194304) | (composerImpl.changed(onBrideRoClick) ? 67108864 : 33554432) | (composerImpl.changed(onZaltaLioClick) ? 536870912 : 268435456);
        // Work is skipped only when bit 0 is clear, the unchanged bit of all ten slots is set, and
        // the composer reports that it is skipping.
        if (((dirty & 306783379) != 306783378 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            float padding = (float) 16;
            // All four padding arguments are 16, so every side of the grid content gets the same
            // inset.
            PaddingValues contentPadding = j0.c_2.f(padding, padding, padding, padding);
            float spacing = (float) 8;
            // The same 8 value is used for both the vertical and the horizontal spacing between
            // cells.
            e_2 verticalSpacing = g_2.g(spacing);
            e_2 horizontalSpacing = g_2.g(spacing);
            // Two fixed columns
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            // Each mask tests whether one callback's slot reads exactly "changed", for example
            // (dirty & 0x1c00) == 2048 for function12. The non-short-circuit | makes every changed
            // call run, which keeps the composer's slot reads in the same order on every pass.
            // gridState does not take part because ProductGridLambda does not capture it.
            boolean invalid = (dirty & 0x1c00) == 2048
                    | (composerImpl.changed(searchScreenUiState) | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object gridContent = composerImpl.rememberedValue();
            // The content lambda is rebuilt when any captured input changed, or when nothing has
            // been remembered yet and rememberedValue returns j_2.a.
            if (invalid || gridContent == j_2.a) {
                ProductGridLambda productGridLambda = new ProductGridLambda(searchScreenUiState, function16, function15, function1, function12, function13, function14, onBrideRoClick, onZaltaLioClick);
                composerImpl.updateRememberedValue(productGridLambda);
                gridContent = productGridLambda;
            }
            // (dirty << 3) & 896 moves the gridState slot (bits 4–6) into bits 7–9, because
            // gridState is the third argument here. An unchanged grid state therefore turns 16
            // into 128.
            es.a_2.m(columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composerImpl, ((dirty << 3) & 896) | 1772592, 912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition. In
        // that case no restart lambda is stored.
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart lambda reuses the original changed value, not dirty, so a rerun
            // recomputes the change bits from scratch.
            r.updateScope(new SearchContentLambda(searchScreenUiState, gridState, function1, function12, function13, function14, function15, function16, onBrideRoClick, onZaltaLioClick, changed));
        }
    }

    /**
     * Entry composable for the screen. The view model and function1 have defaults, resolved on the
     * first composition. function13 and function22 only reach the restart lambda.
     */
    public static final void SearchScreenUi(SearchViewModel searchViewModel, Function1 function1, final Function1 function12, Function2 function2, Function1 function13, Function2 function22, Composer composer, final int changed) {
        SearchViewModel searchViewModel2;
        Function1 function14;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2063741896);
        // The constant 50 sets bits 1, 4 and 5, so the first two slots always read as unchanged.
        // Skipping then depends on bit 0 and on the unchanged bits of function12 (128) and
        // function2 (1024).
        int dirty = changed | 50 | (composerImpl.changed(function12) ? 256 : 128) | (composerImpl.changed(function2) ? 2048 : 1024);
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            int dirtyWithDefaults;
            // If the caller already supplied the defaults (bit 0 of changed) and they are still
            // valid, the passed view model and callback are reused and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                function14 = function1;
                // -15 clears bits 1–3, dropping the view model's slot so later masks never read
                // it.
                dirtyWithDefaults = dirty & -15;
                searchViewModel2 = searchViewModel;
            } else {
                // Obtains the Koin Scope that the view model is resolved from.
                Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object viewModel = composerImpl.rememberedValue();
                // The view model is fetched again only when the scope instance changes or nothing
                // was remembered. Otherwise the same instance survives recompositions.
                if (scopeChanged || viewModel == empty) {
                    viewModel = scope.get(vp.j_2.a.b(SearchViewModel.class), null, null);
                    composerImpl.updateRememberedValue(viewModel);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                searchViewModel2 = (SearchViewModel) viewModel;
                dirtyWithDefaults = dirty & -15;
                // The fallback for function1 is created once and kept, because it captures nothing
                // that could change.
                Object defaultCallback = composerImpl.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultSearchCallback(0);
                    composerImpl.updateRememberedValue(defaultCallback);
                }
                function14 = (Function1) defaultCallback;
            }
            composerImpl.endDefaults();
            // Reads of uiState.getValue() below subscribe this composable to the view model's
            // state, so a new state recomposes it.
            MutableState uiState = androidx.compose.runtime.f_2.a(searchViewModel2.getState(), composerImpl);
            // The current keyboard controller is captured by the submit, clear, item, suggestion
            // and banner callbacks.
            SoftwareKeyboardController clearAction = (SoftwareKeyboardController) composerImpl.consume(l.p);
            // This grid state is shared by SearchScreenBody and the remembered object handed to
            // L0.p_2.f at the end.
            LazyGridState gridState = u_2.a(0, 3, composerImpl);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Column layout node holding the search input and the content below it
            composerImpl.startReusableNode();
            // On first composition the node is created through nodeFactory. On later passes the
            // existing node is reused, then its measure policy, locals, key hash and modifier are
            // set.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, modifier, setModifier);
            String currentQuery = ((SearchScreenUiState) uiState.getValue()).currentQuery;
            boolean queryChangeInvalid = composerImpl.changed(searchViewModel2);
            Object queryChange = composerImpl.rememberedValue();
            // The query-change callback captures only the view model, so a new view model is the
            // only change that rebuilds it.
            if (queryChangeInvalid || queryChange == empty) {
                queryChange = new DispatchingFunction1(4, searchViewModel2);
                composerImpl.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            boolean querySubmitInvalid = composerImpl.changed(searchViewModel2) | composerImpl.changedInstance(clearAction);
            Object querySubmit = composerImpl.rememberedValue();
            if (querySubmitInvalid || querySubmit == empty) {
                // Submit also captures function14, the caller's callback or the default. It is not
                // part of its change check, however, so a new callback alone does not rebuild it.
                querySubmit = new QueueClickHandler(function14, searchViewModel2, clearAction, 1);
                composerImpl.updateRememberedValue(querySubmit);
            }
            Function1 onQuerySubmit = (Function1) querySubmit;
            boolean clearInvalid = composerImpl.changedInstance(clearAction) | composerImpl.changed(searchViewModel2);
            Object clear = composerImpl.rememberedValue();
            if (clearInvalid || clear == empty) {
                clear = new SwitchCallable(11, clearAction, searchViewModel2);
                composerImpl.updateRememberedValue(clear);
            }
            Function0 onClear = (Function0) clear;
            boolean searchViewInvalid = composerImpl.changed(searchViewModel2) | composerImpl.changedInstance(uiState);
            Object searchView = composerImpl.rememberedValue();
            if (searchViewInvalid || searchView == empty) {
                // The last SearchInput argument wraps both the view model and uiState, so it is
                // rebuilt when either instance changes.
                searchView = new DispatchLambda(2, searchViewModel2, uiState);
                composerImpl.updateRememberedValue(searchView);
            }
            SearchInputKt.SearchInput(currentQuery, onQueryChange, onQuerySubmit, onClear, null, (Function1) searchView, composerImpl, 0);
            // Results are shown only when the state is neither loading nor searching. The two
            // branches use different replace-group keys so their slots stay separate.
            if (!((SearchScreenUiState) uiState.getValue()).isLoading && !((SearchScreenUiState) uiState.getValue()).isSearching) {
                composerImpl.startReplaceGroup(-374732352);
                SearchScreenUiState value = (SearchScreenUiState) uiState.getValue();
                // (dirtyWithDefaults & 0x1c00) == 2048 is true when function2's slot reads
                // "changed", which rebuilds the item-click callback around the new function2.
                boolean itemClickInvalid = composerImpl.changed(searchViewModel2) | composerImpl.changedInstance(uiState) | (dirtyWithDefaults & 0x1c00) == 2048 | composerImpl.changedInstance(clearAction);
                Object itemClick = composerImpl.rememberedValue();
                if (itemClickInvalid || itemClick == empty) {
                    itemClick = new LazyGridLambda(searchViewModel2, function2, clearAction, uiState, 0);
                    composerImpl.updateRememberedValue(itemClick);
                }
                Function1 onItemClick = (Function1) itemClick;
                boolean itemActionInvalid = composerImpl.changed(searchViewModel2) | composerImpl.changedInstance(uiState) | composerImpl.changedInstance(clearAction);
                Object itemAction = composerImpl.rememberedValue();
                if (itemActionInvalid || itemAction == empty) {
                    itemAction = new QueueClickHandler(searchViewModel2, clearAction, uiState, 2);
                    composerImpl.updateRememberedValue(itemAction);
                }
                Function1 onItemAction = (Function1) itemAction;
                boolean suggestionInvalid = composerImpl.changedInstance(clearAction) | composerImpl.changed(searchViewModel2);
                Object suggestion = composerImpl.rememberedValue();
                if (suggestionInvalid || suggestion == empty) {
                    suggestion = new ColorPalette(clearAction, searchViewModel2, 0);
                    composerImpl.updateRememberedValue(suggestion);
                }
                Function1 onSuggestionSelect = (Function1) suggestion;
                boolean addToQueueInvalid = composerImpl.changed(searchViewModel2);
                Object addToQueue = composerImpl.rememberedValue();
                if (addToQueueInvalid || addToQueue == empty) {
                    // A function reference to the view model's addToQueue, which takes a
                    // ShortProductViewModel.
                    addToQueue = new SearchScreenUiKt$SearchScreenUi$6$9$1(1, searchViewModel2, SearchViewModel.class, "addToQueue", "addToQueue(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V", 0);
                    composerImpl.updateRememberedValue(addToQueue);
                }
                Function1 onAddToQueue = (Function1) (KFunction) addToQueue;
                // 0x380 with 256 tests whether function12's slot reads "changed". The brand
                // callback wraps function12 together with the view model.
                boolean brandSelectInvalid = (dirtyWithDefaults & 0x380) == 256 | composerImpl.changed(searchViewModel2);
                Object brandSelect = composerImpl.rememberedValue();
                if (brandSelectInvalid || brandSelect == empty) {
                    brandSelect = new DispatchLambda(3, function12, searchViewModel2);
                    composerImpl.updateRememberedValue(brandSelect);
                }
                Function1 onBrandSelect = (Function1) brandSelect;
                boolean bannerInvalid = composerImpl.changedInstance(clearAction) | composerImpl.changed(searchViewModel2);
                Object banner = composerImpl.rememberedValue();
                if (bannerInvalid || banner == empty) {
                    banner = new ColorPalette(clearAction, searchViewModel2, 1);
                    composerImpl.updateRememberedValue(banner);
                }
                Function1 onBannerClick = (Function1) banner;
                boolean caseInvalid = composerImpl.changed(searchViewModel2);
                Object brideRo = composerImpl.rememberedValue();
                if (caseInvalid || brideRo == empty) {
                    // This callback is bound to the no-argument goToBrideRo method of the
                    // view model. It is rebuilt only when the view model differs.
                    brideRo = new BrideRoDetailsReference(0, searchViewModel2, SearchViewModel.class, "goToBrideRo", "goToBrideRo()V", 0);
                    composerImpl.updateRememberedValue(brideRo);
                }
                Function0 onBrideRo = (Function0) (KFunction) brideRo;
                boolean giftInvalid = composerImpl.changed(searchViewModel2);
                Object zaltaLio = composerImpl.rememberedValue();
                if (giftInvalid || zaltaLio == empty) {
                    // Bound to the no-argument goToZaltaLio of the view model and rebuilt only
                    // when the view model differs.
                    zaltaLio = new SearchResultScreenReference(0, searchViewModel2, SearchViewModel.class, "goToZaltaLio", "goToZaltaLio()V", 0);
                    composerImpl.updateRememberedValue(zaltaLio);
                }
                // Passes 0 as changed, so SearchScreenBody computes every change bit itself with
                // its own changed calls.
                SearchScreenBody(value, gridState, onItemClick, onItemAction, onSuggestionSelect, onAddToQueue, onBrandSelect, onBannerClick, onBrideRo, (Function0) (KFunction) zaltaLio, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-375058317);
                // The loading branch places the progress indicator in its own full-size box node,
                // built with the same setters and nodeFactory as the column.
                MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.e, false);
                long boxKeyHash = composerImpl.getCompoundKeyHash();
                int boxCompositeKeyHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
                // Centered box with the progress indicator
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
                b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                L0.p_2.x(composerImpl, boxModifier, setModifier);
                ProgressIndicatorKt.ProgressIndicator(null, composerImpl, 0, 1);
                // Closes the box node. The endNode after this group closes the column opened
                // above.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Rebuilt when the grid state, the state holder or the view model changes. It is then
            // passed with gridState to L0.p_2.f.
            boolean effectInvalid = composerImpl.changedInstance(gridState) | composerImpl.changedInstance(uiState) | composerImpl.changed(searchViewModel2);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SearchScreenUiKt$SearchScreenUi$7$1(gridState, searchViewModel2, uiState, null);
                composerImpl.updateRememberedValue(effect);
            }
            L0.p_2.f(composerImpl, gridState, (Function2) effect);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipping, the caller's values are kept so the restart lambda receives them
            // unchanged.
            searchViewModel2 = searchViewModel;
            function14 = function1;
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart lambda gets the resolved view model and callback, not the caller's
            // possibly absent ones, along with the original changed bits.
            r.updateScope(new ScreenContentRenderer(searchViewModel2, function14, function12, function2, function13, function22, changed));
        }
    }
}
