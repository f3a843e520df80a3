/*
 * Renders the header cell at the top of the product grid. Inside one layout node it shows the
 * category when the state has one, then the filter, personalize and sort bar built by
 * ProductListScreenUiKt.ProductListItems. The three fields are set once in the constructor and
 * read on every invocation. Each view model action is wrapped in a function reference bound to the
 * captured view model and remembered. The filter, personalize and sort references are replaced by
 * null when the state's hasFilters, hasTags or hasSorting flag is off, so the bar gets null for
 * that action.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.CompositionLocalMap;
import Z0.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.catalog2.CategoryViewModel;
import app.filter.CatalogScreensKt;
import app.filter.ProductListScreenUiState;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Content of one lazy grid item in Function3 form: invoke receives the LazyGridItemScope, the
 * Composer and the changed-flags int, and always returns Unit.INSTANCE.
 */
public final class ProductListHeaderItem implements Function3 {
    /**
     * Read anew on each invoke for the category, active filter values, product count and the three
     * feature flags.
     */
    public final ProductListScreenUiState $state;
    public final ProductListType $listType;
    public final ProductListViewModel $viewModel;

    public ProductListHeaderItem(ProductListScreenUiState productListScreenUiState,
                                 ProductListType productListType, ProductListViewModel productListViewModel) {
        this.$state = productListScreenUiState;
        this.$listType = productListType;
        this.$viewModel = productListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 (bit 0 clear, bit 4 set) and the
        // composer reports it may skip. For example, flags 17 keep bit 0 set and force a run.
        boolean shouldRun = (i & 0x11) != 16;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKeyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR of its upper and lower halves;
            // for example 0x0000000300000005 gives 3 ^ 5 = 6.
            int hashIndex = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, m_2.a);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // Opens a reusable node that endNode closes at the end of this branch. A new node is
            // created from factory while inserting, and the existing node is reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition local map, key hash and modifier are handed to the
            // node through L0.p_2 calls while it is still open, before any child content is
            // emitted.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, hashIndex, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            ProductListScreenUiState state = this.$state;
            CategoryViewModel categoryViewModel = state.category;
            // The two branches use different group keys, so the composer tells a header without a
            // category from one with a category. CategoryItem's slots are then created or dropped
            // when the category appears or vanishes, rather than matched against the other branch.
            if (categoryViewModel == null) {
                composerImpl.startReplaceGroup(-1310197989);
            } else {
                composerImpl.startReplaceGroup(-1310197988);
                CatalogScreensKt.CategoryItem(categoryViewModel, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            List items = state.activeFilterValues;
            int productsCount = state.productsCount;
            ProductListViewModel productListViewModel = this.$viewModel;
            // Each reference is rebuilt only when the view model instance changed or the slot
            // holds L0.j_2.a. Otherwise the same object reaches ProductListItems on every
            // recomposition, and its own changed checks on these callbacks stay unchanged.
            boolean changedInstance = composerImpl.changed(productListViewModel);
            Object obj4 = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (changedInstance || obj4 == empty) {
                // The leading 0 matches the empty parameter list in the signature string
                // "goToFilters()V".
                obj4 = new ProductListScreenUiKt$ProductListContent$3$1$2$1$2$1(0, productListViewModel,
                        ProductListViewModel.class, "goToFilters", "goToFilters()V", 0);
                composerImpl.updateRememberedValue(obj4);
            }
            KFunction goToFilters = (KFunction) obj4;
            boolean hasFilters = state.hasFilters;
            // The filter reference is remembered even when hasFilters is false, so every
            // remembered slot is visited in the same order on each composition; only the value
            // passed on turns to null.
            KFunction noFunction = null;
            Function0 onFiltersClick = (Function0) (!hasFilters ? null : goToFilters);
            boolean changedInstance2 = composerImpl.changed(productListViewModel);
            Object obj5 = composerImpl.rememberedValue();
            if (changedInstance2 || obj5 == empty) {
                obj5 = new ProductListScreenUiKt$ProductListContent$3$1$2$1$4$1(0, productListViewModel,
                        ProductListViewModel.class, "goToPersonalize", "goToPersonalize()V", 0);
                composerImpl.updateRememberedValue(obj5);
            }
            KFunction goToPersonalize = (KFunction) obj5;
            Function0 onPersonalizeClick = (Function0) (!state.hasTags ? null : goToPersonalize);
            boolean changedInstance3 = composerImpl.changed(productListViewModel);
            Object obj6 = composerImpl.rememberedValue();
            if (changedInstance3 || obj6 == empty) {
                obj6 = new ProductListScreenUiKt$ProductListContent$3$1$2$1$6$1(0, productListViewModel,
                        ProductListViewModel.class, "goToSort", "goToSort()V", 0);
                composerImpl.updateRememberedValue(obj6);
            }
            KFunction goToSort = (KFunction) obj6;
            // Sort works the other way round from the two flags above: the reference is kept only
            // when hasSorting is true and noFunction (null) is passed otherwise.
            Function0 onSortClick = (Function0) (state.hasSorting ? goToSort : noFunction);
            boolean changedInstance4 = composerImpl.changed(productListViewModel);
            Object obj7 = composerImpl.rememberedValue();
            if (changedInstance4 || obj7 == empty) {
                // The leading 2 matches the two parameters, a String and a FilterValueViewModel,
                // listed in the signature string.
                obj7 = new ProductListScreenUiKt$ProductListContent$3$1$2$1$8$1(2, productListViewModel,
                        ProductListViewModel.class, "onRemoveFilterClick",
                        "onRemoveFilterClick(Ljava/lang/String;Lcom/sydalia/monolith/catalog/domain/model/FilterValueViewModel;)V",
                        0);
                composerImpl.updateRememberedValue(obj7);
            }
            Function2 onRemoveFilterClick = (Function2) (KFunction) obj7;
            boolean changedInstance5 = composerImpl.changed(productListViewModel);
            Object obj8 = composerImpl.rememberedValue();
            if (changedInstance5 || obj8 == empty) {
                obj8 = new ProductListScreenUiKt$ProductListContent$3$1$2$1$9$1(0, productListViewModel,
                        ProductListViewModel.class, "onClearFiltersClick", "onClearFiltersClick()V", 0);
                composerImpl.updateRememberedValue(obj8);
            }
            // Removing a single filter and clearing all filters are always passed, with no state
            // flag deciding whether they are offered.
            Function0 onClearFiltersClick = (Function0) (KFunction) obj8;
            ProductListScreenUiKt.ProductListItems(items, productsCount, this.$listType, onFiltersClick,
                    onPersonalizeClick, onSortClick, onRemoveFilterClick, onClearFiltersClick, composerImpl, 0);
            // Closes the node opened by startReusableNode; the category group and the
            // ProductListItems call above are emitted as its children.
            composerImpl.endNode();
        } else {
            // When skipped, the item keeps its previous content and none of the references are
            // looked at.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
