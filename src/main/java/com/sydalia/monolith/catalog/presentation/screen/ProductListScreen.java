/*
 * Builds the product list screen: renderContent resolves a ProductListViewModel from the current
 * Koin scope and starts an effect bound to that view model. It then turns the view model's uiState
 * into a Compose state holder and passes two remembered lambdas to Scaffold.a: a
 * ProductListToolbar that reads the state and a CatalogBannerContent built from the view model.
 * The static endsIn value is shared by every instance; clearState resets it and getScreenName
 * appends it to the inherited screen name.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import material.Scaffold;
import app.ui.components.ToStringHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;

import app.presentation.wrappers.CatalogBannerContent;
import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import kotlin.jvm.functions.Function2;

import composable.ComposeLambdaFactory;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ProductListScreen extends ComposeController {
    /**
     * Static, so one value is shared by every ProductListScreen instance; it stays null unless
     * assigned, and clearState puts it back to null.
     */
    public static Long endsIn;

    public ProductListScreen() {
        super(null);
    }

    public final void clearState() {
        endsIn = null;
    }

    @Override
    public final String getScreenName() {
        String screenName = super.getScreenName();
        Long l10 = endsIn;
        // String.valueOf turns a null endsIn into the text null, so with a base name of Products
        // and no value the result is Productsnull.
        return screenName + String.valueOf(l10);
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2063585539);
        int i8 = i & 1;
        // Bit 0 of i forces this group to run. Only when that bit is clear and the composer
        // reports it may skip is the whole body replaced by skipToGroupEnd.
        if ((i8 != 0 || !composerImpl.getSkipping())) {
            Scope currentScopeNowOrNull = ToStringHelper.resolveScope(414512006, 1274527078, composerImpl, composerImpl, false);
            composerImpl.startReplaceableGroup(1274527144);
            boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(currentScopeNowOrNull);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerCompanion = ComposerCompanion2.empty;
            // The view model is fetched again only when the Koin scope instance changes or the
            // slot holds the empty marker, as on first composition; otherwise the stored instance
            // is reused across recompositions.
            if (changed || rememberedValue == composerCompanion) {
                rememberedValue = currentScopeNowOrNull.get(Reflection.getOrCreateKotlinClass(ProductListViewModel.class), null, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            ProductListViewModel productListViewModel = (ProductListViewModel) rememberedValue;
            boolean changed2 = composerImpl.changedInstance(productListViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The effect block is rebuilt only for a new view model instance, so ordinary
            // recompositions keep the same object.
            if (changed2 || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new ProductListScreen$Content$1$1(productListViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the constant Unit, so the key itself never changes between recompositions.
            ComposerKt.effect(composerImpl, Unit.INSTANCE, (Function2) rememberedValue2);
            MutableState a = androidx.compose.runtime.f_2.a(productListViewModel.uiState, composerImpl);
            // Both slot contents are wrapped by rememberLambda under fixed keys. The toolbar
            // receives the state holder rather than its current value, so the value is read only
            // when the toolbar lambda runs.
            Scaffold.a(null, ComposeLambdaFactory.rememberLambda(-854748993, new ProductListToolbar(productListViewModel, a), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeLambdaFactory.rememberLambda(-1546063788, new CatalogBannerContent(productListViewModel, 0), composerImpl), composerImpl, 805306416);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup gives null when nothing in this group needs a later restart; otherwise
        // DispatchLambda is registered with the same flags so the runtime can rerun renderContent
        // on its own.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DispatchLambda(i, 2, this));
    }
}
