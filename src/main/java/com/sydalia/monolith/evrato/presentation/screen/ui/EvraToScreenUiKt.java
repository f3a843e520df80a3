/*
 * Compose UI for the EvraTo screen. EvraToScreenUi resolves its view model and reads the view
 * model's state. It shows a progress box while the state is loading. For content, it hands the
 * state and three cached view-model callbacks to EvraToScreenContent. EvraToScreenContent emits a
 * column node holding a toolbar and a two-column grid, whose item lambda is remembered against the
 * content and the two item callbacks. Both functions follow the Compose restart-group protocol:
 * they build dirty bits from argument changes, skip when nothing changed and the composer allows
 * it, and register a recompose lambda with their original arguments.
 */
package com.sydalia.monolith.evrato.presentation.screen.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import Z0.m_2;

import kotlin.reflect.KFunction;
import androidx.compose.ui.Modifier;

import H0.X0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import L0.j_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import j0.g_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import zj.EvraTo;

import privatesalegrid.EvraToGridContent;

import app.ui.lambda.EvraToContent;
import privatesalestate.EvraToContentRecompose;
import privatesalestate.EvraToLoading;
import app.ui.lambda.EvraToState;

import presentation.EvraToViewModel;

import resources.Resources;

import app.theme.Dimens;

import uirecompose.EvraToUiRecompose;

import kotlin.jvm.functions.Function0;

