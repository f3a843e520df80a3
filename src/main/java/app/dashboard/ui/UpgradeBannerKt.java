/*
 * Compose UI functions for an upgrade banner and its product rows, written in the composer's
 * explicit form. Each function opens a restart group and works out which of its arguments changed.
 * It skips its body when nothing tracked changed and the composer allows skipping. After closing
 * the group it registers a restart lambda built from the same arguments. BannerCard nests
 * EmptyPreviewImage, FooterText, DescriptionText and TitleText, ProductItem nests ProductImage,
 * ProductBrand, ProductRating and ProductAddButton and passes each a slice of its own change bits,
 * and TwoBottlesContent ends with ViewAllLink. Layout nodes open with startReusableNode and close
 * with endNode in strict nesting, and remembered values are read in a fixed order per call so the
 * composer's slots line up on each recomposition.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function2;
import Z0.m_2;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import C0.ConstrainWithCustomBgRestart;
import C0.p_2;

import G1.n_2;

import H0.A2_2;
import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.l;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.screen.ui.queue.UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.dashboard.presentation.screen.ui.queue.UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.dashboard.presentation.screen.ui.queue.UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$5;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import components.UiComponents;

import app.subscription.actions.ComposeContentLambda;

import app.cases.driftconfirmation.ContentLambda;

import app.dispatch4.DispatchFunction;
import app.dispatch4.DispatchingFunction2;

import kotlin.Unit;

import app.catalog.ui.SwitchFunction;

import app.search.DelegatingClickHandler;

import i5.h_2;

import j0.B0_2;
import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.functions.ConstraintLayoutMeasurePolicy;

import app.ui.lambda.ScreenLambda;

import app.queue.state2.QueueUpgradeBannerState;

import theme.BorderSpec;
import app.theme.Dimens;
import theme.FontSizes;
import theme.ModifierUtils;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so callers use the
 * composable functions and bannerLambda directly.
 */
