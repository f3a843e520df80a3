/*
 * Shows a PIN verification screen, plus an error dialog once the code has expired. renderContent
 * only forwards to VerifyLoginScreenUi. That function gets a PinCodeViewModel from the current
 * Koin scope with parameters built from this screen, and collects its uiState. It passes that
 * state to LoginScreenComposables.VerifyLoginContent with remembered callbacks: back pops the
 * current controller, code edits go to onCodeChange and submit goes to verifyPinCode. When uiState
 * reports isCodeExpired, an ErrorDialog is composed whose dismissal also pops the controller, and
 * each callback is recreated only when the object it binds to changes.
 */
package com.sydalia.monolith.auth.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import An.ParametersHolder;

import kotlin.reflect.KFunction;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import L0.f_2;
import L0.j_2;

import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;

import app.compose2.ComposeLambda;

import app.ui2.ComposeController;

import app.dialog.DialogComposeKt;
import app.dialog.ErrorDialogState;

import com.bluelinelabs.conductor.Router;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import app.presentation.wrappers.DispatchLambda;

import app.auth.screen.VerifyLoginScreenUiState;

import synthetic.KoinInjectOutline;

import kotlin.jvm.functions.Function0;

import app.ui.auth.ScreenCallbacks;

import app.auth.signup.PinCodeViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class VerifyLoginScreen extends ComposeController {
	public VerifyLoginScreen(Bundle extras) {
		super(extras);
		// Throws on a null bundle, after super has run.
		Intrinsics.checkNotNullParameter(extras, "extras");
	}

	@Override
	public final void renderContent(Composer $composer, int $changed) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.startRestartGroup(295712898);
		int dirty = $changed | (composerImpl.changedInstance(this) ? 4 : 2);
		if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
			// Moves this screen's bits into the second slot (mask 112) and sets 64 so the callee
			// compares the screen with changed instead of changedInstance; the null view model is
			// replaced by injection.
			VerifyLoginScreenUi(null, composerImpl, ((dirty << 3) & 112) | 64);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateScope(new DispatchLambda($changed, 17, this));
		}
	}

	public final void VerifyLoginScreenUi(PinCodeViewModel viewModel, Composer composer, int $changed) {
		int $dirty;
		PinCodeViewModel viewModelN;
		ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.startRestartGroup(459439269);
		if (($changed & 6) == 0) {
			// The view model slot is taken as unchanged (2) unless the caller stated otherwise.
			$dirty = $changed | 2;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= (($changed & 64) == 0 ? $composer2.changedInstance(this) : $composer2.changed(this)) ? 32 : 16;
		}
		int changedFlag = 1;
		// 19 is the force bit plus the low bits of both slots; only 18, both unchanged, may skip.
		if ((($dirty & 19) != 18 || !$composer2.getSkipping())) {
			$composer2.startDefaults();
			Object empty = j_2.a;
			int i3;
			// A restart with valid defaults reuses the view model handed back by the restart
			// lambda; -15 clears its slot bits (mask 14).
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				i3 = $dirty & (-15);
				viewModelN = viewModel;
			} else {
				// Koin parameters for the injected view model
				int thisChanged = ($dirty & 112) != 32 && (($dirty & 64) == 0 || !$composer2.changed(this)) ? 0 : 1;
				Object parameters = $composer2.rememberedValue();
				if (thisChanged != 0 || parameters == empty) {
					parameters = new ScreenCallbacks(this, 0);
					$composer2.updateRememberedValue(parameters);
				}
				Function0 parametersDefinition = (Function0) parameters;
				Scope scope = KoinInjectOutline.currentScope($composer2, 414512006, $composer2, 1274527078);
				ParametersHolder parametersHolder;
				if (parametersDefinition == null) {
					parametersHolder = null;
				} else {
					parametersHolder = An.a_2.G(parametersDefinition, $composer2);
				}
				boolean scopeChanged = KoinInjectOutline.changedInGroup($composer2, false, 1274527144, null) | $composer2.changedInstance(scope);
				Object injected = $composer2.rememberedValue();
				// The view model is fetched again only on a scope change or when nothing is
				// remembered yet.
				if (scopeChanged || injected == empty) {
					Function0 definition = parametersHolder != null ? parametersHolder.a : null;
					injected = scope.get(Reflection.getOrCreateKotlinClass(PinCodeViewModel.class), null, definition);
					$composer2.updateRememberedValue(injected);
				}
				$composer2.endReplaceGroup();
				$composer2.endReplaceGroup();
				viewModelN = (PinCodeViewModel) injected;
				i3 = $dirty & (-15);
			}
			$composer2.endDefaults();
			// The delegate is kept so the expiry check below reads the current value again.
			State uiState$delegate = androidx.compose.runtime.f_2.a(viewModelN.uiState, $composer2);
			VerifyLoginScreenUiState uiState = (VerifyLoginScreenUiState) uiState$delegate.getValue();
			Router router = getRouter();
			// Throws if getRouter returns null, before any callback binds to it.
			Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
			boolean zH = $composer2.changed(router);
			Object objL = $composer2.rememberedValue();
			if (zH || objL == empty) {
				// Bound reference to router.popCurrentController, reused until the router instance
				// changes.
				objL = new VerifyLoginScreen$VerifyLoginScreenUi$2$1(0, router, Router.class, "popCurrentController", "popCurrentController()Z", 8);
				$composer2.updateRememberedValue(objL);
			}
			Function0 onBack = (Function0) objL;
			boolean zH2 = $composer2.changed(viewModelN);
			Object objL2 = $composer2.rememberedValue();
			if (zH2 || objL2 == empty) {
				// Both view model references are recreated only when the view model changes;
				// onCodeChange takes the typed String.
				VerifyLoginScreen$VerifyLoginScreenUi$3$1 onCodeChangeReference = new VerifyLoginScreen$VerifyLoginScreenUi$3$1(1, viewModelN, PinCodeViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0);
				$composer2.updateRememberedValue(onCodeChangeReference);
				objL2 = onCodeChangeReference;
			}
			KFunction onCodeChange = (KFunction) objL2;
			boolean zH3 = $composer2.changed(viewModelN);
			Object objL3 = $composer2.rememberedValue();
			if (zH3 || objL3 == empty) {
				VerifyLoginScreen$VerifyLoginScreenUi$4$1 verifyPinCodeReference = new VerifyLoginScreen$VerifyLoginScreenUi$4$1(0, viewModelN, PinCodeViewModel.class, "verifyPinCode", "verifyPinCode()V", 0);
				$composer2.updateRememberedValue(verifyPinCodeReference);
				objL3 = verifyPinCodeReference;
			}
			KFunction verifyPinCode = (KFunction) objL3;
			// Uses the same screen-changed test as for the parameters, yielding 1 or 0.
			int callbackChanged = (i3 & 112) != 32 && ((i3 & 64) == 0 || !$composer2.changed(this)) ? 0 : changedFlag;
			Object objL4 = $composer2.rememberedValue();
			if (callbackChanged != 0 || objL4 == empty) {
				objL4 = new ScreenCallbacks(this, 1);
				$composer2.updateRememberedValue(objL4);
			}
			// Callbacks are passed in the order back, the second screen callback, code change,
			// then verify.
			LoginScreenComposables.VerifyLoginContent(uiState, onBack, (Function0) objL4, (Function1) onCodeChange, (Function0) verifyPinCode, $composer2, 0);
			// The dialog is composed on top of the content, not instead of it, whenever the
			// current state says the code expired.
			if (((VerifyLoginScreenUiState) uiState$delegate.getValue()).isCodeExpired) {
				// Each branch has its own group key, so the dialog's remembered values are dropped
				// when the expiry flag turns off.
				$composer2.startReplaceGroup(-904858695);
				// Both texts come from Wb.b_2.H with the composer and a fixed id.
				String title = Wb.b_2.H($composer2, 2131952271);
				String message = Wb.b_2.H($composer2, 2131952270);
				Router router2 = getRouter();
				Intrinsics.checkNotNullExpressionValue(router2, "getRouter(...)");
				boolean zH4 = $composer2.changed(router2);
				Object objL5 = $composer2.rememberedValue();
				if (zH4 || objL5 == empty) {
					VerifyLoginScreen$VerifyLoginScreenUi$6$1 popReference = new VerifyLoginScreen$VerifyLoginScreenUi$6$1(0, router2, Router.class, "popCurrentController", "popCurrentController()Z", 8);
					$composer2.updateRememberedValue(popReference);
					objL5 = popReference;
				}
				// Dismissing the dialog pops the controller, the same action as back.
				Function0 onDismiss = (Function0) objL5;
				DialogComposeKt.ErrorDialog(new ErrorDialogState(title, message, onDismiss, 56), $composer2, 0);
				$composer2.endReplaceGroup();
			} else {
				$composer2.startReplaceGroup(-904578083);
				$composer2.endReplaceGroup();
			}
		} else {
			$composer2.skipToGroupEnd();
			viewModelN = viewModel;
		}
		ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
		if (recomposeScope != null) {
			// Holds $changed, this screen and the view model in use for a later restart of this
			// function alone.
			recomposeScope.updateScope(new ComposeLambda($changed, 5, this, viewModelN));
		}
	}
}
