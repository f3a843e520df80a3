/*
 * Screen controller whose content resolves a CatalogSectionViewModel from the current Koin scope
 * and caches it in composition, so it is fetched again only when the scope changes. It then
 * remembers an effect built with that view model and launches it under a constant Unit key.
 * Finally it renders CatalogScreen with the same view model instance.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import upgrade.CallbackDispatcher;

import catalogsection.CatalogSectionViewModel;

import app.catalog2.RootCategoryViewModel;

import app.ui2.ComposeController;

import H0.X0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;

import app.filter.CatalogScreensKt;

import kotlin.Unit;

public final class CatalogSectionScreen extends ComposeController {
    public static RootCategoryViewModel instance;

    public CatalogSectionScreen() {
        super(null);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1637752097);
        // Bit 0 of changed forces the body to run even when the composer would otherwise skip.
        int executeBit = changed & 1;
        if ((executeBit != 0 || !composerImpl.getSkipping())) {
            // Resolve the view model from the current Koin scope.
            Scope koinScope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
            composerImpl.startReplaceGroup(1274527144);
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion2.Empty;
            // The Koin lookup runs again only when the scope differs from the last composition or
            // the slot is still empty; otherwise the cached view model is reused.
            if (invalid || value == empty) {
                value = koinScope.get(Reflection.getOrCreateKotlinClass(CatalogSectionViewModel.class), null, null);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            CatalogSectionViewModel catalogSectionViewModel = (CatalogSectionViewModel) value;
            // The effect lambda is rebuilt whenever a different view model instance arrives, so it
            // never holds a stale one.
            boolean viewModelChanged = composerImpl.changedInstance(catalogSectionViewModel);
            Object effectValue = composerImpl.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new CatalogSectionScreen$Content$1$1(null, catalogSectionViewModel);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            ComposerKt.launchedEffect(composerImpl, Unit.INSTANCE, effect);
            CatalogScreensKt.CatalogScreen(catalogSectionViewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback is given the original changed bits and this screen, so a
            // restart re-enters Content the same way.
            recomposeScope.updateScope(new CallbackDispatcher(changed, 27, this));
        }
    }
}
