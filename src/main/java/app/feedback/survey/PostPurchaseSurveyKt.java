/*
 * Builds the post-purchase survey screen with Jetpack Compose. PostPurchaseSurveyScreen takes a
 * FeedbackViewModel from the caller, or from the Koin scope when none is supplied. It wraps the
 * model's stateHolder in a Compose State and reads PostPurchaseSurveyState fields from it on every
 * access. It emits an outer column holding a scrollable inner column (SurveyHeader,
 * PpsItemOptions, SurveyTextField), with SubmitButton below that inner column. User actions go
 * back only through the state's callbacks. Each composable follows the same restart protocol: fold
 * argument changes into dirty bits, skip the body when nothing changed, then register a restart
 * lambda with the original arguments.
 */
package app.feedback.survey;

import kotlin.jvm.functions.Function2;
import Z0.m_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import C0.Z_2;

import androidx.compose.material3.TextFieldColors;
import H0.S3_2;
import H0.X0_2;
import H0.n2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.s_2;
import androidx.compose.runtime.f_2;
import androidx.compose.ui.node.d_2;

import app.auth.compose.FieldState;
import di.DependencyDefinitions;
import app.dispatch5.DispatchThunk;
import app.feedback.FeedbackViewModel;
import app.home.HomeViewModel;
import app.purchase.GetPurchaseOrderUseCase;
import app.selection.ContentLambda;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.feedback.domain.PpsItem;

import app.di10.g_2;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import j0.a0_2;
import j0.c_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import upgrade.CallbackDispatcher;

