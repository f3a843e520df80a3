/*
 * Builds the queue screen with Jetpack Compose. QueueScreenUi reads three State values from a
 * QueueViewModel and wraps its methods as callbacks. It passes them, with the current
 * QueueScreenState, to Content, which keeps drag, scroll and refresh state and draws the toolbar,
 * an optional alert and the scrolling content. The remaining composables draw single pieces: a
 * loading tile, a queue row, a month title, a section header, the delivering list and the toolbar.
 * Every composable here follows the same protocol: build per-argument change flags, skip when
 * nothing changed, otherwise emit nodes, then register a restart lambda.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import app.ui.components.ClickActionFunction;
import H0.QueueDragMoveCallback;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import dialog.AlertDialogConfig;

import androidx.compose.ui.node.d_2;

import app.data.content.BrowseGridItemEntity;

import app.reviews.ScreenContentLambda;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;

import app.catalog.ui.BannersNotificationKt;
import app.catalog.ui.QueueOnboardingScreenContent;
import app.catalog.ui.ComposeItemsLambda;
import app.catalog.ui.PullToRefreshContentLambda;
import ch.m_2;
import components.ShimmerModifierFactory;
import app.catalog.ui.ScreenContentSwitch;

import components.LayoutHelpers;

import app.adapters.DashboardCallback;

import app.util8.DateFormats;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.ui.drag.DragState;

import formatting.PriceFormatter;

import androidx.compose.ui.graphics.Shape;

import i5.h_2;

import app.shared.util.SharedHelpers;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import labels.SectionHeaderRestart;

import layers.AlertBanners;
import layers.LayerHelper;

import app.module.dispatch.u_2;

import app.queue.view.QueueProductViewModel;

import app.inbox.navigation.DispatchingLambda;

import reorder.EndDragCallback;

import screens.ScreenRestart;

import app.queue.state2.QueueProductState;
import app.queue.state2.QueueScreenState;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so callers use
 * the composables and helpers below through the class name.
 */
public abstract class QueueScreenUiKt {

    /**
     * Read once when the class is initialised, since Calendar.get(1) is the YEAR field, and never
     * refreshed while the process runs. MonthTitle compares each section's year against it to
     * decide whether to append the year.
     */
    public static final int currentYear = Calendar.getInstance().get(1);
    /**
     * Used only by QueueProductItem, where it is passed along with the row's padded and shaped
     * modifier while the row's outer modifier chain is built.
     */
    public static final float ItemMinHeight = 80;

