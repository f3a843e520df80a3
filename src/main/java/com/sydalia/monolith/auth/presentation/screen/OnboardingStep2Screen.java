/*
 * Shows a queue step for the product held in the static field product, or asks the router to go
 * back when that field is null. renderContent reads the field and hands it to
 * OnboardingStep2ScreenUi. That function gets an OnboardingStep2Presenter from the current Koin
 * scope, using parameters built from the product, and collects the presenter's products list as
 * state. It then passes the list with three remembered callbacks to QueueScreenKt.queueList. Both
 * functions compare their parameters through the Compose $changed bit field, skip work when
 * nothing changed, and register a lambda so the runtime can recompose them alone.
 */
package com.sydalia.monolith.auth.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import An.ParametersHolder;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import L0.f_2;
import L0.j_2;

import app.task.ActionTask;

import app.dispatch5.DispatchThunk;

import app.selection.ScreenContentLambda;

import app.ui2.ComposeController;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import zaldefen.ZaldeFenDetails;

import app.onboarding.state.QueueScreenKt;

import org.koin.core.scope.Scope;

import params.ParametersLambda;

import app.presentation.wrappers.DispatchLambda;

import synthetic.KoinInjectOutline;

import kotlin.jvm.functions.Function0;

import app.auth.signup.OnboardingStep2Presenter;

import kotlin.jvm.internal.Reflection;

public final class OnboardingStep2Screen extends ComposeController {

	/**
	 * Read on each composition instead of from the screen's arguments; when it is null at that
	 * moment the screen leaves itself through handleBack.
	 */
	public static ZaldeFenDetails product;

	public OnboardingStep2Screen() {
		super(null);
	}

