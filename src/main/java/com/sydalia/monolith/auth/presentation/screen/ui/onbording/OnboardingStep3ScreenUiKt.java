/*
 * Builds the third onboarding screen with Jetpack Compose, calling the runtime's Composer API
 * directly. Each composable above the final forwarding methods opens a restart group, uses change
 * bits to decide whether it can skip, emits its content, and registers a restart lambda that
 * re-invokes it with the same arguments. OnboardingStep3ScreenUi is the entry point. It remembers
 * a seconds counter starting at 1200, a revealed flag, a LazyListState and a coroutine scope, then
 * places a toolbar, the list content built by TimelineListContent and ProgressMessage in one
 * column. The timer pieces nest as TimerStep, AnimatedTimer, TimerDisplay and TimerUnit, which
 * turn a second count into zero-padded minute and second strings. The last five methods only
 * forward to other methods here under different names.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording;

import kotlin.Function;
import Z0.m_2;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import Z0.l;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.IntrinsicSize;

import app.ui.components.ComposableLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import app.auth.compose.FieldState;
import app.auth.compose.RouteLambda;
import app.auth.compose.SwitchInvoker;

import app.compose.ui.ComposeContentLambda;

import d1.d_2;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import j0.a0_2;
import j0.c_2;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s0_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import app.compose2.ComposeLambda;

import app.talmevia.DrateTiaItemContent;

import app.dispatch4.CaseDispatchLambda;
import app.dispatch4.LazyRowContentFunction1;
import app.dispatch4.StringCallbackFunction2;

import modifiers.ClickModifiers;

import app.selection.QueueClickHandler;

import app.functions.ActionLambda2;
import recompose.RecomposeLambda;
import app.functions.TextLambda;

import app.actions.ResubscribeContentLambda;

import app.callbacks.ScreenContentLambda;

import app.cases.driftconfirmation.ContentLambda;
import app.cases.driftconfirmation.ScreenLambda;

import app.task.StateUpdateAction;

import app.onboarding.state.OnboardingSection;
import steps.OnboardingComposables;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.onboarding.state.ProductBlock;
import app.onboarding.state.OnboardingScreenContent;
import app.onboarding.state.OnboardingScreenPreview;

import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ThemeColors;
import app.theme.Typography;

import timeline.TimelineListContent;

/**
 * Holds only static composables and declares no fields, so all per-screen state lives in values
 * remembered through the Composer rather than on this type.
 */
