/*
 * Shows recommendations built from a scent profile and a list of fragrance families read from the
 * screen's Bundle. renderContent pulls both values out of the arguments and calls
 * OnboardingStep3ScreenUi, using an empty string and an empty list when a key is missing. That
 * function gets an OnboardingStep3ViewModel from the current Koin scope, with parameters made from
 * both values, and collects its recommendationsFlow as state. It passes that state and three
 * remembered callbacks to the composable in OnboardingStep3ScreenUiKt; one callback is a reference
 * to openShippingDetailsScreen. Both functions skip work through the Compose $changed bit field
 * when nothing changed.
 */
package com.sydalia.monolith.auth.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import An.ParametersHolder;

import kotlin.reflect.KFunction;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import L0.f_2;
import L0.j_2;

import app.task.ActionTask;

import app.dispatch5.DispatchThunk;

import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import app.ui2.ComposeController;

import fp.m_2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.onboarding.state.OnboardingStep3ScreenUiState;

import org.koin.core.scope.Scope;

import app.presentation.wrappers.DispatchLambda;

import app.ui.components.ComposableLambda;
import synthetic.KoinInjectOutline;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OnboardingStep3Screen extends ComposeController {
	public OnboardingStep3Screen(Bundle bundle) {
		super(bundle);
		// A null bundle throws here, after super has already received it.
		Intrinsics.checkNotNullParameter(bundle, "bundle");
	}

	@Override
	public final void renderContent(Composer $composer, int $changed) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.startRestartGroup(1451524738);
		int dirty = $changed | (composerImpl.changedInstance(this) ? 4 : 2);
		if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
			BaseBundle baseBundle = getArgs();
			// A missing scent profile becomes an empty string rather than null.
			String string = baseBundle.getString("SCENT_PROFILE_VALUE_KEY");
			if (string == null) {
				string = "";
			}
			String[] stringArray = baseBundle.getStringArray("FRAGRANCE_FAMILY_VALUE_KEY");
			List familyList;
			if (stringArray != null) {
				// The family array is turned into a List; without the key, EmptyList is passed
				// instead, so the callee does not get null.
				familyList = m_2.G0(stringArray);
			} else {
				familyList = null;
			}
			// Shifting dirty by 9 puts this screen's bits into the fourth slot (mask 7168); 4096
			// tells the callee to compare the screen with changed rather than changedInstance.
			OnboardingStep3ScreenUi(string, familyList == null ? EmptyList.INSTANCE : familyList, null, composerImpl, 4096 | ((dirty << 9) & 7168));
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateScope(new DispatchLambda($changed, 14, this));
		}
	}

	/**
	 * The step's continue tap: opens the shipping address form in create mode (guess: the shipping
	 * details step that the older onboarding screens reached through a ShippingScreenFactory held nowhere).
	 */
	public final void openShippingDetailsScreen() {
		getRouter().pushController(navigation.Transactions.create(addressroutes.AddressRoutes.NEW_ADDRESS, null));
	}

	/** OnboardingStep3ScreenUi under the name its restart lambda (app.ui.components.ComposableLambda kind 4) calls. */
	public final void ScreenContent(String key, List familyList, OnboardingStep3ViewModel viewModel, Composer composer, int $changed) {
		OnboardingStep3ScreenUi(key, familyList, viewModel, composer, $changed);
	}

	public final void OnboardingStep3ScreenUi(String key, List familyList, OnboardingStep3ViewModel viewModel, Composer composer, int $changed) {
		int $dirty;
		OnboardingStep3ViewModel viewModelN;
		ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.startRestartGroup(363332362);
		if (($changed & 6) == 0) {
			// Key is compared by instance when the caller gave no state for it.
			$dirty = $changed | ($composer2.changedInstance(key) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer2.changed(familyList) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			// The view model slot is marked unchanged (128) unless the caller stated otherwise,
			// because it is injected rather than passed in.
			$dirty |= 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= (($changed & 4096) == 0 ? $composer2.changedInstance(this) : $composer2.changed(this)) ? 2048 : 1024;
		}
		// 1171 keeps the force bit and the low bits of all four slots; only 1170, every slot
		// unchanged, lets the body be skipped.
		if ((($dirty & 1171) != 1170 || !$composer2.getSkipping())) {
			$composer2.startDefaults();
			Object empty = j_2.a;
			int i3;
			// On a restart with valid defaults the view model already injected comes back through
			// the viewModel argument; -897 clears its slot bits (mask 896).
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				i3 = $dirty & (-897);
				viewModelN = viewModel;
			} else {
				// Koin parameters for the injected view model
				boolean paramsChanged = ($dirty & 14) == 4 | $composer2.changed(familyList);
				Object parameters = $composer2.rememberedValue();
				if (paramsChanged || parameters == empty) {
					parameters = new DispatchThunk(17, key, familyList);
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
				// remembered, so new key or familyList values alone leave the remembered instance
				// in place.
				if (scopeChanged || injected == empty) {
					Function0 definition = parametersHolder != null ? parametersHolder.a : null;
					injected = scope.get(Reflection.getOrCreateKotlinClass(OnboardingStep3ViewModel.class), null, definition);
					$composer2.updateRememberedValue(injected);
				}
				$composer2.endReplaceGroup();
				$composer2.endReplaceGroup();
				viewModelN = (OnboardingStep3ViewModel) injected;
				i3 = $dirty & (-897);
			}
			$composer2.endDefaults();
			// Reading the state's value makes this scope recompose when recommendationsFlow emits.
			OnboardingStep3ScreenUiState uiState = (OnboardingStep3ScreenUiState) androidx.compose.runtime.f_2.a(viewModelN.recommendationsFlow, $composer2).getValue();
			int i4 = i3 & 7168;
			// 1 when the screen slot is marked changed (2048) or, with the 4096 bit set,
			// changed(this) is true; otherwise 0.
			int thisChanged = i4 != 2048 && ((i3 & 4096) == 0 || !$composer2.changed(this)) ? 0 : 1;
			Object objL = $composer2.rememberedValue();
			if (thisChanged != 0 || objL == empty) {
				// Bound reference to openShippingDetailsScreen, recreated only when the screen
				// changes.
				OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1 openShippingReference = new OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1(0, this, OnboardingStep3Screen.class, "openShippingDetailsScreen", "openShippingDetailsScreen()V", 0);
				$composer2.updateRememberedValue(openShippingReference);
				objL = openShippingReference;
			}
			KFunction openShippingDetailsScreen = (KFunction) objL;
			boolean zH = $composer2.changed(viewModelN) | (i3 & 14) == 4 | $composer2.changed(familyList);
			Object objL2 = $composer2.rememberedValue();
			if (zH || objL2 == empty) {
				// Rebuilt when the view model, key or familyList changes, so it captures the
				// current inputs.
				objL2 = new ActionTask(viewModelN, key, familyList, 13);
				$composer2.updateRememberedValue(objL2);
			}
			Function0 recommendation = (Function0) objL2;
			// Keyed on both the view model and the screen.
			boolean zH2 = $composer2.changed(viewModelN) | (i4 == 2048 || (i3 & 4096) != 0 && $composer2.changed(this));
			Object objL3 = $composer2.rememberedValue();
			if (zH2 || objL3 == empty) {
				objL3 = new DispatchThunk(18, viewModelN, this);
				$composer2.updateRememberedValue(objL3);
			}
			// Argument order is state, recommendation action, view model thunk, then the shipping
			// callback cast to Function0.
			OnboardingStep3ScreenUiKt.OnboardingStep3ScreenUi(uiState, recommendation, (Function0) objL3, (Function0) openShippingDetailsScreen, $composer2, 0);
		} else {
			$composer2.skipToGroupEnd();
			viewModelN = viewModel;
		}
		ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
		if (recomposeScope != null) {
			// Holds the view model in use along with key, familyList and $changed for a later
			// restart.
			recomposeScope.updateScope(new ComposableLambda(this, key, familyList, viewModelN, $changed, 4));
		}
	}
}