    /**
     * Draws one tappable tile for a BrowseGridItemEntity as a column: an image box that can carry
     * a loading overlay, then the title underneath. onClick, item and isLoading occupy change-flag
     * slots 1 to 3, so the flags for slot 0 come only from the caller's changed value.
     */
    public static final void loadingTitle(Function1 onClick, BrowseGridItemEntity item, boolean isLoading, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1157029966);
        // Each argument owns a three-bit slot starting at bit 3n+1, where 0b001 means equal to
        // last time and 0b010 means different. onClick therefore adds 16 or 32, item 128 or 256,
        // and isLoading 1024 or 2048. item is compared by identity through changedInstance, while
        // the other two use changed, which compares with equals.
        int dirty = (composerImpl.changed(onClick) ? 32 : 16) | changed | (composerImpl.changedInstance(item) ? 256 : 128)
                | (composerImpl.changed(isLoading) ? 2048 : 1024);
        // The mask 0x493 keeps the force bit 0 and the low bit of slots 0 to 3. The value 1170
        // (0x492) means all four slots are equal and nothing forces a rerun. Example: a caller
        // passes 2 and nothing changed, so 2|16|128|1024 = 1170 and the body is skipped when
        // getSkipping() is also true. A changed item adds 256 instead of 128, clears bit 7, and
        // makes the body run.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // Rejects a non-positive weight before the weight element is built. With the constant
            // 1.0 this branch never fires.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Clamps the weight to Float.MAX_VALUE, so 1.0 passes through unchanged. The true
            // argument is the fill flag, which lets the tile take its whole weighted share of the
            // parent's width.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The click callback is rebuilt when item (0x380 equal to 256), isLoading (0x1c00
            // equal to 2048) or onClick (0x70 equal to 32) is flagged as changed. Otherwise the
            // remembered instance is handed back, so the clickable modifier receives the same
            // function object across recompositions.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object clickCached = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickCached == j_2.a) {
                clickCached = new ClickActionFunction(isLoading, onClick, item);
                composerImpl.updateRememberedValue(clickCached);
            }
            // The click handler is attached through LayoutHelpers.clickableWithoutIndication on
            // top of the weight modifier. That makes the whole weighted column, image and title
            // together, respond to a tap.
            Modifier clickableModifier = LayoutHelpers.clickableWithoutIndication(weight, null, null, (Function0) clickCached,
                    composerImpl, 3);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 0x3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            // The layout node for this position is created only while the composer is inserting.
            // On later recompositions useNode reuses the existing node and updates its values, so
            // the node keeps its identity between passes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Writes columnPolicy, localMap, keyHash and columnModifier onto the current node
            // through the functions held in d_2's fields, with the L0.p_2.u step between the key
            // hash and the modifier. The box below and the layouts in the other methods repeat
            // this order.
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashBoxed, setKeyHash);
            Function1 applyDeferred = d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            Modifier imageBoxBase = d1.d_2.b(
                    j0.c_2.j(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 1.0F),
                    r0.e_2.a(Dimens.medium));
            MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxCompoundKey = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, imageBoxBase);
            // The box node is opened while the column node is still open, because the column's
            // endNode only runs after the title. The box therefore becomes the column's first
            // child, holding the image and the optional overlay.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            // Passes boxKeyHash together with the same key-hash function and deferred-step
            // function already used for the outer column.
            b0.b_2.C(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, boxModifier, setModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // item is read directly, so a null item throws a NullPointerException here instead of
            // drawing an empty tile.
            String image = item.image;
            String title = item.title;
            h_2.c(image, title, fillMaxSize, x1.c_2.c, 0.0F, null, composerImpl, 1573248, 4024);
            // The overlay exists only while isLoading is true. The two branches open replace
            // groups with different keys, so when loading ends the overlay group and its slots are
            // dropped rather than reused for the empty branch.
            if (isLoading) {
                composerImpl.startReplaceGroup(652232072);
                Modifier shimmerBase = d1.d_2.a(fillMaxSize, 0.4F);
                float shimmerOffset = 0;
                vp.g_2.i(shimmerBase, "$this$shimmerEffect");
                // ShimmerModifierFactory receives 0 for both offset arguments and 0 as its last
                // argument. It is attached to the fillMaxSize-based modifier carrying the 0.4F
                // value.
                j0.m_2.a(androidx.compose.ui.b_2.a(shimmerBase,
                        new ShimmerModifierFactory(shimmerOffset, shimmerOffset, 0)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(652401208);
                composerImpl.endReplaceGroup();
            }
            // Closes the box. The title text emitted next therefore becomes the column's second
            // child and sits below the image.
            composerImpl.endNode();
            Modifier titleModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F,
                    Dimens.large, 0.0F, 0.0F, 13);
            TextStyle titleStyle = Typography.semiBold(Typography.body);
            S3_2.b(title, titleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 0, 24960, 109564);
            // Closes the outer column. In this method each startReusableNode is matched by exactly
            // one endNode, in reverse order of opening.
            composerImpl.endNode();
        } else {
            // All inputs are equal and skipping is allowed, so the nodes emitted on the previous
            // pass stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope never needs to rerun on its own. Otherwise
        // ScreenContentLambda is given the original arguments and the caller's changed value, so
        // Compose can invoke this function again with exactly those inputs.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda(onClick, item, isLoading, changed));
        }
    }

    /**
     * Lays out the screen for one QueueScreenState: the toolbar, an optional alert and the area
     * drawn by J0.j_2.b that hosts the product content. It keeps drag, refresh and scroll-position
     * state across recompositions and forwards most callbacks into PullToRefreshContentLambda.
     * gridState and the two scroll int states are shared by everything built here.
     */
    public static final void Content(QueueScreenState state, QueueOnboardingState onboardingState,
            Function0 onUpgradeClick, Function0 onCaseClick, Function0 onSamplesClick, Function0 onDriftClick,
            Function0 onDriftHomeClick, Function0 onCandleClick, Function0 onSearchClick, Function0 onNotificationsClick,
            Function0 onCartClick, Function1 onRemoveItem, Function1 onQueueProductClick, Function0 onTrackNumberClick,
            Function0 onHideDragAndDropTooltip, Function0 onUnskip, Function0 onHideUnskipBanner, Function0 onChangedFrequency,
            Function0 onHideChangedFrequencyBanner, Function1 onProductClick, Function1 onAddToQueue,
            Function0 onLanbeNexClick, Function0 onEmptyProductClick, Function2 onMoveProduct, Function1 onPersistProductMove,
            Function1 onQueueAction, Function0 onHideTooltip, Function0 onInitDragging, Function0 onSnoozeUpgradeBanner,
            Function1 onRefresh, Function0 onDragCancel, Function0 onToggleLayout, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(147375552);
        // The 32 arguments do not fit in the ten three-bit slots of one int. Their flags are
        // spread over dirty (state to onNotificationsClick), dirty1 (onCartClick to
        // onProductClick), dirty2 (onAddToQueue to onRefresh) and dirty3 (onDragCancel,
        // onToggleLayout). Only dirty merges the caller's changed value, and onboardingState is
        // compared by its enum ordinal.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changed(onboardingState.ordinal()) ? 32 : 16)
                | (composerImpl.changed(onUpgradeClick) ? 256 : 128);
        dirty |= composerImpl.changed(onCaseClick) ? 2048 : 1024;
        dirty |= composerImpl.changed(onSamplesClick) ? 16384 : 8192;
        dirty |= composerImpl.changed(onDriftClick) ? 131072 : 65536;
        dirty |= composerImpl.changed(onDriftHomeClick) ? 1048576 : 524288;
        dirty |= composerImpl.changed(onCandleClick) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(onSearchClick) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(onNotificationsClick) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changed(onCartClick) ? 4 : 2) | (composerImpl.changed(onRemoveItem) ? 32 : 16)
                | (composerImpl.changed(onQueueProductClick) ? 256 : 128) | (composerImpl.changed(onTrackNumberClick) ? 2048 : 1024)
                | (composerImpl.changed(onHideDragAndDropTooltip) ? 16384 : 8192)
                | (composerImpl.changed(onUnskip) ? 131072 : 65536)
                | (composerImpl.changed(onHideUnskipBanner) ? 1048576 : 524288)
                | (composerImpl.changed(onChangedFrequency) ? 8388608 : 4194304)
                | (composerImpl.changed(onHideChangedFrequencyBanner) ? 67108864 : 33554432)
                | (composerImpl.changed(onProductClick) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changed(onAddToQueue) ? 4 : 2) | (composerImpl.changed(onLanbeNexClick) ? 32 : 16)
                | (composerImpl.changed(onEmptyProductClick) ? 256 : 128) | (composerImpl.changed(onMoveProduct) ? 2048 : 1024)
                | (composerImpl.changed(onPersistProductMove) ? 16384 : 8192)
                | (composerImpl.changed(onQueueAction) ? 131072 : 65536)
                | (composerImpl.changed(onHideTooltip) ? 1048576 : 524288)
                | (composerImpl.changed(onInitDragging) ? 8388608 : 4194304)
                | (composerImpl.changed(onSnoozeUpgradeBanner) ? 67108864 : 33554432)
                | (composerImpl.changed(onRefresh) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.changed(onDragCancel) ? 4 : 2) | (composerImpl.changed(onToggleLayout) ? 32 : 16);
        // 0x12492493 keeps the force bit and the low bit of all ten slots, and 306783378
        // (0x12492492) is that pattern with every slot equal and nothing forced. dirty3 uses the
        // two-slot mask 0x13 against 18. Example: a new onRefresh puts 536870912 instead of
        // 268435456 into dirty2, clears bit 28, and the whole body recomposes.
        if (((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18 || !composerImpl.getSkipping())) {
            // One grid state object feeds DragState, the effect, the refresh action and the
            // content lambda. All of them therefore read and move the same scroll position.
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = u_2.a(0, 3, composerImpl);
            // onMoveProduct is slot 3 of dirty2 (bits 10-12, mask 0x1c00). A value of 2048 there
            // means it changed, so QueueDragMoveCallback is rebuilt around the new function.
            // Otherwise the remembered wrapper is reused.
            int moveInvalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object moveCached = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (moveInvalid != 0 || moveCached == empty) {
                moveCached = new QueueDragMoveCallback(onMoveProduct, 1, (byte) 0);
                composerImpl.updateRememberedValue(moveCached);
            }
            Function2 onMove = (Function2) moveCached;
            // onPersistProductMove is slot 4 of dirty2 (mask 0xe000). A value of 16384 means it
            // changed and rebuilds EndDragCallback around it.
            int endInvalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object endCached = composerImpl.rememberedValue();
            if (endInvalid != 0 || endCached == empty) {
                endCached = new EndDragCallback(onPersistProductMove, 1);
                composerImpl.updateRememberedValue(endCached);
            }
            Function1 onEnd = (Function1) endCached;
            vp.g_2.i(gridState, "gridState");
            // scrollPosition is the same object as gridState. The seeds for the first visible
            // index and offset are read through it.
            androidx.compose.foundation.lazy.grid.LazyGridState scrollPosition = gridState;
            vp.g_2.i(onInitDragging, "onInitDrag");
            vp.g_2.i(onMove, "onMove");
            vp.g_2.i(onEnd, "onEnd");
            vp.g_2.i(onDragCancel, "onCancel");
            Object dragCached = composerImpl.rememberedValue();
            // DragState has no change check. It is built on the first composition at this position
            // and then kept, so it holds the gridState, onInitDragging, onMove, onEnd and
            // onDragCancel it was created with, even when later passes supply different ones.
            if (dragCached == empty) {
                DragState createdDragState = new DragState(gridState, onInitDragging, onMove, onEnd, onDragCancel);
                composerImpl.updateRememberedValue(createdDragState);
                dragCached = createdDragState;
            }
            DragState dragState = (DragState) dragCached;
            Object refreshingCached = composerImpl.rememberedValue();
            // isRefreshing is seeded from Boolean.FALSE and created once. The same MutableState
            // object is read below for the refreshing flag and handed to QueueScreenContentAction.
            if (refreshingCached == empty) {
                refreshingCached = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshingCached);
            }
            MutableState isRefreshing = (MutableState) refreshingCached;
            Object scopeCached = composerImpl.rememberedValue();
            // The coroutine scope is created once with EmptyCoroutineContext and reused. Its
            // identity is one of the three keys of the refresh action below.
            if (scopeCached == empty) {
                scopeCached = L0.p_2.n(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            Object indexCached = composerImpl.rememberedValue();
            // The first visible index and offset are seeded from the grid only on the first
            // composition, for example 0 and 0 for a list at the top. After that, the effect, the
            // refresh action and the content lambda all receive these same MutableIntState
            // objects.
            if (indexCached == empty) {
                indexCached = androidx.compose.runtime.f_2.f(scrollPosition.getFirstVisibleItemIndex());
                composerImpl.updateRememberedValue(indexCached);
            }
            MutableIntState firstVisibleIndex = (MutableIntState) indexCached;
            Object offsetCached = composerImpl.rememberedValue();
            if (offsetCached == empty) {
                offsetCached = androidx.compose.runtime.f_2.f(scrollPosition.getFirstVisibleItemScrollOffset());
                composerImpl.updateRememberedValue(offsetCached);
            }
            MutableIntState firstVisibleOffset = (MutableIntState) offsetCached;
            Object countCached = composerImpl.rememberedValue();
            // Seeded once with the queue size, for example 5 for five products. This object is
            // passed only to the effect below.
            if (countCached == empty) {
                countCached = androidx.compose.runtime.f_2.f(state.queueProduct.size());
                composerImpl.updateRememberedValue(countCached);
            }
            MutableIntState itemCount = (MutableIntState) countCached;
            List items = state.queueProduct;
            // Both checks are joined with a non-short-circuit | so that each changed call runs on
            // every pass. Each call consumes its own remembered slot, and skipping one would shift
            // the slots read by the calls after it.
            boolean effectInvalid = composerImpl.changed(state) | composerImpl.changedInstance(gridState);
            Object effectCached = composerImpl.rememberedValue();
            Object effect;
            if (!effectInvalid && effectCached != empty) {
                effect = effectCached;
            } else {
                // The effect object captures state, gridState and the three int states. It is
                // rebuilt only when state or gridState differ from the last pass.
                effect = new QueueScreenUiKt$Content$1$1(state, gridState, itemCount, firstVisibleIndex,
                        firstVisibleOffset, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Re-runs whenever the list of queue items changes.
            L0.p_2.f(composerImpl, items, (Function2) effect);
            // Root column of the screen. Its children, in order, are the toolbar, the
            // LayerHelper.Draw output, the optional alert and the J0.j_2.b area. It is closed by
            // the endNode at the end of this branch.
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            // Uses the same create-or-reuse node step as loadingTitle. Here the writes go straight
            // to d_2's fields instead of through local variables.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            // The flags for onSearchClick (dirty slot 8, bits 25-27) and onNotificationsClick
            // (slot 9, bits 28-30) shift right by 18 into QueueToolbar's slots 2 and 3 (mask
            // 0x1f80). onCartClick (dirty1 slot 0, bits 1-3) shifts left by 12 into slot 4 (mask
            // 0xe000). The two counts get zero flags, so QueueToolbar compares them itself.
            QueueToolbar(state.notificationCount, state.cartCount, onSearchClick, onNotificationsClick, onCartClick,
                    composerImpl, dirty >> 18 & 0x1f80 | dirty1 << 12 & 0xe000);
            LayerHelper.Draw(null, composerImpl, 0);
            AlertDialogConfig alert = state.notificationState;
            // A null notificationState shows nothing. The two branches use replace-group keys that
            // differ by one, so switching between null and an alert discards the other branch's
            // slots instead of reusing them.
            if (alert == null) {
                composerImpl.startReplaceGroup(2142602699);
            } else {
                composerImpl.startReplaceGroup(2142602700);
                AlertBanners.Show(alert, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Reading the MutableState during composition subscribes this scope to it. Any later
            // write to isRefreshing therefore recomposes Content with the new flag.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // The refresh action is rebuilt when the coroutine scope, gridState or onRefresh
            // changes. The other values it captures are remembered state objects whose identity
            // stays fixed.
            boolean refreshInvalid = composerImpl.changed(coroutineScope) | composerImpl.changedInstance(gridState)
                    | composerImpl.changed(onRefresh);
            Object refreshCached = composerImpl.rememberedValue();
            Object refreshAction;
            if (!refreshInvalid && refreshCached != empty) {
                refreshAction = refreshCached;
            } else {
                refreshAction = new QueueScreenContentAction(coroutineScope, gridState, onRefresh, firstVisibleIndex,
                        firstVisibleOffset, isRefreshing);
                composerImpl.updateRememberedValue(refreshAction);
            }
            // J0.j_2.b receives the refreshing flag, the refresh action and a content lambda
            // wrapped by T0.f_2.c under a fixed key. That lambda carries state, dragState,
            // gridState, onboardingState, the two scroll int states and every remaining callback,
            // excluding the toolbar's three and the drag callbacks already held by dragState.
            J0.j_2.b(refreshing, (Function0) refreshAction, null, null, null, null,
                    T0.f_2.c(-1132741744,
                    new PullToRefreshContentLambda(state, dragState, gridState, onboardingState, onQueueProductClick,
                    onTrackNumberClick, onUnskip, onHideUnskipBanner, onChangedFrequency,
                    onHideChangedFrequencyBanner, onHideTooltip, onUpgradeClick, onSnoozeUpgradeBanner,
                    onHideDragAndDropTooltip, onToggleLayout, onEmptyProductClick, onRemoveItem, onCaseClick,
                    onSamplesClick, onDriftClick, onDriftHomeClick, onCandleClick, onLanbeNexClick, onProductClick,
                    onAddToQueue, onQueueAction, firstVisibleIndex, firstVisibleOffset), composerImpl),
                    composerImpl, 1572864, 60);
            // Closes the root column opened above, after all four children have been emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If the scope can restart, QueueOnboardingScreenContent is given all 32 arguments and the
        // caller's changed value, so a later rerun sees identical inputs.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QueueOnboardingScreenContent(state, onboardingState, onUpgradeClick, onCaseClick,
                    onSamplesClick, onDriftClick, onDriftHomeClick, onCandleClick, onSearchClick, onNotificationsClick,
                    onCartClick, onRemoveItem, onQueueProductClick, onTrackNumberClick, onHideDragAndDropTooltip,
                    onUnskip, onHideUnskipBanner, onChangedFrequency, onHideChangedFrequencyBanner, onProductClick,
                    onAddToQueue, onLanbeNexClick, onEmptyProductClick, onMoveProduct, onPersistProductMove,
                    onQueueAction, onHideTooltip, onInitDragging, onSnoozeUpgradeBanner, onRefresh, onDragCancel,
                    onToggleLayout, changed));
        }
    }

    // Item keys have the form "<productId>-..."; returns the leading id.
    public static final long parseProductId(Object key) {
        // key is cast to String, so any other key type throws a ClassCastException. If the element
        // taken at index 0 is not a plain decimal long, for example "abc", Long.parseLong throws a
        // NumberFormatException.
        return Long.parseLong((String) Lq.j_2.y0((String) key, new String[]{"-"}, 0, 6).get(0));
    }

    /**
     * Shows a titled list of delivering items through BannersNotificationKt.DeliveringQueueList,
     * or nothing at all when the list is empty. items takes slot 0 and onItemClick takes slot 1.
     */
    public static final void DeliveringQueueContent(List items, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1786405089);
        // Slot masks: items adds 4 when changed and 2 when equal, onItemClick 32 or 16. 0x13
        // against 18 means both are equal and nothing forces the body.
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed | (composerImpl.changed(onItemClick) ? 32 : 16);
        ScopeUpdateScope restartScope;
        ComposeItemsLambda restart;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // An empty list draws nothing. The restart group must still be closed and the restart
            // lambda registered before the early return. This path passes 0 as
            // ComposeItemsLambda's last argument, while the normal path below passes 1.
            if (items.isEmpty()) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restart = new ComposeItemsLambda(items, onItemClick, changed, 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            float outerPadding = Dimens.extraLarge;
            float bottomPadding = Dimens.medium;
            Modifier titleModifier = j0.c_2.D(Z0.m_2.a, outerPadding, outerPadding, outerPadding, bottomPadding);
            // The heading text comes from a string resource, drawn in ThemeColors.accent with the
            // body style. It is padded by Dimens.extraLarge and Dimens.medium through
            // titleModifier.
            S3_2.b(Wb.b_2.H(composerImpl, 2131952442), titleModifier, ThemeColors.accent, 0L, M1.p_2.h, 0L, null,
                    null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 1572864, 0, 131000);
            // Shifting dirty left by 3 moves items from slot 0 to slot 1 and onItemClick from slot
            // 1 to slot 2 (mask 0x3f0 covers bits 4-9). That matches their positions after the
            // leading false argument.
            BannersNotificationKt.DeliveringQueueList(false, items, onItemClick, composerImpl, dirty << 3 & 0x3f0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ComposeItemsLambda(items, onItemClick, changed, 1);
        restartScope.updateScope(restart);
    }

    /**
     * Draws one queue row: product image, a text column with an optional badge plus brand and
     * name, and a tappable remove icon. An UNAVAILABLE status switches text and badge colours to
     * their disabled variants and is passed to the image request. The row's click callback is
     * built from onProductClick and product, the icon's from onRemoveClick and product.
     */
    public static final void QueueProductItem(Modifier modifier, QueueProductViewModel product, QueueProductStatus status,
            Function1 onRemoveClick, Function1 onProductClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(377942209);
        // Slot 0 is always ORed with 6, which marks it as static, so modifier never triggers
        // recomposition by itself. Only product, status (compared by ordinal), onRemoveClick and
        // onProductClick can. 0x2493 against 9362 checks all five slots plus the force bit.
        int dirty = changed | 6 | (composerImpl.changed(product) ? 32 : 16)
                | (composerImpl.changed(status.ordinal()) ? 256 : 128) | (composerImpl.changed(onRemoveClick) ? 2048 : 1024)
                | (composerImpl.changed(onProductClick) ? 16384 : 8192);
        Modifier restartModifier;
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            // Computed once and reused for the image request, the badge condition, the badge
            // colours and both text colours.
            boolean unavailable = status == QueueProductStatus.UNAVAILABLE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float extraSmall = Dimens.extraSmall;
            Modifier padded = j0.c_2.A(fillWidth, extraSmall);
            float medium = Dimens.medium;
            Modifier clipped = d1.d_2.b(androidx.compose.foundation.layout.b_2.d(
                    d1.d_2.g(padded, extraSmall, r0.e_2.a(medium), 28), ItemMinHeight), r0.e_2.a(medium));
            long surface = ThemeColors.surface;
            Shape rectangle = g1.G_2.a;
            Modifier withBackground = d0.g_2.g(clipped, surface, rectangle);
            // Rebuilt when onProductClick is flagged as changed (0xe000 equal to 16384) or product
            // differs. The non-short-circuit | keeps both checks running on every pass.
            boolean clickInvalid = (0xe000 & dirty) == 16384 | composerImpl.changed(product);
            Object clickCached = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (clickInvalid || clickCached == empty) {
                clickCached = new m_2(onProductClick, product, 0);
                composerImpl.updateRememberedValue(clickCached);
            }
            // The row-wide click is attached after the background, so a tap anywhere on the row
            // uses the cached callback, unless the remove icon handles it first.
            Modifier rowBase = LayoutHelpers.clickableWithoutIndication(withBackground, null, null, (Function0) clickCached,
                    composerImpl, 3);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, rowBase);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            // Same create-or-reuse node step as in loadingTitle. This first node is the row, and
            // it is closed by the last endNode in this branch.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashBoxed, setKeyHash);
            Function1 applyDeferred = d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, rowModifier, setModifier);
            // The unavailable flag goes into SharedHelpers.createImageRequest together with
            // product.image and a drawable resource id. The resulting request is what the image
            // call receives.
            coil.request.ImageRequest imageRequest = SharedHelpers.createImageRequest(product.image, null, 2131231135, unavailable,
                    composerImpl, 2);
            Modifier imageSize = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 48, 56);
            float small = Dimens.small;
            h_2.c(imageRequest, null, j0.c_2.A(imageSize, small), null, 0.0F, null, composerImpl, 48, 4088);
            Modifier textColumnBase = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column whatever row width is left after the
            // unweighted image and remove icon are measured. Long brand or name text therefore
            // cannot push the icon out of the row.
            Modifier textColumnWeighted = textColumnBase.then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy columnPolicy = s_2.a(g_2.e, Z0.c_2.m, composerImpl, 6);
            long columnCompoundKey = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, textColumnWeighted);
            // Second node, opened inside the still-open row. It holds the badge, brand and name,
            // and it is closed before the remove icon is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.ColumnScope columnScope = j0.u_2.a;
            // The badge block appears when the product is unavailable or has a select label. When
            // neither holds, an empty replace group with its own key is emitted in place of the
            // badge.
            if (!unavailable && product.getSelectLabel() == null) {
                composerImpl.startReplaceGroup(-2091650789);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2092402291);
                // The badge background uses badgeBackgroundDisabled for unavailable products and
                // badgeBackground otherwise. Its text colour switches between badgeTextDisabled
                // and accent in the same way.
                Modifier badgeModifier = j0.c_2.B(d0.g_2.g(d1.d_2.b(modifierCompanion, r0.e_2.a(extraSmall)),
                        unavailable ? ThemeColors.badgeBackgroundDisabled : ThemeColors.badgeBackground, rectangle),
                        small, extraSmall);
                String badge = product.getSelectLabel();
                // With no select label, as for an unavailable product without one, the badge text
                // is taken from io.sentry.f1_2.m with a string resource id. The label branch opens
                // and closes an empty group under its own key.
                if (badge == null) {
                    badge = io.sentry.f1_2.m(1179442578, 2131952109, composerImpl, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(1179442051);
                    composerImpl.endReplaceGroup();
                }
                S3_2.b(badge, badgeModifier, unavailable ? ThemeColors.badgeTextDisabled : ThemeColors.accent, 0L,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.caption, composerImpl, 0, 24960,
                        110584);
                // Adds Dimens.small of vertical spacing after the badge, inside the column scope,
                // so the brand line starts below it.
                LayoutHelpers.VerticalSpacer(columnScope, small, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            // Locale.ROOT keeps upper-casing independent of the device language. For example,
            // under a Turkish locale a lowercase i still becomes a plain I.
            String brand = product.brand.toUpperCase(Locale.ROOT);
            vp.g_2.h(brand, "toUpperCase(...)");
            // Brand uses textDisabled when the product is unavailable and textSecondary otherwise.
            // The product name below uses textDisabled or textPrimary on the same condition.
            S3_2.b(brand, null, unavailable ? ThemeColors.textDisabled : ThemeColors.textSecondary, 0L, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, Typography.label, composerImpl, 0, 24960, 110586);
            LayoutHelpers.VerticalSpacer(columnScope, small, composerImpl, 6);
            String name = product.name;
            TextStyle captionStyle = Typography.caption;
            S3_2.b(name, null, unavailable ? ThemeColors.textDisabled : ThemeColors.textPrimary, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 24960, 110586);
            // Closes the text column. The remove icon emitted next becomes the row's third child.
            composerImpl.endNode();
            Modifier removeBase = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(modifierCompanion, small), 18);
            // onRemoveClick is slot 3 (mask 0x1c00), and 2048 means changed. Together with a
            // changed product it rebuilds the icon's callback.
            boolean removeChanged = (dirty & 0x1c00) == 2048;
            boolean removeInvalid = composerImpl.changed(product) | removeChanged;
            Object removeCached = composerImpl.rememberedValue();
            if (removeInvalid || removeCached == empty) {
                removeCached = new m_2(onRemoveClick, product, 1);
                composerImpl.updateRememberedValue(removeCached);
            }
            Modifier removeClickable = LayoutHelpers.clickableWithoutIndication(removeBase, null, null, (Function0) removeCached,
                    composerImpl, 3);
            Alignment.Vertical removeAlignment = Z0.c_2.j;
            // VerticalAlignElement sets the vertical alignment for this icon only, using Z0.c_2.j,
            // which overrides the row's own alignment for this child.
            Modifier removeModifier = removeClickable.then(new VerticalAlignElement(removeAlignment));
            // ThemeColors.textPrimary is passed whatever the status, unlike the text colours
            // above, which switch for unavailable products.
            v1.a(Wb.a_2.K(2131231167, 0, composerImpl), Wb.b_2.H(composerImpl, 2131951644), removeModifier,
                    ThemeColors.textPrimary, composerImpl, 8, 0);
            // Closes the row node opened near the start of this branch.
            composerImpl.endNode();
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchingLambda(restartModifier, product, status, onRemoveClick, onProductClick,
                    changed, 4));
        }
    }

    /**
     * Renders a section title built through builder. It holds the month name, the year when it is
     * not currentYear, and, when present, the upcharge price of section.product in the accent
     * colour. The finished text is drawn with S3_2.c in the title style.
     */
    public static final void MonthTitle(Modifier modifier, QueueProductState section, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-706722037);
        // modifier is compared by identity through changedInstance and section through changed.
        // 0x13 against 18 skips only when both are equal and nothing is forced.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed | (composerImpl.changed(section) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier paddedModifier = j0.c_2.E(modifier, 0.0F, 0.0F, 0.0F, Dimens.medium, 7);
            I1.e_2 builder = new I1.e_2();
            SimpleDateFormat monthFormat = DateFormats.monthFormat;
            // section.month is treated as 1-based. For example, month 3 asks DateFormats.monthName
            // for index 2.
            builder.d(DateFormats.monthName(section.month - 1));
            int year = section.year;
            // The year, preceded by a space, is added only when the section's year differs from
            // currentYear.
            if (currentYear != year) {
                builder.d(" " + year);
            }
            QueueProductViewModel product = section.product;
            // The price part needs both a product and a non-null upchargePrice. When either is
            // missing, the title ends after the month or the year.
            if (product != null) {
                Number price = product.upchargePrice;
                if (price != null) {
                    // intValue drops any fraction, so an upchargePrice of 12.5 is formatted as 12.
                    int priceValue = price.intValue();
                    androidx.compose.ui.text.font.FontWeight fontWeight = M1.p_2.h;
                    long accent = ThemeColors.accent;
                    int styleIndex = builder.h(new I1.G_2(accent, 0L, fontWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    // The finally block makes builder.f(styleIndex) run even when
                    // PriceFormatter.format throws. styleIndex is the value builder.h returned
                    // just above.
                    try {
                        builder.d(" +" + PriceFormatter.format(priceValue, false, null, 2));
                    } finally {
                        builder.f(styleIndex);
                    }
                }
            }
            S3_2.c(builder.i(), paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.title,
                    composerImpl, 0, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.selection.ContentLambda(changed, 12, modifier, section));
        }
    }

    /**
     * Entry composable for the screen. It reads queue, dialog and onboarding State values from the
     * presenter, wraps presenter methods as cached callbacks and calls Content with the current
     * state. It then calls DialogComposeKt.GeneralDialog and ProgressDialog.
     */
    public static final void QueueScreenUi(QueueViewModel presenter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-608937700);
        int dirty = (composerImpl.changed(presenter) ? 4 : 2) | changed;
        // Bit 1 is the presenter's equal flag and bit 0 the force bit. The body is skipped only
        // when the presenter is equal, nothing forces a rerun, and getSkipping() allows it.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // There are no default arguments to compute, so the defaults group stays empty. It is
            // skipped when bit 0 of changed is set and getDefaultsInvalid() is false.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // getValue() on each State during composition subscribes this scope, so a new queue,
            // dialog or onboarding value recomposes the function.
            State queueState = androidx.compose.runtime.f_2.a(presenter.queueStateLive, composerImpl);
            State dialogState = androidx.compose.runtime.f_2.a(presenter.dialogStateLive, composerImpl);
            State onboardingState = androidx.compose.runtime.f_2.a(presenter.onboardingStateLive, composerImpl);
            Object scopeCached = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (scopeCached == empty) {
                // This scope is created once and kept. It is a key of QueueScreenLaunchAction
                // below, so it must keep its identity between passes.
                scopeCached = L0.p_2.n(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            QueueScreenState state = (QueueScreenState) queueState.getValue();
            QueueOnboardingState onboarding = (QueueOnboardingState) onboardingState.getValue();
            // Each presenter method is wrapped in a reference object that is kept until
            // changed(presenter) reports a different presenter. There are 28 references, and each
            // repeats the check because every check consumes its own remembered slot.
            boolean upgradeChanged = composerImpl.changed(presenter);
            Object upgradeCached = composerImpl.rememberedValue();
            if (upgradeChanged || upgradeCached == empty) {
                // The leading argument matches the number of parameters in the signature string: 0
                // here, because goToUpgrade()V takes none.
                QueueScreenUiKt$QueueScreenUi$1$1 upgradeReference = new QueueScreenUiKt$QueueScreenUi$1$1(0,
                        presenter, QueueViewModel.class, "goToUpgrade", "goToUpgrade()V", 0);
                composerImpl.updateRememberedValue(upgradeReference);
                upgradeCached = upgradeReference;
            }
            KFunction goToUpgrade = (KFunction) upgradeCached;
            boolean caseChanged = composerImpl.changed(presenter);
            Object caseCached = composerImpl.rememberedValue();
            if (caseChanged || caseCached == empty) {
                QueueScreenUiKt$QueueScreenUi$2$1 caseReference = new QueueScreenUiKt$QueueScreenUi$2$1(0, presenter,
                        QueueViewModel.class, "goToCase", "goToCase()V", 0);
                composerImpl.updateRememberedValue(caseReference);
                caseCached = caseReference;
            }
            KFunction goToCase = (KFunction) caseCached;
            boolean samplesChanged = composerImpl.changed(presenter);
            Object samplesCached = composerImpl.rememberedValue();
            if (samplesChanged || samplesCached == empty) {
                QueueScreenUiKt$QueueScreenUi$3$1 samplesReference = new QueueScreenUiKt$QueueScreenUi$3$1(0,
                        presenter, QueueViewModel.class, "goToSamples", "goToSamples()V", 0);
                composerImpl.updateRememberedValue(samplesReference);
                samplesCached = samplesReference;
            }
            KFunction goToSamples = (KFunction) samplesCached;
            boolean candleChanged = composerImpl.changed(presenter);
            Object candleCached = composerImpl.rememberedValue();
            if (candleChanged || candleCached == empty) {
                QueueScreenUiKt$QueueScreenUi$4$1 candleReference = new QueueScreenUiKt$QueueScreenUi$4$1(0,
                        presenter, QueueViewModel.class, "goToCandle", "goToCandle()V", 0);
                composerImpl.updateRememberedValue(candleReference);
                candleCached = candleReference;
            }
            KFunction goToCandle = (KFunction) candleCached;
            boolean driftChanged = composerImpl.changed(presenter);
            Object driftCached = composerImpl.rememberedValue();
            if (driftChanged || driftCached == empty) {
                QueueScreenUiKt$QueueScreenUi$5$1 driftReference = new QueueScreenUiKt$QueueScreenUi$5$1(0, presenter,
                        QueueViewModel.class, "goToDrift", "goToDrift()V", 0);
                composerImpl.updateRememberedValue(driftReference);
                driftCached = driftReference;
            }
            KFunction goToDrift = (KFunction) driftCached;
            boolean driftHomeChanged = composerImpl.changed(presenter);
            Object driftHomeCached = composerImpl.rememberedValue();
            if (driftHomeChanged || driftHomeCached == empty) {
                QueueScreenUiKt$QueueScreenUi$6$1 driftHomeReference = new QueueScreenUiKt$QueueScreenUi$6$1(0,
                        presenter, QueueViewModel.class, "goToDriftHome", "goToDriftHome()V", 0);
                composerImpl.updateRememberedValue(driftHomeReference);
                driftHomeCached = driftHomeReference;
            }
            KFunction goToDriftHome = (KFunction) driftHomeCached;
            boolean searchChanged = composerImpl.changed(presenter);
            Object searchCached = composerImpl.rememberedValue();
            if (searchChanged || searchCached == empty) {
                QueueScreenUiKt$QueueScreenUi$7$1 searchReference = new QueueScreenUiKt$QueueScreenUi$7$1(0,
                        presenter, QueueViewModel.class, "openSearchScreen", "openSearchScreen()V", 0);
                composerImpl.updateRememberedValue(searchReference);
                searchCached = searchReference;
            }
            KFunction openSearchScreen = (KFunction) searchCached;
            boolean notificationsChanged = composerImpl.changed(presenter);
            Object notificationsCached = composerImpl.rememberedValue();
            if (notificationsChanged || notificationsCached == empty) {
                QueueScreenUiKt$QueueScreenUi$8$1 notificationsReference = new QueueScreenUiKt$QueueScreenUi$8$1(0,
                        presenter, QueueViewModel.class, "openNotificationCenterScreen",
                        "openNotificationCenterScreen()V", 0);
                composerImpl.updateRememberedValue(notificationsReference);
                notificationsCached = notificationsReference;
            }
            KFunction openNotificationCenterScreen = (KFunction) notificationsCached;
            boolean cartChanged = composerImpl.changed(presenter);
            Object cartCached = composerImpl.rememberedValue();
            if (cartChanged || cartCached == empty) {
                QueueScreenUiKt$QueueScreenUi$9$1 cartReference = new QueueScreenUiKt$QueueScreenUi$9$1(0, presenter,
                        QueueViewModel.class, "openCartScreen", "openCartScreen()V", 0);
                composerImpl.updateRememberedValue(cartReference);
                cartCached = cartReference;
            }
            KFunction openCartScreen = (KFunction) cartCached;
            boolean removeChanged = composerImpl.changed(presenter);
            Object removeCached = composerImpl.rememberedValue();
            if (removeChanged || removeCached == empty) {
                // 1 here, because requestRemoveItem takes one QueueProductViewModel. The result
                // becomes Content's onRemoveItem.
                QueueScreenUiKt$QueueScreenUi$10$1 removeReference = new QueueScreenUiKt$QueueScreenUi$10$1(1,
                        presenter, QueueViewModel.class, "requestRemoveItem",
                        "requestRemoveItem(Lcom/sydalia/monolith/queue/domain/model/QueueProductViewModel;)V", 0);
                composerImpl.updateRememberedValue(removeReference);
                removeCached = removeReference;
            }
            KFunction requestRemoveItem = (KFunction) removeCached;
            boolean queueProductChanged = composerImpl.changed(presenter);
            Object queueProductCached = composerImpl.rememberedValue();
            if (queueProductChanged || queueProductCached == empty) {
                // This openProductScreen takes a QueueProductViewModel and becomes
                // onQueueProductClick.
                QueueScreenUiKt$QueueScreenUi$11$1 queueProductReference = new QueueScreenUiKt$QueueScreenUi$11$1(1,
                        presenter, QueueViewModel.class, "openProductScreen",
                        "openProductScreen(Lcom/sydalia/monolith/queue/domain/model/QueueProductViewModel;)V", 0);
                composerImpl.updateRememberedValue(queueProductReference);
                queueProductCached = queueProductReference;
            }
            KFunction openQueueProductScreen = (KFunction) queueProductCached;
            boolean trackChanged = composerImpl.changed(presenter);
            Object trackCached = composerImpl.rememberedValue();
            if (trackChanged || trackCached == empty) {
                QueueScreenUiKt$QueueScreenUi$12$1 trackReference = new QueueScreenUiKt$QueueScreenUi$12$1(0,
                        presenter, QueueViewModel.class, "trackTrackNumberTap", "trackTrackNumberTap()V", 0);
                composerImpl.updateRememberedValue(trackReference);
                trackCached = trackReference;
            }
            KFunction trackTrackNumberTap = (KFunction) trackCached;
            boolean dragTooltipChanged = composerImpl.changed(presenter);
            Object dragTooltipCached = composerImpl.rememberedValue();
            if (dragTooltipChanged || dragTooltipCached == empty) {
                QueueScreenUiKt$QueueScreenUi$13$1 dragTooltipReference = new QueueScreenUiKt$QueueScreenUi$13$1(0,
                        presenter, QueueViewModel.class, "hideDragAndDropTooltip", "hideDragAndDropTooltip()V", 0);
                composerImpl.updateRememberedValue(dragTooltipReference);
                dragTooltipCached = dragTooltipReference;
            }
            KFunction hideDragAndDropTooltip = (KFunction) dragTooltipCached;
            boolean unskipChanged = composerImpl.changed(presenter);
            Object unskipCached = composerImpl.rememberedValue();
            if (unskipChanged || unskipCached == empty) {
                QueueScreenUiKt$QueueScreenUi$14$1 unskipReference = new QueueScreenUiKt$QueueScreenUi$14$1(0,
                        presenter, QueueViewModel.class, "unskip", "unskip()V", 0);
                composerImpl.updateRememberedValue(unskipReference);
                unskipCached = unskipReference;
            }
            KFunction unskip = (KFunction) unskipCached;
            boolean unskipBannerChanged = composerImpl.changed(presenter);
            Object unskipBannerCached = composerImpl.rememberedValue();
            if (unskipBannerChanged || unskipBannerCached == empty) {
                QueueScreenUiKt$QueueScreenUi$15$1 unskipBannerReference = new QueueScreenUiKt$QueueScreenUi$15$1(0,
                        presenter, QueueViewModel.class, "hideUnskipBanner", "hideUnskipBanner()V", 0);
                composerImpl.updateRememberedValue(unskipBannerReference);
                unskipBannerCached = unskipBannerReference;
            }
            KFunction hideUnskipBanner = (KFunction) unskipBannerCached;
            boolean frequencyChanged = composerImpl.changed(presenter);
            Object frequencyCached = composerImpl.rememberedValue();
            if (frequencyChanged || frequencyCached == empty) {
                QueueScreenUiKt$QueueScreenUi$16$1 frequencyReference = new QueueScreenUiKt$QueueScreenUi$16$1(0,
                        presenter, QueueViewModel.class, "changedFrequency", "changedFrequency()V", 0);
                composerImpl.updateRememberedValue(frequencyReference);
                frequencyCached = frequencyReference;
            }
            KFunction changedFrequency = (KFunction) frequencyCached;
            boolean frequencyBannerChanged = composerImpl.changed(presenter);
            Object frequencyBannerCached = composerImpl.rememberedValue();
            if (frequencyBannerChanged || frequencyBannerCached == empty) {
                QueueScreenUiKt$QueueScreenUi$17$1 frequencyBannerReference = new QueueScreenUiKt$QueueScreenUi$17$1(0,
                        presenter, QueueViewModel.class, "hideChangedFrequencyBanner",
                        "hideChangedFrequencyBanner()V", 0);
                composerImpl.updateRememberedValue(frequencyBannerReference);
                frequencyBannerCached = frequencyBannerReference;
            }
            KFunction hideChangedFrequencyBanner = (KFunction) frequencyBannerCached;
            boolean addToQueueChanged = composerImpl.changed(presenter);
            Object addToQueueCached = composerImpl.rememberedValue();
            if (addToQueueChanged || addToQueueCached == empty) {
                QueueScreenUiKt$QueueScreenUi$18$1 addToQueueReference = new QueueScreenUiKt$QueueScreenUi$18$1(1,
                        presenter, QueueViewModel.class, "addToQueue",
                        "addToQueue(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.updateRememberedValue(addToQueueReference);
                addToQueueCached = addToQueueReference;
            }
            KFunction addToQueue = (KFunction) addToQueueCached;
            boolean shortProductChanged = composerImpl.changed(presenter);
            Object shortProductCached = composerImpl.rememberedValue();
            if (shortProductChanged || shortProductCached == empty) {
                // Same method name as the earlier openProductScreen reference. The signature
                // string tells them apart: this one takes a ShortProductEntity and becomes
                // onProductClick.
                QueueScreenUiKt$QueueScreenUi$19$1 shortProductReference = new QueueScreenUiKt$QueueScreenUi$19$1(1,
                        presenter, QueueViewModel.class, "openProductScreen",
                        "openProductScreen(Lcom/sydalia/monolith/product/domain/entity/ShortProductEntity;)V", 0);
                composerImpl.updateRememberedValue(shortProductReference);
                shortProductCached = shortProductReference;
            }
            KFunction openShortProductScreen = (KFunction) shortProductCached;
            boolean lanbeNexChanged = composerImpl.changed(presenter);
            Object lanbeNexCached = composerImpl.rememberedValue();
            if (lanbeNexChanged || lanbeNexCached == empty) {
                QueueScreenUiKt$QueueScreenUi$20$1 lanbeNexReference = new QueueScreenUiKt$QueueScreenUi$20$1(0,
                        presenter, QueueViewModel.class, "openLanbeNexScreen", "openLanbeNexScreen()V", 0);
                composerImpl.updateRememberedValue(lanbeNexReference);
                lanbeNexCached = lanbeNexReference;
            }
            KFunction openLanbeNexScreen = (KFunction) lanbeNexCached;
            boolean emptyProductChanged = composerImpl.changed(presenter);
            Object emptyProductCached = composerImpl.rememberedValue();
            if (emptyProductChanged || emptyProductCached == empty) {
                QueueScreenUiKt$QueueScreenUi$21$1 emptyProductReference = new QueueScreenUiKt$QueueScreenUi$21$1(0,
                        presenter, QueueViewModel.class, "emptyProductClick", "emptyProductClick()V", 0);
                composerImpl.updateRememberedValue(emptyProductReference);
                emptyProductCached = emptyProductReference;
            }
            KFunction emptyProductClick = (KFunction) emptyProductCached;
            boolean moveChanged = composerImpl.changed(presenter);
            Object moveCached = composerImpl.rememberedValue();
            if (moveChanged || moveCached == empty) {
                // 2 because moveProductById(JJ)V takes two longs. It becomes onMoveProduct, which
                // Content wraps in QueueDragMoveCallback.
                QueueScreenUiKt$QueueScreenUi$22$1 moveReference = new QueueScreenUiKt$QueueScreenUi$22$1(2, presenter,
                        QueueViewModel.class, "moveProductById", "moveProductById(JJ)V", 0);
                composerImpl.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            KFunction moveProductById = (KFunction) moveCached;
            boolean persistChanged = composerImpl.changed(presenter);
            Object persistCached = composerImpl.rememberedValue();
            if (persistChanged || persistCached == empty) {
                QueueScreenUiKt$QueueScreenUi$23$1 persistReference = new QueueScreenUiKt$QueueScreenUi$23$1(1,
                        presenter, QueueViewModel.class, "persistProductMove", "persistProductMove(J)V", 0);
                composerImpl.updateRememberedValue(persistReference);
                persistCached = persistReference;
            }
            KFunction persistProductMove = (KFunction) persistCached;
            boolean tooltipChanged = composerImpl.changed(presenter);
            Object tooltipCached = composerImpl.rememberedValue();
            if (tooltipChanged || tooltipCached == empty) {
                QueueScreenUiKt$QueueScreenUi$24$1 tooltipReference = new QueueScreenUiKt$QueueScreenUi$24$1(0,
                        presenter, QueueViewModel.class, "hideTooltip", "hideTooltip()V", 0);
                composerImpl.updateRememberedValue(tooltipReference);
                tooltipCached = tooltipReference;
            }
            KFunction hideTooltip = (KFunction) tooltipCached;
            boolean initDraggingChanged = composerImpl.changed(presenter);
            Object initDraggingCached = composerImpl.rememberedValue();
            if (initDraggingChanged || initDraggingCached == empty) {
                QueueScreenUiKt$QueueScreenUi$25$1 initDraggingReference = new QueueScreenUiKt$QueueScreenUi$25$1(0,
                        presenter, QueueViewModel.class, "onInitDragging", "onInitDragging()V", 0);
                composerImpl.updateRememberedValue(initDraggingReference);
                initDraggingCached = initDraggingReference;
            }
            KFunction initDragging = (KFunction) initDraggingCached;
            boolean snoozeChanged = composerImpl.changed(presenter);
            Object snoozeCached = composerImpl.rememberedValue();
            if (snoozeChanged || snoozeCached == empty) {
                QueueScreenUiKt$QueueScreenUi$26$1 snoozeReference = new QueueScreenUiKt$QueueScreenUi$26$1(0,
                        presenter, QueueViewModel.class, "snoozeUpgradeBanner", "snoozeUpgradeBanner()V", 0);
                composerImpl.updateRememberedValue(snoozeReference);
                snoozeCached = snoozeReference;
            }
            KFunction snoozeUpgradeBanner = (KFunction) snoozeCached;
            boolean refreshChanged = composerImpl.changed(presenter);
            Object refreshCached = composerImpl.rememberedValue();
            if (refreshChanged || refreshCached == empty) {
                // The signature takes a Continuation and returns Object, the JVM shape of a Kotlin
                // suspend function, so the count is 1. It is passed on as the Function1 onRefresh.
                QueueScreenUiKt$QueueScreenUi$27$1 refreshReference = new QueueScreenUiKt$QueueScreenUi$27$1(1,
                        presenter, QueueViewModel.class, "refreshData",
                        "refreshData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                composerImpl.updateRememberedValue(refreshReference);
                refreshCached = refreshReference;
            }
            KFunction refreshData = (KFunction) refreshCached;
            boolean layoutChanged = composerImpl.changed(presenter);
            Object layoutCached = composerImpl.rememberedValue();
            if (layoutChanged || layoutCached == empty) {
                QueueScreenUiKt$QueueScreenUi$28$1 layoutReference = new QueueScreenUiKt$QueueScreenUi$28$1(0,
                        presenter, QueueViewModel.class, "toggleLayout", "toggleLayout()V", 0);
                composerImpl.updateRememberedValue(layoutReference);
                layoutCached = layoutReference;
            }
            KFunction toggleLayout = (KFunction) layoutCached;
            // The casts follow the parameter counts: references with no parameters become
            // Function0, one-parameter ones Function1, and moveProductById a Function2.
            Function0 onUpgradeClick = (Function0) goToUpgrade;
            Function0 onCaseClick = (Function0) goToCase;
            Function0 onSamplesClick = (Function0) goToSamples;
            Function0 onDriftClick = (Function0) goToDrift;
            Function0 onDriftHomeClick = (Function0) goToDriftHome;
            Function0 onCandleClick = (Function0) goToCandle;
            Function0 onSearchClick = (Function0) openSearchScreen;
            Function0 onNotificationsClick = (Function0) openNotificationCenterScreen;
            Function0 onCartClick = (Function0) openCartScreen;
            Function1 onRemoveItem = (Function1) requestRemoveItem;
            Function1 onQueueProductClick = (Function1) openQueueProductScreen;
            Function0 onTrackNumberClick = (Function0) trackTrackNumberTap;
            Function0 onHideDragAndDropTooltip = (Function0) hideDragAndDropTooltip;
            Function0 onUnskip = (Function0) unskip;
            Function0 onHideUnskipBanner = (Function0) hideUnskipBanner;
            Function0 onChangedFrequency = (Function0) changedFrequency;
            Function0 onHideChangedFrequencyBanner = (Function0) hideChangedFrequencyBanner;
            Function1 onProductClick = (Function1) openShortProductScreen;
            Function1 onAddToQueue = (Function1) addToQueue;
            Function0 onLanbeNexClick = (Function0) openLanbeNexScreen;
            Function0 onEmptyProductClick = (Function0) emptyProductClick;
            Function2 onMoveProduct = (Function2) moveProductById;
            Function1 onPersistProductMove = (Function1) persistProductMove;
            boolean actionChanged = composerImpl.changed(presenter);
            Object actionCached = composerImpl.rememberedValue();
            if (actionChanged || actionCached == empty) {
                // onQueueAction is not a method reference but a DashboardCallback built from
                // presenter and 1. Like the references, it is rebuilt only when the presenter
                // changes.
                actionCached = new DashboardCallback(presenter, 1);
                composerImpl.updateRememberedValue(actionCached);
            }
            Function1 onQueueAction = (Function1) actionCached;
            Function0 onHideTooltip = (Function0) hideTooltip;
            Function0 onInitDragging = (Function0) initDragging;
            Function0 onSnoozeUpgradeBanner = (Function0) snoozeUpgradeBanner;
            Function1 onRefresh = (Function1) refreshData;
            // QueueScreenLaunchAction is keyed on both the coroutine scope and the presenter. It
            // is passed into Content's onDragCancel position.
            boolean launchChanged = composerImpl.changed(coroutineScope) | composerImpl.changed(presenter);
            Object launchCached = composerImpl.rememberedValue();
            if (launchChanged || launchCached == empty) {
                launchCached = new QueueScreenLaunchAction(coroutineScope, presenter);
                composerImpl.updateRememberedValue(launchCached);
            }
            // Passing 0 as changed leaves every slot uncertain, so Content runs its own comparison
            // for all 32 arguments.
            Content(state, onboarding, onUpgradeClick, onCaseClick, onSamplesClick, onDriftClick, onDriftHomeClick,
                    onCandleClick, onSearchClick, onNotificationsClick, onCartClick, onRemoveItem, onQueueProductClick,
                    onTrackNumberClick, onHideDragAndDropTooltip, onUnskip, onHideUnskipBanner, onChangedFrequency,
                    onHideChangedFrequencyBanner, onProductClick, onAddToQueue, onLanbeNexClick, onEmptyProductClick,
                    onMoveProduct, onPersistProductMove, onQueueAction, onHideTooltip, onInitDragging,
                    onSnoozeUpgradeBanner, onRefresh, (Function0) launchCached, (Function0) toggleLayout, composerImpl, 0);
            DialogComposeKt.GeneralDialog((GeneralDialogState) dialogState.getValue(), composerImpl, 0);
            // ProgressDialog is driven by the loading flag of the queue state read in this pass.
            // GeneralDialog gets the current dialog state.
            DialogComposeKt.ProgressDialog(((QueueScreenState) queueState.getValue()).loading, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart receives the caller's changed value, 2 and the presenter, so a rerun
            // calls this function with the same presenter.
            restartScope.updateScope(new ScreenRestart(changed, 2, presenter));
        }
    }

    /**
     * Shows text upper-cased across the full width of modifier, in textSecondary with the overline
     * style. changed and composer come first in the parameter list, unlike the other composables
     * here. text takes slot 0 and modifier slot 1, and both are compared by identity.
     */
    public static final void SectionHeader(int changed, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1108564614);
        int dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // Locale.ROOT makes the upper-casing the same on every device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperText, "toUpperCase(...)");
            long textColor = ThemeColors.textSecondary;
            TextStyle textStyle = Typography.overline;
            S3_2.b(upperText, fillWidth, textColor, 0L, null, 0L, null, new T1.j_2(5), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionHeaderRestart(text, modifier, changed));
        }
    }

    /**
     * Each slot is compared only when the caller's changed leaves its flag bits at zero. Content
     * supplies flags for the three callbacks and zero for the two counts, so in that call only
     * notificationCount and cartCount are compared here.
     */
    public static final void QueueToolbar(int notificationCount, int cartCount, Function0 onSearchClick,
            Function0 onNotificationsClick, Function0 onCartClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-538227463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(notificationCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(cartCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onNotificationsClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onCartClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 skips only when all five slots report equal and bit 0 is clear.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            // Shifting dirty left by 6 moves every slot up two places. That matches x1_2.e's
            // argument order, where notificationCount comes third after the string resource and
            // null. The mask 0x3fff80 keeps bits 7 to 21, which are slots 2 to 6.
            x1_2.e(Wb.b_2.H(composerImpl, 2131953227), null, notificationCount, cartCount, onSearchClick,
                    onNotificationsClick, onCartClick, composerImpl, dirty << 6 & 0x3fff80, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentSwitch receives both counts, the three callbacks, the caller's changed
            // value and 0 for its last argument.
            restartScope.updateScope(new ScreenContentSwitch(notificationCount, cartCount, onSearchClick, onNotificationsClick,
                    onCartClick, changed, 0));
        }
    }
}
