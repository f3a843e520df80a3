/*
 * Builds the forgot-password screen in Compose: ForgotPassScreenUi resolves a ForgotPassViewModel
 * from Koin with email and forceReset as parameters, reads its uiState, and wraps its goBack,
 * resetPassword and onEmailChanged methods as remembered callbacks for Content. Content draws
 * everything from the state it is given and reports user actions only through those callbacks.
 * Inside one node it lays out a toolbar, an optional force-reset caption, the email field, an
 * error message, a spacer and the reset button. A remembered FocusRequester ties a startup effect
 * to the email field. Both functions skip when their inputs are unchanged and register a restart
 * lambda carrying the same arguments.
 */
package com.sydalia.monolith.auth.presentation.screen.ui;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;

import I1.F_2;
import I1.N_2;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import catalogue.CatalogueDataObj;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.R;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringLabel;
import app.auth.compose.SwitchInvoker;
import app.auth.compose.TextFieldValueInput;

import app.coroutines.DeferredAction;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import j0.g_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import app.ui.lambda.ScreenLambda;

import app.reviews.ScreenContentLambda;

import app.auth.screen.ForgotPassScreenUiState;

import signup.ForgotPassViewModel;

import app.support2.QuizUiUtils;

import app.theme.Dimens;
import app.theme.Typography;

import app.ui.compose.RatingBarKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and a static initializer, so no instance state is shared
 * between calls.
 */
public abstract class ForgotPassScreenUiKt {

    // Sample email text with its selection range.
    static {
        long selection = F_2.b(13, 13);
        // Because 4 & 1 and 4 & 2 are both 0, neither default branch is taken: text is the
        // 13-character sample address and range is the selection built from 13, 13, matching the
        // text length checked on the next line.
        String text = (4 & 1) != 0 ? "" : "test@test.com";
        long range = (4 & 2) != 0 ? N_2.b : selection;
        F_2.c(text.length(), range);
    }

