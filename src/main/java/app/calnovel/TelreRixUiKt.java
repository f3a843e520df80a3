/*
 * Builds a countdown-and-items screen in Jetpack Compose by emitting layout nodes directly through
 * ComposerImpl. telreRixScreen places topBar above tradingContent in a white column.
 * tradingContent fills a scrolling column with a box that stacks two children: a viewinterop
 * child, whose aspect ratio comes from two remembered size states, and a ConstraintLayout, whose
 * content lambda carries the items, callbacks, countdown values and labels. The pieces that take a
 * ConstraintModifier and two ConstraintSetState values place themselves with constrainAs, and
 * timer lays out timeUnit cells and timeSeparator colons in a row. Each function that opens a
 * restart group packs its argument comparisons into three-bit slots, skips when every slot reads
 * same, and registers a lambda to re-run itself with its original arguments.
 */
package app.calnovel;

import androidx.compose.runtime.ScopeUpdateScope;

import app.selection.ContentLambda;
import lambdas.ItemsListLambda;

import app.ui.components.ButtonUpdate;
import app.ui.components.CardDefaults;
import app.ui.components.ComposableLambda;
import androidx.compose.material3.ButtonColors;
import app.ui.components.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.drift.ui.ScreenLambda;

import app.compose.ui.ComposeActionLambda;
import app.compose.ui.ConstraintBlock;

import app.di.modules2.ModuleLambda;

import app.catalog.ui.SizeAndOffsetTracker;

import app.functions.ConstraintLayoutMeasurePolicy;

import app.actions.ResubscribeLambda;

import app.support2.QuizUiUtils;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import app.util7.AppUtils;

import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import layout.Arrangement;
import layouts.BoxFunctions;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.MeasurePolicyFactory;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeModifiers;


import app.di10.BackgroundModifier;

import androidx.compose.material3.ShapeDefaults;

import navigation.NavigationHelper;

import constraint.ConstraintModifier;
import constraint.ConstraintSetState;


import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import composable.ComposeLambdaFactory;

import kotlin.Unit;

import graphics.CenterAlignment;

import androidx.compose.ui.draw.ClipKt;

