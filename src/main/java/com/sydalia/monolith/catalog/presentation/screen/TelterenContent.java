/*
 * Renders the telteren category list inside a progress box. Each invocation reads the category
 * name from the navigation entry's arguments, and reads the list, a flag and the gift-hub button
 * from categoryState, then calls CategoryListScreen. The presenter's navigation and selection
 * methods, plus a TelterenLambda over the nav entry, are wrapped as callbacks and kept in the
 * composer's remembered slots. Recompositions therefore reuse the same callback objects until
 * presenter or navEntry changes. All three fields are set at construction and are only read
 * afterwards.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.data.content.ButtonItem;

import app.filter.CatalogScreensKt;

import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.presentation.wrappers.TelterenScreen;
import app.presentation.wrappers.TelterenLambda;

import telteren.TelterenUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vp.g_2;

/**
 * Content lambda for the telteren screen. It reads the navigation arguments and the shared
 * state, then passes them with cached presenter callbacks to CategoryListScreen.
 */
public final class TelterenContent implements Function3 {
    /**
     * Supplies the argument bundle that holds the category name, and is the only value captured by
     * the TelterenLambda passed as the last callback.
     */
    public final TelterenScreen navEntry;
    public final TelterenViewModel presenter;
    /**
     * Read three times per run, for categoryList, isZaltaLioAvailable and giftHubButton; its value
     * must be a TelterenUiState or the casts fail.
     */
    public final MutableState categoryState;

    public TelterenContent(TelterenScreen telterenController, TelterenViewModel telterenPresenter, MutableState mutableState) {
        this.navEntry = telterenController;
        this.presenter = telterenPresenter;
        this.categoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope progressBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        LinkedHashSet set = TelterenScreen.openCategories;
        g_2.i(progressBoxScope, "$this$ProgressBox");
        // The body runs unless flags masked with 17 equal 16 and the composer is skipping; in that
        // one case skipToGroupEnd keeps the previous output.
        if (((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping())) {
            // A missing argument becomes an empty string, so CategoryListScreen never receives a
            // null name.
            String categoryName = this.navEntry.args.getString("TelterenScreen.categoryName");
            if (categoryName == null) {
                categoryName = "";
            }
            State composeState = this.categoryState;
            List list = ((TelterenUiState) composeState.getValue()).categoryList;
            // A null list aborts composition with IllegalArgumentException, so the state must hold
            // a list before this content is shown; an empty list passes.
            if (list == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The flag the view model keeps beside the list (its Moxy twin sent the same value as setProgressVisible).
            boolean isLoading = ((TelterenUiState) composeState.getValue()).isZaltaLioAvailable;
            boolean presenterChanged = ((ComposerImpl) composer).changed(this.presenter);
            Object notificationCenter = ((ComposerImpl) composer).rememberedValue();
            Object composerCompanion = j_2.a;
            // Each remember block follows the same rule: the callback is recreated and stored only
            // when the watched object changed or the slot still holds j_2.a, otherwise the stored
            // object is reused and its identity stays stable. The blocks read slots in a fixed
            // order, so adding, removing or reordering one shifts which value each rememberedValue
            // call returns.
            if (presenterChanged || notificationCenter == composerCompanion) {
                notificationCenter = new TelterenScreen$Content$1$1$1(0, this.presenter, TelterenViewModel.class, "goToNotificationCenter", "goToNotificationCenter()V", 0);
                ((ComposerImpl) composer).updateRememberedValue(notificationCenter);
            }
            KFunction functionReference = (KFunction) notificationCenter;
            boolean presenterChanged2 = ((ComposerImpl) composer).changed(this.presenter);
            Object cart = ((ComposerImpl) composer).rememberedValue();
            if (presenterChanged2 || cart == composerCompanion) {
                cart = new TelterenScreen$Content$1$2$1(0, this.presenter, TelterenViewModel.class, "goToCart", "goToCart()V", 0);
                ((ComposerImpl) composer).updateRememberedValue(cart);
            }
            KFunction functionReference2 = (KFunction) cart;
            boolean presenterChanged3 = ((ComposerImpl) composer).changed(this.presenter);
            Object selectCategory = ((ComposerImpl) composer).rememberedValue();
            if (presenterChanged3 || selectCategory == composerCompanion) {
                // The leading 1 is the arity and matches the single RootCategoryEntity parameter
                // in the signature string. That is why this reference is cast to Function1, while
                // the arity-0 references become Function0.
                selectCategory = new TelterenScreen$Content$1$3$1(1, this.presenter, TelterenViewModel.class, "selectCategory", "selectCategory(Lcom/sydalia/monolith/catalog/domain/entity/RootCategoryEntity;)V", 0);
                ((ComposerImpl) composer).updateRememberedValue(selectCategory);
            }
            KFunction functionReference3 = (KFunction) selectCategory;
            ButtonItem buttonItem = ((TelterenUiState) composeState.getValue()).giftHubButton;
            Function1 function1 = (Function1) functionReference3;
            Function0 function0 = (Function0) functionReference;
            Function0 function02 = (Function0) functionReference2;
            // This fourth slot watches navEntry instead of presenter, because the lambda built
            // here captures only the entry.
            boolean navEntryChanged = ((ComposerImpl) composer).changed(this.navEntry);
            Object navEntryAction = ((ComposerImpl) composer).rememberedValue();
            if (navEntryChanged || navEntryAction == composerCompanion) {
                navEntryAction = new TelterenLambda(this.navEntry, 1);
                ((ComposerImpl) composer).updateRememberedValue(navEntryAction);
            }
            // Arguments are positional: selection first, then notification centre, cart and the
            // nav-entry lambda. Swapping the Function0 locals would wire the wrong presenter
            // method. The final 0 leaves every argument's change state unknown to the callee.
            CatalogScreensKt.CategoryListScreen(categoryName, list, isLoading, buttonItem, function1, function0, function02, (Function0) navEntryAction, (ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
