/*
 * Builds two Compose screens, and in the static initializer creates two ComposableLambda instances
 * that wrap RouteLambda values 8 and 9 under fixed keys. ForgotPassScreen emits a box node holding
 * a column with a title text and a description text, both from string resources, and then a
 * TextButton given enabled and onClick inside the box. VerticalLandingScreen hands a
 * ScreenContentLambda over its state and callbacks to j0.c_2.a. Both screens follow the same
 * restart-group shape: start the group, merge per-argument change bits into a dirty mask, compose
 * or skip, then end the group and give any returned scope a lambda built from the same arguments.
 */
package app.auth.screen;

import app.auth.compose.FieldState;
import app.auth.compose.RouteLambda;

import app.support2.QuizUiUtils;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.compose.wrappers.SwitchLambda;

import app.ui.pelsatia.ComposableLambdaDispatcher;

import app.task.ScreenContentLambda;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import T0.f_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;

import g1.G_2;

import j0.m_2;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthScreenComposables {

    static {
        // Runs before either field can be read. Each ComposableLambda gets its own fixed key, and
        // its tracked flag is false.
        RouteLambda routeLambda = new RouteLambda(8);
        forgotPassScreenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1170356458, false, routeLambda);
        RouteLambda routeLambda2 = new RouteLambda(9);
        verticalLandingScreenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1738328681, false, routeLambda2);
    }

    public static final androidx.compose.runtime.internal.ComposableLambda forgotPassScreenContent;
    public static final androidx.compose.runtime.internal.ComposableLambda verticalLandingScreenContent;

    /**
     * changed carries the caller's change bits. In the dirty mask, enabled's state occupies bits 2
     * and 4 and onClick's occupies bits 16 and 32.
     */
    public static final void ForgotPassScreen(int changed, Composer composer, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1267186161);
        // Example: with changed = 0 and neither argument changed, dirty = 2 | 16 = 18. If only
        // enabled changed, dirty = 4 | 16 = 20.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changed(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the two unchanged bits. Only the value 18 (both arguments
        // unchanged, bit 0 clear) lets a skipping composer jump to the group end; dirty = 20 masks
        // to 16, so the body recomposes.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier rootModifier = j0.c_2.A(d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, G_2.a), Dimens.screenPadding);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = m_2.d(Z0.c_2.a, false);
            long keyHashCode = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit composerImpl.getCompoundKeyHash() into an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, rootModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Creates a new node while inserting and reuses the existing node otherwise. The calls
            // that follow must come after this and before the matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxKeyHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxKeyHash, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, boxModifier, setModifier);
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            Alignment centerAlignment = Z0.c_2.e;
            q_2 boxScope = q_2.a;
            Modifier columnModifier = boxScope.a(fillWidth, centerAlignment);
            Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long columnKeyHashCode = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKeyHashCode ^ columnKeyHashCode >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            // A second node, nested in the box, for the column. It reuses the same node factory
            // and update functions as the box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            L0.p_2.x(composerImpl, materializedColumn, setModifier);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953110), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleStyle, composerImpl, 0, 0, 131070);
            Modifier descriptionModifier = j0.c_2.E(companion, 0.0F, Dimens.textSpacing, 0.0F, 0.0F, 13);
            String description = QuizUiUtils.getStringRes(composerImpl, 2131953109);
            TextStyle bodyStyle = Typography.bodyStyle;
            S3_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            // Closes the column, so the TextButton below becomes a sibling of the column inside
            // the box rather than a child of the column.
            composerImpl.endNode();
            // Remaps dirty into TextButton's own slots: bits 1-3 (enabled) shift to bits 4-6, and
            // bits 4-6 (onClick) shift to bits 28-30. With dirty = 20 the result is 0x20 |
            // 0x10000000.
            FieldState.TextButton(boxScope.a(companion, Z0.c_2.h), enabled, false, QuizUiUtils.getStringRes(composerImpl, 2131953111), false, 0L, 0.0F, 0.0F, 0.0F, onClick, composerImpl, dirty << 3 & 0x70 | dirty << 24 & 0x70000000, 500);
            // Closes the box node opened first. Each of the two startReusableNode calls here is
            // matched by one endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the scope receives a
        // ComposableLambdaDispatcher built from the original changed value, not from dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaDispatcher(changed, 6, onClick, enabled));
        }
    }

    public static final void VerticalLandingScreen(VerticalLandingScreenUiState state, Function1 onGetStartedClick, Function0 onLoginClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGetStartedClick, "onGetStartedClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1553888594);
        // Same scheme with three slots. state is tested with changedInstance, and bits 4/2, 32/16
        // and 256/128 record changed/unchanged for state, onGetStartedClick and onLoginClick.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(onGetStartedClick) ? 32 : 16) | (composerImpl.changed(onLoginClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three unchanged bits. The body is skipped only when the result
        // is 146 (2 | 16 | 128) and the composer is skipping.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // ScreenContentLambda receives onLoginClick before onGetStartedClick, the reverse of
            // this method's parameter order.
            j0.c_2.a(null, null, f_2.c(318477464, new ScreenContentLambda(20, state, onLoginClick, onGetStartedClick, false), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchLambda is built from the same three arguments, the original changed value
            // rather than dirty, and kind 8.
            scope.updateScope(new SwitchLambda(state, onGetStartedClick, onLoginClick, changed, 8));
        }
    }
}
