/*
 * Builds the catalog section toolbar. It reads the title, unread notification count and cart count
 * from the shared CatalogSectionUiState and passes them to x1_2.e with a fixed BACK icon. Three
 * remembered method references on the view model go with them: going back, opening the
 * notification centre and opening the cart. The references sit in consecutive remembered slots and
 * are recreated only when navigator changes.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import catalogsection.CatalogSectionViewModel;

import app.filter.CatalogSectionUiState;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CatalogSectionToolbar implements Function2 {
    /**
     * Target of all three method references; its identity alone decides when they are rebuilt.
     */
    public final CatalogSectionViewModel navigator;
    public final State state;

    public CatalogSectionToolbar(MutableState mutableState, CatalogSectionViewModel catalogSectionPresenter) {
        this.navigator = catalogSectionPresenter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Skips only when flags masked with 3 equal 2 and the composer is skipping. Flags 0, 1 or
        // 3 run the body whatever the composer reports.
        if (((changedFlags & 3) != 2 || !((ComposerImpl) composer).getSkipping())) {
            // Title and both counts are read from state on every run, so each recomposition passes
            // the current values.
            String title = ((CatalogSectionUiState) this.state.getValue()).pageTitle;
            ToolbarIconType toolbarIconType = ToolbarIconType.BACK;
            int notificationCount = ((CatalogSectionUiState) this.state.getValue()).unreadNotifications;
            int cartCount = ((CatalogSectionUiState) this.state.getValue()).cartCount;
            boolean navigatorChanged = ((ComposerImpl) composer).changed(this.navigator);
            Object goBack = ((ComposerImpl) composer).rememberedValue();
            Object composerCompanion = j_2.a;
            if (navigatorChanged || goBack == composerCompanion) {
                // goBack returns Boolean rather than void, yet the reference is still cast to
                // Function0 below.
                goBack = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$1$1$1(0, this.navigator, CatalogSectionViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                ((ComposerImpl) composer).updateRememberedValue(goBack);
            }
            Function0 function0 = (Function0) goBack;
            boolean navigatorChanged2 = ((ComposerImpl) composer).changed(this.navigator);
            Object notificationCenter = ((ComposerImpl) composer).rememberedValue();
            if (navigatorChanged2 || notificationCenter == composerCompanion) {
                notificationCenter = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$1$2$1(0, this.navigator, CatalogSectionViewModel.class, "goToNotificationCenter", "goToNotificationCenter()V", 0);
                ((ComposerImpl) composer).updateRememberedValue(notificationCenter);
            }
            Function0 function02 = (Function0) ((KFunction) notificationCenter);
            boolean navigatorChanged3 = ((ComposerImpl) composer).changed(this.navigator);
            Object cart = ((ComposerImpl) composer).rememberedValue();
            if (navigatorChanged3 || cart == composerCompanion) {
                cart = new CatalogSectionScreenUiKt$CatalogSectionScreenUi$1$3$1(0, this.navigator, CatalogSectionViewModel.class, "goToCart", "goToCart()V", 0);
                ((ComposerImpl) composer).updateRememberedValue(cart);
            }
            // The icon is always BACK here, whatever the state holds; the callbacks are
            // positional, with goBack first, then notification centre, then cart.
            x1_2.e(title, toolbarIconType, notificationCount, cartCount, function0, function02, (Function0) ((KFunction) cart), (ComposerImpl) composer, 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
