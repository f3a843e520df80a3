/*
 * Renders the notification center screen by calling the Compose runtime directly on ComposerImpl.
 * NotificationCenterUi obtains the view model from the Koin scope, launches one effect that
 * captures it and collectorSink, and reads a State built from the view model's state flow. It
 * passes the current NotificationCenterState to NotificationCenterContent and ErrorDialog.
 * NotificationCenterContent draws a toolbar and then a loading, empty or message-list branch, and
 * MessageByType picks a card composable for each InboxMessageType. Every function uses the same
 * pattern: open a restart group, build a dirty bitmask of changed parameters, skip when nothing
 * changed, remember callbacks keyed on their inputs, and give the restart scope a lambda holding
 * the same arguments.
 */
package com.sydalia.monolith.inbox.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.w_2;
import androidx.compose.ui.node.d_2;

import app.actions.ActionDispatcher;
import app.composelambda.ComposeLambdaFactory;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.composeruntime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import app.dashboard.di.DashboardDefinitions;
import app.util8.DateFormats;
import app.dialog.DialogComposeKt;
import app.dispatch.DispatchLambda;
import app.dispatch.UiLambda;
import kotlinx.coroutines.flow.FlowCollector;
import app.parcel4.ZaltaLioAppRepresentation;
import app.functions.ActionInvoker;
import app.functions.ComposableWrapper;
import app.functions.InboxComposables;
import app.inbox.navigation.ComposableSingletons;
import app.inbox.navigation.DispatchingLambda;
import app.inbox.mapping.InboxMessageTypeMapping;
import app.inbox.navigation.NotificationCenterState;
import app.inbox.navigation.ScreenLambda2;
import app.inbox.navigation.ScreenLambda3;
import app.inbox.navigation.StateScreenRecomposer;
import app.inbox.navigation.ThresholdLambda;
import app.inbox.navigation.UnavailableItemState;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxFunctions;
import app.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import app.util7.AppUtils;

import app.selection.ContentLambda;
import app.support2.QuizUiUtils;
import app.task.ScreenContentRenderer;
import androidx.compose.ui.text.TextStyle;
import app.textstyle.DefaultTextStyle;
import app.theme.ThemeColors;
import app.theme.Typography;
import androidx.compose.material3.SwipeToDismissBoxState;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.unit.Density;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.inbox.domain.InboxMessageType;
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel;

import inbox.InboxMessageEntity;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import telrerix.data.TelreRixEntity;

import org.koin.core.scope.Scope;