	@Override
	public final void renderContent(Composer $composer, int $changed) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.startRestartGroup(2033405026);
		// In the changed field each parameter takes three bits, and this screen fills the first
		// slot: 4 marks it as a different instance than last time, 2 as the same.
		int dirty = $changed | (composerImpl.changedInstance(this) ? 4 : 2);
		// Masking with 3 keeps the force bit (1) and the same bit (2), so the body is skipped only
		// when the result is exactly 2 and the composer allows skipping.
		if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
			ZaldeFenDetails queueState = product;
			Unit unit = null;
			if (queueState == null) {
				// The empty group has its own key so the slot layouts of the null and non-null
				// branches stay apart when product flips.
				composerImpl.startReplaceGroup(950439080);
				composerImpl.endReplaceGroup();
			} else {
				composerImpl.startReplaceGroup(950439081);
				// Shifting dirty left by 6 moves this screen's bits into the callee's third slot
				// (mask 896); adding 512 makes the callee compare the screen with changed rather
				// than changedInstance.
				OnboardingStep2ScreenUi(queueState, null, composerImpl, ((dirty << 6) & 896) | 512);
				composerImpl.endReplaceGroup();
				unit = Unit.INSTANCE;
			}
			// Without a product there is nothing to show, so the router is asked to leave this screen
			if (unit == null) {
				getRouter().handleBack();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			// Lets the runtime later recompose this scope alone, using the $changed value received
			// here.
			recomposeScope.updateScope(new DispatchLambda($changed, 13, this));
		}
	}

	public final void OnboardingStep2ScreenUi(ZaldeFenDetails queueState, OnboardingStep2Presenter onboardingStep2Presenter, Composer composer, int $changed) {
		int $dirty;
		OnboardingStep2Presenter presenter;
		ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.startRestartGroup(1247964166);
		// When the caller gave no state for queueState (bits 6 clear), it is compared here: 4
		// means changed, 2 unchanged.
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer2.changed(queueState) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		// The presenter slot is marked unchanged (16) unless the caller stated otherwise, since it
		// is filled in below rather than by callers.
		if (($changed & 48) == 0) {
			$dirty |= 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= (($changed & 512) == 0 ? $composer2.changedInstance(this) : $composer2.changed(this)) ? 256 : 128;
		}
		boolean alwaysChanged = true;
		// 147 covers the force bit and the low bit of all three slots; only 146 (2 | 16 | 128,
		// every slot unchanged) may skip.
		if ((($dirty & 147) != 146 || !$composer2.getSkipping())) {
			$composer2.startDefaults();
			Object empty = j_2.a;
			int i3;
			// Bit 1 set with valid defaults means a restart whose defaults were already computed,
			// so the presenter handed back is reused; -113 clears the presenter slot bits (mask
			// 112).
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				i3 = $dirty & (-113);
				presenter = onboardingStep2Presenter;
			} else {
				// Koin parameters for the injected presenter
				boolean queueStateChanged = $composer2.changed(queueState);
				Object parameters = $composer2.rememberedValue();
				// The parameter function is rebuilt only when queueState changes or nothing is
				// remembered yet.
				if (queueStateChanged || parameters == empty) {
					parameters = new ParametersLambda(2, queueState);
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
				// The presenter is fetched again only when the scope check reports a change or
				// nothing is remembered; a new queueState alone rebuilds the parameters but keeps
				// the remembered presenter.
				if (scopeChanged || injected == empty) {
					Function0 definition = parametersHolder != null ? parametersHolder.a : null;
					injected = scope.get(Reflection.getOrCreateKotlinClass(OnboardingStep2Presenter.class), null, definition);
					$composer2.updateRememberedValue(injected);
				}
				$composer2.endReplaceGroup();
				$composer2.endReplaceGroup();
				presenter = (OnboardingStep2Presenter) injected;
				i3 = $dirty & (-113);
			}
			$composer2.endDefaults();
			// Reading the value inside composition subscribes this scope, so a new products list
			// from the presenter recomposes it.
			List products = (List) androidx.compose.runtime.f_2.a(presenter.products, $composer2).getValue();
			boolean zH = $composer2.changed(presenter);
			Object objL2 = $composer2.rememberedValue();
			if (zH || objL2 == empty) {
				// Bound reference to presenter.addToQueue, kept until the presenter changes so
				// queueList gets the same callback object.
				OnboardingStep2Screen$OnboardingStep2ScreenUi$2$1 addToQueueReference = new OnboardingStep2Screen$OnboardingStep2ScreenUi$2$1(1, presenter, OnboardingStep2Presenter.class, "addToQueue", "addToQueue(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
				$composer2.updateRememberedValue(addToQueueReference);
				objL2 = addToQueueReference;
			}
			Function1 function1 = (Function1) ((KFunction) objL2);
			boolean zH2 = $composer2.changed(presenter);
			// i5 == 256 means the screen slot was marked changed; with the 512 bit set,
			// changed(this) decides instead.
			int i5 = i3 & 896;
			boolean zE = zH2 | (i5 == 256 || (i3 & 512) != 0 && $composer2.changed(this)) | $composer2.changed(queueState);
			Object objL3 = $composer2.rememberedValue();
			if (zE || objL3 == empty) {
				// Rebuilt when the presenter, the screen or queueState changes.
				objL3 = new ActionTask(presenter, this, queueState, 12);
				$composer2.updateRememberedValue(objL3);
			}
			Function0 onContinue = (Function0) objL3;
			// True when the presenter or the screen changed, using the same screen test as for
			// onContinue.
			boolean zE2 = $composer2.changed(presenter) | (i5 != 256 && ((i3 & 512) == 0 || !$composer2.changed(this)) ? false : alwaysChanged);
			Object objL4 = $composer2.rememberedValue();
			if (zE2 || objL4 == empty) {
				objL4 = new DispatchThunk(16, presenter, this);
				$composer2.updateRememberedValue(objL4);
			}
			QueueScreenKt.queueList(products, function1, onContinue, (Function0) objL4, $composer2, 0);
		} else {
			$composer2.skipToGroupEnd();
			presenter = onboardingStep2Presenter;
		}
		ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
		if (recomposeScope != null) {
			// Keeps the screen, queueState and the presenter in use for a later restart of this
			// function alone.
			recomposeScope.updateScope(new ScreenContentLambda($changed, 18, this, queueState, presenter));
		}
	}
}