public abstract class UpgradeBannerKt {
    /**
     * Built once in the static initializer and then shared, so every ProductAddButton hands the
     * same composable lambda instance to its animation call rather than allocating one per
     * composition.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda bannerLambda;

    static {
        // The integer is the lambda's fixed group key, and false is the tracking flag taken by
        // composableLambdaInstance. Because this runs at class initialization, the instance exists
        // before any banner is composed.
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(454245271, false, new app.selection.AnimatedContentContent(1));
        bannerLambda = content;
    }

    /**
     * Sets up ConstraintLayout state by hand: a Measurer, a ConstraintLayoutScope, a remeasure
     * flag, an inline constraint-set helper and a content tracker are each remembered. They are
     * then wired into one measure policy and one content lambda that wraps the caller's content.
     * Only modifier is checked for changes, and content goes to the layout call without its own
     * change check.
     */
    public static final void ConstrainWithCustomBg(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-747688154);
        // Modifier's slot takes 4 when changedInstance reports a change and 2 otherwise. Example:
        // unchanged modifier with $changed 0 gives $dirty 2, while a changed one gives 4.
        int $dirty = (composer.changedInstance(modifier) ? 4 : 2) | $changed;
        // The body can be skipped only when the masked bits equal 18 (bit 0 clear, bits 2 and 16
        // set) and the composer is skipping. Example: $dirty 2 masks to 2, not 18, so the body
        // runs; skipping needs bit 16 to come in through $changed from the caller.
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // Density is read on every run but only used below when the Measurer slot is still
            // empty. A later density change therefore does not reach the Measurer already stored.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(l.h);
            // The five rememberedValue reads that follow must keep this order. The composer
            // returns slots by position, so swapping two would hand a Measurer where a scope is
            // expected and fail at the cast.
            Object measurerValue = composer.rememberedValue();
            Object empty = j_2.a;
            if (measurerValue == empty) {
                measurerValue = new androidx.constraintlayout.compose.Measurer(density);
                composer.updateRememberedValue(measurerValue);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.updateRememberedValue(scopeValue);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // The remeasure flag starts as false and is shared by the measure policy and the
                // content block below, which lets them signal each other across measure passes.
                remeasureValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object helperValue = composer.rememberedValue();
            if (helperValue == empty) {
                // The helper is bound to the same remembered scope that is later passed into the
                // content lambda, so constraints declared in the content land in this helper.
                helperValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintScope);
                composer.updateRememberedValue(helperValue);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl helper = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) helperValue;
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                // Holds Unit, and the second argument is passed as the state's policy. The tracker
                // goes to both the measure policy and the content lambda.
                trackerValue = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                composer.updateRememberedValue(trackerValue);
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // The bitwise OR makes both changed calls run every time, so both slots are consumed
            // in order even when the first already reports true. A new policy is built when either
            // reports a change or the slot is empty.
            boolean policyInvalid = composer.changed(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                // The policy receives the same tracker, measurer, helper and flag instances the
                // content uses, so measuring and composing act on shared state.
                policyValue = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, helper, remeasureRequested, 4);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object contentBlockValue = composer.rememberedValue();
            if (contentBlockValue == empty) {
                // Remembered with no keys, this block is created once on first composition and
                // keeps the original flag and helper for the life of the composition.
                contentBlockValue = new UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$3(remeasureRequested,
                        helper);
                composer.updateRememberedValue(contentBlockValue);
            }
            Function0 contentBlock = (Function0) contentBlockValue;
            boolean measurerChanged = composer.changed(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                // Rebuilt whenever the remembered Measurer is reported changed, so this lambda
                // always captures the current Measurer.
                semanticsValue = new UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$4(measurer);
                composer.updateRememberedValue(semanticsValue);
            }
            // The semantics lambda extends the caller's modifier, the wrapped content carries its
            // own group key, and flag 48 is passed with the measure policy to the layout call.
            androidx.compose.ui.layout.e_2.a(n_2.a(modifier, false, (Function1) semanticsValue),
                    T0.f_2.c(1200550679,
                    new UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$5(contentTracker, constraintScope,
                            contentBlock, content), composer), measurePolicy,
                    composer, 48);
            composer.endReplaceGroup();
        } else {
            // Keeps the output of the last run unchanged when the skip condition holds.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could trigger
        // recomposition, and then no restart lambda is needed.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the original $changed rather than $dirty, so a restart
            // recomputes change bits from scratch.
            scopeUpdateScope.updateScope(new ConstrainWithCustomBgRestart(modifier, content, $changed, 1));
        }
    }

    /**
     * No parameters. The body runs when any bit of $changed is set or the composer is not
     * skipping, and the colors, background shape and padding all come from theme constants.
     */
    public static final void TitleText(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-293413969);
        if (($changed != 0 || !composer.getSkipping())) {
            // The resource id and composer are passed here, and the returned String is used as the
            // first argument of the call below.
            String text = Wb.b_2.H(composer, 2131952362);
            TextStyle pressedItem = Typography.pressedItem;
            long textColor = ThemeColors.white;
            long backgroundColor = ThemeColors.periwinkle;
            g1.F_2 shape = g1.G_2.a;
            androidx.compose.ui.Modifier background = d0.g_2.g(m_2.a, backgroundColor, shape);
            float verticalPadding = Dimens.spacingMedium;
            // Typography.pressedItem is passed as the style and white as the color on top of the
            // periwinkle background modifier, with Dimens.spacingLarge and Dimens.spacingMedium as
            // the two spacing values.
            S3_2.b(text, j0.c_2.B(background, Dimens.spacingLarge, verticalPadding), textColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, pressedItem, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Each of the five parameterless functions here passes DispatchFunction a different
            // second number (10 to 14) along with its own $changed.
            scopeUpdateScope.updateScope(new DispatchFunction($changed, 10));
        }
    }

    public static final void EmptyPreviewImage(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(448500534);
        // Example: BannerCard calls this with $changed 0, so the body runs only when the composer
        // is not skipping.
        if (($changed != 0 || !composer.getSkipping())) {
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.l(j0.c_2.B(m_2.a, 12, 10), 24, 36);
            // The fixed description and the navy tint are passed with the resource-based painter
            // and the modifier built from sizes 12, 10, 24 and 36.
            v1.b(Zn.a_2.W(2131231142, 6, composer), "Empty product preview", imageModifier, ThemeColors.navy, composer, 48,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchFunction($changed, 12));
        }
    }

    public static final void DescriptionText(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-756110571);
        if (($changed != 0 || !composer.getSkipping())) {
            // Passes Typography.overline as the style, and the two integer 2 arguments sit in the
            // same positions that TwoBottlesContent fills for its own texts.
            S3_2.b(Wb.b_2.H(composer, 2131952363), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    Typography.overline, composer, 0, 24960, 110590);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchFunction($changed, 11));
        }
    }

    public static final void FooterText(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1243070987);
        if (($changed != 0 || !composer.getSkipping())) {
            // Same pattern as DescriptionText, but with ThemeColors.steel as the color and
            // Typography.tooltip as the style.
            S3_2.b(Wb.b_2.H(composer, 2131952364), null, ThemeColors.steel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Typography.tooltip, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchFunction($changed, 13));
        }
    }

    /**
     * A header row with a weighted column of title and subtitle on the left and a close icon on
     * the right. Its width is derived from the screen width, and all three arguments are tracked
     * for skipping.
     */
    public static final void BannerHeader(String title, String subtitle, Function0 onClose, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2123571414);
        // Each argument gets its own 3-bit slot: title 4 or 2, subtitle 32 or 16, onClose 256 or
        // 128, the larger value meaning changed.
        int $dirty = $changed | (composer.changedInstance(title) ? 4 : 2) | (composer.changedInstance(subtitle) ? 32 : 16)
                | (composer.changed(onClose) ? 256 : 128);
        // 0x93 keeps bit 0 and each slot's low bit, and 146 is 2+16+128. Example: a new title sets
        // 4 instead of 2, the masked value drops to 144, and the body runs.
        if ((($dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Example: screenWidthDp returning 360 gives about 257.1, which is the width passed
            // on.
            float screenWidth = ModifierUtils.screenWidthDp(composer) / 1.4F;
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.b_2.o(companion, screenWidth);
            // Remembered without keys, so the SwitchFunction(11) block is created once and reused
            // on every recomposition.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == j_2.a) {
                layerBlock = new SwitchFunction(11);
                composer.updateRememberedValue(layerBlock);
            }
            androidx.compose.ui.Modifier layeredModifier = d1.d_2.d(widthModifier, (Function1) layerBlock);
            float horizontalPadding = Dimens.spacingMedium;
            // Wrappers apply inside out in the order written: horizontal spacing on the layered
            // modifier, then the corner shape of 5, the navy background, and last
            // Dimens.spacingXLarge.
            androidx.compose.ui.Modifier bannerModifier = j0.c_2.A(d0.g_2.g(d1.d_2.b(j0.c_2.C(layeredModifier, horizontalPadding, 0.0F, 2),
                    r0.e_2.a(5)), ThemeColors.navy, g1.G_2.a), Dimens.spacingXLarge);
            j0.b_2 top = j0.g_2.a;
            float spacedBy = Dimens.spacingSmall;
            // The row places children with Dimens.spacingSmall between them, and the column below
            // uses the same spacing value.
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g(spacedBy), Z0.c_2.j, composer, 0);
            long rowKey = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            // Example: key 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composer, bannerModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // On first composition the node is created from the factory, and on later runs the
            // existing node is reused. The properties below are then applied to whichever node is
            // current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // Measure policy, composition locals, key hash and modifier go to the node in the same
            // order for every node in this file. The column repeats the sequence through b0.b_2.C
            // for the key hash.
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composer, boxedRowKeyHash, setKeyHash);
            Function1 updateFn = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composer, updateFn);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.g(spacedBy), Z0.c_2.m, composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column's modifier is the weight object alone, with nothing else chained onto it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composer, columnLocals, setLocals);
            // The same key-hash setter and update function captured for the row are reused, so the
            // column node gets identical handling.
            b0.b_2.C(columnKeyHash, composer, setKeyHash, composer, updateFn);
            L0.p_2.x(composer, columnModifier, setModifier);
            TextStyle titleStyle = Typography.display;
            long white = ThemeColors.white;
            // $dirty & 0xe passes title's own slot through unchanged as the child's first
            // parameter bits.
            S3_2.b(title, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 0xe, 0, 131066);
            // $dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) down to the first slot.
            // Example: 32 (changed) becomes 4, and 16 (same) becomes 2.
            S3_2.b(subtitle, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composer, $dirty >> 3 & 0xe, 0, 131066);
            // Closes the column, so the icon that follows becomes a sibling inside the row.
            composer.endNode();
            // onClose is handed to clickableRipple directly, without the remembered wrapper used
            // in CloseButton and ProductItem, and horizontalPadding is reused as the icon
            // modifier's vertical value.
            androidx.compose.ui.Modifier closeModifier = UiComponents.clickableRipple(androidx.compose.foundation.layout.b_2.k(
                    j0.c_2.C(companion, 0.0F, horizontalPadding, 1), 20), null, null, onClose, composer, 3);
            v1.b(Zn.a_2.W(2131231069, 6, composer), null, closeModifier, white, composer, 48, 0);
            // Closes the row. Every startReusableNode needs a matching endNode in nested order, or
            // later nodes would attach to the wrong parent.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives $changed, a selector value, and the three original
            // arguments.
            scopeUpdateScope.updateScope(new ContentLambda($changed, 2, title, subtitle, onClose));
        }
    }

    /**
     * A card that takes the caller's modifier and onClick, with a dashed periwinkle border over a
     * linen background and a minimum height of QueueScreenUiKt.ItemMinHeight. Its content is a
     * centered row of image, text column, title and trailing spacer.
     */
    public static final void BannerCard(int $changed, Composer $composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(407671055);
        // Modifier uses bits 4 or 2 and onClick uses 32 or 16, so the 0x13 mask against 18 lets it
        // skip only when both are unchanged and bit 0 is clear.
        int $dirty = (composer.changedInstance(modifier) ? 4 : 2) | $changed | (composer.changed(onClick) ? 32 : 16);
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            float mWeight = 1.0F;
            // The 1.0F fraction and the minimum height wrap the caller's modifier before the
            // border, background and click handling are added.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier,
                    1.0F), QueueScreenUiKt.ItemMinHeight);
            // onClick reaches clickableRipple as it is, so a new lambda instance from the caller
            // produces a new modifier chain.
            androidx.compose.ui.Modifier clickableModifier = UiComponents.clickableRipple(d0.g_2.g(ModifierUtils.dashedBorder(
                    ThemeColors.periwinkle, boxModifier), ThemeColors.linen, g1.G_2.a), null, null, onClick, composer, 3);
            float spacingLarge = Dimens.spacingLarge;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(clickableModifier, 0.0F, spacingLarge, 1);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            j0.b_2 top = j0.g_2.a;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g(Dimens.spacingSmall), centerVertically, composer, 48);
            long rowKey = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composer, boxedRowKeyHash, setKeyHash);
            Function1 updateFn = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composer, updateFn);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composer, rowModifier, setModifier);
            // Called with 0, so the image's body runs whenever the composer is not skipping.
            EmptyPreviewImage(composer, 0);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : mWeight, true);
            MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composer, columnLocals, setLocals);
            b0.b_2.C(columnKeyHash, composer, setKeyHash, composer, updateFn);
            L0.p_2.x(composer, columnModifier, setModifier);
            // Within the column the footer text is emitted before the description, so it sits
            // above it.
            FooterText(composer, 0);
            DescriptionText(composer, 0);
            // Ends the column. TitleText and the spacer then become further children of the row,
            // to the right of the column.
            composer.endNode();
            TitleText(composer, 0);
            // Flag 6 is passed to SpacerWidth, and the same call with the same flag ends the image
            // side of TwoBottlesContent's row.
            UiComponents.SpacerWidth(spacingLarge, composer, 6);
            // Closes the row opened above, which matches the first startReusableNode in this
            // function.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenContentLambda(modifier, onClick, $changed, 0));
        }
    }

    /**
     * One product row: image, a weighted column with brand, name and rating, then an add button.
     * Clicking the row calls onProductClick through a remembered wrapper, and each child receives
     * only the change bits of the arguments it uses.
     */
    public static final void ProductItem(androidx.compose.ui.Modifier modifier, ShortProductEntity product, Function0 onProductClick,
            Function0 onAddProductClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1744687632);
        // Four slots: modifier 4/2, product 32/16, onProductClick 256/128, onAddProductClick
        // 2048/1024.
        int $dirty = $changed | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changed(product) ? 32 : 16)
                | (composer.changed(onProductClick) ? 256 : 128) | (composer.changed(onAddProductClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2+16+128+1024,
        // meaning all four are unchanged.
        if ((($dirty & 0x493) != 1170 || !composer.getSkipping())) {
            androidx.compose.ui.Modifier bordered = ModifierUtils.border(modifier, null, null, new BorderSpec(1, ThemeColors.frost), 7);
            float spacingXLarge = Dimens.spacingXLarge;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(bordered, 0.0F, spacingXLarge, 1);
            // Masks onProductClick's slot (0x380). Only the value 256, marked changed, forces the
            // wrapper to be rebuilt.
            int onProductClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (onProductClickChanged != 0 || rememberedValue == j_2.a) {
                // The wrapper is rebuilt whenever onProductClick changes, so the row never keeps
                // calling a stale lambda.
                rememberedValue = new DelegatingClickHandler(12, onProductClick);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.ui.Modifier clickableModifier = UiComponents.clickableRipple(paddedModifier, null, null, (Function0) rememberedValue,
                    composer, 3);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g(spacingXLarge), centerVertically, composer, 48);
            long rowKey = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composer, clickableModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composer, boxedRowKeyHash, setKeyHash);
            Function1 updateFn = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composer, updateFn);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composer, rowModifier, setModifier);
            // Moves product's slot down to the first position for children that take product
            // first. Example: 32 >> 3 & 0xe = 4, which a child reads as changed, and 16 gives 2,
            // read as same.
            int productFlags = $dirty >> 3 & 0xe;
            // The child skips its own changed(product) check because the passed bits are nonzero.
            // Example: 4 & 6 is nonzero, so its dirty stays 4, 4 & 3 is 0, not 2, and its body
            // runs.
            ProductImage(product, composer, productFlags);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F, true);
            MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.g(Dimens.spacingMedium), Z0.c_2.m, composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composer, columnLocals, setLocals);
            b0.b_2.C(columnKeyHash, composer, setKeyHash, composer, updateFn);
            L0.p_2.x(composer, columnModifier, setModifier);
            ProductBrand(product, composer, productFlags);
            // The name is passed directly with no tracked change bits, so this call is not guarded
            // by product's slot.
            S3_2.b(product.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composer, 0, 0, 131070);
            ProductRating(product, composer, productFlags);
            composer.endNode();
            // onAddProductClick's slot (bits 10 to 12) shifts down by 9 into the first slot, and
            // product's slot stays at 0x70. Example: 2048 >> 9 = 4 and product 16 gives 20 in
            // total.
            ProductAddButton(onAddProductClick, product, composer, $dirty >> 9 & 0xe | $dirty & 0x70);
            // Closes the row after the add button, so the button sits to the right of the weighted
            // column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenLambda(modifier, product, onProductClick, onAddProductClick, $changed, 3));
        }
    }

    /**
     * Shows the product's brand in upper case with the mist color and the footnote style.
     */
    public static final void ProductBrand(ShortProductEntity product, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-239421505);
        int $dirty;
        // When the parent already sent bits for product, as ProductItem does, those bits are used
        // and composer.changed is not called. Only a zero slot falls back to comparing here.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body can skip only when bit 0 is clear and bit 1 is set. Example: parent bits 2 give
        // 2 & 3 = 2, so it can skip if the composer is skipping.
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a Turkish
            // locale cannot turn i into a dotted capital. getBrand() must not return null, or
            // toUpperCase throws NullPointerException.
            String brand = product.getBrand().toUpperCase(Locale.ROOT);
            TextStyle footnote = Typography.footnote;
            S3_2.b(brand, null, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer, 0,
                    0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProductSectionLambda(product, $changed, 0));
        }
    }

    /**
     * Draws the add button as a navy box with a white ripple that calls onClick. The content
     * inside is animated from the product's adding state using the shared bannerLambda.
     */
    public static final void ProductAddButton(Function0 onClick, ShortProductEntity product, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2111841926);
        int $dirty;
        // onClick's slot is taken from $changed when the caller set it. Otherwise changed(onClick)
        // gives 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Product's slot (0x30) is checked only when the caller left it empty, adding 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(product) ? 32 : 16;
        }
        // Skips only when onClick and product are both unchanged and bit 0 is clear.
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            // The white value is passed to A2_2.a as the indication color, and the final flag to
            // clickableRipple is 1 here, while every other call in this file passes 3.
            androidx.compose.ui.Modifier buttonModifier = UiComponents.clickableRipple(d0.g_2.g(androidx.compose.foundation.layout.b_2.d(m_2.a,
                    PaddingDefaults.paddingSmall), ThemeColors.navy, g1.G_2.a),
                    null, A2_2.a(0.0F, 3, ThemeColors.white, false), onClick, composer, 1);
            float verticalPadding = Dimens.spacingMedium;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.B(buttonModifier, Dimens.spacingLarge, verticalPadding);
            MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKey = composer.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // This box applies the same node property sequence as the rows, with the setters
            // referenced inline.
            L0.p_2.x(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composer, boxLocals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composer, boxKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composer, boxModifier, androidx.compose.ui.node.d_2.d);
            // Animates between the button states driven by the product's adding state.
            androidx.compose.animation.a_2.b(product.getMutableAddingState(), null, null, null, null, null, bannerLambda,
                    composer, 1572864, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps onClick and product in call order, together with $changed
            // and a selector value.
            scopeUpdateScope.updateScope(new ComposeContentLambda($changed, 14, onClick, product));
        }
    }

    /**
     * Shows the product image at size 80, with a description built from the product name and "
     * preview".
     */
    public static final void ProductImage(ShortProductEntity product, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1671554943);
        int $dirty;
        // Same slot handling as ProductBrand: parent bits are used when present, and
        // changed(product) is called otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(m_2.a, 80);
            // Flag 384 is passed alongside the image, the description and the size-80 modifier.
            h_2.c(product.getImage(), Z0.l.G(product.getName(), " preview"), imageModifier, null, 0.0F, null, composer,
                    384, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProductSectionLambda(product, $changed, 2));
        }
    }

    /**
     * Passes the product rating to UiComponents.RatingBarDecoration with size 14 and the mist
     * color.
     */
    public static final void ProductRating(ShortProductEntity product, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1625587877);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            // The cast narrows getRating() to float, since the decoration takes a float rating.
            UiComponents.RatingBarDecoration(null, (float) product.getRating(), 14, 0.0F, 0L, ThemeColors.mist, composer,
                    384, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProductSectionLambda(product, $changed, 1));
        }
    }

    /**
     * A pill-shaped row with text and a chevron icon, aligned to the end, with a corner value of
     * 99 and mist as the background.
     */
    public static final void ViewAllLink(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(500311625);
        // No parameters, so only bits 0 and 1 matter. Example: TwoBottlesContent passes 6, 6 & 3 =
        // 2, and the body may be skipped when the composer is skipping.
        if ((($changed & 3) != 2 || !composer.getSkipping())) {
            Alignment.Vertical end = Z0.c_2.l;
            androidx.compose.ui.Modifier pillModifier = j0.c_2.B(d0.g_2.g(j0.c_2.E(new B0_2(end), 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7),
                    ThemeColors.mist, r0.e_2.a(99)), 12, 6);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composer, pillModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composer, rowLocals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composer, rowKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composer, rowModifier, androidx.compose.ui.node.d_2.d);
            String text = Wb.b_2.H(composer, 2131952370);
            // The style is derived from Typography.focusedItem with FontSizes.fontSize12 and
            // passed through Typography.withEmptyStyle, the same way as the tags in
            // TwoBottlesContent.
            TextStyle emptyStyle = Typography.withEmptyStyle(O_2.a(Typography.focusedItem, 0L, FontSizes.fontSize12, null, null,
                    null, 0L, null, 0, 0L, null, null, 16777213));
            long white = ThemeColors.white;
            S3_2.b(text, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                    131066);
            // White tints both the text and the chevron so they match on the mist background.
            v1.b(Zn.a_2.W(2131231039, 6, composer), "Chevron", null, white, composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchFunction($changed, 14));
        }
    }

    /**
     * A close icon placed through a ConstraintLayoutScope: it creates a new reference, constrains
     * the padded modifier with a remembered block, and calls onClose through a remembered wrapper.
     */
    public static final void CloseButton(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, Function0 onClose, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1705695457);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the scope's slot is empty, bit 8 of $changed decides the check: changedInstance
            // when that bit is clear, changed when it is set. Either result gives 4 or 2.
            $dirty = ((($changed & 8) == 0 ? composer.changedInstance(constraintScope) : composer.changed(constraintScope)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(onClose) ? 32 : 16;
        }
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            // createRef is called on each run of the body, so the reference comes from the scope's
            // current state, not from a remembered slot.
            androidx.constraintlayout.compose.ConstrainedLayoutReference closeButtonRef = constraintScope.createRef();
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(m_2.a, Dimens.spacingSmall);
            Object constrainBlock = composer.rememberedValue();
            Object empty = j_2.a;
            // The constrain block is created once with no keys, so the same instance is passed to
            // constrainAs on every run.
            if (constrainBlock == empty) {
                constrainBlock = new SwitchFunction(13);
                composer.updateRememberedValue(constrainBlock);
            }
            androidx.compose.ui.Modifier constrainedModifier = constraintScope.constrainAs(paddedModifier, closeButtonRef, (Function1) constrainBlock);
            // Only onClose's slot equal to 32, marked changed, rebuilds the click wrapper.
            int onCloseChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onCloseChanged != 0 || clickHandler == empty) {
                clickHandler = new DelegatingClickHandler(14, onClose);
                composer.updateRememberedValue(clickHandler);
            }
            androidx.compose.ui.Modifier clickableModifier = UiComponents.clickableRipple(constrainedModifier, null, null,
                    (Function0) clickHandler, composer, 3);
            // The fixed description "Close" and default color 0L are passed, with the same icon
            // resource id that BannerHeader uses for its close icon.
            v1.b(Zn.a_2.W(2131231069, 6, composer), "Close", clickableModifier, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeContentLambda($changed, 15, constraintScope, onClose));
        }
    }

    /**
     * Upgrade offer content: a full-size padded row with a fixed image, then a weighted column of
     * tag chips, an explanatory line and a price line filled from state, and a trailing
     * ViewAllLink.
     */
    public static final void TwoBottlesContent(QueueUpgradeBannerState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(803933007);
        // Only state is tracked, as 4 when changedInstance reports a change and 2 otherwise.
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2);
        // Example: unchanged state gives 2 | $changed; with $changed 0 that masks to 2 and can
        // skip, while a change gives 4, masks to 0, and runs the body.
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float spacingLarge = Dimens.spacingLarge;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(fillMaxSize, spacingLarge);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composer, boxedRowKeyHash, setKeyHash);
            Function1 updateFn = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composer, updateFn);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composer, rowModifier, setModifier);
            Modifier.Companion companion = m_2.a;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(companion, 76);
            // The fixed description and flag 432 are passed with the size-76 modifier built from
            // the companion.
            h_2.c(2131231219, "Two bottles", imageModifier, null, 0.0F, null, composer, 432, 4088);
            UiComponents.SpacerWidth(spacingLarge, composer, 6);
            float mWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weight = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : mWeight, true);
            MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composer, columnLocals, setLocals);
            b0.b_2.C(columnKeyHash, composer, setKeyHash, composer, updateFn);
            L0.p_2.x(composer, columnModifier, setModifier);
            float spacingMedium = Dimens.spacingMedium;
            MeasurePolicy tagsPolicy = p0_2.a(j0.g_2.g(spacingMedium), Z0.c_2.j, composer, 0);
            long tagsKey = composer.getCompoundKeyHash();
            int tagsKeyHash = (int) (tagsKey ^ tagsKey >>> 32);
            CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier tagsModifier = androidx.compose.ui.b_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, tagsPolicy, setMeasurePolicy);
            L0.p_2.x(composer, tagsLocals, setLocals);
            b0.b_2.C(tagsKeyHash, composer, setKeyHash, composer, updateFn);
            L0.p_2.x(composer, tagsModifier, setModifier);
            String tagText = Wb.b_2.H(composer, 2131952371);
            TextStyle focusedItem = Typography.focusedItem;
            long fontSize = FontSizes.fontSize12;
            TextStyle emptyStyle = Typography.withEmptyStyle(O_2.a(focusedItem, 0L, fontSize, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777213));
            long white = ThemeColors.white;
            long slate = ThemeColors.slate;
            float tagInset = 4;
            // slate is the background of the first tag and the text color of the second, and white
            // is the reverse, so the two chips have opposite colors.
            androidx.compose.ui.Modifier tagBackground = d0.g_2.g(companion, slate, r0.e_2.a(tagInset));
            float tagInsetVertical = 2;
            S3_2.b(tagText, j0.c_2.B(tagBackground, tagInset, tagInsetVertical), white, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, emptyStyle, composer, 0, 24960, 110584);
            // state.sale is the only entry in the argument array passed with the id, so the sale
            // tag text depends on it.
            String saleText = Wb.b_2.G(2131952372, new Object[]{state.sale}, composer);
            TextStyle emptyStyle2 = Typography.withEmptyStyle(O_2.a(focusedItem, 0L, fontSize, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777213));
            S3_2.b(saleText, j0.c_2.B(d0.g_2.g(companion, white, r0.e_2.a(tagInset)), tagInset, tagInsetVertical), slate,
                    0L, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, emptyStyle2, composer, 0, 24960, 110584);
            composer.endNode();
            // u_2.a is the scope that all three SpacerHeight calls in this column receive.
            u_2 columnScope = u_2.a;
            UiComponents.SpacerHeight(columnScope, spacingMedium, composer, 6);
            S3_2.b(Wb.b_2.H(composer, 2131952374), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Typography.bodyEmphasis, composer, 0, 24960, 110590);
            UiComponents.SpacerHeight(columnScope, Dimens.spacingSmall, composer, 6);
            // state.upgradedPrice and state.currentPrice go in this order in the argument array,
            // and the result passes through x1_2.M before reaching S3_2.c with the label style.
            S3_2.c(x1_2.M(Wb.b_2.G(2131952373, new Object[]{state.upgradedPrice, state.currentPrice}, composer)), null, 0L,
                    0L, 0L, null, 0L, 2, false, 1,
                    0, null, null, Typography.label, composer, 0, 24960, 241662);
            UiComponents.SpacerHeight(columnScope, spacingMedium, composer, 6);
            // Closes the weighted column, so ViewAllLink lands in the outer row after it.
            composer.endNode();
            // Passing 6 sets bits 1 and 2, which ViewAllLink's check reads as allowing a skip.
            ViewAllLink(composer, 6);
            // Closes the outer row, which balances the three node openings in this function with
            // three endNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda is built from $changed, a selector value and state, so a restart
            // uses the same state reference.
            scopeUpdateScope.updateScope(new DispatchingFunction2($changed, 14, state));
        }
    }
}
