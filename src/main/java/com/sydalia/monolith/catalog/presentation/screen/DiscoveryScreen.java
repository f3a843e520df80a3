/*
 * Controller screen that renders the discover catalog. Content forwards to DiscoverScreenContentUi
 * with a null dependencies argument. That method then resolves DiscoverDependencies from the
 * current Koin scope and reads a DiscoverScreenState from its state field. It builds four
 * remembered callbacks: a back reference to onBackClick, an action lambda, and two tap handlers
 * that differ only by a 0/1 mode. These are handed to CatalogContent together with the state.
 * Callbacks are rebuilt only when the dependencies or this screen instance change.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import actions.ActionLambda;

import upgrade.CallbackDispatcher;

import app.ui2.ComposeController;

import di.KoinScopes;

import telteren.DiscoverDependencies;

import app.discover.DiscoverScreenState;

import kotlin.jvm.functions.Function0;

import app.presentation.wrappers.CatalogTapHandler;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.FunctionReference;

import restart.ComposeLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.filter.CatalogScreensKt;

public final class DiscoveryScreen extends ComposeController {
    public DiscoveryScreen() {
        super(null);
    }

    /** The back tap: leaves this screen on its own router (written from the older copy's goBack, router.exit()). */
    public final void onBackClick() {
        // Pops this exact controller instance from the router that getRouter returns.
        getRouter().popController(this);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1900820611);
        // The screen itself is the only tracked input: 4 when changed, 2 when unchanged.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        // The shift moves bits 1–2 into bits 4–5 and 0x40 requests instance comparison, so dirty=2
        // yields 16|0x40=0x50; the mask also clears bit 0, so the callee always takes its defaults
        // path.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Pass this screen's change bits on in the slot of the second parameter.
            DiscoverScreenContentUi(null, composerImpl, dirty << 3 & 0x70 | 0x40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CallbackDispatcher(changed, 28, this));
        }
    }

    public final void DiscoverScreenContentUi(DiscoverDependencies discoverDependencies, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(732229426);
        int dirty;
        // The dependencies argument is marked unchanged (2) without asking the composer, since its
        // value is replaced by the defaults path.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With 0x40 set, `this` is compared by instance; otherwise with changed.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
        }
        DiscoverDependencies resolvedDependencies;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion2.Empty;
            int dirtyWithDefaults;
            // The caller's dependencies are kept only when bit 0 is set and the defaults are still
            // valid; any other call resolves them from Koin.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 1–3, the dependencies' change bits, once a value is settled.
                dirtyWithDefaults = dirty & ~0xe;
                resolvedDependencies = discoverDependencies;
            } else {
                // Default value: resolve the dependencies from the current Koin scope.
                Scope koinScope = KoinScopes.rememberCurrentScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceGroup(1274527144);
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object value = composerImpl.rememberedValue();
                // The Koin lookup repeats only when the scope changes or the slot is empty.
                if (invalid || value == empty) {
                    value = koinScope.get(Reflection.getOrCreateKotlinClass(DiscoverDependencies.class), null, null);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedDependencies = (DiscoverDependencies) value;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composerImpl.endDefaults();
            // Precondition: resolvedDependencies is non-null here, because its state field is read
            // directly.
            DiscoverScreenState discoverScreenState = (DiscoverScreenState) androidx.compose.runtime.f_2.a(resolvedDependencies.state, composerImpl).getValue();
            int thisChangedBits = dirtyWithDefaults & 0x70;
            // The back reference is rebuilt when `this` was reported changed (32) or, in instance
            // mode, when changedInstance reports a new instance.
            int backInvalid = thisChangedBits != 32 && ((dirtyWithDefaults & 0x40) == 0 || !composerImpl.changedInstance(this)) ? 0 : 1;
            Object backValue = composerImpl.rememberedValue();
            if (backInvalid != 0 || backValue == empty) {
                // A bound reference to onBackClick with zero arguments, so invoking it pops this
                // controller.
                DiscoveryScreen$DiscoverScreenContentUi$1$1 backReference = new DiscoveryScreen$DiscoverScreenContentUi$1$1(0,
                        this, DiscoveryScreen.class, "onBackClick", "onBackClick()V", 0);
                composerImpl.updateRememberedValue(backReference);
                backValue = backReference;
            }
            FunctionReference backFunction = (FunctionReference) backValue;
            // The action and both tap handlers also capture the dependencies, so a new
            // dependencies instance rebuilds them as well.
            boolean actionInvalid = composerImpl.changedInstance(resolvedDependencies) | (thisChangedBits == 32 || (dirtyWithDefaults & 0x40) != 0 && composerImpl.changedInstance(this));
            Object actionValue = composerImpl.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ActionLambda(11, resolvedDependencies, this);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function0 viewModelAction = (Function0) actionValue;
            Function0 onBack = (Function0) backFunction;
            boolean tapInvalid = composerImpl.changedInstance(resolvedDependencies) | (thisChangedBits == 32 || (dirtyWithDefaults & 0x40) != 0 && composerImpl.changedInstance(this));
            Object tapValue = composerImpl.rememberedValue();
            if (tapInvalid || tapValue == empty) {
                tapValue = new CatalogTapHandler(resolvedDependencies, this, 0);
                composerImpl.updateRememberedValue(tapValue);
            }
            Function1 onTap = (Function1) tapValue;
            // Slots are read in the order back, action, tap and secondary tap; each remembered
            // read takes the next slot.
            boolean secondaryTapInvalid = composerImpl.changedInstance(resolvedDependencies) | (thisChangedBits == 32 || (dirtyWithDefaults & 0x40) != 0 && composerImpl.changedInstance(this));
            Object secondaryTapValue = composerImpl.rememberedValue();
            if (secondaryTapInvalid || secondaryTapValue == empty) {
                // Same handler type as onTap, built with mode 1 instead of 0.
                secondaryTapValue = new CatalogTapHandler(resolvedDependencies, this, 1);
                composerImpl.updateRememberedValue(secondaryTapValue);
            }
            // Changed bits of 0 leave every argument for CatalogContent to compare itself.
            CatalogScreensKt.CatalogContent(discoverScreenState, viewModelAction, onBack, onTap, (Function1) secondaryTapValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // The caller's value is kept on skip, so the restart lambda replays the same argument.
            resolvedDependencies = discoverDependencies;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the original changed bits and the resolved dependencies.
            recomposeScope.updateScope(new ComposeLambda(changed, 2, this, resolvedDependencies));
        }
    }
}