    /**
     * Stateless body of the screen: forgotPassScreenUiState supplies every shown value, and the
     * three callbacks are the only way user actions leave it.
     */
    public static final void Content(ForgotPassScreenUiState forgotPassScreenUiState, Function0 onBack, Function0 onResetPassword, Function1 onEmailChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1376988380);
        // Each parameter owns a 3-bit slot in dirty: 4, 32, 256 and 2048 mean that argument
        // changed, while 2, 16, 128 and 1024 mean it did not; bit 0 is kept as the caller passed
        // it.
        int dirty = changed | (composerImpl.changedInstance(forgotPassScreenUiState) ? 4 : 2) | (composerImpl.changed(onBack) ? 32 : 16)
                | (composerImpl.changed(onResetPassword) ? 256 : 128) | (composerImpl.changed(onEmailChanged) ? 2048 : 1024);
        // 1171 masks bit 0 plus the four unchanged bits, so the body is skipped only when the
        // result is 1170 and the composer is skipping; for example, unchanged state and callbacks
        // give 2|16|128|1024 = 1170.
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            // No key is given, so one FocusRequester is created on first composition and kept
            // afterwards; the same instance is attached to the email field below, which links the
            // startup effect to that field.
            Object cachedFocus = composerImpl.rememberedValue();
            Object composerCompanion = j_2.a;
            if (cachedFocus == composerCompanion) {
                cachedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            Object cachedEffect = composerImpl.rememberedValue();
            // The effect block is built once around that focus requester and passed with the
            // constant Unit key, so recomposition does not create a new one.
            if (cachedEffect == composerCompanion) {
                cachedEffect = new ForgotPassScreenUiKt$Content$1$1(focusRequester, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            L0.p_2.f(composerImpl, Unit.INSTANCE, (Function2) cachedEffect);
            MeasurePolicy measurePolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // On first composition a new node is created from factory, and later ones reuse it;
            // the calls that follow pass measurePolicy, localMap, keyHash and modifier against
            // this node, and everything emitted before endNode is inside it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            String emailError = forgotPassScreenUiState.emailError;
            // The title is forgot_pass_title_general in force-reset mode and back_change_password
            // otherwise. Shifting dirty left by 9 moves onBack's 16/32 slot into bits 13-15 (mask
            // 57344), the slot of the fifth argument, where onBack is passed; 48 fills the second
            // slot for the constant BACK.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, forgotPassScreenUiState.isForceReset ? R.string.forgot_pass_title_general : R.string.back_change_password), ToolbarIconType.BACK, 0L, 0L, onBack, null, composerImpl, ((dirty << 9) & 57344) | 48, 44);
            if (forgotPassScreenUiState.isForceReset) {
                // The two branches open replace groups with different keys, and the else branch
                // keeps an empty group, so flipping isForceReset swaps one group for the other.
                composerImpl.startReplaceGroup(145340430);
                S3_2.b(QuizUiUtils.getStringRes(composerImpl, R.string.force_reset_pass_title), j0.c_2.E(j0.c_2.C(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.titleTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(145632884);
                composerImpl.endReplaceGroup();
            }
            // Dimens.fieldTopPadding and Dimens.horizontalPadding are applied before
            // focusRequester is attached, so focus requests made through the remembered requester
            // land on this email field.
            androidx.compose.ui.Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(j0.c_2.C(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0F, Dimens.fieldTopPadding, 0.0F, 0.0F, 13), Dimens.horizontalPadding, 0.0F, 2), focusRequester);
            TextFieldValueInput textFieldValueInput = new TextFieldValueInput(
                    forgotPassScreenUiState.email,
                    onEmailChanged,
                    null != emailError ? new StringLabel(emailError) : null,
                    new ResourceLabel(R.string.forgot_pass_email_hint)
            );
            FieldState.StateContent(textFieldValueInput, fieldModifier, null, null, null, 0L, composerImpl, 0, 60);
            CatalogueDataObj.ErrorMessage(forgotPassScreenUiState.mainError, composerImpl, 0);
            RatingBarKt.SpacerHeight(j0.u_2.a, Dimens.buttonTopSpacing, composerImpl, 6);
            boolean isResetting = forgotPassScreenUiState.isResetting;
            // noEmailError becomes the third TextButton argument, so it is false exactly when the
            // field shows an error label; isResetting is passed as the second.
            boolean noEmailError = null == emailError;
            String stringRes = QuizUiUtils.getStringRes(composerImpl, R.string.profile_reset_pass_button);
            // Mask 896 isolates onResetPassword's slot, which reads 256 only when changed()
            // reported a new callback. The SwitchInvoker is rebuilt then or on first composition;
            // a slot value of 128 keeps the cached one.
            boolean resetChanged = (dirty & 896) == 256;
            Object cachedResetClick = composerImpl.rememberedValue();
            if (resetChanged || cachedResetClick == composerCompanion) {
                cachedResetClick = new SwitchInvoker(2, onResetPassword);
                composerImpl.updateRememberedValue(cachedResetClick);
            }
            FieldState.TextButton(null, isResetting, noEmailError, stringRes, false, 0L, 0.0f, 0.0F, 0.0f, (Function0) cachedResetClick, composerImpl, 0, 497);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda holding the four arguments and the
        // original changed value, so that rerunning this function reproduces the call.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda(forgotPassScreenUiState, onBack, onResetPassword, onEmailChanged, changed, 15));
        }
    }

    /**
     * Wires ForgotPassViewModel to Content; email and forceReset serve only as creation parameters
     * for the view model, and the passed forgotPassViewModel is replaced by the Koin instance
     * unless the defaults are skipped.
     */
    public static final void ForgotPassScreenUi(String email, boolean forceReset, ForgotPassViewModel forgotPassViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1549367502);
        // 128 is ORed in unconditionally, so the view model slot always reads as unchanged; mask
        // 147 then skips only when email and forceReset are both unchanged (2|16|128 = 146) and
        // bit 0 is clear.
        int dirty = changed | (composerImpl.changedInstance(email) ? 4 : 2) | (composerImpl.changed(forceReset) ? 32 : 16) | 128;
        ForgotPassViewModel viewModel;
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = j_2.a;
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the passed forgotPassViewModel is kept; in every other case the view model is
            // resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = forgotPassViewModel;
            } else {
                // (dirty & 14) == 4 and (dirty & 112) == 32 test whether email or forceReset
                // changed; the non-short-circuit | evaluates both, and either one rebuilds the
                // DeferredAction that carries them.
                boolean parametersChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
                Object cachedParameters = composerImpl.rememberedValue();
                if (parametersChanged || cachedParameters == composerCompanion) {
                    cachedParameters = new DeferredAction(email, forceReset, 4);
                    composerImpl.updateRememberedValue(cachedParameters);
                }
                Function0 parameters = (Function0) cachedParameters;
                // Resolves the view model from the current Koin scope with the given parameters.
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                if (parameters == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parameters, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);
                Object cachedViewModel = composerImpl.rememberedValue();
                // The view model is looked up again only when scopeChanged is true or nothing is
                // cached; parametersChanged itself is not part of this condition.
                if (scopeChanged || cachedViewModel == composerCompanion) {
                    Function0 parametersDefinition = stableParameters != null ? stableParameters.a : null;
                    cachedViewModel = koinScope.get(vp.j_2.a.b(ForgotPassViewModel.class), null, parametersDefinition);
                    composerImpl.updateRememberedValue(cachedViewModel);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (ForgotPassViewModel) cachedViewModel;
            }
            composerImpl.endDefaults();
            // The state value read here goes straight to Content, which never receives the view
            // model itself.
            ForgotPassScreenUiState forgotPassScreenUiState = (ForgotPassScreenUiState) androidx.compose.runtime.f_2.a(viewModel.uiState, composerImpl).getValue();
            // Each of the three callbacks is remembered with the view model as its key: the same
            // view model reuses the cached function reference, so Content's changed() checks see
            // identical instances, while a new view model rebuilds all three.
            boolean goBackChanged = composerImpl.changed(viewModel);
            Object cachedGoBack = composerImpl.rememberedValue();
            if (goBackChanged || cachedGoBack == composerCompanion) {
                ForgotPassScreenUiKt$ForgotPassScreenUi$2$1 forgotPassScreenUiKt$ForgotPassScreenUi$2$1 = new ForgotPassScreenUiKt$ForgotPassScreenUi$2$1(0, viewModel, ForgotPassViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                composerImpl.updateRememberedValue(forgotPassScreenUiKt$ForgotPassScreenUi$2$1);
                cachedGoBack = forgotPassScreenUiKt$ForgotPassScreenUi$2$1;
            }
            Function0 onBack = (Function0) cachedGoBack;
            boolean resetChanged = composerImpl.changed(viewModel);
            Object cachedReset = composerImpl.rememberedValue();
            if (resetChanged || cachedReset == composerCompanion) {
                ForgotPassScreenUiKt$ForgotPassScreenUi$3$1 forgotPassScreenUiKt$ForgotPassScreenUi$3$1 = new ForgotPassScreenUiKt$ForgotPassScreenUi$3$1(0, viewModel, ForgotPassViewModel.class, "resetPassword", "resetPassword()V", 0);
                composerImpl.updateRememberedValue(forgotPassScreenUiKt$ForgotPassScreenUi$3$1);
                cachedReset = forgotPassScreenUiKt$ForgotPassScreenUi$3$1;
            }
            Function0 onResetPassword = (Function0) cachedReset;
            boolean emailChanged = composerImpl.changed(viewModel);
            Object cachedEmailChanged = composerImpl.rememberedValue();
            if (emailChanged || cachedEmailChanged == composerCompanion) {
                // onEmailChanged is bound with arity 1 and takes the TextFieldValue reported by
                // the email field, unlike the two zero-argument references above.
                ForgotPassScreenUiKt$ForgotPassScreenUi$4$1 forgotPassScreenUiKt$ForgotPassScreenUi$4$1 = new ForgotPassScreenUiKt$ForgotPassScreenUi$4$1(1, viewModel, ForgotPassViewModel.class, "onEmailChanged", "onEmailChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
                composerImpl.updateRememberedValue(forgotPassScreenUiKt$ForgotPassScreenUi$4$1);
                cachedEmailChanged = forgotPassScreenUiKt$ForgotPassScreenUi$4$1;
            }
            // Passing 0 as changed leaves Content to compare every argument with changed() itself.
            Content(forgotPassScreenUiState, onBack, onResetPassword, (Function1) cachedEmailChanged, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = forgotPassViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures viewModel, which is the resolved instance when the
            // defaults ran, instead of the forgotPassViewModel argument.
            recomposeScope.updateScope(new ScreenContentLambda(email, forceReset, viewModel, changed, 9));
        }
    }
}