public abstract class OnboardingStep3ScreenUiKt {
    /**
     * Renders TimerDisplay with explicit sizes and styles for the step-3 timer. seconds is the
     * only input, so a re-run with the same seconds and no force bit can be skipped.
     */
    public static final void AnimatedTimer(int seconds, int changed, Composer composer) {
        // The cast assumes the runtime passes its ComposerImpl. Any other Composer implementation
        // would throw ClassCastException here, and every method in this class makes the same cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this group's fixed key. startRestartGroup must be paired with the
        // endRestartGroup below on both the render path and the skip path, or the composer's group
        // structure goes out of balance.
        composerImpl.startRestartGroup(-1869001835);
        // The slot for seconds is bits 1–3: it is 4 when the composer sees a new value and 2 when
        // it sees the same one. Bit 0 of changed forces a run. For example, unchanged seconds with
        // changed 0 gives dirty 2, so dirty & 3 equals 2 and skipping is allowed.
        int dirty = (composerImpl.changed(seconds) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // alpha is 1 for any positive seconds and 0 at zero or below. With seconds 0 it is 0
            // and goes to d_2.a with the modifier, while TimerDisplay is still composed.
            float alpha = seconds > 0 ? 1.0F : 0.0F;
            Modifier modifier = c_2.E(c_2.C(d_2.a(m_2.a, alpha), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
            TextStyle labelStyle = Typography.timerLabel;
            long boxColor = ThemeColors.primary;
            // All five optional values are passed, so defaults is 0 and TimerDisplay uses 56,
            // primary and compactPadding instead of its fallbacks. The change word moves the
            // seconds slot from bits 1–3 to bits 4–6, where TimerDisplay keeps seconds, and 0x6000
            // fills the boxSize slot so TimerDisplay never compares the literal 56.
            TimerDisplay(modifier, seconds, labelStyle, Typography.timerDigits, 56, boxColor, Dimens.compactPadding, composerImpl,
                    dirty << 3 & 0x70 | 0x6000, 0);
        } else {
            // Nothing changed and the composer allows skipping, so everything emitted last time
            // for this group is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group read observable state.
        // Otherwise a lambda is installed so the composer can re-run just this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed word, not dirty, so a re-run
            // performs its own comparisons again.
            scope.updateScope(new OnboardingStep3Restart(seconds, changed, 6));
        }
    }

    /**
     * An expandable row: a full-width clickable column holding a title row and a details block
     * tied to a remembered expanded flag. A click anywhere in the column runs the remembered
     * StateUpdateAction built around that flag.
     */
    public static final void ToggleRow(String title, String details, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1819213481);
        // Both comparisons run whatever bits the caller set. title uses bits 1–3 and details uses
        // bits 4–6.
        int dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2) | (composerImpl.changedInstance(details) ? 32 : 16);
        // 0x13 keeps the force bit and the "same" bit of both slots. 18 is 2 + 16, meaning both
        // arguments are unchanged and there is no force bit; this is the only case that may skip.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The remembered slot holds the sentinel L0.j_2.a until something is stored, which is
            // why each remember here compares against that object. expanded starts false on first
            // composition and is reused after that.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            Object toggleValue = composerImpl.rememberedValue();
            // The click action is built once and never rebuilt. Its inputs, the remembered
            // expanded state and the constant 17, cannot change after first composition, so new
            // title or details values leave the expansion state as it was.
            if (toggleValue == empty) {
                toggleValue = new StateUpdateAction(expanded, 17);
                composerImpl.updateRememberedValue(toggleValue);
            }
            // The click modifier goes on the outer column, so taps on the title row and on the
            // revealed details reach the same action.
            Modifier clickableModifier = ClickModifiers.clickable(fillWidth, null, null, (Function0) toggleValue, composerImpl, 3);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // keyHash 0x1_00000002 the result is 1 ^ 2 = 3. The unsigned shift binds tighter than
            // XOR, so the expression needs no parentheses.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Node protocol used throughout this class: startReusableNode, then createNode on
            // first insertion or useNode when reusing, then the measure policy, composition
            // locals, key hash and modifier are set in that order, and a matching endNode closes
            // the node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = g_2.g;
            Modifier rowFillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float mediumPadding = Dimens.mediumPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier rowModifier = c_2.B(rowFillWidth, horizontalPadding, mediumPadding);
            MeasurePolicy rowPolicy = p0_2.a(spaceBetween, Z0.c_2.j, composerImpl, 6);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            // The row opens inside the column before the column is closed, so the title and
            // indicator become the row's children while the row itself is the column's first
            // child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title's modifier is this a0_2 built from weight 1.0 with fill set to true.
            a0_2 weight = new a0_2(1.0F, true);
            TextStyle bodyStyle = Typography.body;
            // dirty & 0xe forwards title's own slot as the text call's change bits, so that call
            // can skip comparing an unchanged string.
            S3_2.b(title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe, 0,
                    131068);
            // expanded is read here during composition, so changing it invalidates this restart
            // group and ToggleRow recomposes with the new value. The indicator gets
            // OnboardingComposables.toggleContent and an empty label string.
            Boolean isExpanded = (Boolean) expanded.getValue();
            androidx.compose.animation.a_2.b(isExpanded, null, null, null, "", null, OnboardingComposables.toggleContent,
                    composerImpl, 1597440, 46);
            // Closes the row only. The details block and divider that follow are later children of
            // the column, which the final endNode in this branch closes.
            composerImpl.endNode();
            // The details content is a ResubscribeContentLambda capturing details, keyed to the
            // current expanded value. It sits in the column below the title row.
            androidx.compose.animation.f_2.d((Boolean) expanded.getValue(), null, null, null, null,
                    T0.f_2.c(-254316891, new ResubscribeContentLambda(details, 5), composerImpl), composerImpl, 1572870, 30);
            long dividerColor = ThemeColors.divider;
            H0.k_2.e(c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), 1, dividerColor, composerImpl, 48, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures title and details. The remembered expanded flag survives a
            // restart because the composer holds it, not the lambda.
            scope.updateScope(new ScreenLambda(title, details, changed, 8));
        }
    }

    /**
     * Two stacked full-width strings from resources, title then subtitle, with T1.j_2(3) passed to
     * both. The method takes no data parameters, so only a nonzero changed word or a composer that
     * is not skipping makes it render.
     */
    public static final void Header(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1462502066);
        // With no parameter slots, changed is either 0 (nothing to compare) or carries the force
        // bit.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = c_2.E(c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, Dimens.sectionTopPadding, 0.0F,
                    horizontalPadding, 5);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Resource strings are read through the composer on every run of this group, not
            // cached across runs.
            String title = Wb.b_2.H(composerImpl, 2131953120);
            TextStyle titleStyle = Typography.screenTitle;
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130044);
            String subtitle = Wb.b_2.H(composerImpl, 2131953119);
            TextStyle subtitleStyle = Typography.sectionTitle;
            S3_2.b(subtitle, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(changed, 23));
        }
    }

    /**
     * The bottom panel: a column on ThemeColors.primary. It holds a block built from seconds, a
     * FieldState.TitleBlock given the formatted texts and onSecondaryAction, and a block built
     * from onContinueClick.
     */
    public static final void ProgressMessage(String primaryText, String secondaryText, int seconds, boolean collapsed,
            Function0 onContinueClick, Function0 onSecondaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1466321183);
        int dirty;
        // Each slot is compared only when the caller left it at 0. If the caller already filled a
        // slot, its bits are kept as they are, which lets OnboardingStep3ScreenUi forward
        // onSecondaryAction's status instead of having it compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(seconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(collapsed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onContinueClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onSecondaryAction) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the "same" bit of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, meaning every argument is unchanged.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            long background = ThemeColors.primary;
            Shape shape = G_2.a;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier backgroundModifier = d0.g_2.g(modifierCompanion, background, shape);
            float smallPadding = Dimens.smallPadding;
            Modifier modifier = c_2.C(backgroundModifier, 0.0F, smallPadding, 1);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The first and last blocks receive opposite flags, !collapsed and collapsed, so
            // exactly one of the two is given true at any time.
            androidx.compose.animation.f_2.d(!collapsed, null, null, null, null,
                    T0.f_2.c(1836830609, new ComposeContentLambda(seconds, 2), composerImpl), composerImpl, 1572870, 30);
            // dirty << 6 & 0x1c00000 moves onSecondaryAction's slot from bits 16–18 up to bits
            // 22–24 of TitleBlock's change word. A null primaryText or secondaryText becomes an
            // empty string before formatting, so the resource template always gets two non-null
            // arguments; for example, price "9.99" with a null discount formats as "9.99" and "".
            FieldState.TitleBlock(0.0F, dirty << 6 & 0x1c00000, 124, 0L, null, composerImpl,
                    c_2.B(modifierCompanion, Dimens.horizontalPadding, smallPadding),
                    x1_2.M(Wb.b_2.G(2131953118, new Object[]{primaryText == null ? "" : primaryText,
                            secondaryText != null ? secondaryText : ""}, composerImpl)),
                    onSecondaryAction, null, false);
            // Of the two callbacks, only onContinueClick feeds this block; this method uses it
            // nowhere else.
            androidx.compose.animation.f_2.d(collapsed, null, null, null, null,
                    T0.f_2.c(-28961606, new DrateTiaItemContent(10, onContinueClick), composerImpl), composerImpl,
                    0x180006 | dirty >> 6 & 0x70, 30);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures all six arguments, including both callbacks, plus the caller's
            // changed word.
            scope.updateScope(new ScreenContentLambda(primaryText, secondaryText, seconds, collapsed, onContinueClick, onSecondaryAction,
                    changed));
        }
    }

    /**
     * A Heading followed by a list fed three OnboardingSection entries. Each entry is a drawable
     * id and a title/body pair of resource strings.
     */
    public static final void FeatureList(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750325683);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // Heading is given changed 0, so it decides on its own whether to skip.
            Heading(Wb.b_2.H(composerImpl, 2131953124), composerImpl, 0);
            // The three entries are built fresh on every run, and their order in the array is the
            // order passed to Zn.a_2.B.
            List features = Zn.a_2.B(new OnboardingSection[]{
                    new OnboardingSection(2131231211, Wb.b_2.H(composerImpl, 2131952112), Wb.b_2.H(composerImpl, 2131952113)),
                    new OnboardingSection(2131231212, Wb.b_2.H(composerImpl, 2131952114), Wb.b_2.H(composerImpl, 2131952115)),
                    new OnboardingSection(2131231213, Wb.b_2.H(composerImpl, 2131952116), Wb.b_2.H(composerImpl, 2131952117))});
            // changedInstance compares by reference, so a new list with equal contents still
            // counts as changed and rebuilds the LazyRowContentFunction1. On first composition the
            // sentinel check builds it.
            boolean featuresChanged = composerImpl.changedInstance(features);
            Object content = composerImpl.rememberedValue();
            if (featuresChanged || content == L0.j_2.a) {
                content = new LazyRowContentFunction1(features, 4);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteLambda(changed, 25));
        }
    }

    /**
     * An image, an uppercased title and a description stacked in a column, with the image's
     * content description built from title and " image". changed comes before composer in this
     * parameter list, unlike most methods here, so callers must match this exact signature.
     */
    public static final void ProductImageHeader(int imageRes, int changed, Composer composer, String title, String description) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1284362977);
        // imageRes uses bits 1–3, title 4–6 and description 7–9. All three are compared on every
        // call.
        int dirty = (composerImpl.changed(imageRes) ? 4 : 2) | changed | (composerImpl.changedInstance(title) ? 32 : 16)
                | (composerImpl.changedInstance(description) ? 256 : 128);
        // 0x93 keeps the force bit and the "same" bit of each of the three slots. 146 is 2+16+128,
        // meaning all three arguments are unchanged.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float smallPadding = Dimens.smallPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.o(c_2.C(modifierCompanion, smallPadding, 0.0F, 2), 356);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The painter from Wb.a_2.K receives imageRes's change bits through dirty & 0xe.
            d0.g_2.c(Wb.a_2.K(imageRes, dirty & 0xe, composerImpl), l.G(title, " image"), null, null, null, 0.0F, null,
                    composerImpl, 8, 124);
            Modifier titleModifier = c_2.E(modifierCompanion, 0.0F, Dimens.mediumPadding, 0.0F, smallPadding, 5);
            // Locale.ROOT makes the uppercasing independent of the device language: "kit" becomes
            // "KIT", where a Turkish default locale would produce a dotted capital I. title must
            // be non-null, because toUpperCase on null throws.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            S3_2.b(upperTitle, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.productTitle,
                    composerImpl, 0, 0, 131068);
            // dirty >> 6 & 0xe moves description's slot from bits 7–9 down to bits 1–3, the slot
            // of the text argument in this call.
            S3_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl,
                    dirty >> 6 & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(title, imageRes, changed, description));
        }
    }

    /**
     * The screen entry point. Price and discount from state go to ProgressMessage, and the
     * timeline arrays, counter, product title and revealed flag go to TimelineListContent.
     * onAction goes to the toolbar with a BACK icon, onHowItWorksClick only into the continue
     * handler, and onSecondaryAction straight to ProgressMessage.
     */
    public static final void OnboardingStep3ScreenUi(OnboardingStep3ScreenUiState state, Function0 onHowItWorksClick,
            Function0 onAction, Function0 onSecondaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152260366);
        // state is always compared. The three callbacks are compared only when the caller left
        // their slots at 0.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onHowItWorksClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onSecondaryAction) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the "same" bit of all four slots. 1170 is 2+16+128+1024.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            Object secondsValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The counter is created once with 1200 and reused after that. Formatted the way
            // TimerDisplay does it, 1200 gives 1200 / 60 = 20 and 1200 % 60 = 0, so "20" and "00".
            if (secondsValue == empty) {
                // Remaining time in seconds, shown as mm:ss
                secondsValue = androidx.compose.runtime.f_2.f(1200);
                composerImpl.updateRememberedValue(secondsValue);
            }
            MutableIntState remainingSeconds = (MutableIntState) secondsValue;
            Object tickerValue = composerImpl.rememberedValue();
            if (tickerValue == empty) {
                // The ticker is created once around the counter and never rebuilt, so it always
                // refers to the same MutableIntState that the list content and ProgressMessage
                // read.
                tickerValue = new OnboardingStep3ScreenUiKt$OnboardingStep3ScreenUi$3$1(remainingSeconds, null);
                composerImpl.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            L0.p_2.f(composerImpl, Unit.INSTANCE, ticker);
            // The root column takes b_2.c directly as its modifier, with no padding.
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String toolbarTitle = Wb.b_2.H(composerImpl, 2131953128);
            ToolbarIconType iconType = ToolbarIconType.BACK;
            int shiftedDirty = dirty << 6;
            // shiftedDirty moves onAction's slot from bits 7–9 to bits 13–15, the fifth-argument
            // slot where Y1_2.K receives onAction. 0x30 fills the second slot, which holds the
            // constant BACK.
            Y1_2.K(toolbarTitle, iconType, 0L, 0L, onAction, null, composerImpl, shiftedDirty & 0xe000 | 0x30, 44);
            String[] timelineTitles = Wb.b_2.F(composerImpl, 2130903051);
            String[] timelineDescriptions = Wb.b_2.F(composerImpl, 2130903050);
            androidx.compose.foundation.lazy.LazyListState listState = l0.t_2.a(0, 3, composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope, created on first run and reused for the life of this
                // composition. The continue handler captures it.
                scopeValue = L0.p_2.n(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String productTitle = Wb.b_2.H(composerImpl, 2131952126);
            Object revealedValue = composerImpl.rememberedValue();
            // revealed starts false, so ProgressMessage first receives collapsed = true.
            if (revealedValue == empty) {
                revealedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(revealedValue);
            }
            MutableState revealed = (MutableState) revealedValue;
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            // The list content is rebuilt if state, productTitle or either timeline array changes.
            // The counter and revealed flag are left out of this check because they are the same
            // state objects for the life of the composition.
            boolean contentChanged = composerImpl.changed(state) | composerImpl.changedInstance(productTitle) | composerImpl.changed(timelineTitles)
                    | composerImpl.changed(timelineDescriptions);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new TimelineListContent(state, timelineTitles, remainingSeconds, productTitle, revealed,
                        timelineDescriptions, 3);
                composerImpl.updateRememberedValue(listContent);
            }
            // listState is passed to the list and is also captured by the continue handler below,
            // so both work on the same list state.
            vr.h_2.a(weight, listState, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 508);
            String primaryText = state.price;
            String secondaryText = state.discount;
            // Reading the counter and the revealed flag here subscribes this group. Each counter
            // change or reveal therefore recomposes this function and passes new seconds and
            // collapsed values down to ProgressMessage.
            int seconds = remainingSeconds.getIntValue();
            boolean collapsed = !(Boolean) revealed.getValue();
            // (dirty & 0x70) == 32 holds only when onHowItWorksClick's slot says changed. The
            // handler is also rebuilt when the composer reports a different coroutineScope or a
            // new listState instance.
            boolean clickChanged = ((dirty & 0x70) == 32) | composerImpl.changed(coroutineScope) | composerImpl.changedInstance(listState);
            Object continueClick = composerImpl.rememberedValue();
            if (clickChanged || continueClick == empty) {
                // The handler captures onHowItWorksClick, the coroutine scope, revealed and
                // listState, and becomes ProgressMessage's onContinueClick.
                continueClick = new OnboardingStep3ContinueHandler(onHowItWorksClick, coroutineScope, revealed, listState);
                composerImpl.updateRememberedValue(continueClick);
            }
            // shiftedDirty & 0x70000 forwards only onSecondaryAction's status, moving slot four to
            // slot six. The other five slots stay 0, so ProgressMessage compares them itself.
            ProgressMessage(primaryText, secondaryText, seconds, collapsed, (Function0) continueClick, onSecondaryAction,
                    composerImpl, shiftedDirty & 0x70000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the four original arguments and the caller's changed word.
            scope.updateScope(new ComposableLambda((Object) state, onHowItWorksClick, (Function) onAction,
                    (Function) onSecondaryAction, changed, 7));
        }
    }

    /**
     * An uppercased section heading from block.title, followed by a list whose A0.n_2 content
     * captures block.products, label and block.
     */
    public static final void SectionWithList(ProductBlock block, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1978004305);
        int dirty = (composerImpl.changed(block) ? 4 : 2) | changed | (composerImpl.changedInstance(label) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // block and block.title must be non-null. Uppercasing uses Locale.ROOT, so the heading
            // does not depend on the device language.
            String upperTitle = block.title.toUpperCase(Locale.ROOT);
            Heading(upperTitle, composerImpl, 0);
            ArrayList products = block.products;
            // The content is rebuilt when the products list is not equal to last time, when
            // label's slot reads exactly 32 (changed), or when block itself changed.
            boolean contentChanged = composerImpl.changed(products) | ((dirty & 0x70) == 32) | composerImpl.changed(block);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == L0.j_2.a) {
                content = new A0.n_2(products, label, block, 23);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringCallbackFunction2(block, label, changed, 1));
        }
    }

    /**
     * A title, a list built from items through LazyRowContentFunction1, and a row holding an icon
     * described as "lock open" followed by a caption string.
     */
    public static final void UnlockSection(List items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351122409);
        // items is compared with changed, which uses equality. An equal new list therefore does
        // not rebuild the content, unlike FeatureList's reference check.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953126);
            TextStyle titleStyle = Typography.unlockTitle;
            float horizontalPadding = Dimens.horizontalPadding;
            float mediumPadding = Dimens.mediumPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            // The title's modifier is built from horizontalPadding, a literal 32 and
            // mediumPadding.
            S3_2.b(title, c_2.E(modifierCompanion, horizontalPadding, 32, 0.0F, mediumPadding, 4), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            Modifier listModifier = c_2.C(modifierCompanion, 0.0F, Dimens.compactPadding, 1);
            boolean itemsChanged = composerImpl.changed(items);
            Object content = composerImpl.rememberedValue();
            if (itemsChanged || content == L0.j_2.a) {
                content = new LazyRowContentFunction1(items, 3);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(listModifier, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 510);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            Modifier rowModifier = c_2.E(c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F,
                    0.0F, 13);
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The icon is tinted ThemeColors.primary. The c_2.h call that follows receives a
            // modifier sized by Dimens.smallPadding, placed between the icon and the caption.
            v1.b(Zn.a_2.W(2131231106, 6, composerImpl), "lock open", null, ThemeColors.primary, composerImpl, 48, 4);
            c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.smallPadding));
            S3_2.b(Wb.b_2.H(composerImpl, 2131953129), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.caption, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaseDispatchLambda(changed, 4, items));
        }
    }

    /**
     * One preview tile: an image loaded from imageUrl, a remove icon only when onRemove is
     * non-null, and a label whose modifier carries ThemeColors.primary and the shared shape G_2.a.
     */
    public static final void ProductPreviewItem(String imageUrl, String label, Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1753192417);
        int dirty = changed | (composerImpl.changedInstance(imageUrl) ? 4 : 2) | (composerImpl.changedInstance(label) ? 32 : 16)
                | (composerImpl.changed(onRemove) ? 256 : 128);
        // 146 is 2+16+128: imageUrl, label and onRemove are all unchanged and there is no force
        // bit.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float smallPadding = Dimens.smallPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(c_2.C(modifierCompanion, smallPadding, 0.0F, 2), 112);
            long previewBackground = ThemeColors.previewBackground;
            Shape shape = G_2.a;
            Modifier boxModifier = d0.g_2.g(sizeModifier, previewBackground, shape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty & 0xe | 0x30 passes imageUrl's own slot and fills the second slot, which holds
            // the constant "product preview".
            i5.h_2.c(imageUrl, "product preview", c_2.A(androidx.compose.foundation.layout.b_2.c, Dimens.mediumPadding), null,
                    0.0F, null, composerImpl, dirty & 0xe | 0x30, 4088);
            q_2 boxScope = q_2.a;
            // The two branches open replace groups with different keys. Switching onRemove between
            // null and non-null therefore replaces the icon's group instead of reusing it as if it
            // were the same one.
            if (onRemove == null) {
                composerImpl.startReplaceGroup(-1911963378);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1911963377);
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = es.a_2.A();
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion, Z0.c_2.c), 32);
                // removeChanged is true only when onRemove's slot reads 256 (changed).
                // SwitchInvoker is then rebuilt around the new callback, and the icon's click runs
                // it.
                boolean removeChanged = (dirty & 0x380) == 256;
                Object removeClick = composerImpl.rememberedValue();
                if (removeChanged || removeClick == L0.j_2.a) {
                    removeClick = new SwitchInvoker(10, onRemove);
                    composerImpl.updateRememberedValue(removeClick);
                }
                v1.b(closeIcon, "Remove",
                        c_2.A(ClickModifiers.clickable(iconModifier, null, null, (Function0) removeClick, composerImpl, 3),
                                smallPadding),
                        0L, composerImpl, 48, 8);
                composerImpl.endReplaceGroup();
            }
            Modifier labelModifier = c_2.A(d0.g_2.g(androidx.compose.foundation.layout.b_2.c(boxScope.a(modifierCompanion, Z0.c_2.h),
                    1.0F), ThemeColors.primary, shape), Dimens.labelPadding);
            // labelStyle is Typography.previewLabel passed through O_2.a with
            // Dimens2.labelFontSize. The text itself is drawn in ThemeColors.previewLabelText.
            TextStyle labelStyle = O_2.a(Typography.previewLabel, 0L, Dimens2.labelFontSize, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777213);
            // dirty >> 3 & 0xe forwards label's slot (bits 4–6) as the text call's change bits.
            S3_2.b(label, labelModifier, ThemeColors.previewLabelText, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 3, imageUrl, label, onRemove));
        }
    }

    /**
     * An empty tile built with the same 112 size argument, previewBackground color and G_2.a shape
     * as ProductPreviewItem, showing a resource string only when showText is true.
     */
    public static final void ProductPlaceholder(boolean showText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1739342508);
        int dirty = (composerImpl.changed(showText) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float smallPadding = Dimens.smallPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            // The size argument 112 matches ProductPreviewItem's, so a placeholder and a preview
            // get the same sizing.
            Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.k(c_2.C(modifierCompanion, smallPadding, 0.0F, 2),
                    112), ThemeColors.previewBackground, G_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Each branch opens its own replace group key, so the composer tells the text branch
            // from the empty one when showText flips.
            if (showText) {
                composerImpl.startReplaceGroup(367965530);
                String text = Wb.b_2.H(composerImpl, 2131952385);
                TextStyle textStyle = Typography.placeholder;
                long textColor = ThemeColors.highlight;
                androidx.compose.ui.Alignment center = Z0.c_2.e;
                S3_2.b(text, q_2.a.a(modifierCompanion, center), textColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 0, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(368273360);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda2(changed, 8, showText));
        }
    }

    /**
     * Stacks DotSeparators, the step title and AnimatedTimer. seconds goes only to AnimatedTimer,
     * and its slot is forwarded as dirty & 0xe.
     */
    public static final void TimerStep(int seconds, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2000615543);
        int dirty = changed | (composerImpl.changed(seconds) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // DotSeparators is given changed 0, so it skips whenever the composer is skipping.
            DotSeparators(composerImpl, 0);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier modifier = c_2.C(m_2.a, horizontalPadding, 0.0F, 2);
            S3_2.c(x1_2.M(Wb.b_2.H(composerImpl, 2131953122)), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.stepTitle, composerImpl, 0, 0, 262140);
            AnimatedTimer(seconds, dirty & 0xe, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // OnboardingStep3Restart also serves AnimatedTimer and TimerDefault. The third
            // argument (5 here, 6 and 7 there) is the only thing that differs between the three.
            scope.updateScope(new OnboardingStep3Restart(seconds, changed, 5));
        }
    }

    /**
     * Full-width text in Typography.sectionTitle, padded by sectionTopPadding, sectionSpacing and
     * horizontalPadding. FeatureList and SectionWithList call it.
     */
    public static final void Heading(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1544350896);
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            TextStyle style = Typography.sectionTitle;
            S3_2.b(text,
                    c_2.C(c_2.E(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 0.0F, Dimens.sectionTopPadding, 0.0F,
                            Dimens.sectionSpacing, 5), Dimens.horizontalPadding, 0.0F, 2),
                    0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0,
                    130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(text, changed, 19));
        }
    }

    /**
     * Calls TimerDisplay with every optional argument at its fallback. defaults 124 is
     * 4+8+16+32+64, one bit each for labelStyle, digitsStyle, boxSize, boxColor and labelPadding.
     * The timer therefore uses compactTimerLabel, compactTimerDigits, size 36, ThemeColors.accent
     * and Dimens.timerLabelPadding.
     */
    public static final void TimerDefault(int seconds, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-585743058);
        int dirty = (composerImpl.changed(seconds) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The null, 0F and 0L arguments all have their defaults bits set, so TimerDisplay
            // replaces each of them when it resolves defaults. dirty << 3 & 0x70 moves seconds to
            // TimerDisplay's second slot.
            TimerDisplay(d_2.a(c_2.A(m_2.a, Dimens.mediumPadding), seconds > 0 ? 1.0F : 0.0F), seconds, null, null, 0.0F, 0L,
                    0.0F, composerImpl, dirty << 3 & 0x70, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingStep3Restart(seconds, changed, 7));
        }
    }

    /**
     * The step indicator row: two circles carrying the R9.b_2.t() icon, then "3" in the highlight
     * color, then "4" in the inactive color, joined by three lines. Every element before "4" uses
     * the highlight color.
     */
    public static final void DotSeparators(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202820630);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.horizontalPadding;
            float sectionSpacing = Dimens.sectionSpacing;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = c_2.B(modifierCompanion, sectionSpacing, horizontalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            long activeColor = ThemeColors.highlight;
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = r0.e_2.a;
            Modifier circleBackground = d0.g_2.g(modifierCompanion, activeColor, circleShape);
            // iconSize 24 sizes each circle. lineThickness 2 is used both as the line height and
            // as the inset around each icon.
            float iconSize = 24;
            Modifier sizedCircle = androidx.compose.foundation.layout.b_2.k(circleBackground, iconSize);
            float lineThickness = 2;
            Modifier iconModifier = c_2.A(sizedCircle, lineThickness);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = R9.b_2.t();
            long iconTint = ThemeColors.accent;
            v1.b(checkIcon, null, iconModifier, iconTint, composerImpl, 48, 0);
            s0_2 rowScope = s0_2.a;
            // Each of the three lines gets rowScope.b with the same 1.0F argument, so all three
            // are sized by the same rule.
            Modifier firstLine = androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F), lineThickness);
            Shape rectangle = G_2.a;
            c_2.h(composerImpl, d0.g_2.g(firstLine, activeColor, rectangle));
            Modifier secondIconModifier = c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(modifierCompanion, activeColor,
                    circleShape), iconSize), lineThickness);
            v1.b(R9.b_2.t(), null, secondIconModifier, iconTint, composerImpl, 48, 0);
            c_2.h(composerImpl, d0.g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F),
                    lineThickness), activeColor, rectangle));
            // The step numbers are literal strings, and their order is fixed in this method rather
            // than read from any state.
            OnboardingComposables.StepNumber("3", activeColor, composerImpl, 6);
            Modifier lastLine = androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F), lineThickness);
            // Only the last line, the one leading into "4", switches to ThemeColors.inactive.
            long inactiveColor = ThemeColors.inactive;
            c_2.h(composerImpl, d0.g_2.g(lastLine, inactiveColor, rectangle));
            OnboardingComposables.StepNumber("4", inactiveColor, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RouteLambda also restarts Header and FeatureList. The second argument (24 here, 23
            // and 25 there) is what differs between them.
            scope.updateScope(new RouteLambda(changed, 24));
        }
    }

    /**
     * A column with a digits row (minutes box, colon, seconds box) above a labels row of two
     * resource strings. Any of labelStyle, digitsStyle, boxSize, boxColor and labelPadding flagged
     * in defaults is replaced by its fallback before use.
     */
    public static final void TimerDisplay(Modifier modifier, int seconds, TextStyle labelStyle, TextStyle digitsStyle, float boxSize,
            long boxColor, float labelPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(827060831);
        int dirty;
        // The slots, three bits each starting at bit 1, are: modifier 1, seconds 2, labelStyle 3,
        // digitsStyle 4, boxSize 5, boxColor 6, labelPadding 7.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(seconds) ? 32 : 16;
        }
        TextStyle resolvedLabelStyle = labelStyle;
        if ((changed & 0x180) == 0) {
            // A defaulted argument is reported as unchanged (128) without being compared, since
            // the value passed for it is not the one used.
            dirty |= ((defaults & 4) == 0 && composerImpl.changedInstance(labelStyle)) ? 256 : 128;
        }
        TextStyle resolvedDigitsStyle = digitsStyle;
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.changedInstance(digitsStyle)) ? 2048 : 1024;
        }
        int boxSizeDefault = defaults & 0x10;
        // A defaulted boxSize fills its whole slot with 0x6000 rather than just the "same" bit,
        // and it is never compared.
        if (boxSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(boxSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((defaults & 0x20) == 0 && composerImpl.changed(boxColor)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((defaults & 0x40) == 0 && composerImpl.changed(labelPadding)) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and the "same" bit of all seven slots. 599186 is that value
        // minus the force bit.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // When the caller forces a run and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values are kept, with the slots of
            // defaulted arguments cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // A fresh resolution: each flagged argument takes its fallback, and its slot is
                // cleared so later change bits carry no stale comparison.
                if ((defaults & 4) != 0) {
                    resolvedLabelStyle = Typography.compactTimerLabel;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedDigitsStyle = Typography.compactTimerDigits;
                    dirty &= ~0x1c00;
                }
                // boxSize needs no slot clearing, because its slot was already filled with 0x6000
                // when it was defaulted.
                boxSize = boxSizeDefault != 0 ? 36 : boxSize;
                if ((defaults & 0x20) != 0) {
                    boxColor = ThemeColors.accent;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    labelPadding = Dimens.timerLabelPadding;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            Modifier intrinsicModifier = c_2.I(modifier, IntrinsicSize.Min);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, intrinsicModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 keyHashUpdate = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, keyHashUpdate);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy digitsRowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long digitsKeyHash = composerImpl.getCompoundKeyHash();
            int digitsCompositeKeyHash = (int) (digitsKeyHash ^ digitsKeyHash >>> 32);
            CompositionLocalMap digitsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier digitsMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, digitsRowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, digitsLocalMap, setLocalMap);
            b0.b_2.C(digitsCompositeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            L0.p_2.x(composerImpl, digitsMaterialized, setModifier);
            // Digits row: minutes, separator, seconds
            String minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60)}, 1));
            // unitChanged shifts boxSize's slot (bits 13–15) and boxColor's (16–18) down by 12
            // into TimerUnit's size and color slots. It keeps digitsStyle's bits 10–12 where
            // TimerUnit holds style. The text slot stays 0, so TimerUnit compares each new string
            // itself.
            int unitChanged = dirty >> 12 & 0x7e | dirty & 0x1c00;
            // Minutes are seconds / 60, padded to at least two digits by %02d. 125 gives "02", and
            // 6000 gives "100", because the width is only a minimum.
            TimerUnit(boxSize, boxColor, minutesText, resolvedDigitsStyle, composerImpl, unitChanged);
            // The colon is a fixed string in resolvedDigitsStyle. dirty << 12 & 0x1c00000 moves
            // digitsStyle's slot to bits 22–24 of this text call's second change word.
            S3_2.b(":", c_2.C(modifierCompanion, Dimens.smallPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, resolvedDigitsStyle, composerImpl, 6, dirty << 12 & 0x1c00000, 131068);
            // Seconds are seconds % 60, so 125 gives "05" and 1200 gives "00". Negative input
            // keeps its sign: -5 gives "00" minutes and "-5" seconds.
            TimerUnit(boxSize, boxColor, String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds % 60)}, 1)),
                    resolvedDigitsStyle, composerImpl, unitChanged);
            composerImpl.endNode();
            // labelPadding is applied twice here, through c_2.C and c_2.E. AnimatedTimer supplies
            // Dimens.compactPadding, and TimerDefault's fallback is Dimens.timerLabelPadding.
            Modifier labelsModifier = c_2.E(c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), labelPadding,
                    0.0F, 2), 0.0F, labelPadding, 0.0F, 0.0F, 13);
            MeasurePolicy labelsRowPolicy = p0_2.a(g_2.g, Z0.c_2.j, composerImpl, 6);
            long labelsKeyHash = composerImpl.getCompoundKeyHash();
            int labelsCompositeKeyHash = (int) (labelsKeyHash ^ labelsKeyHash >>> 32);
            CompositionLocalMap labelsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = androidx.compose.ui.b_2.c(composerImpl, labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, labelsRowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, labelsLocalMap, setLocalMap);
            b0.b_2.C(labelsCompositeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            L0.p_2.x(composerImpl, labelsMaterialized, setModifier);
            String leftLabel = Wb.b_2.H(composerImpl, 2131953125);
            // dirty << 15 & 0x1c00000 moves labelStyle's slot from bits 7–9 to bits 22–24. Both
            // labels share this word because they use the same style.
            int labelChanged = dirty << 15 & 0x1c00000;
            S3_2.b(leftLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedLabelStyle, composerImpl, 0,
                    labelChanged, 131070);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953127), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    resolvedLabelStyle, composerImpl, 0, labelChanged, 131070);
            // The first endNode closes the labels row and the second closes the outer column. The
            // digits row was already closed before the labels row opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved styles, size, color and padding rather than the
            // raw arguments, together with the original changed and defaults words.
            scope.updateScope(new OnboardingScreenContent(modifier, seconds, resolvedLabelStyle, resolvedDigitsStyle, boxSize, boxColor,
                    labelPadding, changed, defaults));
        }
    }

    /**
     * One digit box: a node sized by size with color and r0.e_2.a(5), holding text in style,
     * aligned with Z0.c_2.e.
     */
    public static final void TimerUnit(float size, long color, String text, TextStyle style, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(863505007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(style) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: size, color, text and style are all unchanged and there is no
        // force bit.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.k(modifierCompanion, size), color, r0.e_2.a(5));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty >> 6 & 0xe moves text's slot to the first slot. dirty << 12 & 0x1c00000 moves
            // style's slot from bits 10–12 to 22–24 of the second change word.
            S3_2.b(text, q_2.a.a(modifierCompanion, Z0.c_2.e), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty >> 6 & 0xe, dirty << 12 & 0x1c00000, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart is rebuilt with size, color, text, style and the caller's changed word.
            scope.updateScope(new OnboardingScreenPreview(size, color, text, style, changed));
        }
    }

    /** ProductPreviewItem under the name its restart lambda (driftconfirmation.ContentLambda's default) calls it by. */
    public static final void OnboardingStepContent(String imageUrl, String label, Function0 onRemove, Composer composer, int changed) {
        // changed is passed through untouched, so this method and ProductPreviewItem must keep the
        // same parameter order for the slot layout to stay valid.
        ProductPreviewItem(imageUrl, label, onRemove, composer, changed);
    }

    /** ProductPlaceholder under the name its restart lambda (ActionLambda2 case 8) and the row's filler (PagerItemContent 2) call it by. */
    public static final void OptionalLabel(boolean showText, Composer composer, int changed) {
        // The change word is forwarded unchanged. showText must stay the first and only data
        // parameter of both methods so that its bits 1–3 still match.
        ProductPlaceholder(showText, composer, changed);
    }

    /** ToggleRow under the name its restart lambda (driftconfirmation.ScreenLambda case 8) calls it by. */
    public static final void OnboardingTextContent(String title, String details, Composer composer, int changed) {
        // title and details keep their order in both signatures. Swapping them here would make
        // ToggleRow read each string's change bits from the other's slot.
        ToggleRow(title, details, composer, changed);
    }

    /**
     * FeatureList under the name its restart lambda (RouteLambda 25, the restart FeatureList installs)
     * and its list item (SwitchingComposableLambda 21) call it by.
     */
    public static final void StepsList(Composer composer, int changed) {
        // Passes changed straight through. FeatureList has no data parameters, so only the force
        // bit matters.
        FeatureList(composer, changed);
    }

    /**
     * Header under the name its restart lambda (RouteLambda 23, the restart Header installs) and its
     * list item (SwitchingComposableLambda 22) call it by.
     */
    public static final void InfoTexts(Composer composer, int changed) {
        // Passes changed straight through to Header, which, like FeatureList, has no data
        // parameters, so only the force bit can be set.
        Header(composer, changed);
    }
}
