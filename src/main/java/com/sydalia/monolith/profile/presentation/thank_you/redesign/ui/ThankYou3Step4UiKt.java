/*
 * Builds a Jetpack Compose screen for the fourth step of a thank-you flow. ThankYou3Step4ScreenUi
 * gets a ThankYou3Step4ViewModel from the Koin scope, reads a ThankYou3Step4UiState from its
 * recommendationsFlow, and remembers a callback bound to the view model's finish(). It passes both
 * to ThankYouContent, which stacks a title, a lazy list and an ItemsTitle footer that shows the
 * queue count and the finish button. The other functions are smaller composables: a step-progress
 * row, titles, product boxes, notices and a loading indicator. Every function follows the same
 * Composer pattern: open a restart group, build a dirty bitmask from the arguments, skip when
 * nothing changed, and register a restart lambda.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui;

import androidx.compose.ui.Alignment;
import org.koin.core.scope.Scope;
import Z0.m_2;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import A0.n_2;

import C0.U_2;

import H0.S3_2;
import H0.X0_2;
import H0.p1_2;
import H0.v1;

import I1.A_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Wb.b_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import app.auth.compose.FieldState;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel;

import app.di10.g_2;

import app.functions.ActionLambda2;
import app.functions.TextLambda;

import g1.F_2;
import g1.G_2;

import app.search.DelegatingClickHandler;

import io.sentry.f1_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s0_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import modifiers.ClickModifiers;

import app.onboarding.state.ProductBlock;
import products.StepBadgeKt;

import app.cases.driftconfirmation.ContentLambda;

import app.dispatch4.CaseDispatchLambda;
import app.dispatch4.DispatchingFunction2;
import app.dispatch4.LazyRowContentFunction1;
import app.dispatch4.StringCallbackFunction2;
import app.dispatch4.ThankYou3Step4UiState;

import app.theme.Dimens;
import theme.FontSizes;
import app.theme.ThemeColors;
import app.theme.Typography;

/**
 * Holds only static composable functions and no state of its own. All shared values come from the
 * theme objects (Dimens, ThemeColors, Typography, FontSizes) and from the Composer passed to each
 * call.
 */