public abstract class PostPurchaseSurveyKt {
    /**
     * Created once in the static initializer, so every SurveyTextField call passes the same
     * instance to n2_2.b across recompositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda textFieldPlaceholder;

    static {
        DependencyDefinitions placeholderContent = new DependencyDefinitions(25);
        textFieldPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1618091077, false, placeholderContent);
    }

    public static final void SurveyTextField(boolean visible, String value, Function1 onTextFieldChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(666586383);
        // Each argument owns a 3-bit slot starting at bits 1, 4 and 7; the upper value (4, 32,
        // 256) marks it changed, the lower (2, 16, 128) unchanged.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(value) ? 32 : 16)
                | (composerImpl.changed(onTextFieldChange) ? 256 : 128);
        // Skipping needs every slot marked unchanged and bit 0 clear. For example, all unchanged
        // gives 2|16|128 = 146, which passes; a changed value gives 2|32|128 = 162, masked to 130,
        // so the body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The field is only shown when "other" is selected
            if (visible) {
                // The visible and hidden branches use different group keys, so toggling visibility
                // swaps whole groups instead of diffing one into the other.
                composerImpl.startReplaceGroup(-1653664390);
                float topPadding = Dimens.paddingLarge;
                Modifier.Companion modifier = m_2.a;
                Modifier labelModifier = c_2.E(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953172), labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Typography.labelStyle, composerImpl, 0, 0, 131068);
                Modifier fieldModifier = c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                TextStyle textStyle = Typography.bodyStyle;
                s_2 textFieldDefaults = s_2.a;
                long outline = ThemeColors.outline;
                long textPrimary = ThemeColors.textPrimary;
                TextFieldColors colors = s_2.c(textPrimary, new Z_2(textPrimary, outline), outline, outline, outline, outline, 0L, 0L,
                        0L, 0L, composerImpl, 2147451647);
                // Shifting right by 3 moves value's bits (4–6) to bits 1–3 and the callback's bits
                // (7–9) to bits 4–6, matching their first and second positions in n2_2.b. For
                // example, a changed value's 32 becomes 4.
                int shifted = dirty >> 3;
                n2_2.b(value, onTextFieldChange, fieldModifier, false, textStyle, null, textFieldPlaceholder, null, null,
                        null, null, false, 10, 4, null, colors, composerImpl,
                        shifted & 0xe | 0xc00180 | shifted & 0x70, 905969664, 3407704);
                composerImpl.endReplaceGroup();
            } else {
                // The hidden branch still opens and closes its own group but emits nothing, so the
                // field leaves the layout entirely.
                composerImpl.startReplaceGroup(-1652441037);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed flags, not the computed
            // dirty bits.
            restartScope.updateScope(new GetPurchaseOrderUseCase(visible, value, onTextFieldChange, changed));
        }
    }

    public static final void SubmitButton(PpsItem ppsItem, String value, boolean isLoading, Function0 onSubmitClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1183126652);
        // A null ppsItem is tracked as -1, so moving between no selection and the first enum entry
        // (ordinal 0) still counts as a change.
        int dirty = changed | (composerImpl.changed(ppsItem == null ? -1 : ppsItem.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(value) ? 32 : 16) | (composerImpl.changed(isLoading) ? 256 : 128)
                | (composerImpl.changed(onSubmitClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // "Other" also depends on the entered text before the button is enabled
            int otherTextMissing = ppsItem == PpsItem.OTHER && Lq.j_2.n0(value) ? 1 : 0;
            float verticalPadding = Dimens.paddingLarge;
            FieldState.TextButton(c_2.C(m_2.a, 0.0F, verticalPadding, 1), isLoading, ppsItem != null && otherTextMissing == 0,
                    QuizUiUtils.getStringRes(composerImpl, 2131953007), false, 0L, 0.0F, 0.0F, 0.0F, onSubmitClick,
                    composerImpl, dirty >> 3 & 0x70 | dirty << 18 & 0x70000000, 496);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeViewModel(ppsItem, value, isLoading, onSubmitClick, changed));
        }
    }

    public static final void PostPurchaseSurveyScreen(FeedbackViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-523998771);
        // Bit 1 is forced on, so the view model argument always counts as unchanged. Only bit 0 in
        // changed can stop skipping.
        int dirty = changed | 2;
        FeedbackViewModel resolvedViewModel;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Bit 0 in changed with valid defaults means the caller's view model is kept as is and
            // the default branch is bypassed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: the view model comes from the Koin scope
                Scope koinScope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean inputsChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(koinScope);
                Object cachedViewModel = composerImpl.rememberedValue();
                // The view model is fetched from koinScope and remembered. It is fetched again
                // only when the scope instance changes or the remembered slot still holds
                // L0.j_2.a.
                if (inputsChanged || cachedViewModel == L0.j_2.a) {
                    cachedViewModel = koinScope.get(vp.j_2.a.b(FeedbackViewModel.class), null, null);
                    composerImpl.updateRememberedValue(cachedViewModel);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (FeedbackViewModel) cachedViewModel;
            }
            composerImpl.endDefaults();
            State uiState = f_2.a(resolvedViewModel.stateHolder, composerImpl);
            long backgroundColor = ThemeColors.background;
            Shape backgroundShape = G_2.a;
            Modifier.Companion modifier = m_2.a;
            Modifier backgroundModifier = g_2.g(modifier, backgroundColor, backgroundShape);
            j0.b_2 verticalArrangement = j0.g_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            MeasurePolicy columnPolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its upper and lower halves.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            // While inserting for the first time, a new node is created; on later compositions,
            // useNode reuses the existing node. The setters below then update its measure policy,
            // locals, key hash and modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 nodeUpdater = d_2.h;
            L0.p_2.u(composerImpl, nodeUpdater);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);
            // Receives the latest onCloseClick on each recomposition, because getValue reads the
            // current state.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131953174), null, 0L, 0L,
                    ((PostPurchaseSurveyState) uiState.getValue()).onCloseClick, null, composerImpl, 0, 46);
            // The inner column gets a scroll modifier and a0_2(1.0F, true) on top of horizontal
            // padding, so the content scrolls while SubmitButton stays below it in the outer
            // column.
            Modifier scrollModifier = c_2.C(g_2.r(modifier, g_2.q(composerImpl), true), Dimens.paddingLarge, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = scrollModifier.then(new a0_2(1.0F, true));
            MeasurePolicy innerColumnPolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long innerCompoundKey = composerImpl.getCompoundKeyHash();
            int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = androidx.compose.ui.b_2.c(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, innerColumnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, innerLocalMap, setLocalMap);
            b0.b_2.C(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdater);
            L0.p_2.x(composerImpl, innerModifier, setModifier);
            // Children run in order, so the header, options and text field stack top to bottom in
            // the inner column.
            SurveyHeader(composerImpl, 0);
            PpsItemOptions(((PostPurchaseSurveyState) uiState.getValue()).selectedItem,
                    ((PostPurchaseSurveyState) uiState.getValue()).onPpsItemSelected, composerImpl, 0);
            // The text field is visible only when OTHER is selected; a null selection hides it.
            SurveyTextField(((PostPurchaseSurveyState) uiState.getValue()).selectedItem == PpsItem.OTHER,
                    ((PostPurchaseSurveyState) uiState.getValue()).textFieldValue,
                    ((PostPurchaseSurveyState) uiState.getValue()).onTextFieldChange, composerImpl, 0);
            // This first endNode closes the inner column, so SubmitButton becomes a child of the
            // outer column beneath the scrolling area. The second endNode closes the outer column.
            composerImpl.endNode();
            SubmitButton(((PostPurchaseSurveyState) uiState.getValue()).selectedItem,
                    ((PostPurchaseSurveyState) uiState.getValue()).textFieldValue,
                    ((PostPurchaseSurveyState) uiState.getValue()).isLoading,
                    ((PostPurchaseSurveyState) uiState.getValue()).onSubmitClick, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores resolvedViewModel, so a restart reuses the model already
            // resolved instead of resolving the default again.
            restartScope.updateScope(new CallbackDispatcher(changed, 19, resolvedViewModel));
        }
    }

    public static final void PpsItemOptions(PpsItem selectedItem, Function1 onPpsItemSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-867439995);
        int dirty = (composerImpl.changed(selectedItem == null ? -1 : selectedItem.ordinal()) ? 4 : 2) | changed
                | (composerImpl.changed(onPpsItemSelected) ? 32 : 16);
        // Skipping needs both slots unchanged (2|16 = 18) and bit 0 clear.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Options are emitted in enum declaration order. With a null selectedItem, none is
            // marked selected.
            for (PpsItem ppsItem : (Iterable<PpsItem>) PpsItem.getEntries()) {
                Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
                float verticalPadding = Dimens.paddingSmall;
                Modifier optionModifier = c_2.B(g_2.h(c_2.C(fullWidth, 0.0F, verticalPadding, 1), 1, ThemeColors.outline,
                        r0.e_2.a(8)), Dimens.paddingMedium, verticalPadding);
                boolean selected = ppsItem == selectedItem;
                String title = QuizUiUtils.getStringRes(composerImpl, ppsItem.getTitleResId());
                // The click lambda is rebuilt when the callback's slot reports a change (bits 4–6
                // equal 32) or when this loop position sees a different ordinal; otherwise the
                // remembered instance is reused.
                boolean inputsChanged = (dirty & 0x70) == 32 | composerImpl.changed(ppsItem.ordinal());
                Object onClick = composerImpl.rememberedValue();
                if (inputsChanged || onClick == L0.j_2.a) {
                    onClick = new DispatchThunk(4, onPpsItemSelected, ppsItem);
                    composerImpl.updateRememberedValue(onClick);
                }
                FieldState.OptionalDescription(selected, optionModifier, title, null, (Function0) onClick, composerImpl, 0, 8);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(changed, 26, selectedItem, onPpsItemSelected));
        }
    }

    public static final void SurveyHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1382717587);
        // There are no arguments to compare, so any nonzero changed value forces the body to run.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            float verticalPadding = Dimens.paddingLarge;
            Modifier modifier = c_2.C(m_2.a, 0.0F, verticalPadding, 1);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953173), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, Typography.subtitleStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new DependencyDefinitions(changed, 26));
        }
    }
}
