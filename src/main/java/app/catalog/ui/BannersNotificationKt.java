/*
 * Compose screen pieces for a dashboard: a dismissible info banner, a clickable constraint-layout
 * block, a horizontally scrolling strip of delivery-queue cards where a tapped card widens, a
 * generic info row with optional icon and action, and a tracking-status section. TrackingStatus is
 * the entry point of the last group. It prints a header, then picks exactly one of EmptyStateView,
 * ErrorStateMessage, ShippedStateView, UnknownStateMessage or PlaceholderText from the runtime
 * type of its state argument. Every composable follows the same restart-group cycle: fold the
 * caller's changed mask and the composer's own comparisons into a dirty mask, skip the body when
 * each parameter reads as unchanged, otherwise emit layout nodes, then register a restart callback
 * built from the arguments. No state is shared between the functions beyond what each remembers in
 * its own composition slots.
 */
package app.catalog.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.IconImageKt;
import app.ui.components.TextKt;
import app.ui.components.WhenBranches;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.support2.ComposeHelpers;
import app.support2.PainterHelpers;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import app.queue.state2.Editable2;
import app.queue.state2.Idle;
import app.queue.state2.Loading;
import app.queue.state2.Shipped;
import app.queue.state2.Skipped;

import app.theme.Dimens;
import app.theme.ScreenUtils;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicyFactory;
import app.layout.HorizontalAlignModifier;
import kotlin.jvm.functions.Function0;
import app.layout.MeasurePolicyFactory;
import app.layout.RowMeasurePolicy;
import layout.SizeModifiers;
import app.layout.WeightModifier;

import app.actions.ComposeScreenLambda;
import app.actions.ResubscribeLambda;
import app.animation.ContentSizeAnimation;
import app.callbacks.BiCallback;
import app.callbacks.Callback;
import app.checks.Preconditions;
import app.common.utils.CommonUtilsKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.di10.BackgroundModifier;
import androidx.compose.foundation.BorderStroke;
import app.dispatch4.DispatchFunction;
import app.draw.Background;
import app.functions.ConstraintLayoutMeasurePolicy;
import app.graphics.CenterAlignment;
import app.graphics.CornerShape;
import androidx.compose.foundation.ImageKt;
import app.inbox.navigation.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ContentLambdaFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.NavigationHelper;
import app.node.ComposeUi;
import app.parcel.ComposableSlotLambda;
import collections.ResponseFieldNames;
import app.selection.ContentLambda;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import kotlin.Unit;
import app.subscription.actions.ComposeContentLambda;
import app.pelsatia.ComposableLambdaWrapper;
import app.ui.compose.RatingBarKt;
import androidx.compose.ui.unit.Density;
import units.ItemMeasure;
import app.util6.Helpers;
import app.shared.util.SharedHelpers;
import text.search.CharSequencesKt;

import androidx.constraintlayout.compose.Measurer;

import io.sentry.f1_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.dashboard.presentation.screen.ui.BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.dashboard.presentation.screen.ui.BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.dashboard.presentation.screen.ui.BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$5;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and two static composable-lambda singletons. Being abstract, it is
 * never instantiated directly.
 */
