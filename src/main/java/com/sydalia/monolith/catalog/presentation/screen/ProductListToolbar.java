/*
 * Draws the product list top bar as a Compose lambda. Each invocation reads the current
 * ProductListScreenUiState, uses the category's page title as the heading and wires a back icon to
 * the view model's goBack. ProductListScreen creates it with the view model and the state holder.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import androidx.compose.runtime.State;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;

import app.filter.ProductListScreenUiState;
import app.catalog2.CategoryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductListToolbar implements Function2 {
    public final ProductListViewModel viewModel;
    /**
     * Holds the state holder, not a value, so every invoke sees the value current at call time.
     */
    public final State uiState;

    public ProductListToolbar(ProductListViewModel productListViewModel, MutableState mutableState2) {
        viewModel = productListViewModel;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the flags: the value 2 means no forced run and nothing changed, which is
        // the only case where skipping is allowed. Flags of 0 or 3, for example, always run the
        // body.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((z || !composerImpl.getSkipping())) {
            CategoryViewModel categoryViewModel = ((ProductListScreenUiState) uiState.getValue()).category;
            String pageTitle;
            if (categoryViewModel != null) {
                pageTitle = categoryViewModel.pageTitle;
            } else {
                pageTitle = null;
            }
            // A missing category and a missing title both give an empty heading instead of null.
            String str = pageTitle == null ? "" : pageTitle;
            ToolbarIconType type = ToolbarIconType.BACK;
            ProductListViewModel productListViewModel = viewModel;
            boolean changed = composerImpl.changedInstance(productListViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The goBack reference is created once per view model instance. A new object on every
            // pass would count as a changed argument further down.
            if (changed || rememberedValue == ComposerCompanion2.empty) {
                ProductListScreen$Content$2$1$1 goBack = new ProductListScreen$Content$2$1$1(0, productListViewModel, ProductListViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                composerImpl.updateRememberedValue(goBack);
                rememberedValue = goBack;
            }
            // The flags 48 put the static marker into slot 1, where the constant BACK icon sits.
            Y1_2.K(str, type, 0L, 0L, (Function0) rememberedValue, null, composerImpl, 48, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
