package com.sydalia.monolith.auth.presentation.screen;

import org.koin.core.parameter.ParametersHolder;

import kotlin.reflect.KFunction;

import android.os.BaseBundle;
import android.os.Bundle;

import L0.Composer;
import L0.ComposerImpl;
import L0.RecomposeScopeImpl;
import L0.f_2;
import L0.j_2;

import actions.ActionLambda;

import callbacks.BoundLambda;

import com.sydalia.monolith.auth.presentation.presenter.FragranceRecommendationsViewModel;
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
		Intrinsics.checkNotNullParameter(bundle, "bundle");
		super(bundle);
	}

	@Override
	public final void renderContent(Composer $composer, int $changed) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.Z(1451524738);
		int dirty = $changed | (composerImpl.f(this) ? 4 : 2);
		if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
			BaseBundle baseBundle = getArgs();
			// A missing profile value becomes an empty string, and a missing family array becomes
			// an empty list. Neither argument is required.
			String string = baseBundle.getString("SCENT_PROFILE_VALUE_KEY");
			if (string == null) {
				string = "";
			}
			String[] stringArray = baseBundle.getStringArray("FRAGRANCE_FAMILY_VALUE_KEY");
			List familyList;
			if (stringArray != null) {
				familyList = m_2.G0(stringArray);
			} else {
				familyList = null;
			}
			// Moves the `this` bits into slot 3 (mask 7168). 4096 selects identity comparison for
			// `this`. Example: dirty 4 → 2048 | 4096 = 6144.
			OnboardingStep3ScreenUi(string, familyList == null ? EmptyList.INSTANCE : familyList, null, composerImpl, 4096 | ((dirty << 9) & 7168));
		} else {
			composerImpl.R();
		}
		RecomposeScopeImpl recomposeScope = composerImpl.r();
		if (recomposeScope != null) {
			recomposeScope.d = new DispatchLambda($changed, 14, this);
		}
	}

	public final void OnboardingStep3ScreenUi(String key, List familyList, FragranceRecommendationsViewModel viewModel, Composer composer, int $changed) {
		int $dirty;
		FragranceRecommendationsViewModel viewModelN;
		ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.Z(363332362);
		if (($changed & 6) == 0) {
			// key is compared with f and familyList with h. The two checks are not interchangeable
			// when editing.
			$dirty = $changed | ($composer2.f(key) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer2.h(familyList) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			// viewModel is a default parameter, so its slot is forced to "unchanged".
			$dirty |= 128;
		}
		if (($changed & 3072) == 0) {
			$dirty |= (($changed & 4096) == 0 ? $composer2.f(this) : $composer2.h(this)) ? 2048 : 1024;
		}
		// 1171 is bit 0 plus the low bit of four slots. 1170 means nothing changed.
		if ($composer2.O($dirty & 1, ($dirty & 1171) != 1170)) {
			$composer2.T();
			f_2 empty = j_2.a;
			int i3;
			if (($changed & 1) != 0 && !$composer2.y()) {
				$composer2.R();
				// ~896 clears the viewModel slot (bits 7–9).
				i3 = $dirty & (-897);
				viewModelN = viewModel;
			} else {
				// Koin parameters for the injected view model
				boolean paramsChanged = ($dirty & 14) == 4 | $composer2.h(familyList);
				Object parameters = $composer2.L();
				if (paramsChanged || parameters == empty) {
					parameters = new BoundLambda(17, key, familyList);
					$composer2.i0(parameters);
				}
				Function0 parametersDefinition = (Function0) parameters;
				Scope scope = KoinInjectOutline.currentScope($composer2, 414512006, $composer2, 1274527078);
				ParametersHolder parametersHolder;
				if (parametersDefinition == null) {
					parametersHolder = null;
				} else {
					parametersHolder = An.a_2.G(parametersDefinition, $composer2);
				}
				boolean scopeChanged = KoinInjectOutline.changedInGroup($composer2, false, 1274527144, null) | $composer2.f(scope);
				Object injected = $composer2.L();
				if (scopeChanged || injected == empty) {
					Function0 definition = parametersHolder != null ? parametersHolder.a : null;
					injected = scope.get(Reflection.getOrCreateKotlinClass(FragranceRecommendationsViewModel.class), null, definition);
					$composer2.i0(injected);
				}
				$composer2.p(false);
				$composer2.p(false);
				viewModelN = (FragranceRecommendationsViewModel) injected;
				i3 = $dirty & (-897);
			}
			$composer2.q();
			OnboardingStep3ScreenUiState uiState = (OnboardingStep3ScreenUiState) androidx.compose.runtime.f_2.a(viewModelN.recommendationsFlow, $composer2).getValue();
			int i4 = i3 & 7168;
			// Slot 3 reads 2048 when `this` changed. With 4096 set, identity is compared instead.
			int thisChanged = i4 != 2048 && ((i3 & 4096) == 0 || !$composer2.h(this)) ? 0 : 1;
			Object objL = $composer2.L();
			if (thisChanged != 0 || objL == empty) {
				OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1 openShippingReference = new OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1(0, this, OnboardingStep3Screen.class, "openShippingDetailsScreen", "openShippingDetailsScreen()V", 0);
				$composer2.i0(openShippingReference);
				objL = openShippingReference;
			}
			KFunction openShippingDetailsScreen = (KFunction) objL;
			// The recommendation action captures key and familyList, so it must be rebuilt when
			// either one or the view model changes.
			boolean zH = $composer2.h(viewModelN) | (i3 & 14) == 4 | $composer2.h(familyList);
			Object objL2 = $composer2.L();
			if (zH || objL2 == empty) {
				objL2 = new ActionLambda(viewModelN, key, familyList, 13);
				$composer2.i0(objL2);
			}
			Function0 recommendation = (Function0) objL2;
			boolean zH2 = $composer2.h(viewModelN) | (i4 == 2048 || (i3 & 4096) != 0 && $composer2.h(this));
			Object objL3 = $composer2.L();
			if (zH2 || objL3 == empty) {
				objL3 = new BoundLambda(18, viewModelN, this);
				$composer2.i0(objL3);
			}
			OnboardingStep3ScreenUiKt.OnboardingStep3ScreenUi(uiState, recommendation, (Function0) objL3, (Function0) openShippingDetailsScreen, $composer2, 0);
		} else {
			$composer2.R();
			viewModelN = viewModel;
		}
		RecomposeScopeImpl recomposeScope = $composer2.r();
		if (recomposeScope != null) {
			// Recomposition re-enters with the same arguments and the resolved view model.
			recomposeScope.d = new ComposableLambda(this, key, familyList, viewModelN, $changed, 4);
		}
	}
}