public abstract class NotificationCenterUiKt {
    /**
     * notificationCenterViewModel is handled as a defaulted parameter. Unless bit 0 of changed is
     * set and the defaults are still valid, whatever the caller passed is replaced by the instance
     * taken from the Koin scope.
     */
    public static final void NotificationCenterUi(NotificationCenterViewModel notificationCenterViewModel, FlowCollector collectorSink, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552079016);
        // The view model slot is forced to 2 (unchanged) because it is resolved as a default
        // below, and collectorSink gets 32 if it changed or 16 if not. With changed = 0 and an
        // unchanged sink, dirty = 18 and dirty & 0x13 = 18, so the body is skipped while the
        // composer is skipping.
        int dirty = changed | 2 | (composerImpl.changed(collectorSink) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.empty;
            // Bit 0 of changed together with valid defaults marks a restart in which defaults were
            // already applied, so the defaults group is skipped and the incoming view model is
            // kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolves the view model from the Koin scope
                Scope scope = ToStringHelper.currentKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object viewModel = composerImpl.rememberedValue();
                // The remembered view model is reused until the scope instance changes. On first
                // composition the slot holds the empty sentinel, which forces the lookup.
                if (scopeChanged || viewModel == empty) {
                    viewModel = scope.get(Reflection.getOrCreateKotlinClass(NotificationCenterViewModel.class), null, null);
                    composerImpl.updateRememberedValue(viewModel);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                notificationCenterViewModel = (NotificationCenterViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // The effect lambda captures both the view model and collectorSink and is rebuilt only
            // when either of them changes.
            boolean effectChanged = composerImpl.changed(notificationCenterViewModel) | composerImpl.changed(collectorSink);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new NotificationCenterUiKt$NotificationCenterUi$1$1(notificationCenterViewModel, collectorSink, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Unit.INSTANCE is the only key passed, and it is the same object on every
            // recomposition.
            ComposerKt.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) effect);
            State uiState = androidx.compose.runtime.f_2.a(notificationCenterViewModel.getStateFlow(), composerImpl);
            // uiState.getValue() is read here in this scope, once for each child, so a new state
            // value recomposes this function and both children receive the same snapshot.
            NotificationCenterContent((NotificationCenterState) uiState.getValue(), composerImpl, 0);
            ErrorDialog((NotificationCenterState) uiState.getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the scope gets a lambda holding the original changed flags, the resolved view model and
        // the sink.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(changed, 5, notificationCenterViewModel, collectorSink));
        }
    }

    /**
     * With a single parameter, the body is skipped only when the state compares equal (slot value
     * 2), bit 0 of changed is clear and the composer is skipping. A changed state gives 4, and 4 &
     * 3 = 0, which is not 2.
     */
    public static final void NotificationCenterContent(NotificationCenterState notificationCenterState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807680130);
        int dirty = (composerImpl.changed(notificationCenterState) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier modifier = b_2.c;
            // Builds a layout node by hand: a column measure policy with top arrangement and start
            // alignment, followed by composition locals, the key hash and the materialized
            // modifier. startReusableNode must be matched by the endNode further down.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing the upper half into the
            // lower half. For example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            // A node is created only while inserting (first composition). On recomposition,
            // useNode reuses the existing node and only the setters run again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setHash(composerImpl, compositeKeyHash, d_2.g);
            ComposerKt.applySetter(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materializedModifier, d_2.d);
            ToolbarIconType toolbarIconType = ToolbarIconType.BACK;
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131953117), toolbarIconType, 0L, 0L, notificationCenterState.onBackClicked, null, composerImpl, 48, 44);
            List list = notificationCenterState.inboxMessages;
            // inboxMessages also acts as the loading flag. Null shows LoadingState, an empty list
            // shows EmptyState, and anything else goes to MessageList. Each branch has its own
            // replace-group key, so switching branches replaces the old content instead of reusing
            // its slots.
            if (list == null) {
                composerImpl.startReplaceGroup(-1373694414);
                LoadingState(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-1373692461);
                EmptyState(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1373691149);
                MessageList(notificationCenterState.inboxMessages, notificationCenterState.telreRix, notificationCenterState.zaltaLioAppRepresentation, notificationCenterState.onDelete, notificationCenterState.onClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StateScreenRecomposer(notificationCenterState, changed, 0));
        }
    }

    /**
     * The five parameters take three-bit slots from bit 1: list (2/4), telreRixEntity (16/32),
     * zaltaLioAppRepresentation (128/256), function1 (1024/2048) and function12 (8192/16384). The
     * 0x2493 mask keeps bit 0 and the low "unchanged" bit of each slot, so the result equals 9362
     * = 2+16+128+1024+8192 only when every parameter is unchanged and no forced recompose is
     * flagged.
     */
    public static final void MessageList(List list, TelreRixEntity telreRixEntity, ZaltaLioAppRepresentation zaltaLioAppRepresentation, Function1 function1, Function1 function12, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(869929272);
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(telreRixEntity) ? 32 : 16)
                | (composerImpl.changedInstance(zaltaLioAppRepresentation) ? 256 : 128)
                | (composerImpl.changed(function1) ? 2048 : 1024) | (composerImpl.changed(function12) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            Modifier modifier = b_2.c;
            // The item lambda is rebuilt when any input changed. The masks pick zaltaLio
            // (256), function1 (2048) and function12 (16384) out of dirty.
            boolean contentChanged = (dirty & 0x380) == 256 | (composerImpl.changed(list) | composerImpl.changed(telreRixEntity))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == ComposerCompanion.empty) {
                // UiLambda receives all five inputs plus the trailing 1 and becomes the content of
                // LazyListSection. Remembering it keeps the same instance across recompositions in
                // which none of those inputs changed.
                UiLambda uiLambda = new UiLambda(list, telreRixEntity, zaltaLioAppRepresentation, function1, function12, 1);
                composerImpl.updateRememberedValue(uiLambda);
                content = uiLambda;
            }
            AppUtils.LazyListSection(modifier, null, null, null, null, null, false, null, (Function1) content, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the same five arguments and the caller's changed flags,
            // not the computed dirty value.
            recomposeScope.updateScope(new DispatchingLambda(list, telreRixEntity, zaltaLioAppRepresentation, function1, function12, changed, 0));
        }
    }

    /**
     * The only input is changed, so the body is skipped only when changed is 0 and the composer is
     * skipping.
     */
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-372909958);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Modifier modifier = b_2.c;
            // Emits a box node with center alignment around one padded text. The node setup
            // follows the same order as in NotificationCenterContent, and endNode at the end
            // closes it.
            MeasurePolicy measurePolicy = BoxFunctions.boxMeasurePolicy(Alignment.center, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setHash(composerImpl, compositeKeyHash, d_2.g);
            ComposerKt.applySetter(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materializedModifier, d_2.d);
            Modifier paddedModifier = SizeModifiers.padding(ModifierCompanion.instance, 32);
            String text = QuizUiUtils.getStringRes(composerImpl, 2131953115);
            TextStyle textStyle = Typography.body;
            TextKt.text(text, paddedModifier, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DashboardDefinitions(changed, 4));
        }
    }

    /**
     * Uses the same changed-only skip rule as EmptyState. Both build their restart lambda from
     * DashboardDefinitions, with tag 3 here and tag 4 there.
     */
    public static final void LoadingState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496429996);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            ProgressIndicatorKt.ProgressIndicatorBox(b_2.c, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DashboardDefinitions(changed, 3));
        }
    }

    /**
     * GeneralDialog is always called. Visibility comes from unavailableItemState.showDialog as an
     * argument rather than from a branch, so the call stays in composition whether or not the
     * dialog is shown.
     */
    public static final void ErrorDialog(NotificationCenterState notificationCenterState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1845616988);
        int dirty = (composerImpl.changed(notificationCenterState) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // unavailableItemState is dereferenced without a null check, so every
            // NotificationCenterState reaching this function must carry one.
            UnavailableItemState unavailableItemState = notificationCenterState.unavailableItemState;
            boolean visible = unavailableItemState.showDialog;
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952056);
            String stringRes2 = QuizUiUtils.getStringRes(composerImpl, 2131953116);
            // The dismiss callback captures both unavailableItemState and the whole state, and is
            // rebuilt when either of them changes.
            boolean dismissChanged = composerImpl.changed(unavailableItemState) | composerImpl.changed(notificationCenterState);
            Object onDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDismiss == ComposerCompanion.empty) {
                onDismiss = new ActionDispatcher(8, unavailableItemState, notificationCenterState);
                composerImpl.updateRememberedValue(onDismiss);
            }
            DialogComposeKt.GeneralDialog(stringRes, stringRes2, visible, false, false, 0.0F, null, null, null, null, (Function0) onDismiss, composerImpl, 0, 0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StateScreenRecomposer(notificationCenterState, changed, 1));
        }
    }

    /**
     * Uses the same five-slot layout and 9362 skip test as MessageList. Thirty types share
     * InboxMessageItem, REVIEW_PAGE uses inboxMessageRow, and four types use inboxMessageItem.
     * GIFT_SUBSCRIPTION builds an action card from zaltaLioAppRepresentation, and LIMITED_DROP
     * shows a countdown only when telreRixEntity is enabled.
     */
    public static final void MessageByType(InboxMessageEntity inboxMessageEntity, TelreRixEntity telreRixEntity, ZaltaLioAppRepresentation zaltaLioAppRepresentation, Function1 function1, Function1 function12, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2003508906);
        int dirty = changed | (composerImpl.changed(inboxMessageEntity) ? 4 : 2) | (composerImpl.changed(telreRixEntity) ? 32 : 16)
                | (composerImpl.changedInstance(zaltaLioAppRepresentation) ? 256 : 128)
                | (composerImpl.changed(function1) ? 2048 : 1024) | (composerImpl.changed(function12) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            InboxMessageType inboxMessageType = inboxMessageEntity.internalType;
            // Switching on a null internalType throws NullPointerException before any case runs.
            switch (inboxMessageType) {
                case MEMBER_PERKS:
                case PRIVATE_SALE:
                case EMPTY_QUEUE:
                case SINGLE_PRODUCT:
                case PRODUCT_CATEGORY:
                case UPGRADE:
                case REONBOARDING:
                case RESUBSCRIBE:
                case CART:
                case DRIFT_SUBSCRIPTION:
                case SUBSCRIBE:
                case CANDLE_SUBSCRIPTION:
                case THE_EDIT:
                case CARD_FAILED:
                case SAKS:
                case SYDALIA_SELECT:
                case BUY_YOUR_QUEUE:
                case CASE_SUBSCRIPTION:
                case COLLECTION:
                case TOSS_IN:
                case GIFTHUB:
                case INVITE:
                case REFERRAL:
                case COLLAB:
                case COLLAB_COLLECTION:
                case COLLAB_QUIZ:
                case ENHANCED_BRAND:
                case SAMPLE_SUBSCRIPTION:
                case PROMO_HUB:
                case DRIFT_HSD:
                    composerImpl.startReplaceGroup(1226735277);
                    // dirty >> 9 & 0x70 moves function12's slot (bits 13-15) into
                    // InboxMessageItem's second slot (bits 4-6), and dirty & 0xe keeps the entity
                    // slot. For example, a changed function12 sets 16384, and 16384 >> 9 = 32,
                    // which is the value InboxMessageItem's clickChanged test checks for.
                    InboxMessageItem(inboxMessageEntity, function12, composerImpl, dirty >> 9 & 0x70 | dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case REVIEW_PAGE:
                    composerImpl.startReplaceGroup(1226737195);
                    InboxComposables.inboxMessageRow(inboxMessageEntity, function12, composerImpl, dirty >> 9 & 0x70 | dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case PRODUCT_SHIPPED:
                case SUBSCRIPTION_DELIVERED:
                case UNSUPPORTED:
                case SHIPPING_ISSUE:
                    composerImpl.startReplaceGroup(1226741574);
                    InboxComposables.inboxMessageItem(inboxMessageEntity, function12, composerImpl, dirty >> 9 & 0x70 | dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case GIFT_SUBSCRIPTION: {
                    composerImpl.startReplaceGroup(-625618071);
                    String str = null;
                    String str2;
                    // zaltaLioAppRepresentation may be null. Then bannerTitle and bannerText both
                    // fall back to empty strings, and so do null fields of a non-null
                    // representation.
                    if (zaltaLioAppRepresentation != null) {
                        str2 = zaltaLioAppRepresentation.bannerTitle;
                    } else {
                        str2 = null;
                    }
                    String emptyText = "";
                    if (str2 == null) {
                        str2 = "";
                    }
                    if (zaltaLioAppRepresentation != null) {
                        str = zaltaLioAppRepresentation.bannerText;
                    }
                    String str3 = str != null ? str : emptyText;
                    String date = DateFormats.format(inboxMessageEntity.createdAt);
                    boolean isRead = inboxMessageEntity.isRead;
                    // A value of 16384 in the function12 slot means it changed, so the click
                    // lambda is rebuilt when either function12 or the entity changes.
                    boolean clickChanged = (dirty & 0xe000) == 16384;
                    boolean onClickChanged = composerImpl.changed(inboxMessageEntity) | clickChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (onClickChanged || onClick == ComposerCompanion.empty) {
                        onClick = new ActionInvoker(function12, inboxMessageEntity, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    InboxComposables.actionCard(str2, str3, date, isRead, (Function0) onClick, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case LIMITED_DROP:
                    composerImpl.startReplaceGroup(-625256952);
                    // When telreRixEntity is null or disabled, nothing is drawn. The empty replace
                    // group with its own key still marks that branch, so toggling enabled replaces
                    // the group instead of reusing the countdown's slots.
                    if (telreRixEntity != null && telreRixEntity.enabled) {
                        composerImpl.startReplaceGroup(-625197680);
                        long endTime = telreRixEntity.endDate.getTime();
                        // The millisecond difference is divided by 1000, truncating toward zero.
                        // For example, 90500 ms left gives 90, and an end date already passed
                        // gives a negative count.
                        long now = System.currentTimeMillis();
                        // Initial countdown value in seconds
                        long remainingSeconds = (endTime - now) / 1000;
                        int shiftedDirty = dirty >> 3;
                        // The entity slot is kept, and 0x30 fills the remainingSeconds slot (bits
                        // 4 and 5), which InboxTelreRix never computes itself. dirty >> 3 moves
                        // function1 from bits 10-12 to 7-9 and function12 from 13-15 to 10-12. For
                        // example, a changed function1 gives 2048 >> 3 = 256, which matches
                        // InboxTelreRix's effectChanged test.
                        InboxTelreRix(inboxMessageEntity, remainingSeconds, function1, function12, composerImpl, dirty & 0xe | 0x30 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-624851720);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Any enum value not listed above throws here instead of drawing nothing.
                    throw ToStringHelper.noWhenBranchMatched(composerImpl, 1226720084, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchingLambda(inboxMessageEntity, telreRixEntity, zaltaLioAppRepresentation, function1, function12, changed, 1));
        }
    }

    /**
     * The function1 and function12 slots are computed only when the caller left them zero in
     * changed, and remainingSeconds gets no change check. The skip test compares against 1170 =
     * 2+16+128+1024, meaning entity, seconds slot, function1 and function12 are all unchanged.
     */
    public static final void InboxTelreRix(InboxMessageEntity inboxMessageEntity, long remainingSeconds, Function1 function1, Function1 function12, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1666578510);
        int dirty = (composerImpl.changed(inboxMessageEntity) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(function12) ? 2048 : 1024;
        }
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            Object secondsValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // remainingSeconds seeds the state only on first composition. A later call with a
            // different remainingSeconds leaves the remembered state as it is, so the displayed
            // count is not reset.
            if (secondsValue == empty) {
                secondsValue = androidx.compose.runtime.f_2.i(remainingSeconds);
                composerImpl.updateRememberedValue(secondsValue);
            }
            MutableState secondsState = (MutableState) secondsValue;
            // The effect lambda captures secondsState, function1 and the entity and is rebuilt
            // when function1 (256 in its slot) or the entity changes. Like NotificationCenterUi,
            // it is passed with Unit.INSTANCE as the only key.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.changed(inboxMessageEntity);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new NotificationCenterUiKt$InboxTelreRix$1$1(secondsState, function1, inboxMessageEntity, null);
                composerImpl.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) effect);
            boolean isRead = inboxMessageEntity.isRead;
            String str2 = inboxMessageEntity.title;
            String emptyText = "";
            if (str2 == null) {
                str2 = "";
            }
            String str3 = inboxMessageEntity.subtitle;
            if (str3 == null) {
                str3 = "";
            }
            String imageUrl = inboxMessageEntity.icon;
            String str4 = imageUrl != null ? imageUrl : emptyText;
            String date = DateFormats.format(inboxMessageEntity.createdAt);
            long backgroundColor = ThemeColors.highlight;
            // Splits total seconds into hours, minutes within the hour and seconds within the
            // minute. For example, 3725 gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5. A
            // negative count gives negative parts, because Java division and remainder keep the
            // sign.
            Long hours = ((Number) secondsState.getValue()).longValue() / 3600;
            long totalSeconds = ((Number) secondsState.getValue()).longValue();
            long sixty = 60;
            // Countdown shown as hours, minutes and seconds
            String formattedString = QuizUiUtils.getFormattedString(2131952168,
                    new Object[]{hours, totalSeconds / sixty % sixty, ((Number) secondsState.getValue()).longValue() % sixty}, composerImpl);
            long counterColor = ThemeColors.accent;
            // function12 sits in bits 10-12 here, so 2048 means it changed and the click lambda
            // must be rebuilt.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            boolean onClickChanged = composerImpl.changed(inboxMessageEntity) | clickChanged;
            Object onClick = composerImpl.rememberedValue();
            if (onClickChanged || onClick == empty) {
                onClick = new ActionInvoker(function12, inboxMessageEntity, 4);
                composerImpl.updateRememberedValue(onClick);
            }
            // Where InboxMessageItem passes badgeRes, this call passes -1, and where it passes
            // hasLabel, this call passes true, with the formatted countdown as the label text and
            // the highlight and accent colors.
            InboxComposables.messageCard(isRead, str2, str3, str4, date, -1, true, (Function0) onClick, backgroundColor, formattedString, counterColor, composerImpl, 1769472, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda2(inboxMessageEntity, remainingSeconds, function1, function12, changed));
        }
    }

    /**
     * Maps the message type to an optional label and badge resource, then draws one messageCard.
     * The body is skipped when dirty & 0x13 equals 18, that is, when the entity (2) and function1
     * (16) are unchanged and bit 0 is clear.
     */
    public static final void InboxMessageItem(InboxMessageEntity inboxMessageEntity, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-787171794);
        int dirty = (composerImpl.changed(inboxMessageEntity) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(function1) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            InboxMessageType inboxMessageType = inboxMessageEntity.internalType;
            // Both switches index InboxMessageTypeMapping's table by ordinal, so the case numbers
            // are entries from that table, not ordinals. The -1 default means no label or no
            // badge.
            int[] switchMap = InboxMessageTypeMapping.$SwitchMap$com$sydalia$monolith$inbox$domain$InboxMessageType;
            // Label text resource per message type, -1 when none
            int labelRes;
            switch (switchMap[inboxMessageType.ordinal()]) {
                case 12:
                    labelRes = 2131952635;
                    break;
                case 13:
                    labelRes = 2131952636;
                    break;
                case 15:
                case 16:
                    labelRes = 2131952637;
                    break;
                default:
                    labelRes = -1;
                    break;
            }
            // Badge resource per message type, -1 when none
            int badgeRes;
            switch (switchMap[inboxMessageType.ordinal()]) {
                case 9:
                    badgeRes = 2131952629;
                    break;
                case 10:
                    badgeRes = 2131952630;
                    break;
                case 31:
                    badgeRes = 2131952632;
                    break;
                default:
                    badgeRes = -1;
                    break;
            }
            // Only CANDLE_SUBSCRIPTION gets the accent color; every other type uses the standard
            // color.
            long color = inboxMessageType == InboxMessageType.CANDLE_SUBSCRIPTION ? ThemeColors.accent : ThemeColors.standard;
            boolean isRead = inboxMessageEntity.isRead;
            String str2 = inboxMessageEntity.title;
            String label = "";
            if (str2 == null) {
                str2 = "";
            }
            String str3 = inboxMessageEntity.subtitle;
            if (str3 == null) {
                str3 = "";
            }
            String str4 = inboxMessageEntity.icon;
            if (str4 == null) {
                str4 = "";
            }
            String date = DateFormats.format(inboxMessageEntity.createdAt);
            // label stays empty unless labelRes is set, in which case f1_2.m receives labelRes.
            // The else branch opens an empty replace group so that each path leaves its own group
            // in the slot table.
            boolean hasLabel = labelRes != -1;
            if (labelRes != -1) {
                label = f1_2.m(-557810845, labelRes, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-112240816);
                composerImpl.endReplaceGroup();
            }
            // function1's slot is bits 4-6, so a value of 32 there means it changed.
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean onClickChanged = composerImpl.changed(inboxMessageEntity) | clickChanged;
            Object onClick = composerImpl.rememberedValue();
            if (onClickChanged || onClick == ComposerCompanion.empty) {
                onClick = new ActionInvoker(function1, inboxMessageEntity, 3);
                composerImpl.updateRememberedValue(onClick);
            }
            InboxComposables.messageCard(isRead, str2, str3, str4, date, badgeRes, hasLabel, (Function0) onClick, color, label, 0L, composerImpl, 0, 1024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableWrapper(inboxMessageEntity, function1, changed, 2));
        }
    }

    /**
     * Holds a message inside a remembered SwipeToDismissBoxState, whose content is a composable
     * lambda over the same inputs. There are six slots, and the skip test needs 74898 =
     * 2+16+128+1024+8192+65536, meaning every input is unchanged.
     */
    public static final void SwipeToDismissItem(Modifier modifier2, InboxMessageEntity inboxMessageEntity, TelreRixEntity telreRixEntity, ZaltaLioAppRepresentation zaltaLioAppRepresentation, Function1 function1, Function1 function12, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-965535965);
        int dirty = changed | (composerImpl.changedInstance(modifier2) ? 4 : 2) | (composerImpl.changed(inboxMessageEntity) ? 32 : 16)
                | (composerImpl.changed(telreRixEntity) ? 256 : 128)
                | (composerImpl.changedInstance(zaltaLioAppRepresentation) ? 2048 : 1024)
                | (composerImpl.changed(function1) ? 16384 : 8192) | (composerImpl.changed(function12) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            SwipeToDismissBoxValue swipeToDismissBoxValue = SwipeToDismissBoxValue.Settled;
            // Density is read from a composition local and captured only when the state is built.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
            // function1 sits in bits 13-15 here, so 16384 means it changed. The confirm callback
            // wraps function1 together with the entity.
            boolean removeChanged = (0xe000 & dirty) == 16384;
            boolean confirmChanged = composerImpl.changed(inboxMessageEntity) | removeChanged;
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new DispatchLambda(13, function1, inboxMessageEntity);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            // The threshold lambda depends on no input, so it is created once and kept for the
            // life of this slot.
            Object threshold = composerImpl.rememberedValue();
            if (threshold == empty) {
                threshold = new ThresholdLambda(3);
                composerImpl.updateRememberedValue(threshold);
            }
            Function1 positionalThreshold = (Function1) threshold;
            Object stateValue = composerImpl.rememberedValue();
            // The state is rebuilt, and so starts again from Settled, whenever the entity or
            // function1 changes. A change in density alone does not rebuild it.
            if (confirmChanged || stateValue == empty) {
                stateValue = new SwipeToDismissBoxState(swipeToDismissBoxValue, density, confirmValueChange, positionalThreshold);
                composerImpl.updateRememberedValue(stateValue);
            }
            SwipeToDismissBoxState dismissBoxState = (SwipeToDismissBoxState) stateValue;
            androidx.compose.runtime.internal.ComposableLambda content = ComposeLambdaFactory.create(756719487, new ScreenLambda3(inboxMessageEntity, telreRixEntity, zaltaLioAppRepresentation, function1, function12),
                    composerImpl);
            // dirty << 6 & 0x380 moves modifier2's slot (bits 1-3) to bits 7-9, the slot of the
            // third argument where modifier2 is passed. For example, 4 << 6 = 256. The constant
            // 0xc06038 supplies the bits for the other arguments.
            w_2.a(dismissBoxState, ComposableSingletons.composableLambda, modifier2, false, false, false, null, content, composerImpl, 0xc06038 | dirty << 6 & 0x380, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the modifier, the five data inputs and the caller's changed
            // flags.
            recomposeScope.updateScope(new ScreenContentRenderer(modifier2, inboxMessageEntity, telreRixEntity, zaltaLioAppRepresentation, function1, function12, changed, 4));
        }
    }
}
