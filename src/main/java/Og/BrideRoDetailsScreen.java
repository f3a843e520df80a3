/*
 * Shows a price confirmation for the BrideRoEntity stored in the Conductor arguments under
 * BrideRoScreen.currentState. Each render gets a CaseConfirmationViewModel from the Koin scope and
 * keeps it remembered across recompositions, then reads the entity back from the Bundle. It passes
 * the formatted price and two callbacks to PriceConfirmation, then draws a general dialog and a
 * progress dialog from the view model's popupState and loadingState. The arguments must hold that
 * entity, because a missing one fails the null check before anything is drawn.
 */
package Og;

import androidx.compose.runtime.ScopeUpdateScope;

import app.dispatch.FrameworkHelpers;

import H0.ToStringHelper;

import app.thankyou2.SwitchedSupplier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import L0.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.dispatch4.DispatchingFunction2;

import app.subscription.CaseConfirmationAction;
import app.subscription.CaseConfirmationViewModel;

import app.drift.ui.DriftSubscriptionScreens;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.f_2;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import reporting.CrashReporter;

import org.koin.core.scope.Scope;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.ui2.ComposeController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BrideRoDetailsScreen extends ComposeController {
    public BrideRoDetailsScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1041451735);
        // Bit 4 means this controller changed since the last composition and bit 2 means it did
        // not. The body is skipped only when the low two bits equal 2 and the composer is
        // skipping.
        int $dirty = (composerImpl.changed(this) ? 4 : 2) | $changed;
        if ((($dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Scope rememberKoinScope = ToStringHelper.rememberKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
            composerImpl.startReplaceGroup(1274527144);
            boolean changed = composerImpl.changed(null) | composerImpl.changed(rememberKoinScope);
            Object obj = composerImpl.rememberedValue();
            final Object empty2 = ComposerCompanion2.Empty;
            // The view model is fetched again only when the scope changes or nothing is remembered
            // yet, so recompositions keep the same instance.
            if (changed || obj == empty2) {
                obj = rememberKoinScope.get(Reflection.getOrCreateKotlinClass(CaseConfirmationViewModel.class), null, null);
                composerImpl.updateRememberedValue(obj);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            CaseConfirmationViewModel viewModel = (CaseConfirmationViewModel) obj;
            final Bundle bundle = getArgs();
            Parcelable parcelable;
            // Above API 33 the typed lookup is tried first. If it throws, the failure is reported
            // and the code falls back to the untyped getParcelable lookup that older versions use.
            if (Build.VERSION.SDK_INT > 33) {
                try {
                    parcelable = (Parcelable) FrameworkHelpers.getBrideRoState(bundle);
                } catch (Exception e) {
                    // Report the failure and fall back to the untyped lookup
                    String message = e.getMessage();
                    // A null exception message is replaced by an empty string before the report is
                    // built.
                    CrashReporter.report(new WhatTheHellException(message == null ? "" : message));
                    final Parcelable obj3 = bundle.getParcelable("BrideRoScreen.currentState");
                    // A stored value of any other type counts as missing.
                    parcelable = obj3 instanceof BrideRoEntity ? obj3 : null;
                }
            } else {
                final Parcelable obj15 = bundle.getParcelable("BrideRoScreen.currentState");
                parcelable = obj15 instanceof BrideRoEntity ? obj15 : null;
            }
            // Throws when the entity is missing or has the wrong type, so the price is only ever
            // formatted from a real entity.
            Intrinsics.checkNotNull(parcelable);
            BrideRoEntity brideRoEntity = (BrideRoEntity) parcelable;
            final State collectAsState = f_2.a(viewModel.loadingState, composerImpl);
            State collectAsState2 = f_2.a(viewModel.popupState, composerImpl);
            final String format = brideRoEntity.getPrice().format();
            // True only when bit 4 is set, meaning this controller changed. In that case the first
            // callback is rebuilt so that it captures the current instance.
            boolean thisChanged = ($dirty & 14) == 4;
            Object obj7 = composerImpl.rememberedValue();
            if (thisChanged || obj7 == empty2) {
                obj7 = new SwitchedSupplier(7, this);
                composerImpl.updateRememberedValue(obj7);
            }
            final Function0 function0 = (Function0) obj7;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object obj8 = composerImpl.rememberedValue();
            // The second callback is rebuilt whenever a different view model instance is returned.
            if (viewModelChanged || obj8 == empty2) {
                obj8 = new CaseConfirmationAction(viewModel, 3);
                composerImpl.updateRememberedValue(obj8);
            }
            DriftSubscriptionScreens.PriceConfirmation(format, function0, (Function0) obj8, composerImpl, 0);
            DialogComposeKt.GeneralDialog((GeneralDialogState) collectAsState2.getValue(), composerImpl, 0);
            DialogComposeKt.ProgressDialog((Boolean) collectAsState.getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime calls this block to recompose the group later with the original flags.
            endRestartGroup.updateScope(new DispatchingFunction2($changed, 8, this));
        }
    }
}
