/*
 * Builds the subscription renewal screen with Jetpack Compose. EditSubscriptionScreenUi takes the
 * view model from the Koin scope or from its argument and wraps its state in a MutableState. It
 * lays out a toolbar and a progress box whose content, EditSubscriptionProgressContent, calls
 * SubscriptionContent, and it shows an error dialog from the same state. SubscriptionContent draws
 * a description, a row of two MonthItem tiles for the selected option's first two months, one row
 * per option and an upgrade button at the bottom. Each function opens a restart group, emits nodes
 * between startReusableNode and endNode, and hands the runtime a restart lambda at the end.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription;

import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import material.ScopeLookup;
import material.Texts;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.NodeUpdater;

import ui.Alignments;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.R;
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import kotlin.collections.CollectionsKt;

import graphics.CornerShape;
import graphics.CenterAlignment;

import theme.BorderSpec;
import theme.BorderModifiers;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import layout.WeightModifier;
import layout.Arrangements;
import layout.MeasurePolicyFactory;
import layout.BoxAlignment2;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.BoxFunctions;

import app.auth.compose.PrimaryButtonKt;

import kotlin.jvm.functions.Function1;

import app.subscription.edit.EditSubscriptionScreenLambda;
import app.subscription.edit.EditSubscriptionState;
import app.subscription.edit.EditSubscriptionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import checks.Preconditions;
import app.util8.IsoDateFormats;
import dialogs.ErrorDialog;
import app.dispatch7.LambdaDispatcher;
import app.di10.BackgroundModifier;
import app.dispatch4.PlanClickHandler;
import helpers.NodeHelpers;
import lambdas.ComposeLambdaFactory;

import nodes.UiNode;
import numbers.Numbers;
import options.ListUtils;
import painters.Painters;
import kotlin.reflect.KFunction;
import app.support2.QuizUiUtils;
import app.compose.wrappers.SwitchLambda;

import java.text.SimpleDateFormat;
import java.util.List;

public abstract class EditSubscriptionScreenUiKt {
    /**
     * Draws the plan picker for one state. changedFlags holds the caller's bit flags: a low force
     * bit, then three bits per parameter.
     */
    public static final void SubscriptionContent(EditSubscriptionState editSubscriptionState, Function0 onUpgrade, Function1 onOptionChoosed, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485069569);
        // Each parameter gets its own bits. A parameter reported changed adds 4, 32 or 256, and
        // one reported the same adds 2, 16 or 128.
        int dirty = changedFlags | (composerImpl.changed(editSubscriptionState) ? 4 : 2) | (composerImpl.changed(onUpgrade) ? 32 : 16) | (composerImpl.changed(onOptionChoosed) ? 256 : 128);
        // 147 keeps the force bit plus the three "same" bits, and 146 is exactly those three bits.
        // The body is therefore skipped only when all three inputs are unchanged and nothing
        // forces a run. Example: a new state gives 4 instead of 2, so dirty & 147 is 144 and the
        // body runs.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            SubscriptionOptionViewModel subscriptionOptionViewModel = editSubscriptionState.selectedOption;
            Integer planType;
            if (subscriptionOptionViewModel == null) {
                planType = null;
            } else {
                planType = subscriptionOptionViewModel.period;
            }
            // Picks the illustration from the selected option's period. A period of 1 maps to
            // il_months1 and 2 maps to il_months2; any other period, or no selection, keeps
            // il_months3.
            int imageRes = R.drawable.il_months3;
            if (planType != null && planType.intValue() == 1) {
                imageRes = R.drawable.il_months1;
            } else if (planType != null && planType.intValue() == 2) {
                imageRes = R.drawable.il_months2;
            }
            // Guess: the shrunk fill element is b_2.c, fillMaxSize: the weighted spacer below needs the column to fill the height.
            Modifier fillElement = b_2.c;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            long keyHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            UiNode.companion.getClass();
            Function0 function0 = d_2.b;
            // The node is created on first composition and reused afterwards, and the set calls
            // below refresh its measure policy, locals, key hash and modifier. This column stays
            // open until the last endNode of the method, so everything emitted before that becomes
            // its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer valueOf = columnKeyHash;
            Function2 function2 = d_2.g;
            NodeUpdater.setKeyHash(composerImpl, valueOf, function2);
            Function1 function1 = d_2.h;
            NodeUpdater.update(composerImpl, function1);
            Function2 function22 = d_2.d;
            NodeUpdater.set(composerImpl, columnModifier, function22);
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = b_2.c(modifierCompanion, 1.0f);
            float padding = Dimens.contentPadding;
            // The description text spans the full width, padded by contentPadding.
            Modifier titleModifier = SizeModifiers.padding(fullWidth, padding);
            Texts.text(QuizUiUtils.getStringRes(composerImpl, R.string.subscription_renew_description), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.description, composerImpl, 0, 0, 131068);
            Modifier rowModifier = SizeModifiers.padding(b_2.c(modifierCompanion, 1.0f), padding);
            // This row is opened inside the column and holds the two MonthItem tiles; the endNode
            // after the second tile closes it.
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            long rowKeyHashLong = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKeyHashLong ^ (rowKeyHashLong >>> 32));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, function2, composerImpl, function1);
            NodeUpdater.set(composerImpl, rowMaterialized, function22);
            SimpleDateFormat simpleDateFormat = IsoDateFormats.utcIsoFormat;
            List firstList;
            Long firstValue;
            Integer firstMonth;
            // Reads entry 0 of the selected option's months list. A missing option, a null list or
            // an empty list all yield null, and a present Long is narrowed to int by a cast.
            if (subscriptionOptionViewModel != null && (firstList = subscriptionOptionViewModel.months) != null && (firstValue = (Long) CollectionsKt.getOrNull(firstList, 0)) != null) {
                firstMonth = (int) firstValue.longValue();
            } else {
                firstMonth = null;
            }
            // getMonthName receives one less than the month value, so a value of 3 is looked up as
            // 2. defaultFlags 12 sets both default bits, 4 and 8, so the 0.0f widths passed here
            // are ignored and MonthItem uses 2 and 1.
            MonthItem(imageRes, IsoDateFormats.getMonthName(Numbers.orZero(firstMonth) - 1), 0.0f, 0.0f, composerImpl, 6, 12);
            List secondList;
            Long secondValue;
            Integer secondMonth;
            // Same lookup as above, for the entry at index 1.
            if (subscriptionOptionViewModel != null && (secondList = subscriptionOptionViewModel.months) != null && (secondValue = (Long) CollectionsKt.getOrNull(secondList, 1)) != null) {
                secondMonth = (int) secondValue.longValue();
            } else {
                secondMonth = null;
            }
            // The explicit widths 1 and 2 mirror the first tile's defaults. 27654 is 24576 + 3072
            // + 6, which marks both width arguments as static, so MonthItem makes no changed()
            // check on them.
            MonthItem(imageRes, IsoDateFormats.getMonthName(Numbers.orZero(secondMonth) - 1), 1, 2, composerImpl, 27654, 0);
            composerImpl.endNode();
            // The loop sits in its own group so that a change in the number of options stays
            // within this group.
            composerImpl.startReplaceableGroup(455148905);
            for (SubscriptionOptionViewModel option : (List<SubscriptionOptionViewModel>) editSubscriptionState.options) {
                // An option counts as selected when its id equals the selected option's id;
                // Intrinsics.areEqual also accepts null on either side.
                boolean selected = Intrinsics.areEqual(option.id, subscriptionOptionViewModel != null ? subscriptionOptionViewModel.id : null);
                // (dirty & 896) == 256 is true when onOptionChoosed was reported changed. The
                // non-short-circuit | still calls changed(option), so every iteration uses the
                // same slots. The handler is rebuilt when either the callback or this option
                // differs.
                boolean changed = (dirty & 896) == 256 | composerImpl.changed(option);
                Object clickHandler = composerImpl.rememberedValue();
                if (changed || clickHandler == ComposerCompanion2.empty) {
                    clickHandler = new PlanClickHandler(onOptionChoosed, option, 1);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                ListUtils.optionRow(option, selected, (Function0) clickHandler, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true takes the column's leftover height, which places the
            // button at the bottom.
            SizeModifiers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // (dirty << 24) & 1879048192 moves onUpgrade's bits 4-6 to bits 28-30, the slot of
            // PrimaryButton's tenth argument, which is onUpgrade. state.upgradeEnabled decides
            // whether the button is enabled.
            PrimaryButtonKt.PrimaryButton(SizeModifiers.paddingSides(b_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.contentPadding, 7), editSubscriptionState.upgradeEnabled, false, QuizUiUtils.getStringRes(composerImpl, R.string.subscription_offer_terms), false, 0L, 0.0f, 0.0f, 0.0f, onUpgrade, composerImpl, (dirty << 24) & 1879048192, 500);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the body read state, the runtime receives a lambda holding the same three arguments
        // and flags, used to rerun just this function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda(changedFlags, 13, editSubscriptionState, onUpgrade, onOptionChoosed));
        }
    }

    /**
     * Screen entry point. The view model argument is replaced by one fetched from the Koin scope
     * unless the defaults section is skipped.
     */
    public static final void EditSubscriptionScreenUi(EditSubscriptionViewModel editSubscriptionViewModel, Composer composer, int changedFlags) {
        EditSubscriptionViewModel editSubscriptionViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1041081349);
        // OR-ing in 2 always marks the view model argument as unchanged, so the skip test depends
        // only on the force bit and on the composer's skipping state.
        int dirty = changedFlags | 2;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = Composer.Companion.getEmpty();
            // With the force bit set and the composer not skipping, the defaults group is skipped
            // and the passed model is kept.
            if ((changedFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                editSubscriptionViewModel2 = editSubscriptionViewModel;
            } else {
                // Resolve the view model from the Koin scope
                Scope scope = ScopeLookup.koinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceGroup(1274527144);
                // changedInstance(null) always compares the same null, so the model is fetched
                // again only when the scope instance changes or nothing is stored yet. Otherwise
                // the remembered model survives recomposition.
                boolean changedInstance = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object resolved = composerImpl.rememberedValue();
                if (changedInstance || resolved == composerCompanion) {
                    // Looks up EditSubscriptionViewModel in the scope with no qualifier and no
                    // parameters.
                    resolved = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditSubscriptionViewModel.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                }
                // These end calls, and endReplaceableGroup below, must stay balanced with the
                // groups opened above, or the composer's group nesting breaks.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                editSubscriptionViewModel2 = (EditSubscriptionViewModel) resolved;
            }
            composerImpl.endReplaceableGroup();
            // Each later read of the screen state goes through uiState.getValue() and is cast to
            // EditSubscriptionState.
            MutableState uiState = androidx.compose.runtime.f_2.a(editSubscriptionViewModel2.state, composerImpl);
            Modifier fillElement = b_2.c;
            // The root column gets the theme background colour on top of fillElement.
            Modifier background = BackgroundModifier.background(fillElement, ThemeColors.background, CenterAlignment.Instance);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, background);
            UiNode.companion.getClass();
            Function0 function0 = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, d_2.f);
            NodeUpdater.set(composerImpl, localMap, d_2.e);
            NodeUpdater.setKeyHash(composerImpl, columnKeyHash, d_2.g);
            NodeUpdater.update(composerImpl, d_2.h);
            NodeUpdater.set(composerImpl, columnModifier, d_2.d);
            String title = QuizUiUtils.getStringRes(composerImpl, R.string.subscription_renewal);
            ToolbarIconType type = ToolbarIconType.BACK;
            // The close reference is remembered per view model instance, so the toolbar call
            // receives the same object until the model changes.
            boolean changed = composerImpl.changed(editSubscriptionViewModel2);
            Object closeAction = composerImpl.rememberedValue();
            if (changed || closeAction == composerCompanion) {
                EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$1$1 close = new EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$1$1(0, editSubscriptionViewModel2, EditSubscriptionViewModel.class, "close", "close()V", 0);
                composerImpl.updateRememberedValue(close);
                closeAction = close;
            }
            // The title string, the BACK icon type and the remembered close reference are passed
            // along here.
            Y1_2.K(title, type, 0L, 0L, (Function0) ((KFunction) closeAction), null, composerImpl, 48, 44);
            // The progress box gets true while the option list is empty. Its content is an
            // EditSubscriptionProgressContent built from the resolved model and uiState, kept
            // across recompositions by rememberLambda under a fixed key.
            ProgressIndicatorKt.ProgressBox(fillElement, ((EditSubscriptionState) uiState.getValue()).options.isEmpty(), ComposeLambdaFactory.rememberLambda(-1119897835, new EditSubscriptionProgressContent(editSubscriptionViewModel2, uiState), composerImpl), composerImpl, 390, 0);
            composerImpl.endNode();
            // The error dialog is emitted after the column's endNode, so it is not a child of the
            // column; it receives the state's current error.
            ErrorDialog.show(((EditSubscriptionState) uiState.getValue()).error, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed model is kept and later given to the restart lambda.
            editSubscriptionViewModel2 = editSubscriptionViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the resolved model, not necessarily the original argument.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new LambdaDispatcher(changedFlags, 12, editSubscriptionViewModel2));
        }
    }

    /**
     * Draws one month tile: a weighted column holding a bordered box with two outline-coloured
     * bars at its centre start and centre end, the plan image centred over them, and the label
     * underneath. Bits 4 and 8 of defaultFlags mean the start and end widths were left at their
     * defaults.
     */
    public static final void MonthItem(int imageRes, String label, float startBarWidth, float endBarWidth, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1986820026);
        // imageRes takes bits 4-6 and label takes bits 7-9; the String label is compared with
        // changedInstance.
        int dirty = (composerImpl.changed(imageRes) ? 32 : 16) | changedFlags | (composerImpl.changedInstance(label) ? 256 : 128);
        int startWidthDefault = defaultFlags & 4;
        if (startWidthDefault != 0) {
            // A defaulted width gets 3072, both of its slot's state bits, and is treated as
            // static; 24576 does the same for the end width. A width the caller already flagged is
            // not checked again.
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(startBarWidth) ? 2048 : 1024;
        }
        int endWidthDefault = defaultFlags & 8;
        if (endWidthDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(endBarWidth) ? 16384 : 8192;
        }
        // 9363 holds the force bit and the "same" bit of every slot, and 9362 holds just those
        // "same" bits. The lowest slot's bit 2 comes only from changedFlags, which both callers
        // set through the 6 they pass.
        if (((dirty & 9363) != 9362 || !composerImpl.getSkipping())) {
            // Defaults are substituted only when the body runs, so the restart lambda receives the
            // substituted widths in that case.
            if (startWidthDefault != 0) {
                startBarWidth = 2;
            }
            if (endWidthDefault != 0) {
                endBarWidth = 1;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. Both tiles therefore get
            // equal weight and share the row's width evenly.
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            UiNode.companion.getClass();
            Function0 function0 = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer valueOf = columnKeyHash;
            Function2 function2 = d_2.g;
            NodeUpdater.setKeyHash(composerImpl, valueOf, function2);
            Function1 function1 = d_2.h;
            NodeUpdater.update(composerImpl, function1);
            Function2 function22 = d_2.d;
            NodeUpdater.set(composerImpl, columnModifier, function22);
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            long outline;
            // The full-width box gets a border of width 2 in the outline colour, and the same
            // colour paints both bars below.
            Modifier bordered = BorderModifiers.withBorder(b_2.c(modifierCompanion, 1.0f), null, null, new BorderSpec(2, outline = ThemeColors.outline), 7);
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignments.topStart, false);
            long boxKeyHashLong = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKeyHashLong ^ (boxKeyHashLong >>> 32));
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, function2, composerImpl, function1);
            NodeUpdater.set(composerImpl, boxModifier, function22);
            Alignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.BoxScopeInstance boxAlignment = BoxAlignment2.INSTANCE;
            Modifier startAligned = boxAlignment.align(modifierCompanion, centerStart);
            CornerShape shape = CenterAlignment.defaultShape;
            Modifier startBar = BackgroundModifier.background(startAligned, outline, shape);
            float barHeight = Dimens.contentPadding;
            // The start bar is aligned to the box's centre start, filled with the outline colour
            // in the default shape, and sized from barHeight and startBarWidth.
            SizeModifiers.spacer(composerImpl, b_2.o(b_2.d(startBar, barHeight), startBarWidth));
            Modifier imageModifier = b_2.k(boxAlignment.align(modifierCompanion, Alignments.center), 64);
            // The image is centred in the box over the bars and carries the content description
            // "product".
            BackgroundModifier.image(Painters.painterResource(imageRes, dirty & 112 | 6, composerImpl), "product", imageModifier, composerImpl, 48, 120);
            // The end bar mirrors the start bar at the centre end and uses endBarWidth.
            SizeModifiers.spacer(composerImpl, b_2.o(b_2.d(BackgroundModifier.background(boxAlignment.align(modifierCompanion, Alignments.centerEnd), outline, shape), barHeight), endBarWidth));
            composerImpl.endNode();
            Modifier labelModifier = SizeModifiers.padding(modifierCompanion, Dimens.textPadding);
            TextStyle textStyle2 = Typography.label;
            // (dirty >> 6) & 14 moves label's bits 7-9 into bits 1-3, the first-argument slot of
            // Texts.text, where label is passed.
            Texts.text(label, labelModifier, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (dirty >> 6) & 14, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps all four values plus both flag ints, so defaults are worked
            // out the same way on each rerun.
            endRestartGroup.updateScope(new EditSubscriptionScreenLambda(imageRes, label, startBarWidth, endBarWidth, changedFlags, defaultFlags));
        }
    }
}