public abstract class ThankYou3Step4UiKt {
    /**
     * Writes a full-width footer: a heading chosen by count, then a button labelled with an
     * uppercased string that calls onClick. ThankYouContent calls it with the queue size and the
     * finish callback.
     */
    public static final void ItemsTitle(int count, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1817853723);
        // Each argument gets a three-bit slot above bit 0. count uses bits 1-3 (4 if it differs
        // from the last composition, 2 if it is the same) and onClick uses bits 4-6 (32 or 16).
        // These are ORed with the caller's changed mask.
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changed | (composerImpl.changed(onClick) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of each slot, and 18 means both arguments were
        // reported as the same with no force. For example, count and onClick both unchanged gives
        // 2|16 = 18, so the body is skipped if the composer allows it. A new count gives 4|16 =
        // 20, 20 & 0x13 = 16, and the body runs.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String title;
            // A zero count picks a fixed string. Any other count uses the count-dependent lookup
            // with count as its only format argument, wrapped in its own replace group so the two
            // branches stay separate groups.
            if (count == 0) {
                title = f1_2.m(1094264704, 2131953516, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1094267111);
                title = b_2.C(2131820560, count, new Object[]{count}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = j0.c_2.B(g_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), ThemeColors.paleBlue, G_2.a),
                    Dimens.screenPadding, Dimens.itemPadding);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half. For example, 0x1_00000002 ^ 0x1 = 0x1_00000003, which casts to 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            // Emits the column layout node
            composerImpl.startReusableNode();
            // A node is created only on the first composition at this position. Later passes reuse
            // the existing node, so it must be paired with endNode below or the slot table goes
            // out of step.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier computed
            // above are applied after the node exists and before any child is emitted. Children
            // written earlier would attach to the wrong parent.
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            Modifier textModifier = j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.contentPadding, 7);
            S3_2.c(x1_2.M(title), textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.counter, composerImpl, 0, 0, 262140);
            String buttonText = b_2.H(composerImpl, 2131953361).toUpperCase(Locale.ROOT);
            // dirty << 18 & 0x1c00000 moves onClick's slot (bits 4-6, mask 0x70) up to bits 22-24.
            // This forwards to the callee whether onClick changed, instead of making it compare
            // again.
            FieldState.TitleBlock(0.0F, dirty << 18 & 0x1c00000, 126, 0L, null, composerImpl, null, buttonText, onClick, null, false);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the lambda gets the same count, onClick and changed so the runtime can rerun this
        // function alone.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new p1_2(count, onClick, changed, 2));
        }
    }

    /**
     * Emits a full-width progress box with Dimens.indicatorPadding while loading is true, and
     * nothing otherwise.
     */
    public static final void LoadingIndicator(boolean loading, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1631419625);
        int dirty = (composerImpl.changed(loading) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            if (loading) {
                composerImpl.startReplaceGroup(227926886);
                ProgressIndicatorKt.ProgressIndicatorBox(j0.c_2.A(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), Dimens.indicatorPadding),
                        composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(228085451);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionLambda2(changed, 3, loading));
        }
    }

    /**
     * Writes productBlock's title uppercased as a paragraph, then a list whose content is built
     * from the block's products. label is kept only for the restart lambda.
     */
    public static final void ItemsSection(ProductBlock productBlock, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-723681249);
        // Only productBlock is tracked in the dirty mask. A change to label alone does not stop
        // the body from being skipped.
        int dirty = (composerImpl.changed(productBlock) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String upperCase = productBlock.title.toUpperCase(Locale.ROOT);
            // Passing changed as 0 leaves ParagraphText to compare the uppercased string itself,
            // since a freshly built string has no known stability.
            ParagraphText(upperCase, composerImpl, 0);
            ArrayList products = productBlock.products;
            // The content lambda is rebuilt only when products or the block differ from the
            // previous composition, or on the first pass when the slot still holds the empty
            // marker. Otherwise the same instance is reused, which lets the list skip its own
            // work.
            boolean invalid = composerImpl.changed(products) | composerImpl.changed(productBlock);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == L0.j_2.a) {
                content = new n_2(23, products, productBlock);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StringCallbackFunction2(productBlock, label, changed, 0));
        }
    }

    /**
     * Writes a message above a list of items. The message text depends on whether items is empty.
     */
    public static final void ItemsListSection(List items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923793307);
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Empty and non-empty lists select different string lookups. An empty list still emits
            // the list below, with a content lambda built from the empty list.
            String text = items.isEmpty() ? f1_2.m(1292865376, 2131953515, composerImpl, composerImpl, false)
                    : f1_2.m(1292867716, 2131953517, composerImpl, composerImpl, false);
            TextStyle style = Typography.message;
            float screenPadding = Dimens.screenPadding;
            float contentPadding = Dimens.contentPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            S3_2.b(text, j0.c_2.E(modifierCompanion, screenPadding, 32, 0.0F, contentPadding, 4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131068);
            Modifier listModifier = j0.c_2.C(modifierCompanion, 0.0F, Dimens.listPadding, 1);
            boolean invalid = composerImpl.changed(items);
            Object content = composerImpl.rememberedValue();
            // The row content is remembered per items instance, so recomposing with an equal list
            // keeps the previous LazyRowContentFunction1.
            if (invalid || content == L0.j_2.a) {
                content = new LazyRowContentFunction1(items, 0);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(listModifier, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CaseDispatchLambda(changed, 0, items));
        }
    }

    /**
     * Writes a fixed-size box with a surface background: an image loaded from imageUrl, an
     * optional remove icon, and name as a label on a pale blue strip.
     */
    public static final void ProductRow(String imageUrl, String name, Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(397871279);
        // Slots are imageUrl in bits 1-3, name in bits 4-6 and onRemove in bits 7-9. The strings
        // are checked with changedInstance, and onRemove with changed.
        int dirty = changed | (composerImpl.changedInstance(imageUrl) ? 4 : 2) | (composerImpl.changedInstance(name) ? 32 : 16) | (composerImpl.changed(onRemove) ? 256 : 128);
        // 0x93 keeps the force bit and each slot's low bit, and 146 = 2|16|128 means all three
        // arguments are the same. Any single difference, for example a new name giving 2|32|128 =
        // 162, makes the masked value 130 and the body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float itemPadding = Dimens.itemPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier sized = androidx.compose.foundation.layout.b_2.k(j0.c_2.C(modifierCompanion, itemPadding, 0.0F, 2), 112);
            long surface = ThemeColors.surface;
            F_2 rectangle = G_2.a;
            Modifier boxModifier = g_2.g(sized, surface, rectangle);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            Function0 factory = d_2.b;
            // Emits the box layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            // dirty & 0xe forwards imageUrl's slot unchanged. 0x30 sets the second slot to static
            // because the description is a constant literal.
            i5.h_2.c(imageUrl, "product preview", j0.c_2.A(androidx.compose.foundation.layout.b_2.c, Dimens.contentPadding), null, 0.0F, null,
                    composerImpl, dirty & 0xe | 0x30, 4088);
            q_2 boxScope = q_2.a;
            // A null onRemove emits only an empty group, so no icon or click target exists.
            // Switching between null and non-null swaps the two keyed groups.
            if (onRemove == null) {
                composerImpl.startReplaceGroup(808803328);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(808803329);
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = es.a_2.A();
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion, Z0.c_2.c), 32);
                // (dirty & 0x380) == 256 is true only when onRemove's slot reports a difference.
                // The click handler is then rebuilt to wrap the new callback. Otherwise the
                // remembered DelegatingClickHandler is reused.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickHandler = composerImpl.rememberedValue();
                if (invalid != 0 || clickHandler == L0.j_2.a) {
                    clickHandler = new DelegatingClickHandler(9, onRemove);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                // The Remove icon is wrapped in a ripple click modifier that runs the remembered
                // handler, with itemPadding added around it. The 48 marks the second argument as
                // static, matching the constant content description.
                v1.b(closeIcon, "Remove", j0.c_2.A(ClickModifiers.clickableRipple(iconModifier, null, null, onClick, composerImpl, 3), itemPadding), 0L,
                        composerImpl, 48, 8);
                composerImpl.endReplaceGroup();
            }
            Modifier labelModifier = j0.c_2.A(g_2.g(androidx.compose.foundation.layout.b_2.c(boxScope.a(modifierCompanion, Z0.c_2.h), 1.0F),
                    ThemeColors.paleBlue, rectangle), Dimens.labelPadding);
            // Copies Typography.label with only the font size replaced by FontSizes.labelSize. The
            // mask 16777213 clears just the bit for that changed argument.
            TextStyle labelStyle = O_2.a(Typography.label, 0L, FontSizes.labelSize, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
            S3_2.b(name, labelModifier, ThemeColors.labelText, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(changed, 1, imageUrl, name, onRemove));
        }
    }

    /**
     * Always emits a fixed-size surface box, so the space it takes does not depend on visible.
     * Only the centred notice text inside is added or removed.
     */
    public static final void OptionalNotice(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(732855430);
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float itemPadding = Dimens.itemPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = g_2.g(androidx.compose.foundation.layout.b_2.k(j0.c_2.C(modifierCompanion, itemPadding, 0.0F, 2), 112),
                    ThemeColors.surface, G_2.a);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            // Emits the box layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            // When visible is false, an empty group with its own key replaces the text group.
            // Toggling removes or inserts the text without rebuilding the box.
            if (visible) {
                composerImpl.startReplaceGroup(160844044);
                String text = b_2.H(composerImpl, 2131952385);
                TextStyle style = Typography.notice;
                long color = ThemeColors.primary;
                androidx.compose.ui.Alignment center = Z0.c_2.e;
                S3_2.b(text, q_2.a.a(modifierCompanion, center), color, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(161151874);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionLambda2(changed, 2, visible));
        }
    }

    /**
     * Takes no arguments besides the composer. The body can be skipped whenever the caller passes
     * no force bit and the composer is skipping.
     */
    public static final void TitleSection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105187542);
        // With no argument slots, any nonzero changed value (only the force bit in practice) rules
        // out skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // The step-progress row is drawn first, then the uppercased step title in the primary
            // colour, padded by Dimens.screenPadding.
            RatingRow(composerImpl, 0);
            float screenPadding = Dimens.screenPadding;
            Modifier modifier = j0.c_2.C(m_2.a, screenPadding, 0.0F, 2);
            String title = b_2.H(composerImpl, 2131953518).toUpperCase(Locale.ROOT);
            TextStyle style = Typography.stepTitle;
            S3_2.b(title, modifier, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new A_2(changed, 24));
        }
    }

    /**
     * Writes text full width in Typography.sectionTitle, with section top and bottom padding and
     * horizontal screen padding.
     */
    public static final void ParagraphText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1755278370);
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            TextStyle style = Typography.sectionTitle;
            S3_2.b(text,
                    j0.c_2.C(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 0.0F, Dimens.sectionTopPadding, 0.0F,
                    Dimens.sectionBottomPadding, 5), Dimens.screenPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty & 0xe, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TextLambda(text, changed, 6));
        }
    }

    /**
     * Draws a horizontal step indicator: three filled primary circles with check icons, joined by
     * thin connector lines, ending in a StepBadge labelled "4".
     */
    public static final void RatingRow(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2146748664);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            float screenPadding = Dimens.screenPadding;
            float sectionBottomPadding = Dimens.sectionBottomPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = j0.c_2.B(modifierCompanion, sectionBottomPadding, screenPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            // The 48 marks the vertical alignment argument as static for the callee.
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            // Emits the row layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            long primary = ThemeColors.primary;
            androidx.compose.foundation.shape.RoundedCornerShape circle = r0.e_2.a;
            Modifier circleBackground = g_2.g(modifierCompanion, primary, circle);
            // circleSize is used as the box size of each circle. thinSize is used both as the
            // padding inside each circle and as the thickness of each connector.
            float circleSize = 24;
            Modifier circleSized = androidx.compose.foundation.layout.b_2.k(circleBackground, circleSize);
            float thinSize = 2;
            Modifier firstIconModifier = j0.c_2.A(circleSized, thinSize);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = R9.b_2.t();
            long onPrimary = ThemeColors.onPrimary;
            v1.b(checkIcon, null, firstIconModifier, onPrimary, composerImpl, 48, 0);
            s0_2 rowScope = s0_2.a;
            // Each connector passes 1.0F to the row scope, so the three connectors get the same
            // treatment for whatever width the circles and badge leave.
            Modifier firstLine = androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F), thinSize);
            F_2 rectangle = G_2.a;
            // Connector lines between the step circles
            j0.c_2.h(composerImpl, g_2.g(firstLine, primary, rectangle));
            Modifier secondIconModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.k(g_2.g(modifierCompanion, primary, circle), circleSize), thinSize);
            v1.b(R9.b_2.t(), null, secondIconModifier, onPrimary, composerImpl, 48, 0);
            j0.c_2.h(composerImpl, g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F), thinSize), primary, rectangle));
            Modifier thirdIconModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.k(g_2.g(modifierCompanion, primary, circle), circleSize), thinSize);
            v1.b(R9.b_2.t(), null, thirdIconModifier, onPrimary, composerImpl, 48, 0);
            // Only this last connector uses ThemeColors.inactive instead of primary. That colour
            // alone separates the link into the current step from the completed ones.
            j0.c_2.h(composerImpl, g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(modifierCompanion, 1.0F), thinSize), ThemeColors.inactive,
                    rectangle));
            // The 6 marks the literal "4" as a static first argument.
            StepBadgeKt.StepBadge("4", primary, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new A_2(changed, 23));
        }
    }

    /**
     * The entry composable for the screen. It ignores nothing from state: every value it shows
     * comes from the view model it resolves and the state that view model publishes.
     */
    public static final void ThankYou3Step4ScreenUi(ThankYou3Step4ViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1465076019);
        // ORing 2 marks the viewModel slot as the same, so skipping depends only on the caller's
        // force bit and on whether the composer is skipping.
        int dirty = changed | 2;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // Bit 0 of changed set with valid defaults means this is a forced restart whose
            // defaults were already computed. The defaults group is skipped and the earlier
            // viewModel value is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolves the view model from the Koin scope
                Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object instance = composerImpl.rememberedValue();
                // The Koin lookup runs only on the first composition or when the scope instance
                // changes. Otherwise the remembered view model is returned, so the same instance
                // survives recompositions.
                if (invalid || instance == empty) {
                    instance = scope.get(vp.j_2.a.b(ThankYou3Step4ViewModel.class), null, null);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (ThankYou3Step4ViewModel) instance;
            }
            ThankYou3Step4ViewModel currentViewModel = viewModel;
            composerImpl.endDefaults();
            // The state is read through the view model's recommendationsFlow on each pass that
            // runs this body. Its queueItems and other fields feed ThankYouContent.
            ThankYou3Step4UiState state = (ThankYou3Step4UiState) androidx.compose.runtime.f_2.a(currentViewModel.recommendationsFlow, composerImpl).getValue();
            boolean invalidFinish = composerImpl.changed(currentViewModel);
            Object onFinish = composerImpl.rememberedValue();
            // The finish callback is a bound reference to the view model's finish() with the JVM
            // descriptor finish()V. It is remembered per view model, so ThankYouContent sees the
            // same onFinish instance and can skip when state is unchanged.
            if (invalidFinish || onFinish == empty) {
                ThankYou3Step4ContinueAction finish = new ThankYou3Step4ContinueAction(0,
                        currentViewModel, ThankYou3Step4ViewModel.class, "finish", "finish()V", 0);
                composerImpl.updateRememberedValue(finish);
                onFinish = finish;
            }
            // Passing changed as 0 makes ThankYouContent compare both state and onFinish itself.
            ThankYouContent(state, (Function0) onFinish, composerImpl, 0);
            viewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model rather than the caller's
            // argument, so a restart reuses it without a new scope lookup.
            recomposeScope.updateScope(new DispatchingFunction2(changed, 0, viewModel));
        }
    }

    /**
     * Lays out a full-size column: a full-width title, a weighted lazy list whose content comes
     * from state and a label string, and ItemsTitle at the bottom.
     */
    public static final void ThankYouContent(ThankYou3Step4UiState state, Function0 onFinish, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(225148492);
        // state occupies bits 1-3 and onFinish bits 4-6. The 0x13/18 test below works as in
        // ItemsTitle: both unchanged gives 18 and allows the skip.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onFinish) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            Function0 factory = d_2.b;
            // Emits the column layout node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compoundKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            String title = b_2.H(composerImpl, 2131953518);
            TextStyle style = Typography.screenTitle;
            float contentPadding = Dimens.contentPadding;
            S3_2.b(title, androidx.compose.foundation.layout.b_2.c(j0.c_2.A(m_2.a, contentPadding), 1.0F), 0L, 0L, null, 0L, null,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130044);
            // The list state is created inside this composable, so the scroll position belongs to
            // this call site and starts again if the composable leaves the composition.
            androidx.compose.foundation.lazy.LazyListState listState = l0.t_2.a(0, 3, composerImpl);
            String label = b_2.H(composerImpl, 2131952126);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0F weight with true is given to the list so it takes the column height left
            // after the title and footer.
            a0_2 weight = new a0_2(1.0F, true);
            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(label);
            Object content = composerImpl.rememberedValue();
            // The list content is rebuilt only when state or the label string changes, so an
            // unchanged state reuses the same lambda instance.
            if (invalid || content == L0.j_2.a) {
                content = new n_2(22, state, label);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.a(weight, listState, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 508);
            // Only onFinish's slot is forwarded (dirty & 0x70 keeps bits 4-6). count's slot stays
            // 0, so ItemsTitle compares the queue size itself. An empty queue gives count 0 and
            // the fixed heading.
            ItemsTitle(state.queueItems.size(), onFinish, composerImpl, dirty & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives state, onFinish and the original changed mask, so a
            // rerun sees the same inputs as this call.
            recomposeScope.updateScope(new U_2(changed, 10, state, onFinish));
        }
    }
}