public abstract class BannersNotificationKt {
    /**
     * Composable-lambda singleton built once in the static block below, so every caller shares the
     * same instance and its key stays stable across compositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda;

    /** The queue grid's recommendations header (QueueGridContent; held nowhere): RecommendationsHeaderContent. */
    public static final androidx.compose.runtime.internal.ComposableLambda bannerContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1417213093, false, new RecommendationsHeaderContent());

    static {
        // The integer passed to the slot lambda is stored as given and is not interpreted here.
        ComposableSlotLambda content = new ComposableSlotLambda(15);
        // Created with tracking disabled (the false argument), so the lambda instance does not
        // record recompose scopes of its own; the key is a fixed group key and must not collide
        // with other lambda keys in the composition.
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(392943112, false, content);
    }

    /**
     * Shows a full-width card with an uppercased title, a close icon, a description and a centred
     * pill button. The Function0 callbacks run only on taps, never during composition. All five
     * non-Int parameters are checked for null up front, so a null argument throws before any group
     * is opened and the composer is left untouched.
     */
    public static final void InfoBanner(
            int changed,
            Composer composer,
            String title,
            String description,
            String button,
            Function0 onButtonClick,
            Function0 onClose) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439282161);
        // Each parameter owns a 3-bit slot in the mask, starting at bit 1. In each slot the low
        // value means "same as last time" and the next value means "changed". Example: title
        // unchanged gives 2, description changed gives 32, and both are OR-ed onto the caller's
        // bits.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16)
                | (composerImpl.changed(button) ? 256 : 128) | (composerImpl.changedInstance(onButtonClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClose) ? 16384 : 8192);
        // 0x2493 selects the force bit plus the low bit of each of the five slots. The body is
        // skipped only when the result equals 9362 (2+16+128+1024+8192), meaning every argument
        // compared equal, and the composer also reports it may skip. Any changed argument, or a
        // set force bit, recomposes the whole banner.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.instance;
            // Modifier order matters in this chain. Outer padding is applied first, so the shadow,
            // clip and surface background sit inside that margin. The later inner padding then
            // spaces the content within the coloured surface.
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float xxSmall = Dimens.xxSmall;
            float xLarge = Dimens.xLarge;
            Modifier padded = SizeModifiers.paddingSymmetric(fillWidth, xLarge, xxSmall);
            float small = Dimens.small;
            // The clip uses the same rounded shape as the shadow, so the background drawn
            // afterwards does not spill past the rounded corners.
            Modifier shadowed = Background.clip(Background.shadow(padded, xxSmall, ShapeDefaults.roundedCorner(small), 28), ShapeDefaults.roundedCorner(small));
            long surface = ThemeColors.surface;
            CornerShape rectangle = CenterAlignment.shape;
            Modifier withBackground = BackgroundModifier.background(shadowed, surface, rectangle);
            float medium = Dimens.medium;
            float large = Dimens.large;
            Modifier contentPadding = SizeModifiers.paddingEach(withBackground, large, medium, large, large);
            // The outer layout is a column with top arrangement and start alignment. It holds the
            // title row, the description and the button in that order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. The
            // node stores the resulting int.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, contentPadding);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            // Node emission pattern: while inserting (first composition, or a new position) a
            // fresh node is created through the constructor callback. On recomposition the
            // existing node is reused instead. The values set afterwards overwrite that node's
            // policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // These sets must run after createNode or useNode and before any child is emitted.
            // Children attach to the node currently open, which stays open until the matching
            // endNode.
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            BiCallback setLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHashInt;
            BiCallback setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            BiCallback setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, materialized, setModifier);
            Vertical centerVertically = Alignment.centerVertically;
            // The inner row centres its children vertically, so the small overline title and the
            // 32-sized close icon line up on a shared centre line.
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, rowLocalMap, setLocals);
            // Applies the row's key hash and init step through one helper call. It is the same
            // work done by the separate setKeyHash and initNode calls used for the column above.
            NavigationHelper.setCompositeKeyHash(rowKeyHashInt, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, rowModifier, setModifier);
            // Row weights must be positive. The constant 1 always passes, so the title takes all
            // width left over after the close icon.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // Uppercases with Locale.ROOT so the result does not depend on the device language;
            // locale-sensitive rules such as Turkish dotted i are not applied.
            String strUpperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            TextKt.text(strUpperCase, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.overline, composerImpl, 0, 0, 131068);
            // Clickable is applied before padding, so the padded area around the icon is also part
            // of the touch target. onClose runs with a ripple when that area is tapped.
            Modifier closeModifier = SizeModifiers.paddingAll(RatingBarKt.clickableRipple(androidx.compose.foundation.layout.b_2.k(modifier, 32), null, null, onClose, composerImpl, 3),
                    Dimens.xSmall);
            // The close icon's content description comes from a string resource, which gives it an
            // accessible label.
            IconImageKt.vectorIcon(ResponseFieldNames.vectorResource(2131231069, 6, composerImpl), ComposeHelpers.stringResource(composerImpl, 2131951644), closeModifier, 0L, composerImpl, 0, 8);
            // Closes the title row, so the description and button that follow become children of
            // the outer column.
            composerImpl.endNode();
            // Only top and bottom padding are set here, giving vertical space between the title
            // row and the button.
            Modifier descriptionModifier = SizeModifiers.paddingEachDefault(modifier, 0.0F, medium, 0.0F, xLarge, 5);
            TextStyle body = Typography.body;
            // Moves the description's slot down to the first slot of the text call. Example:
            // description changed sets 32 in dirty, 32 >> 3 = 4, 4 & 0xe = 4, so the text sees its
            // first argument as changed.
            TextKt.text(description, descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, dirty >> 3 & 0xe, 0,
                    131068);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            // Modifier order is horizontal centring, then the primary-coloured background, then
            // clickable, then padding. The whole coloured pill, including its padding, is tappable
            // and runs onButtonClick. The label uses onPrimary colour and a bold body style.
            TextKt.text(button,
                    SizeModifiers.paddingSymmetric(RatingBarKt.clickableRipple(BackgroundModifier.background(new HorizontalAlignModifier(centerHorizontally), ThemeColors.primary, rectangle), null, null, onButtonClick, composerImpl, 3), xLarge, small),
                    ThemeColors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold(body), composerImpl, dirty >> 6 & 0xe, 0,
                    131064);
            // Closes the outer column opened at the start of the body. The start and end calls
            // must stay balanced, or the composer's node stack goes out of step.
            composerImpl.endNode();
        } else {
            // When skipping, the previously composed content is kept unchanged and no node calls
            // run.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. The restart callback is registered only when a scope exists.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The callback is built from the original arguments and the caller's changed mask, not
            // the dirty mask, so a restart starts again from the caller's view of the arguments.
            recomposeScope.updateScope(new DispatchingLambda(title, description, button, onButtonClick, onClose, changed, 3));
        }
    }

    /**
     * Emits a full-width clickable area laid out by a ConstraintLayout whose children are built
     * from items. Only onClick is null-checked, while items may be null. The measurer, scope,
     * flags, constraint set and policy are remembered across recompositions so measurement state
     * survives, and each is created at most once unless its inputs change.
     */
    public static final void LanbeNexUi(
            ArrayList items,
            Function0 onClick,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2065738482);
        // Slot one holds items and slot two holds onClick. Both are compared by instance identity
        // rather than equals, so a new list with the same contents still counts as changed.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 selects the force bit and the low bits of both slots. The value 18 (2 + 16) means
        // both arguments compared the same, so the body is skipped.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            float xLarge = Dimens.xLarge;
            // Only the top gets the fixed 56 inset, alongside xLarge on both sides, and the bottom
            // gets none. The clickable is then added after the padding, so the padded margin
            // itself is not tappable.
            Modifier paddedModifier = SizeModifiers.paddingEachDefault(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F), xLarge, 56, xLarge, 0.0F, 8);
            Modifier clickableModifier = RatingBarKt.clickableRipple(paddedModifier, null, null, onClick, composerImpl, 3);
            // The outer replace group wraps the whole inlined layout. The empty nested group that
            // follows is opened and closed at once, which keeps the group structure identical on
            // every pass.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // The measurer is built from the density current at first composition. It is
            // remembered without a density key, so a later density change does not rebuild it.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
            Object measurerValue = composerImpl.rememberedValue();
            Object emptyValue = ComposerCompanion2.empty;
            // The remember pattern used throughout: when the slot holds the composer's empty
            // marker (first composition), the value is created and stored. Later passes read the
            // stored object back in the same order. Reordering these blocks would hand each read
            // another block's object.
            if (measurerValue == emptyValue) {
                measurerValue = new Measurer(density);
                composerImpl.updateRememberedValue(measurerValue);
            }
            Measurer measurer = (Measurer) measurerValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            ConstraintLayoutScope constraintModifier = (ConstraintLayoutScope) scopeValue;
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == emptyValue) {
                // Held as a MutableState seeded with FALSE. It is shared by the measure policy and
                // the helpers-changed callback below.
                remeasureValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composerImpl.rememberedValue();
            if (constraintSetValue == emptyValue) {
                // The constraint set wraps the remembered scope, so constraints declared on that
                // scope are what the measure policy applies.
                constraintSetValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintModifier);
                composerImpl.updateRememberedValue(constraintSetValue);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetValue;
            Object contentTrackerValue = composerImpl.rememberedValue();
            if (contentTrackerValue == emptyValue) {
                // Uses neverEqualPolicy, so each write of Unit counts as a change and invalidates
                // its readers even though the value is identical. It works as a plain trigger
                // between the content lambda and the measure policy.
                contentTrackerValue = androidx.compose.runtime.f_2.h(Unit.INSTANCE, ComposerCompanion.neverEqualPolicy);
                composerImpl.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // The policy is rebuilt when the measurer instance differs from the one last seen, or
            // when the stored int compared at this slot differs. Otherwise the remembered policy
            // is reused.
            boolean measurerChanged = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object measurePolicyValue = composerImpl.rememberedValue();
            if (measurerChanged || measurePolicyValue == emptyValue) {
                measurePolicyValue = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy layoutMeasure = (MeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composerImpl.rememberedValue();
            if (onHelpersChangedValue == emptyValue) {
                // Created once and captures the remeasure flag and the constraint set. It is later
                // handed to the content lambda as the callback for helper changes.
                onHelpersChangedValue = new BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$3(remeasureRequested, constraintSet);
                composerImpl.updateRememberedValue(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerInstanceChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            // Rebuilt whenever the measurer instance changes, so the semantics function always
            // refers to the current measurer.
            if (measurerInstanceChanged || semanticsValue == emptyValue) {
                semanticsValue = new BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$4(measurer);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The semantics modifier wraps the clickable modifier with merging off (false). This
            // modifier, the remembered content lambda that captures the tracker, scope, callback
            // and items, and the measure policy are then passed together with the composer.
            androidx.compose.ui.layout.e_2.a(SemanticsModifierKt.semantics(clickableModifier, false, (Function1) semanticsValue),
                    ContentLambdaFactory.rememberLambda(1200550679,
                    new BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$5(contentTracker, constraintModifier, onHelpersChanged, items), composerImpl), layoutMeasure, composerImpl,
                    48);
            // Ends the outer replace group opened before the remember blocks. It must pair with
            // that start on every pass.
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback is built from the caller's changed mask plus items and onClick.
            recomposeScope.updateScope(new ContentLambda(changed, 11, items, onClick));
        }
    }

    /**
     * The card-product landing block's footer button (app.task.ComposeLambda kind 17) under the name it calls:
     * the landing's outlined button that the sibling blocks' footers show (StateMachine4 kinds 5/7). Guess.
     */
    public static final void d(Function0 onClick, Composer composer, int changed) {
        // Forwards onClick, the composer and the changed mask unchanged to the landing screen's
        // ActionButton. No group of its own is opened here.
        com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.ActionButton(onClick, composer, changed);
    }

    /**
     * Shows a single body-style line from a string resource. It has no parameters, so only the
     * caller's changed mask can stop it skipping.
     */
    public static final void PlaceholderText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1404230695);
        // With no parameters to compare, any non-zero changed bit, such as the force bit, makes it
        // recompose. A zero mask lets it skip when the composer allows.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            TextKt.text(ComposeHelpers.stringResource(composerImpl, 2131952434), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart callback built from the changed mask and a fixed kind number that this code
            // does not interpret.
            recomposeScope.updateScope(new DispatchFunction(changed, 3));
        }
    }

    /**
     * Emits a vertically centred row with a body-style string, a small horizontal spacer, and a
     * tinted painter icon. Like PlaceholderText, it skips based only on the caller's changed mask.
     */
    public static final void EmptyStateView(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(542061614);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Vertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.instance);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            // Same int key-hash fold as elsewhere. Here setKeyHash and initNode are called
            // separately rather than through the NavigationHelper helper.
            ComposerKt.setKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            TextKt.text(ComposeHelpers.stringResource(composerImpl, 2131952435), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl,
                    0, 0, 131070);
            // The spacer separates the text from the icon by the small dimension.
            RatingBarKt.SpacerWidth(Dimens.small, composerImpl, 6);
            IconImageKt.painterIcon(PainterHelpers.painterResource(2131231105, 0, composerImpl), null, null, ThemeColors.iconTint, composerImpl, 56, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchFunction(changed, 4));
        }
    }

    /**
     * Renders the delivery-queue cards in a horizontally scrollable row. Each card shows an image,
     * a brand name and an optional name. Tapping a card runs a remembered click action that
     * captures its index, the list, onClick, the item and the selected-index state. Cards expand
     * or collapse by animated width. The defaults argument's bit 1 means highlighted was omitted
     * and falls back to false.
     */
    public static final void DeliveringQueueList(
            boolean highlighted,
            List deliveringQueueItems,
            Function1 onClick,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(deliveringQueueItems, "deliveringQueueItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(327333492);
        // Bit 1 of defaults marks highlighted as defaulted. That is resolved to false inside the
        // body, after the skip check.
        int highlightedDefault = defaults & 1;
        int dirty;
        if (highlightedDefault != 0) {
            // For a defaulted highlighted, the first slot is forced to 6. Its low two bits then
            // read 2, meaning "same", so the omitted argument never stops skipping.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(deliveringQueueItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 checks the force bit and the low bit of all three slots. The value 146 (2 + 16 +
        // 128) means all three were the same, so the row is skipped, along with the per-item
        // remember checks.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object selectedValue = composerImpl.rememberedValue();
            Object emptyValue = ComposerCompanion2.empty;
            if (selectedValue == emptyValue) {
                // Remembered as a MutableIntState starting at 0, so the first card counts as
                // selected until a click action changes it.
                selectedValue = androidx.compose.runtime.f_2.f(0);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedValue;
            // Example: on a 360dp-wide screen this gives 360 / 2 - 24 = 156. An expanded card is
            // about half the screen minus 24, and a collapsed card is 48.
            float expandedWidth = ScreenUtils.screenWidthDp(composerImpl) / 2 - 24;
            float targetWidth = 48;
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.instance;
            // Fills the width, scrolls horizontally with a remembered scroll state, and adds
            // xLarge horizontal padding. Items are spaced by the large dimension.
            Modifier rowModifier = SizeModifiers.paddingSymmetricDefault(BackgroundModifier.horizontalScroll(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), BackgroundModifier.rememberScrollState(composerImpl), false),
                    Dimens.xLarge, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(Dimens.large), Alignment.top, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Replace group around the loop. The item count can change between passes, and the
            // group keeps the slot table in step.
            composerImpl.startReplaceGroup(-1320721183);
            int index = 0;
            for (Object element : deliveringQueueItems) {
                int nextIndex = index + 1;
                // Index overflow check: a negative index can only come from wrapping past
                // Integer.MAX_VALUE, and that case throws.
                if (index < 0) {
                    ResponseFieldNames.throwIndexOverflow();
                    throw null;
                }
                DeliveringQueueItem deliveringQueueItem = (DeliveringQueueItem) element;
                int size = deliveringQueueItems.size();
                // Items are expanded when there are at most two of them or when selected.
                float defaultWidth;
                // Example: with four items and selectedIndex 2, index 0 keeps width 48 and index 2
                // switches to the expanded width. With one or two items, every card takes the
                // expanded branch regardless of selection.
                if (size != 1 && size != 2 && index != selectedIndex.getIntValue()) {
                    defaultWidth = targetWidth;
                } else {
                    // Saves the collapsed width in defaultWidth before overwriting targetWidth.
                    // The end of the loop restores it, so the expansion never leaks into the next
                    // card.
                    defaultWidth = targetWidth;
                    targetWidth = expandedWidth;
                }
                // The size is the current value read from an animation call that targets
                // targetWidth, so a selection change resizes cards over several frames.
                // animateContentSize smooths the content size change as well.
                Modifier animatedModifier = ContentSizeAnimation.animateContentSize(androidx.compose.foundation.layout.b_2.o(modifier,
                        ItemMeasure.valueOf(androidx.compose.animation.core.b_2.a(targetWidth, null, "Label", composerImpl, 384, 10).getValue())),
                        null, 3);
                float small = Dimens.small;
                // The card is clipped to rounded corners before its background is drawn, so the
                // cardBackground colour follows the rounded shape.
                Modifier cardModifier = BackgroundModifier.background(Background.clip(animatedModifier, ShapeDefaults.roundedCorner(small)), ThemeColors.cardBackground, CenterAlignment.shape);
                Modifier borderedModifier;
                // Highlighted cards get the accent highlight border. Otherwise each card gets a
                // 1-unit divider-coloured border with the same rounded shape.
                if (highlighted) {
                    borderedModifier = ScreenUtils.highlightBorder(ThemeColors.accent, cardModifier);
                } else {
                    BorderStroke borderPair = BackgroundModifier.borderStroke(1, ThemeColors.divider);
                    RoundedShape shape = ShapeDefaults.roundedCorner(small);
                    borderedModifier = androidx.compose.foundation.BorderKt.border(cardModifier, borderPair, shape);
                }
                Vertical centerVertically = Alignment.centerVertically;
                // The click action is rebuilt when the index, the list instance, onClick or the
                // item changed. (dirty & 0x380) == 256 is true exactly when onClick's slot reads
                // "changed".
                boolean clickChanged = composerImpl.changed(index) | composerImpl.changedInstance(deliveringQueueItems) | (dirty & 0x380) == 256 | composerImpl.changed(deliveringQueueItem);
                Object clickValue = composerImpl.rememberedValue();
                DeliveringQueueItem currentItem;
                // When nothing changed and a click action is already stored, the stored one is
                // reused. currentItem is still set to this pass's item for the rendering below.
                if (!clickChanged && clickValue != emptyValue) {
                    currentItem = deliveringQueueItem;
                } else {
                    // The assignment inside the call sets currentItem and passes the same item to
                    // the action in one step. The new action is stored, so later passes reuse it
                    // until an input changes.
                    QueueItemClickAction clickAction = new QueueItemClickAction(index, deliveringQueueItems, onClick, currentItem = deliveringQueueItem, selectedIndex);
                    composerImpl.updateRememberedValue(clickAction);
                    clickValue = clickAction;
                }
                // Clickable comes after the border and before padding, so the whole bordered card,
                // including its padding, is tappable.
                Modifier clickableModifier = RatingBarKt.clickableRipple(borderedModifier, null, null, (Function0) clickValue, composerImpl, 3);
                float medium = Dimens.medium;
                Modifier itemModifier = SizeModifiers.paddingAll(clickableModifier, medium);
                // Each card is a vertically centred row: the image, then a column of texts.
                RowMeasurePolicy itemRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                long itemKeyHash = composerImpl.getCompoundKeyHash();
                int itemKeyHashInt = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                ComposeUi.companion.getClass();
                Callback itemConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                BiCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                ComposerKt.set(composerImpl, itemRowPolicy, setMeasurePolicy);
                BiCallback setLocals = androidx.compose.ui.node.d_2.e;
                ComposerKt.set(composerImpl, itemLocalMap, setLocals);
                Integer keyHashValue = itemKeyHashInt;
                BiCallback setKeyHash = androidx.compose.ui.node.d_2.g;
                ComposerKt.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                Function1 initNode = androidx.compose.ui.node.d_2.h;
                ComposerKt.initNode(composerImpl, initNode);
                BiCallback setModifier = androidx.compose.ui.node.d_2.d;
                ComposerKt.set(composerImpl, itemMaterialized, setModifier);
                Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(modifier, 32);
                // The painter is created from the item's image, along with a resource id and flags
                // that this code passes but does not explain. The image is drawn at the fixed 32
                // size set just above.
                i5.h_2.c(images.ImageHelpers.rememberImagePainter(currentItem.image, null, 2131231135, false, composerImpl, 10), null, imageModifier, null, 0.0F, null, composerImpl, 432, 4088);
                // Only start padding is set here, separating the text column from the image by the
                // medium dimension.
                Modifier textModifier = SizeModifiers.paddingEachDefault(modifier, medium, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                long columnKeyHash = composerImpl.getCompoundKeyHash();
                int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, textModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerKt.set(composerImpl, columnLocalMap, setLocals);
                NavigationHelper.setCompositeKeyHash(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, initNode);
                ComposerKt.set(composerImpl, columnMaterialized, setModifier);
                // Brand name in the item-title style. The integer options passed here are the text
                // component's own and are not interpreted by this code.
                TextKt.text(currentItem.brandName, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.itemTitle, composerImpl, 0, 24960,
                        110590);
                String subtitle = currentItem.name;
                // A null name emits an empty group under a different key from the non-null branch.
                // When the name toggles between null and non-null, the composer replaces the group
                // instead of misreading the old one.
                if (subtitle == null) {
                    composerImpl.startReplaceGroup(1611241083);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1611241084);
                    TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.itemSubtitle, composerImpl, 0, 24960,
                            110590);
                    composerImpl.endReplaceGroup();
                }
                // First endNode closes the text column, the second closes the card row. They must
                // balance the two startReusableNode calls of this iteration.
                composerImpl.endNode();
                composerImpl.endNode();
                index = nextIndex;
                // Restores the collapsed width, so the next card starts from 48 again.
                targetWidth = defaultWidth;
            }
            composerImpl.endReplaceGroup();
            // With exactly one card, a spacer with weight 0.5 takes a share of the row's remaining
            // width next to it. With any other count, the group is left empty.
            if (deliveringQueueItems.size() == 1) {
                composerImpl.startReplaceGroup(2009685309);
                float halfWeight = 0.5F;
                if (!(0.5F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE and must be positive. The constant 0.5
                // passes both checks unchanged.
                SizeModifiers.spacer(composerImpl, new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : halfWeight, true));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2009736242);
                composerImpl.endReplaceGroup();
            }
            // With exactly three cards, a trailing spacer of width 40 is added after the last
            // card. Other counts add nothing.
            if (deliveringQueueItems.size() == 3) {
                composerImpl.startReplaceGroup(2009783176);
                RatingBarKt.SpacerWidth(40, composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2009823538);
                composerImpl.endReplaceGroup();
            }
            // Closes the scrolling row opened before the loop.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback captures the resolved highlighted value and the original
            // defaults mask. When a default was used it replays as false, which matches the
            // default.
            recomposeScope.updateScope(new ComposableContentAdapter(highlighted, deliveringQueueItems, onClick, changed, defaults, 0));
        }
    }

    /**
     * Shows one body-style annotated message for the editable state. The text depends on whether
     * the state's untilDate is blank.
     */
    public static final void ErrorStateMessage(
            Editable2 editable2,
            String symbol,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583122110);
        int dirty;
        // The first slot is compared with changed(), which uses equality. A state instance equal
        // to the previous one leaves this slot reading "same".
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(editable2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(symbol) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String message;
            // A blank untilDate selects a message without date details. Otherwise symbol and
            // untilDate are formatted into the string resource in that order, so the resource's
            // placeholders must match that order.
            if (CharSequencesKt.isBlank(editable2.untilDate)) {
                message = f1_2.m(-2034595201, 2131952437, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-2034592651);
                message = ComposeHelpers.formattedStringResource(2131952436, new Object[]{symbol, editable2.untilDate}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The chosen message is passed through a converter and shown as annotated text in body
            // style. Nothing is clickable.
            TextKt.annotatedText(x1_2.M(message), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart callback built from the changed mask, a fixed kind number, the state and
            // symbol.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 9, editable2, symbol));
        }
    }

    /**
     * Draws a bordered, rounded surface row with an optional leading icon, weighted text, and an
     * optional trailing action icon. The defaults bits are: 2 means modifier omitted, 4 means
     * iconRes omitted (a fixed drawable is used), 8 means onActionClick omitted (null). Only text
     * is required to be non-null.
     */
    public static final void InfoRow(
            String text,
            Modifier modifier,
            Integer iconRes,
            Function0 onActionClick,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2012546305);
        // text is always compared, even when the caller already marked its slot. The caller's bits
        // are OR-ed in beside the comparison result.
        int textDirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets 0x30, so its slot reads "same" and the placeholder passed
            // in does not block skipping.
            dirty = textDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = textDirty | (composerImpl.changed(modifier) ? 32 : 16);
        }
        Number icon;
        // The composer is consulted for iconRes only when the caller left its slot undecided. An
        // omitted icon reads as "same" (128).
        if ((changed & 0x180) == 0) {
            int iconDirty;
            if ((defaults & 4) == 0) {
                icon = iconRes;
                if (composerImpl.changed(iconRes)) {
                    iconDirty = 256;
                } else {
                    iconDirty = 128;
                }
            } else {
                icon = iconRes;
                iconDirty = 128;
            }
            dirty |= iconDirty;
        } else {
            icon = iconRes;
        }
        int actionDefault = defaults & 8;
        int finalDirty;
        Function0 currentOnActionClick;
        if (actionDefault != 0) {
            // An omitted action sets 0xc00, which marks the fourth slot as "same".
            finalDirty = dirty | 0xc00;
            currentOnActionClick = onActionClick;
        } else {
            currentOnActionClick = onActionClick;
            finalDirty = dirty | (composerImpl.changedInstance(onActionClick) ? 2048 : 1024);
        }
        // 0x493 covers the force bit and the low bits of all four slots. The value 1170 (2 + 16 +
        // 128 + 1024) means nothing changed.
        if (((finalDirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // Default values are resolved inside a defaults group, so the composer can tell
            // whether this is a first run or a restart.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.instance;
            // On a restart (changed bit 1 set) with valid defaults, the defaults block is skipped
            // and earlier resolved values are kept. The icon's dirty bits are still cleared when
            // its default applies, so a defaulted icon is not treated as changed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    finalDirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // Supplies the fixed default icon drawable and clears the icon slot's dirty
                    // bits. Example: finalDirty 0x5b6 & ~0x380 becomes 0x436.
                    icon = 2131231097;
                    finalDirty &= ~0x380;
                }
                if (actionDefault != 0) {
                    // A defaulted action is null, so no trailing action icon is drawn.
                    currentOnActionClick = null;
                }
            }
            composerImpl.endDefaults();
            // The caller's modifier comes first in the chain: it fills the width and adds
            // horizontal padding. The surface clip, background, outline border and inner padding
            // follow, so the caller's modifier shapes the outer bounds.
            Modifier paddedModifier = SizeModifiers.paddingSymmetricDefault(androidx.compose.foundation.layout.b_2.c(currentModifier, 1.0F), Dimens.xLarge, 0.0F, 2);
            float small = Dimens.small;
            Modifier withBackground = BackgroundModifier.background(Background.clip(paddedModifier, ShapeDefaults.roundedCorner(small)), ThemeColors.surface, CenterAlignment.shape);
            BorderStroke borderPair = BackgroundModifier.borderStroke(1, ThemeColors.outline);
            RoundedShape shape = ShapeDefaults.roundedCorner(small);
            Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(withBackground, borderPair, shape);
            float large = Dimens.large;
            Modifier contentPadding = SizeModifiers.paddingSymmetric(borderedModifier, large, small);
            Vertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, contentPadding);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // A null icon draws nothing. A caller hides the icon by passing null explicitly
            // without setting defaults bit 4, since an omitted icon resolves to the default
            // drawable.
            if (icon == null) {
                composerImpl.startReplaceGroup(-1911849315);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1911849314);
                int iconId = icon.intValue();
                Modifier iconModifier = SizeModifiers.paddingEachDefault(companion, 0.0F, 0.0F, small, 0.0F, 11);
                // The icon gets a small end padding and the info tint, and its content description
                // is the literal string "Information".
                IconImageKt.painterIcon(PainterHelpers.painterResource(iconId, 0, composerImpl), "Information", iconModifier, ThemeColors.infoTint, composerImpl, 56, 0);
                composerImpl.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text all width left between the icons. finalDirty & 0xe passes
            // text's own slot unchanged as the text call's first slot.
            TextKt.text(text, SizeModifiers.paddingSymmetricDefault(new WeightModifier(1.0F, true), 0.0F, large, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Typography.bodySmall, composerImpl, finalDirty & 0xe, 0, 131068);
            if (currentOnActionClick == null) {
                composerImpl.startReplaceGroup(-1911370210);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1911370209);
                // The action icon is tappable at its 18 size, and the ripple covers that area. Its
                // content description comes from the same string resource as the banner's close
                // icon.
                Modifier actionModifier = RatingBarKt.clickableRipple(androidx.compose.foundation.layout.b_2.k(companion, 18), null, null, currentOnActionClick, composerImpl, 3);
                IconImageKt.painterIcon(PainterHelpers.painterResource(2131231167, 0, composerImpl), ComposeHelpers.stringResource(composerImpl, 2131951644), actionModifier, 0L, composerImpl, 8, 8);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback captures the resolved modifier, icon and action along with the
            // original defaults mask. A restart therefore replays the values actually used.
            recomposeScope.updateScope(new ComposableLambdaWrapper(text, currentModifier, icon, currentOnActionClick, changed, defaults, 1));
        }
    }

    /**
     * Entry point for the tracking section. It shows an uppercase header formatted with symbol, a
     * spacer, and then one sub-view chosen by state's runtime type. Both state and onTrackClick
     * are null-checked, but symbol may be null and is passed on as is.
     */
    public static final void TrackingStatus(
            String symbol,
            CommonUtilsKt state,
            Function0 onTrackClick,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onTrackClick, "onTrackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1883867919);
        int dirty = changed | (composerImpl.changed(symbol) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onTrackClick) ? 256 : 128);
        // 0x93 against 146: the section is skipped only when symbol, state and onTrackClick all
        // read "same" and the composer allows skipping.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float xLarge = Dimens.xLarge;
            Modifier paddedModifier = SizeModifiers.paddingSymmetricDefault(ModifierCompanion.instance, xLarge, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // The operands are swapped compared with the other functions, but XOR gives the same
            // folded key hash.
            int keyHashInt = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, keyHashInt, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // symbol is formatted into the string resource first, and the result is uppercased
            // with Locale.ROOT. The header's case therefore does not depend on the device
            // language.
            String strUpperCase = ComposeHelpers.formattedStringResource(2131952438, new Object[]{symbol}, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            TextStyle overline = Typography.overline;
            TextKt.text(strUpperCase, null, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composerImpl, 0, 0, 131066);
            float large = Dimens.large;
            // Vertical spacer of the large dimension between the header and the state view.
            RatingBarKt.SpacerHeight(Arrangement2.instance, large, composerImpl, 6);
            // Type dispatch in the order Idle, Editable2, Shipped, Skipped, Loading, each in its
            // own keyed replace group. Any other state type throws via noBranchMatched, so adding
            // a new state type needs a branch here.
            if (state instanceof Idle) {
                composerImpl.startReplaceGroup(-153136348);
                EmptyStateView(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (state instanceof Editable2) {
                composerImpl.startReplaceGroup(-153134539);
                // Reorders the parameter slots for ErrorStateMessage, which takes (state, symbol).
                // Example: symbol changed (4) << 3 = 32 lands in slot two, and state changed (32)
                // >> 3 = 4 lands in slot one.
                ErrorStateMessage((Editable2) state, symbol, composerImpl, dirty << 3 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            } else if (state instanceof Shipped) {
                composerImpl.startReplaceGroup(-153132235);
                // Shifting by 3 moves the state and onTrackClick slots down together. For example,
                // onTrackClick changed (256) becomes 32, which is ShippedStateView's second slot.
                ShippedStateView((Shipped) state, onTrackClick, composerImpl, dirty >> 3 & 0x7e);
                composerImpl.endReplaceGroup();
            } else if (state instanceof Skipped) {
                composerImpl.startReplaceGroup(-153129945);
                // Only the state's slot is passed on (32 >> 3 & 0xe = 4), because
                // UnknownStateMessage takes no callback.
                UnknownStateMessage((Skipped) state, composerImpl, dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                if (!(state instanceof Loading)) {
                    throw WhenBranches.noBranchMatched(composerImpl, -153137923, false);
                }
                composerImpl.startReplaceGroup(-153127796);
                PlaceholderText(composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the column opened for the header and the state view.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart callback built from the changed mask, a fixed kind number, symbol, state and
            // onTrackClick.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(changed, 11, symbol, state, onTrackClick));
        }
    }

    /**
     * Lays out a full-width row. On the left, a weighted column holds a bold title with a
     * primary-tinted icon and, when shipped has a non-blank estimatedShipmentDate, a formatted
     * date line. To the right, the tracking-number view uses trackingUrl and onTrackClick.
     */
    public static final void ShippedStateView(Shipped shipped, Function0 onTrackClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(565333161);
        int shippedDirty;
        if ((changed & 6) == 0) {
            shippedDirty = changed | (composerImpl.changed(shipped) ? 4 : 2);
        } else {
            shippedDirty = changed;
        }
        // The onTrackClick slot is compared by instance only when the caller left it undecided.
        // Otherwise the caller's bits are used as given.
        int dirty = (changed & 0x30) == 0 ? shippedDirty | (composerImpl.changedInstance(onTrackClick) ? 32 : 16) : shippedDirty;
        // 0x13 against 18: skip only when both shipped and onTrackClick read "same".
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.instance;
            float weight = 1.0F;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            Vertical centerVertically = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUi.companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            BiCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            BiCallback setLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHashInt;
            BiCallback setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            BiCallback setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE and is fixed at 1, so the text column takes
            // all width not used by the tracking-number view.
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocalMap, setLocals);
            NavigationHelper.setCompositeKeyHash(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, columnMaterialized, setModifier);
            // The title row nests inside the weighted column. It keeps the bold label and the icon
            // on one vertically centred line.
            RowMeasurePolicy titleRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            long titleKeyHash = composerImpl.getCompoundKeyHash();
            int titleKeyHashInt = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, titleLocalMap, setLocals);
            NavigationHelper.setCompositeKeyHash(titleKeyHashInt, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, titleMaterialized, setModifier);
            String shippedText = ComposeHelpers.stringResource(composerImpl, 2131952439);
            TextStyle body = Typography.body;
            TextKt.text(shippedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold(body), composerImpl, 0, 0, 131070);
            RatingBarKt.SpacerWidth(Dimens.small, composerImpl, 6);
            // A vector icon tinted with the primary colour follows the label after a small spacer.
            // It has no content description.
            IconImageKt.vectorIcon(ResponseFieldNames.vectorResource(2131231166, 6, composerImpl), null, null, ThemeColors.primary, composerImpl, 48, 4);
            composerImpl.endNode();
            // A blank or whitespace-only estimatedShipmentDate drops the date line. Both branches
            // still open and close a group, so the slot layout stays aligned when the date appears
            // or disappears.
            if (!CharSequencesKt.isBlank(shipped.estimatedShipmentDate)) {
                composerImpl.startReplaceGroup(-1535541701);
                TextKt.annotatedText(x1_2.M(ComposeHelpers.formattedStringResource(2131952440, new Object[]{shipped.estimatedShipmentDate}, composerImpl)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, body, composerImpl, 0, 0, 262142);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1535241869);
                composerImpl.endReplaceGroup();
            }
            // Closes the weighted column, so the tracking-number view becomes the row's second
            // child.
            composerImpl.endNode();
            // Passes only onTrackClick's slot bits (dirty & 0x70), unshifted, together with the
            // tracking URL and the callback.
            Helpers.TrackingNumber(dirty & 0x70, composerImpl, shipped.trackingUrl, onTrackClick);
            // Closes the outer row. Three endNode calls in total match the three startReusableNode
            // calls in this body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(changed, 10, shipped, onTrackClick));
        }
    }

    /**
     * Shows one body-style annotated message formatted with skipped.holdRangeTo. The single
     * parameter is compared with changed(), so an equal state lets it skip.
     */
    public static final void UnknownStateMessage(Skipped skipped, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1623821115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(skipped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 3 checks the force bit and that slot. Only the value 2 ("same",
        // no force) skips.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            TextKt.annotatedText(x1_2.M(ComposeHelpers.formattedStringResource(2131952441, new Object[]{skipped.holdRangeTo}, composerImpl)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, Typography.body, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart callback built from the changed mask, a fixed kind number and the skipped
            // state.
            recomposeScope.updateScope(new ResubscribeLambda(changed, 1, skipped));
        }
    }
}