import node.ComposeUi;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;
import com.sydalia.monolith.prireno.screen.ui.TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.prireno.screen.ui.TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.prireno.screen.ui.TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$5;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import collections.ResponseFieldNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import telrerix.TradingItemUiModel;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class TelreRixUiKt {

    /**
     * Fixed two-entry list whose items differ only in their first argument and their button type,
     * Available then SoldOut; the trailing argument of each is null.
     */
    public static final List<TradingItemUiModel> sampleItems = ResponseFieldNames.listOf(new TradingItemUiModel[]{
            new TradingItemUiModel(2131952171,
                    "https://www.simplilearn.com/ice9/free_resources_article_thumb/what_is_image_Processing.jpg",
                    "Viktor and ROFL Viktor and ROFL", "Flowerbomb Viktor and ROFL", "$66.60",
                    TelreRixItemButtonType.Available, null),
            new TradingItemUiModel(2131952172,
                    "https://www.simplilearn.com/ice9/free_resources_article_thumb/what_is_image_Processing.jpg",
                    "Viktor and ROFL Viktor and ROFL", "Flowerbomb Viktor and ROFL", "$66.60",
                    TelreRixItemButtonType.SoldOut, null)});

    /**
     * Emits a clickable card placed by constrainAs. Unlike most functions here, the changed word
     * comes first and every argument is compared on every call, with no check of the caller's
     * bits: constraintModifier in bits 1-3, constraintSetState in 4-6, constraintSetState2 in 7-9
     * and onClick in 10-12. Each slot gets 4 shifted into place when the argument differs and 2
     * shifted when it is the same.
     */
    public static final void actionCard(int changed, Composer composer, final ConstraintSetState constraintSetState, final ConstraintSetState constraintSetState2, final ConstraintModifier constraintModifier, final Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-933769762);
        int dirty = changed | (composerImpl.changedInstance(constraintModifier) ? 4 : 2) | (composerImpl.changed(constraintSetState) ? 32 : 16) | (composerImpl.changed(constraintSetState2) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024: the force bit plus the low bit of each of the four slots. 1170
        // is the value when all four read same and nothing is forced. The body is skipped only in
        // that case, and only while the composer allows skipping. Example: a new onClick instance
        // adds 2048 instead of 1024, so the masked value stops matching and the card is emitted
        // again.
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            float horizontalPadding = 60;
            // Padding of 60 on both sides and 16 on top around the b_2.c modifier; this becomes
            // the base that constrainAs positions below.
            Modifier paddedModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Default, 1.0f), horizontalPadding, 16, horizontalPadding, 0.0f, 8);
            // True only when constraintSetState2's bits 7-9 hold 256 (different). The
            // ConstraintBlock captures that state, so it must be rebuilt to see the new one.
            boolean constraintsChanged = (dirty & 896) == 256;
            // Remembered values are read from positional slots in call order, so this read and the
            // later one for the click wrapper must keep their order. ComposerCompanion2.Empty
            // marks a slot never filled, as on first composition.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion2.Empty;
            if (constraintsChanged || remembered == empty) {
                remembered = new ConstraintBlock(constraintSetState2, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            // Calling getClass() on a null constraintModifier throws NullPointerException here.
            // constrainAs is static and would not dereference the holder itself.
            constraintModifier.getClass();
            // The element is tied to constraintSetState's reference with the remembered block,
            // then passed to b_2.d together with PaddingDefaults.Screen.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.d(ConstraintModifier.constrainAs(paddedModifier, constraintSetState, constrainBlock), PaddingDefaults.Screen);
            PaddingValues paddingValues = CardDefaults.ContentPadding;
            // Navy and frost are the only colors given; the other color argument is left at 0L.
            ButtonColors cardColors = CardDefaults.defaultColors(ThemeColors.navy, 0L, ThemeColors.frost, composerImpl, 10);
            // 7168 masks onClick's bits 10-12 and 2048 means different. A new lambda instance
            // rebuilds the remembered click wrapper; an equal one reuses the old wrapper, so the
            // card keeps a stable click object across passes.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedClick = composerImpl.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ActionDelegate(4, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Hands the click wrapper, the constrained modifier, DefaultShape, the colors and
            // TelreRixCardUiKt.lambda as card content to a_2.a; the last two ints are flag words
            // for that callee.
            androidx.compose.material3.a_2.a((Function0) rememberedClick, cardModifier, false, CenterAlignment.DefaultShape, cardColors, null, null, TelreRixCardUiKt.lambda, composerImpl, 805309440, 484);
        } else {
            // A skipped pass leaves the previously emitted card as it was, without running any of
            // the body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read no observable state, and then no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-invokes with the caller's original changed word, not the
            // computed dirty, so the next run recomputes its comparisons from scratch.
            recomposeScope.updateScope(new ComposeActionLambda(constraintModifier, constraintSetState, constraintSetState2, onClick, changed, 2));
        }
    }

    /**
     * Emits the scrollable body. Slots in changed: list 1-3, onItemClicked 4-6, onAddToCartClicked
     * 7-9, hours 10-12, minutes 13-15, seconds 16-18, a constant false 19-21, then the three
     * labels in 22-24, 25-27 and 28-30. onShopNowClick uses slot 0 of changed1.
     */
    public static final void tradingContent(final List<TradingItemUiModel> list, final Function0 onItemClicked, final Function1 onAddToCartClicked, final int hours, final int minutes, final int seconds, final String firstLabel, final String secondLabel, final String thirdLabel, final Function0 onShopNowClick, Composer composer, final int changed, final int changed1) {
        // Boxed 1 is the starting value of both size states, so the first ratio computed below is
        // 1 / 1.0f = 1.0 and the divisor starts nonzero.
        Integer one = 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(731107101);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        // Each comparison runs only when the caller left that slot at zero. A caller that already
        // knows the answer, as telreRixScreen does for several slots, spares the changed call.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAddToCartClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(hours) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(minutes) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(seconds) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // A literal false is compared to keep its slot at bits 19-21 filled, so the masks for
            // the labels after it keep their positions.
            dirty |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(firstLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(secondLabel) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(thirdLabel) ? 536870912 : 268435456;
        }
        // onShopNowClick is compared only when the caller left bits 1-2 of changed1 clear;
        // otherwise the caller's bits are kept as they are.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composerImpl.changedInstance(onShopNowClick) ? 2 : 4) : changed1;
        // 306783379 is 0x12492493: the force bit plus the low bit of all ten slots. 306783378 is
        // the same value without bit 0. Skipping needs every slot in dirty marked same, dirty1 & 3
        // equal to 2 (onShopNowClick same, not forced), and a composer that allows skipping.
        if (((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2 || !composerImpl.getSkipping())) {
            // Vertical scrolling on the outer column uses a state from rememberScrollState, so the
            // scroll position survives recomposition.
            Modifier scrollModifier = BackgroundModifier.verticalScroll(ModifierCompanion.Default, BackgroundModifier.rememberScrollState(composerImpl), true);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            // The 64-bit compound key is folded into an int by xoring its high half into its low
            // half. For 0x0000000500000003 the result is 5 ^ 3 = 6.
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Node emission order: startReusableNode, then createNode on first insertion or
            // useNode to reuse the existing node, then the setters, and finally a matching
            // endNode. Setting values before this call, or dropping the endNode, would misalign
            // the node tree.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // For each node the setters run in the same order: measure policy, composition locals,
            // key hash followed by its apply step, then the modifier. The box below repeats this
            // sequence.
            ComposerKt.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d_2.e;
            ComposerKt.setNodeValue(composerImpl, compositionContext, setCompositionContext);
            Integer keyHashValue = keyHashInt;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            ComposerKt.applyUpdate(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.setNodeValue(composerImpl, columnModifier, setModifier);
            // This one modifier value is the base for the box, for the view's aspect ratio and for
            // the size-change tracker.
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            // Box content is aligned TopStart; the false flag goes to boxMeasurePolicy as is.
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignment.TopStart, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap boxCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, boxCompositionContext, setCompositionContext);
            NavigationHelper.setKeyHashAndUpdate(boxKeyHashInt, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerKt.setNodeValue(composerImpl, boxModifier, setModifier);
            Object rememberedWidth = composerImpl.rememberedValue();
            Object empty = ComposerCompanion2.Empty;
            // Remembered with no key, so both size states are created once on insertion and then
            // kept; only their values change afterwards.
            if (rememberedWidth == empty) {
                rememberedWidth = androidx.compose.runtime.f_2.i(one);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            MutableState widthState = (MutableState) rememberedWidth;
            Object rememberedHeight = composerImpl.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.f_2.i(one);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            MutableState heightState = (MutableState) rememberedHeight;
            // An int width divided by a float height yields a float ratio, e.g. 300 / 200f = 1.5.
            // Reading both states during composition means a later write to either one recomposes
            // this function with a new ratio.
            Modifier aspectModifier = SizeModifiers.aspectRatio(fillElement, ((Number) widthState.getValue()).intValue() / ((Number) heightState.getValue()).floatValue());
            Object rememberedFactory = composerImpl.rememberedValue();
            if (rememberedFactory == empty) {
                // Both lambdas given to the viewinterop call are remembered without keys, so the
                // same instances are passed on every pass.
                rememberedFactory = new ModuleLambda(22);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new ModuleLambda(23);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.d_2.a(viewFactory, aspectModifier, (Function1) rememberedUpdate, composerImpl, 390, 0);
            Object rememberedTracker = composerImpl.rememberedValue();
            if (rememberedTracker == empty) {
                // The tracker holds both size states and becomes the onSizeChanged callback on the
                // modifier later given to the ConstraintLayout. This ties the view's ratio to that
                // layout's size rather than to the view's own.
                rememberedTracker = new SizeAndOffsetTracker(widthState, heightState, 3);
                composerImpl.updateRememberedValue(rememberedTracker);
            }
            Modifier sizedModifier = OnRemeasuredModifierKt.onSizeChanged(fillElement, (Function1) rememberedTracker);
            // Opens a replace group around the ConstraintLayout setup, closed just before the two
            // endNode calls. The inner group right after it opens and closes with nothing inside.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // Density is read from a composition local, but it is used only when the Measurer is
            // first created. The remembered Measurer keeps that density on later passes.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The remembered ConstraintModifier supplies the scope for the constraint set
                // built below, and the same instance is handed to the content lambda.
                rememberedScope = new ConstraintModifier();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ConstraintModifier constraintModifier = (ConstraintModifier) rememberedScope;
            Object rememberedRemeasure = composerImpl.rememberedValue();
            if (rememberedRemeasure == empty) {
                // remeasureState starts false and is shared by the measure policy and the
                // helpers-changed lambda.
                rememberedRemeasure = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRemeasure);
            }
            MutableState remeasureState = (MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.rememberedValue();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintModifier.scope);
                composerImpl.updateRememberedValue(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedContentTracker = composerImpl.rememberedValue();
            if (rememberedContentTracker == empty) {
                // NeverEqual makes every write count as a change even though the value is always
                // Unit, so writing it alone is enough to invalidate whatever reads it.
                rememberedContentTracker = androidx.compose.runtime.f_2.h(Unit.INSTANCE, ComposerCompanion.NeverEqual);
                composerImpl.updateRememberedValue(rememberedContentTracker);
            }
            MutableState contentTracker = (MutableState) rememberedContentTracker;
            // The non-short-circuit | makes both changed calls run on every pass. With ||, a true
            // first result would skip the second call and shift every positional slot read after
            // it.
            boolean policyChanged = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                // Joins the content tracker, measurer, constraint set and remeasure flag into one
                // policy. It is rebuilt only on first composition or when the check above reports
                // a change.
                ConstraintLayoutMeasurePolicy measurePolicy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 7);
                composerImpl.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            MeasurePolicy layoutMeasure = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = composerImpl.rememberedValue();
            if (rememberedHelpers == empty) {
                // Built once from remeasureState and constraintSet, then passed into the content
                // lambda as onHelpersChanged.
                rememberedHelpers = new TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$3(remeasureState, constraintSet);
                composerImpl.updateRememberedValue(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            // The semantics lambda wraps the measurer, so it is rebuilt whenever the remembered
            // measurer instance differs.
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object rememberedProperties = composerImpl.rememberedValue();
            if (measurerChanged || rememberedProperties == empty) {
                rememberedProperties = new TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$4(measurer);
                composerImpl.updateRememberedValue(rememberedProperties);
            }
            // The ConstraintLayout call receives three things: the size-tracked modifier with the
            // semantics lambda, a composable lambda carrying the shared constraint objects plus
            // every item, callback, countdown value and label, and the remembered measure policy.
            androidx.compose.ui.layout.e_2.a(SemanticsModifierKt.semantics(sizedModifier, false, (Function1) rememberedProperties),
                    ComposeLambdaFactory.composableLambda(1200550679,
                    new TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$5(contentTracker, constraintModifier, onHelpersChanged,
                    list, onAddToCartClicked, onItemClicked, hours, minutes, seconds, onShopNowClick, firstLabel, secondLabel, thirdLabel), composerImpl), layoutMeasure, composerImpl, 48);
            composerImpl.endReplaceGroup();
            // These two endNode calls close the box and then the outer column, matching the two
            // startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Receives the original changed and changed1 words, so slots the caller marked static
            // stay static when this function restarts alone.
            recomposeScope.updateScope(new AdvertisingCampaignSet(list, onItemClicked, onAddToCartClicked, hours, minutes, seconds, firstLabel, secondLabel, thirdLabel, onShopNowClick, changed, changed1));
        }
    }

    /**
     * Shows the drop-list heading in the title style, with 8 of top padding, tied to
     * constraintSetState's reference. Three slots are always compared: the holder in bits 1-3,
     * constraintSetState in 4-6 and constraintSetState2 in 7-9.
     */
    public static final void dropListTitle(final ConstraintModifier constraintModifier, final ConstraintSetState constraintSetState, final ConstraintSetState constraintSetState2, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2106161502);
        int dirty = changed | (composerImpl.changedInstance(constraintModifier) ? 4 : 2) | (composerImpl.changed(constraintSetState) ? 32 : 16) | (composerImpl.changed(constraintSetState2) ? 256 : 128);
        // 147 is 1+2+16+128: the force bit plus the low bit of the three slots. 146 means all
        // three read same and nothing is forced.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            String stringRes = QuizUiUtils.getStringRes(composerImpl, com.sydalia.monolith.prireno.R.string.menu_drop_list);
            TextStyle title = Typography.title;
            Modifier paddedModifier = SizeModifiers.padding(ModifierCompanion.Default, 0.0f, 8, 0.0f, 0.0f, 13);
            // Only a different constraintSetState2 (value 256 in bits 7-9) rebuilds the block,
            // because that is the value it captures. A new constraintSetState needs no rebuild,
            // since it goes straight to constrainAs.
            boolean constraintsChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (constraintsChanged || remembered == ComposerCompanion2.Empty) {
                remembered = new ConstraintBlock(constraintSetState2, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            constraintModifier.getClass();
            // Only the string, the constrained modifier and the style are given; every other Text
            // argument is zero, false or null.
            TextKt.Text(stringRes, ConstraintModifier.constrainAs(paddedModifier, constraintSetState, constrainBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DropListLambda(constraintModifier, constraintSetState, constraintSetState2, changed, 1));
        }
    }

    /**
     * Same structure as dropListTitle, with the next-drop string, the overline style, 32 of
     * padding above and 16 below, and a ConstraintBlock built with 7.
     */
    public static final void nextDropTitle(final ConstraintModifier constraintModifier, final ConstraintSetState constraintSetState, final ConstraintSetState constraintSetState2, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117682437);
        int dirty = changed | (composerImpl.changedInstance(constraintModifier) ? 4 : 2) | (composerImpl.changed(constraintSetState) ? 32 : 16) | (composerImpl.changed(constraintSetState2) ? 256 : 128);
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            String stringRes = QuizUiUtils.getStringRes(composerImpl, com.sydalia.monolith.prireno.R.string.next_drop_starts_in);
            TextStyle overline = Typography.overline;
            Modifier paddedModifier = SizeModifiers.padding(ModifierCompanion.Default, 0.0f, 32, 0.0f, 16, 5);
            boolean constraintsChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (constraintsChanged || remembered == ComposerCompanion2.Empty) {
                remembered = new ConstraintBlock(constraintSetState2, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            constraintModifier.getClass();
            TextKt.Text(stringRes, ConstraintModifier.constrainAs(paddedModifier, constraintSetState, constrainBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DropListLambda(constraintModifier, constraintSetState, constraintSetState2, changed, 0));
        }
    }

    /**
     * Emits the items as a lazy list spaced 10 apart. A null list or callback fails in the
     * checkNotNullParameter calls before any composer work. Slots: list 1-3, onAddToCartClicked
     * 4-6, onItemClicked 7-9, modifier 10-12.
     */
    public static final void tradingItemsList(final List<TradingItemUiModel> list, final Function1 onAddToCartClicked, final Function0 onItemClicked, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(list, "tradingItems");
        Intrinsics.checkNotNullParameter(onAddToCartClicked, "onAddToCartClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1607437244);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAddToCartClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            HorizontalOrVertical itemSpacing = Arrangement.spacedBy(10);
            // The item lambda is rebuilt if onItemClicked differs (256 in bits 7-9), if the list
            // instance changed, or if onAddToCartClicked differs (32 in bits 4-6). Java's == binds
            // tighter than |, and | evaluates every operand, so changedInstance(list) runs on
            // every pass.
            boolean contentChanged = (dirty & 896) == 256 | composerImpl.changedInstance(list) | (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (contentChanged || remembered == ComposerCompanion2.Empty) {
                // ItemsListLambda captures the list and both callbacks. Keeping an old one would
                // go on showing the old list or calling old callbacks, which is why all three feed
                // the rebuild test.
                remembered = new ItemsListLambda(list, onItemClicked, onAddToCartClicked, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty >> 9 & 14 moves the modifier's bits 10-12 into bits 1-3, the slot of
            // LazyListSectionWithState's first argument. For example, a different modifier sets
            // 2048, which becomes 4.
            AppUtils.LazyListSectionWithState(modifier, null, null, itemSpacing, null, null, false, null, (Function1) remembered, composerImpl, dirty >> 9 & 14 | 24576, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableLambda(list, onAddToCartClicked, onItemClicked, modifier, changed));
        }
    }

    /**
     * Builds the toolbar from the limited-drop string, a CLOSE icon and onBackClicked; it has a
     * single slot, in bits 1-3.
     */
    public static final void topBar(final Function0 onBackClicked, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1744166493);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // dirty << 12 & 57344 moves onBackClicked's bits 1-3 to 13-15, the fifth argument's
            // slot, so a different lambda (4) becomes 16384. The 48 sets both upper bits of the
            // second argument's slot, which holds the CLOSE constant.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, com.sydalia.monolith.prireno.R.string.menu_limited_drop), ToolbarIconType.CLOSE, 0L, 0L, onBackClicked, null, composerImpl, dirty << 12 & 57344 | 48, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ButtonUpdate(changed, 8, onBackClicked));
        }
    }

    /**
     * The top-level screen: a white column with topBar above tradingContent. The five object
     * parameters are null-checked first. items is always compared; onBackClicked,
     * onAddToCartClicked, hours, minutes and seconds are compared only when their slot is unset.
     * onShopNowClick lives in bits 4-6 of changed1.
     */
    public static final void telreRixScreen(final List<TradingItemUiModel> items, final Function0 onBackClicked, final Function0 onItemClicked, final Function1 onAddToCartClicked, final int hours, final int minutes, final int seconds, final String firstLabel, final String secondLabel, final String thirdLabel, final Function0 onShopNowClick, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onAddToCartClicked, "onAddToCartClicked");
        Intrinsics.checkNotNullParameter(onShopNowClick, "onShopNowClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1221250037);
        // changed is ORed in after comparing items, so the caller's bits for every slot survive
        // alongside this comparison.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onAddToCartClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(hours) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(minutes) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(seconds) ? 1048576 : 524288;
        }
        int dirty1;
        if ((changed1 & 48) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onShopNowClick) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        // The same ten-slot mask as in tradingContent applies to dirty. For dirty1, 18 is 2 + 16:
        // it needs bit 1 and onShopNowClick's same bit set, with bit 0 clear.
        if (((306783379 & dirty) != 306783378 || (dirty1 & 19) != 18 || !composerImpl.getSkipping())) {
            // The background is white with DefaultShape over the b_2.c modifier. This column does
            // not scroll; the scrolling comes from tradingContent's own column.
            Modifier backgroundModifier = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, CenterAlignment.DefaultShape);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.setNodeValue(composerImpl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.setNodeValue(composerImpl, columnModifier, androidx.compose.ui.node.d_2.d);
            // Shifting by 3 moves each slot down one position, because tradingContent has one
            // parameter fewer before onAddToCartClicked. onBackClicked (4-6) becomes topBar's 1-3;
            // onAddToCartClicked, hours, minutes and seconds land in tradingContent's 7-9, 10-12,
            // 13-15 and 16-18.
            int shiftedDirty = dirty >> 3;
            topBar(onBackClicked, composerImpl, shiftedDirty & 14);
            // items' bits pass unshifted, and 48 marks onItemClicked's slot static. 920125440 is
            // 1572864 + 12582912 + 100663296 + 805306368, the upper two bits of the false slot and
            // of each label slot, so tradingContent skips comparing those four. dirty1 >> 3 & 14
            // moves onShopNowClick from bits 4-6 to 1-3.
            tradingContent(items, onItemClicked, onAddToCartClicked, hours, minutes, seconds, firstLabel, secondLabel, thirdLabel, onShopNowClick, composerImpl,
                    shiftedDirty & 458752 | (dirty & 14 | 48 | shiftedDirty & 896 | shiftedDirty & 7168 | 57344 & shiftedDirty) | 920125440,
                    dirty1 >> 3 & 14);
            // This single endNode closes the one column opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(items, onBackClicked, onItemClicked, onAddToCartClicked, hours, minutes, seconds, firstLabel, secondLabel, thirdLabel, onShopNowClick, changed, changed1));
        }
    }

    /**
     * Emits a row of hours, minutes and seconds cells separated by colons. In defaults, bit 32
     * means sizeType was omitted (FullScreen is used) and bit 64 means modifier was omitted (a
     * padded, constrained one is built). Slots: holder 1-3, the two states 4-9, hours to seconds
     * 10-18, sizeType 19-21, modifier 22-24.
     */
    public static final void timer(ConstraintModifier constraintModifier, ConstraintSetState constraintSetState, ConstraintSetState constraintSetState2, int hours, int minutes, int seconds, TelreRixTimerSizeType telreRixTimerSizeType, Modifier modifier2, Composer composer, int changed, int defaults) {
        // constraintModifier is checked as the receiver and must not be null; the check throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(constraintModifier, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-692722522);
        int dirty = (composerImpl.changedInstance(constraintModifier) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(constraintSetState) ? 32 : 16;
        }
        // hours, minutes and seconds are compared on every call, whatever bits the caller passed
        // for them.
        int dirtyWithTime = ((changed & 384) == 0 ? dirty | (composerImpl.changed(constraintSetState2) ? 256 : 128) : dirty)
                | (composerImpl.changed(hours) ? 2048 : 1024)
                | (composerImpl.changed(minutes) ? 16384 : 8192) | (composerImpl.changed(seconds) ? 131072 : 65536);
        int sizeTypeDefault = defaults & 32;
        int sizeTypeFlag = 1572864;
        if (sizeTypeDefault == 0) {
            if ((1572864 & changed) == 0) {
                // The enum is compared by ordinal, with -1 standing for null, so any two distinct
                // types differ and null is still comparable.
                sizeTypeFlag = composerImpl.changed(telreRixTimerSizeType == null ? -1 : telreRixTimerSizeType.ordinal()) ? 1048576 : 524288;
                dirtyWithTime |= sizeTypeFlag;
            }
        } else {
            // An omitted sizeType is recorded as 1572864, both upper bits of its slot, because the
            // FullScreen default never changes between passes.
            dirtyWithTime |= sizeTypeFlag;
        }
        int modifierFlag;
        Modifier modifier;
        // A supplied modifier is compared. An omitted one is recorded as same (4194304): the
        // modifier built below depends only on the two states, and those have their own slots.
        if ((defaults & 64) == 0) {
            modifier = modifier2;
            if (composerImpl.changed(modifier2)) {
                modifierFlag = 8388608;
            } else {
                modifierFlag = 4194304;
            }
        } else {
            modifier = modifier2;
            modifierFlag = 4194304;
        }
        int dirtyAll = dirtyWithTime | modifierFlag;
        TelreRixTimerSizeType sizeType;
        // 4793491 is the force bit plus the low bit of slots 0 through 7; 4793490 means all eight
        // read same.
        if (((4793491 & dirtyAll) != 4793490 || !composerImpl.getSkipping())) {
            // Defaults are resolved between startDefaults and endDefaults, which lets the composer
            // tell a forced restart with valid defaults from a pass that must recompute them.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Default;
            // A forced restart (bit 0 of changed) with valid defaults keeps the values handed in
            // and skips default evaluation. The modifier slot is still cleared if that argument
            // had been defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -29360129 is ~29360128 (0x1C00000), which clears bits 22-24, so the modifier
                    // slot reads as unknown once its value has been resolved here.
                    dirtyAll &= -29360129;
                }
                sizeType = telreRixTimerSizeType;
            } else {
                if (sizeTypeDefault != 0) {
                    sizeType = TelreRixTimerSizeType.FullScreen;
                } else {
                    sizeType = telreRixTimerSizeType;
                }
                if ((defaults & 64) != 0) {
                    // The default modifier is b_2.c with 1.0f, then b_2.q with 3, then 20 of top
                    // padding. constrainAs places it at constraintSetState's reference, using a
                    // block that captures constraintSetState2 and is rebuilt when that state
                    // differs.
                    Modifier paddedModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                            1.0f), 3), 0.0f, 20, 0.0f, 0.0f, 13);
                    boolean constraintsChanged = (dirtyAll & 896) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (constraintsChanged || remembered == ComposerCompanion2.Empty) {
                        remembered = new ConstraintBlock(constraintSetState2, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    modifier = ConstraintModifier.constrainAs(paddedModifier, constraintSetState, (Function1) remembered);
                    dirtyAll &= -29360129;
                }
            }
            composerImpl.endDefaults();
            // Row children are centred horizontally and vertically.
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.setNodeValue(composerImpl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyUpdate(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.setNodeValue(composerImpl, rowModifier, androidx.compose.ui.node.d_2.d);
            // Shifting by 12 moves sizeType's bits 19-21 to 7-9, timeUnit's third slot. For
            // example, the defaulted 1572864 becomes 384, so every cell treats the type as static.
            int shiftedDirty = dirtyAll >> 12;
            int sizeTypeBits = shiftedDirty & 896;
            // Shifting by 9 moves hours from bits 10-12 into timeUnit's value slot, and 48 marks
            // the literal label as static.
            timeUnit(hours, "hours", sizeType, composerImpl, dirtyAll >> 9 & 14 | 48 | sizeTypeBits);
            // Six units of space go on each side of both separators, giving four spacers among the
            // five children.
            float gap = 6;
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            // Shifting by 18 moves sizeType's bits 19-21 into timeSeparator's only slot; the one
            // value serves both separators.
            int separatorFlags = dirtyAll >> 18 & 14;
            timeSeparator(sizeType, composerImpl, separatorFlags);
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            // minutes sit at bits 13-15, so the shift of 12 already used for sizeType lands them
            // in bits 1-3.
            timeUnit(minutes, "minutes", sizeType, composerImpl, shiftedDirty & 14 | 48 | sizeTypeBits);
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            timeSeparator(sizeType, composerImpl, separatorFlags);
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            // seconds sit at bits 16-18 and need a shift of 15.
            timeUnit(seconds, "seconds", sizeType, composerImpl, dirtyAll >> 15 & 14 | 48 | sizeTypeBits);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass, sizeType is the argument as passed, possibly null, and the
            // restart lambda receives it together with modifier2.
            sizeType = telreRixTimerSizeType;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Receives the resolved sizeType and modifier plus the original changed and defaults
            // words, so defaulted slots are resolved again when it runs.
            recomposeScope.updateScope(new TimerLambda(constraintModifier, constraintSetState, constraintSetState2, hours, minutes, seconds, sizeType, modifier, changed, defaults));
        }
    }

    /**
     * One countdown cell: a column centred horizontally, with a rounded box showing the number and
     * the label 4 units below it. Slots: value 1-3, label 4-6, size type 7-9.
     */
    public static final void timeUnit(final int value, final String label, final TelreRixTimerSizeType telreRixTimerSizeType, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1586600551);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null type compares as -1, but the type is dereferenced for its color and size
            // below, so callers must pass a non-null type.
            dirty |= composerImpl.changed(telreRixTimerSizeType == null ? -1 : telreRixTimerSizeType.ordinal()) ? 256 : 128;
        }
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            Horizontal alignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Default;
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d_2.e;
            ComposerKt.setNodeValue(composerImpl, compositionContext, setCompositionContext);
            Integer keyHashValue = keyHashInt;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            ComposerKt.applyUpdate(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.setNodeValue(composerImpl, columnModifier, setModifier);
            androidx.compose.ui.Alignment boxAlignment = Alignment.Center;
            // The box is clipped with a 6-radius rounded shape, then filled with the type's
            // background color; the type's width and height are then passed to b_2.a.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.a(BackgroundModifier.background(ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)),
                    telreRixTimerSizeType.getBackgroundColor_0d7_KjU(), CenterAlignment.DefaultShape), telreRixTimerSizeType.getWidth(), telreRixTimerSizeType.getHeight());
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(boxAlignment, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap boxCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composerImpl, boxCompositionContext, setCompositionContext);
            NavigationHelper.setKeyHashAndUpdate(boxKeyHashInt, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerKt.setNodeValue(composerImpl, boxNodeModifier, setModifier);
            // The value is printed with String.valueOf and no zero padding, so 5 shows as 5, not
            // 05, and a negative value keeps its minus sign.
            TextKt.Text(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composerImpl, 0, 0, 131070);
            // This endNode closes the box; the one after the label closes the column.
            composerImpl.endNode();
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4));
            // dirty >> 3 & 14 moves the label's bits 4-6 into Text's first slot.
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.overline, composerImpl, dirty >> 3 & 14, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda(label, value, telreRixTimerSizeType, changed, 4));
        }
    }

    /**
     * Draws a single navy colon. FullScreen gets 6 of top padding and any other type none. The
     * type must not be null: the check throws, and ordinal() needs it.
     */
    public static final void timeSeparator(final TelreRixTimerSizeType telreRixTimerSizeType, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(telreRixTimerSizeType, "timerSizeType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1571782610);
        if ((changed & 6) == 0) {
            // The ordinal fills slot 0, the only slot, and is compared only when the caller left
            // it unset.
            dirty = (composerImpl.changed(telreRixTimerSizeType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            long color = ThemeColors.navy;
            long fontSize = x1_2.D(25);
            TelreRixTimerSizeType fullScreen = TelreRixTimerSizeType.FullScreen;
            Modifier modifier2 = ModifierCompanion.Default;
            TextKt.Text(":", telreRixTimerSizeType == fullScreen ? SizeModifiers.padding(modifier2, 0.0f, 6, 0.0f, 0.0f, 13) : modifier2, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResubscribeLambda(changed, 6, telreRixTimerSizeType));
        }
    }

    /**
     * Shows the limited-drop string in upper case, in buttonText style with 40 of padding above,
     * tied to constraintSetState's reference. Both slots are always compared; 19 and 18 cover the
     * force bit and the two low bits.
     */
    public static final void headerTitle(final ConstraintModifier constraintModifier, final ConstraintSetState constraintSetState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2129306889);
        int dirty = (composerImpl.changedInstance(constraintModifier) ? 4 : 2) | changed | (composerImpl.changed(constraintSetState) ? 32 : 16);
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale; the check
            // below throws if the result were null.
            String upperCase = QuizUiUtils.getStringRes(composerImpl, com.sydalia.monolith.prireno.R.string.menu_limited_drop).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle buttonText = Typography.buttonText;
            Modifier paddedModifier = SizeModifiers.padding(ModifierCompanion.Default, 0.0f, 40, 0.0f, 0.0f, 13);
            // The constrain block is built with no argument from this call, so it is remembered
            // without a key and reused on every pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion2.Empty) {
                remembered = new ModuleLambda(24);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            constraintModifier.getClass();
            TextKt.Text(upperCase, ConstraintModifier.constrainAs(paddedModifier, constraintSetState, constrainBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonText, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(changed, 28, constraintModifier, constraintSetState));
        }
    }

    /**
     * The shop-now button of the constrained layout. Only its restart lambda (ComposeActionLambda's
     * default branch) names it, and none of its arguments is shown, so it draws nothing.
     */
    public static final void shopNowButton(int changed, Composer composer, androidx.constraintlayout.compose.ConstrainedLayoutReference startRef,
            androidx.constraintlayout.compose.ConstrainedLayoutReference endRef, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 onClick) {
    }

    /**
     * The limited-drop card's names for the drop's countdown and item list (TelreRixComposables calls
     * them on its own ConstraintLayout with a modifier already constrained): timer and
     * tradingItemsList, the scope and references handed on as this file's constraint faces.
     */
    public static final void TelreRixTimer(androidx.constraintlayout.compose.ConstraintLayoutScope scope, androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef,
            androidx.constraintlayout.compose.ConstrainedLayoutReference timerRef, int hours, int minutes, int seconds, TelreRixTimerSizeType sizeType, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The raw scope is wrapped in a new ConstraintModifier. titleRef becomes the reference
        // that timer hands to constrainAs, and timerRef becomes the state its ConstraintBlock
        // captures. Both are used for placement only when defaults has bit 64; otherwise the given
        // modifier is used as is.
        ConstraintModifier face = new ConstraintModifier(scope);
        // changed and defaults pass through untouched, so the caller's bits must already follow
        // timer's slot layout.
        timer(face, new ConstraintSetState(face, titleRef), new ConstraintSetState(face, timerRef), hours, minutes, seconds, sizeType, modifier, composer, changed, defaults);
    }

    public static final void TelreRixItems(List<TradingItemUiModel> items, Function1 onAddToCartClicked, Function0 onItemClicked, Modifier modifier, Composer composer, int changed) {
        // Forwards every argument unchanged, including changed, since the parameter order and slot
        // layout already match tradingItemsList.
        tradingItemsList(items, onAddToCartClicked, onItemClicked, modifier, composer, changed);
    }
}