public abstract class EvraToScreenUiKt {
    /**
     * i2 carries the caller's change flags, and each of the four non-composer arguments owns a
     * three-bit slot in that order: evraToContent at 2/4, function0 at 16/32, function1 at
     * 128/256, function12 at 1024/2048.
     */
    public static final void EvraToScreenContent(EvraToContent evraToContent, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(391888707);
        // Each changed check adds its slot's "changed" value (4, 32, 256, 2048) or its "same"
        // value (2, 16, 128, 1024), ORed onto whatever i2 already holds.
        int dirty = i2 | (composerImpl.changed(evraToContent) ? 4 : 2) | (composerImpl.changed(function0) ? 32 : 16)
                | (composerImpl.changed(function1) ? 256 : 128) | (composerImpl.changed(function12) ? 2048 : 1024);
        // 1171 masks bit 0 plus the "same" bit of each slot, and 1170 is 2|16|128|1024. The body
        // is skipped only when all four arguments are reported unchanged, bit 0 is clear and the
        // composer is skipping.
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            EvraTo evraTo = evraToContent.evraTo;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // The 64-bit compound key hash is folded into an int by XORing its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = b_2.c(composerImpl, m_2.a);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            // Create the column node while inserting, otherwise reuse the existing one
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These calls write the values gathered above onto the current node. They must come
            // after createNode or useNode and before the matching endNode below.
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, modifier, d_2.d);
            // function0 becomes the toolbar's action. (dirty << 9) & 57344 moves its flag bits
            // from the 16..112 range up to 8192..57344, so the toolbar receives the change result
            // already computed here.
            Y1_2.K(Resources.stringResource(composerImpl, 2131953177), ToolbarIconType.BACK, 0L, 0L, function0, null, composerImpl, ((dirty << 9) & 57344) | 48, 44);
            // The grid always has exactly two fixed columns, with spacing taken from
            // Dimens.gridSpacing.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = g_2.g(Dimens.gridSpacing);
            // 896 and 7168 are the full slots of function1 and function12. Either callback
            // reporting 256 or 2048 forces a new grid lambda. evraTo is also compared,
            // although it is read from evraToContent.
            boolean contentChanged = composerImpl.changed(evraTo) | composerImpl.changed(evraToContent) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            // rememberedValue returns the object cached in this slot, or j_2.a when nothing has
            // been stored yet. That is why j_2.a is checked alongside contentChanged.
            Object gridContent = composerImpl.rememberedValue();
            if (contentChanged || gridContent == j_2.a) {
                // The new lambda captures evraTo, the content and both item callbacks. Later
                // compositions reuse it until one of these is reported changed.
                EvraToGridContent newGridContent = new EvraToGridContent(evraTo, evraToContent, function1, function12, 1);
                composerImpl.updateRememberedValue(newGridContent);
                gridContent = newGridContent;
            }
            // The grid receives the remembered lambda, so between changes the same instance is
            // passed on every recomposition.
            es.a_2.m(columns, null, null, null, spacing, null, null, false, null, (Function1) gridContent, composerImpl, 0, 990);
            // This closes the node opened by startReusableNode. Skipping it would leave the
            // toolbar and the grid attached to an unfinished column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope gets a lambda that reruns this function
        // with the same four arguments and the original i2.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EvraToContentRecompose((Object) evraToContent, (Object) function0, (Object) function1, (Object) function12, i2, 0));
        }
    }

    /**
     * The view-model parameter acts as a default: the value passed in is replaced by one resolved
     * from Koin unless bit 0 of i2 is set and the defaults are still valid.
     */
    public static final void EvraToScreenUi(EvraToViewModel evraToScreenUiViewModel, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-332160865);
        // Marking the only slot as "same" (2) means that with i2 = 0, dirty & 3 equals 2, and the
        // body is skipped whenever the composer is skipping. If bit 0 is set, the result is 3 and
        // the body always runs.
        int dirty = i2 | 2;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // Bit 0 set with valid defaults keeps the view model supplied by the caller and skips
            // the default block.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the current Koin scope
                org.koin.core.scope.Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance((Object) null) | composerImpl.changedInstance(scope);
                Object resolved = composerImpl.rememberedValue();
                // The view model is looked up again only when the Koin scope instance changes or
                // when nothing is cached yet.
                if (scopeChanged || resolved == empty) {
                    resolved = scope.get(vp.j_2.a.b(EvraToViewModel.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                evraToScreenUiViewModel = (EvraToViewModel) resolved;
            }
            EvraToViewModel viewModel = evraToScreenUiViewModel;
            composerImpl.endDefaults();
            // The current value of viewModel.state decides the branch. Each state type gets its
            // own replace group with a distinct key, so switching between loading and content
            // replaces the subtree instead of reusing slots.
            EvraToState state = (EvraToState) androidx.compose.runtime.f_2.a(viewModel.state, composerImpl).getValue();
            if (state instanceof EvraToLoading) {
                composerImpl.startReplaceGroup(-1379004527);
                ProgressIndicatorKt.ProgressBox(androidx.compose.foundation.layout.b_2.c, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else if (state instanceof EvraToContent) {
                composerImpl.startReplaceGroup(-1379000261);
                EvraToContent evraToContent = (EvraToContent) state;
                // The three callbacks are cached and rebuilt only when the view model changes.
                // EvraToScreenContent then receives the same instances and can match its slot
                // checks.
                boolean backChanged = composerImpl.changed(viewModel);
                Object onBack = composerImpl.rememberedValue();
                if (backChanged || onBack == empty) {
                    EvraToScreenUiKt$EvraToScreenUi$1$1 newOnBack = new EvraToScreenUiKt$EvraToScreenUi$1$1(0, viewModel, EvraToViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                    composerImpl.updateRememberedValue(newOnBack);
                    onBack = newOnBack;
                }
                Function0 function0 = (Function0) onBack;
                boolean addChanged = composerImpl.changed(viewModel);
                Object onAddBundle = composerImpl.rememberedValue();
                if (addChanged || onAddBundle == empty) {
                    EvraToScreenUiKt$EvraToScreenUi$2$1 newOnAddBundle = new EvraToScreenUiKt$EvraToScreenUi$2$1(1, viewModel, EvraToViewModel.class, "addBundleToCart", "addBundleToCart(Lcom/sydalia/monolith/evrato/domain/EvraToEntity;)V", 0);
                    composerImpl.updateRememberedValue(newOnAddBundle);
                    onAddBundle = newOnAddBundle;
                }
                Function1 function1 = (Function1) (KFunction) onAddBundle;
                boolean openChanged = composerImpl.changed(viewModel);
                Object onOpenProduct = composerImpl.rememberedValue();
                if (openChanged || onOpenProduct == empty) {
                    EvraToScreenUiKt$EvraToScreenUi$3$1 newOnOpenProduct = new EvraToScreenUiKt$EvraToScreenUi$3$1(1, viewModel, EvraToViewModel.class, "openProductScreen", "openProductScreen(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                    composerImpl.updateRememberedValue(newOnOpenProduct);
                    onOpenProduct = newOnOpenProduct;
                }
                // Flags of 0 leave every slot empty, so EvraToScreenContent compares all four
                // arguments itself.
                EvraToScreenContent(evraToContent, function0, function1, (Function1) ((KFunction) onOpenProduct), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Any state other than EvraToLoading or EvraToContent ends in a throw.
                throw X0_2.z(composerImpl, -1379006826, false);
            }
            // The resolved view model is stored back into the parameter, so the restart lambda
            // below passes it on instead of the value originally given.
            evraToScreenUiViewModel = viewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EvraToUiRecompose(i2, 7, evraToScreenUiViewModel));
        }
    }
}
