/*
 * Compose UI for the shipping address list. TalmeViaContent lays out a column holding a toolbar, a
 * weighted list built from a remembered TalmeViaLambda and, when its boolean argument is true, a
 * continue button that is enabled only once an address is selected. ShippingAddressRow wraps one
 * address in a SwipeToDismissBoxState, remembers effect blocks tied to that swipe state and to a
 * menu flow, and builds the row's menu entries. ShippingAddressMenu shows a menu icon and gives
 * one remembered expanded flag to its open handler, its dismiss handler and the entry content.
 * Each function folds its argument comparisons into $dirty bits, may skip only when all arguments
 * are unchanged, and registers a restart block holding its original arguments.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z0.c_2;
import androidx.compose.ui.Modifier;

import actions.RestartLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.w_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.l;

import androidx.compose.material3.ButtonKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import app.di10.g_2;

import kotlin.Unit;

import j0.a0_2;
import j0.m_2;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import menus.MenuContentLambda;
import menus.MenuExpandedLambda;
import app.task.ScreenContentRenderer;

import app.di.ModuleInitializer;

import shippinglist.ComposableSingletons$ShippingAddressListScreenUiKt;
import app.talmevia.ScreenLambda;
import app.talmevia.ShippingAddressContentLambda;
import app.talmevia.TalmeViaLambda;
import app.talmevia.TalmeViaState;
import app.talmevia.ShippingListContent;

import swipe.SwipeThresholdLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.util7.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ShippingAddressListScreenUiKt {
    public static final void ShippingAddressMenu(ArrayList menuItems, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-530293807);
        // menuItems is the only argument, in bits 1-3: 4 when it changed and 2 when not. ($dirty &
        // 3) == 2 means unchanged with bit 0 clear, which is the only case where the body may be
        // skipped.
        int $dirty = ($composer2.changed(menuItems) ? 4 : 2) | $changed;
        if ((($dirty & 3) != 2 || !$composer2.getSkipping())) {
            MeasurePolicy measurePolicy = m_2.d(c_2.a, false);
            long keyHash = $composer2.getCompoundKeyHash();
            // The 64-bit compound key hash is folded into an int by XOR of its high and low
            // halves; for a hash of 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            Modifier modifier = b_2.c($composer2, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            L0.p_2.x($composer2, measurePolicy, d_2.f);
            L0.p_2.x($composer2, currentCompositeLocalMap, d_2.e);
            L0.p_2.r($composer2, compositeKeyHash, d_2.g);
            L0.p_2.u($composer2, d_2.h);
            L0.p_2.x($composer2, modifier, d_2.d);
            Object expandedValue = $composer2.rememberedValue();
            Object empty = j_2.a;
            // The expanded flag is remembered without keys and starts false, so it survives
            // recomposition and resets only when the group leaves the composition.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                $composer2.updateRememberedValue(expandedValue);
            }
            MutableState mutableState = (MutableState) expandedValue;
            Modifier iconSize = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 32);
            Object openValue = $composer2.rememberedValue();
            if (openValue == empty) {
                // The open and dismiss handlers are remembered without keys. Both hold the same
                // MutableState and differ only in their second argument.
                openValue = new MenuExpandedLambda(mutableState, 1);
                $composer2.updateRememberedValue(openValue);
            }
            Modifier iconModifier = j0.c_2.A(g_2.l(iconSize, false, null, (Function0) openValue, 15), Dimens.menuIconPadding);
            v1.b(Zn.a_2.W(2131231114, 6, $composer2), "Item's menu", iconModifier, ThemeColors.iconTint, $composer2, 48, 0);
            Modifier menuModifier = g_2.g(modifierCompanion, ThemeColors.background, g1.G_2.a);
            // Reading the state value during composition ties this group to the flag, so a change
            // made by either handler recomposes it.
            boolean expanded = (Boolean) mutableState.getValue();
            Object dismissValue = $composer2.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new MenuExpandedLambda(mutableState, 2);
                $composer2.updateRememberedValue(dismissValue);
            }
            // The menu content gets menuItems and the same MutableState, so it shares the expanded
            // flag with the icon and dismiss handlers.
            H0.j_2.a(expanded, (Function0) dismissValue, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T0.f_2.c(1182579388, new MenuContentLambda(2, menuItems, mutableState), $composer2), $composer2, 48);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps menuItems and the original $changed.
            endRestartGroup.updateScope(new ShippingListContent(menuItems, $changed, 0));
        }
    }

    public static final void TalmeViaTitle(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1285086725);
        if ((($changed & 3) != 2 || !$composer2.getSkipping())) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so locale rules
            // such as the Turkish dotted i do not change the header text.
            String title = Wb.b_2.H($composer2, 2131952748).toUpperCase(Locale.ROOT);
            vp.g_2.h(title, "toUpperCase(...)");
            TextStyle headerStyle = Typography.headerStyle;
            long headerTextColor = ThemeColors.headerText;
            Modifier background = g_2.g(j0.c_2.E(Z0.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), ThemeColors.headerBackground, g1.G_2.a);
            androidx.compose.ui.Alignment alignment = c_2.c;
            S3_2.b(title, j0.c_2.B(q_2.a.a(background, alignment), Dimens.headerPaddingHorizontal, Dimens.headerPaddingVertical),
                    headerTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, $composer2, 0, 0, 131064);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // With no arguments to keep, the restart block holds only $changed.
            endRestartGroup.updateScope(new RestartLambda($changed, 13));
        }
    }

    public static final void TalmeViaContent(TalmeViaState state, boolean showAsBilling, Function0 onBackClick,
            Function1 onAddressClick, Function1 onAddressDelete, Function1 onAddressMakePrimary, Function0 onAddClick,
            Function0 onContinueClick, Composer $composer, int $changed) {
        vp.g_2.i(state, "state");
        vp.g_2.i(onBackClick, "onBackClick");
        vp.g_2.i(onAddressClick, "onAddressClick");
        vp.g_2.i(onAddressDelete, "onAddressDelete");
        vp.g_2.i(onAddressMakePrimary, "onAddressMakePrimary");
        vp.g_2.i(onAddClick, "onAddClick");
        vp.g_2.i(onContinueClick, "onContinueClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-788912715);
        // Each argument takes three bits, from bits 1-3 for state up to bits 22-24 for
        // onContinueClick. The higher value (4, 32, 256 and so on) marks changed and the lower one
        // unchanged. All eight comparisons are made whatever the caller's $changed holds.
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2) | ($composer2.changed(showAsBilling) ? 32 : 16)
                | ($composer2.changed(onBackClick) ? 256 : 128) | ($composer2.changed(onAddressClick) ? 2048 : 1024)
                | ($composer2.changed(onAddressDelete) ? 16384 : 8192) | ($composer2.changed(onAddressMakePrimary) ? 131072 : 65536);
        int $dirty2 = $dirty | ($composer2.changed(onAddClick) ? 1048576 : 524288) | ($composer2.changed(onContinueClick) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots. The result equals
        // 4793490 (0x492492) only when every argument is unchanged and bit 0 is clear, and only
        // then may the group be skipped while the composer skips.
        boolean shouldExecute = ($dirty2 & 0x492493) != 4793490;
        if ((shouldExecute || !$composer2.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, c_2.m, $composer2, 0);
            long keyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = b_2.c($composer2, fillMaxSize);
            z1.c_2.q1.getClass();
            // The key hash is folded with the same XOR of high and low halves as in
            // ShippingAddressMenu.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Function0 nodeFactory = d_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = d_2.e;
            L0.p_2.x($composer2, currentCompositeLocalMap, setCompositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = d_2.g;
            L0.p_2.r($composer2, keyHashValue, setCompositeKeyHash);
            Function1 applyNodeUpdate = d_2.h;
            L0.p_2.u($composer2, applyNodeUpdate);
            Function2 setModifier = d_2.d;
            L0.p_2.x($composer2, modifier, setModifier);
            // The toolbar title follows state.showAsBilling, while the button below follows the
            // showAsBilling parameter, so the two can differ. The shift moves onBackClick's bits
            // from 7-9 to 13-15, its fifth-argument slot in the callee, and 0x30 is added.
            Y1_2.K(Wb.b_2.H($composer2, state.showAsBilling ? 2131953406 : 2131953405), ToolbarIconType.BACK, 0L, 0L, onBackClick, null,
                    $composer2, $dirty2 << 6 & 0xe000 | 0x30, 44);
            float horizontalPadding = Dimens.horizontalPadding;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            Modifier listPadding = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // listPadding is followed by a weight of 1, which the Float.MAX_VALUE cap leaves
            // unchanged, with the fill flag set to true.
            Modifier listModifier = listPadding.then(new a0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The list lambda is rebuilt when state changes or when any argument it captures reads
            // changed: onAddressClick (bits 10-12 equal 2048), onAddressDelete,
            // onAddressMakePrimary, showAsBilling or onAddClick. onBackClick and onContinueClick
            // are not captured, so they do not key it.
            boolean contentChanged = $composer2.changed(state) | ($dirty2 & 0x1c00) == 2048 | ($dirty2 & 0xe000) == 16384
                    | (0x70000 & $dirty2) == 131072 | ($dirty2 & 0x70) == 32 | (0x380000 & $dirty2) == 1048576;
            Object listContent = $composer2.rememberedValue();
            if (contentChanged || listContent == j_2.a) {
                TalmeViaLambda listLambda = new TalmeViaLambda(state, onAddressClick, onAddressDelete,
                        onAddressMakePrimary, showAsBilling, onAddClick);
                $composer2.updateRememberedValue(listLambda);
                listContent = listLambda;
            }
            h_2.a(listModifier, null, null, null, null, null, false, null, (Function1) listContent, $composer2, 0, 510);
            // The button area is drawn only when the showAsBilling argument is true; otherwise an
            // empty replace group stands in its place.
            if (showAsBilling) {
                // Each branch opens a replace group with its own key, which keeps the button's
                // slots apart from the empty branch's when the flag flips between compositions.
                $composer2.startReplaceGroup(-619351369);
                Modifier buttonContainer = j0.c_2.A(g_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                        ThemeColors.background, g1.G_2.a), horizontalPadding);
                MeasurePolicy boxMeasurePolicy = m_2.d(c_2.a, false);
                long boxKeyHash = $composer2.getCompoundKeyHash();
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
                // The button gets its own box node inside the column, reusing the column's node
                // factory and setters.
                Modifier boxModifier = b_2.c($composer2, buttonContainer);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                L0.p_2.x($composer2, boxMeasurePolicy, setMeasurePolicy);
                L0.p_2.x($composer2, boxCompositeLocalMap, setCompositionLocalMap);
                b0.b_2.C(boxCompositeKeyHash, $composer2, setCompositeKeyHash, $composer2, applyNodeUpdate);
                L0.p_2.x($composer2, boxModifier, setModifier);
                // The continue label is upper-cased with Locale.ROOT, like the title.
                String continueLabel = Wb.b_2.H($composer2, 2131953367).toUpperCase(Locale.ROOT);
                vp.g_2.h(continueLabel, "toUpperCase(...)");
                // The continue button is enabled only once an address is selected
                app.auth.compose.FieldState.primaryButton(0.0F, $dirty2 & 0x1c00000, 122, 0L, null, $composer2, null, continueLabel, onContinueClick,
                        null, state.selectedAddressId != null);
                // This closes the button box; the endNode after the replace group closes the
                // column.
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-618890089);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all eight arguments and the original $changed.
            endRestartGroup.updateScope(new ShippingAddressContentLambda(state, showAsBilling, onBackClick, onAddressClick,
                    onAddressDelete, onAddressMakePrimary, onAddClick, onContinueClick, $changed));
        }
    }

    public static final void ShippingAddressRow(ShippingAddressEntity addressEntity, Function0 onEditClick, Function0 onSelectClick,
            Function0 onDeleteClick, kotlinx.coroutines.flow.Flow onShowMenuClick, Boolean isItemOnScreen, Composer $composer, int $changed) {
        // The deleted flag is read before the group starts; a deleted address gets no delete entry
        // and no select entry in its menu.
        boolean itemDeleted = addressEntity.deleted;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2028070763);
        // Six arguments occupy three-bit slots, from bits 1-3 up to bits 16-18. addressEntity and
        // isItemOnScreen are compared with changedInstance, and the rest with changed.
        int $dirty = $changed | ($composer2.changedInstance(addressEntity) ? 4 : 2) | ($composer2.changed(onEditClick) ? 32 : 16)
                | ($composer2.changed(onSelectClick) ? 256 : 128) | ($composer2.changed(onDeleteClick) ? 2048 : 1024)
                | ($composer2.changed(onShowMenuClick) ? 16384 : 8192) | ($composer2.changedInstance(isItemOnScreen) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and each slot's low bit. Only 74898 (0x12492), meaning all
        // six arguments unchanged with bit 0 clear, allows a skip.
        if (((0x12493 & $dirty) != 74898 || !$composer2.getSkipping())) {
            Density density = (Density) $composer2.consume(l.h);
            Object swipeStateValue = $composer2.rememberedValue();
            Object empty = j_2.a;
            // The swipe state is remembered without keys, so it is built once with the density
            // current at that moment, and later density changes do not rebuild it.
            if (swipeStateValue == empty) {
                // Swipe state of the row, starting settled
                SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
                SwipeThresholdLambda thresholdLambda = new SwipeThresholdLambda(3);
                ModuleInitializer confirmLambda = new ModuleInitializer(19);
                swipeStateValue = new SwipeToDismissBoxState(initialValue, density, confirmLambda, thresholdLambda);
                $composer2.updateRememberedValue(swipeStateValue);
            }
            SwipeToDismissBoxState rowSwipeState = (SwipeToDismissBoxState) swipeStateValue;
            SwipeToDismissBoxValue currentValue = rowSwipeState.getCurrentValue();
            // The swipe effect block captures onSelectClick, so it is rebuilt when bits 7-9 hold
            // 256 or the swipe state instance changes. It is passed with the current swipe value
            // as its key value.
            boolean swipeEffectChanged = ($dirty & 0x380) == 256 | $composer2.changed(rowSwipeState);
            Object swipeEffect = $composer2.rememberedValue();
            Pair selectPair = null;
            if (swipeEffectChanged || swipeEffect == empty) {
                swipeEffect = new ShippingAddressListScreenUiKt$ShippingAddressRow$1$1(rowSwipeState, onSelectClick, null);
                $composer2.updateRememberedValue(swipeEffect);
            }
            L0.p_2.f($composer2, currentValue, (Function2) swipeEffect);
            // The menu effect captures the onShowMenuClick flow and the swipe state, so a change
            // to either rebuilds it; its key value is Unit.
            boolean menuEffectChanged = $composer2.changed(onShowMenuClick) | $composer2.changed(rowSwipeState);
            Object menuEffect = $composer2.rememberedValue();
            if (menuEffectChanged || menuEffect == empty) {
                menuEffect = new ShippingAddressListScreenUiKt$ShippingAddressRow$2$1(onShowMenuClick, rowSwipeState, null);
                $composer2.updateRememberedValue(menuEffect);
            }
            Function2 menuEffectBlock = (Function2) menuEffect;
            L0.p_2.f($composer2, Unit.INSTANCE, menuEffectBlock);
            Pair deletePair;
            // Menu entries are pairs of a label and a handler; a deleted address keeps only the
            // edit entry.
            if (!itemDeleted) {
                $composer2.startReplaceGroup(-939123749);
                String markLabel = Wb.b_2.H($composer2, 2131952746);
                deletePair = new Pair<>(markLabel, onDeleteClick);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(952017810);
                $composer2.endReplaceGroup();
                deletePair = null;
            }
            String editLabel = Wb.b_2.H($composer2, 2131952744);
            Pair editPair = new Pair<>(editLabel, onEditClick);
            // Each branch starts its own replace group, and both share the endReplaceGroup below,
            // which keeps the groups balanced.
            if (!itemDeleted) {
                $composer2.startReplaceGroup(-939117296);
                String selectLabel = Wb.b_2.H($composer2, 2131952745);
                selectPair = new Pair<>(selectLabel, onSelectClick);
            } else {
                $composer2.startReplaceGroup(952207282);
            }
            $composer2.endReplaceGroup();
            // The array keeps the order delete, edit, select, with null in place of an omitted
            // entry; for a deleted address it is {null, edit, null}.
            ArrayList menuItems = fp.m_2.l0(new Pair[]{deletePair, editPair, selectPair});
            // The row content is built from the edit handler, the entity, the on-screen flag and
            // the menu list assembled above.
            androidx.compose.runtime.internal.ComposableLambda rowContent = T0.f_2.c(1658162119,
                    new ScreenLambda(onEditClick, addressEntity, isItemOnScreen, menuItems, 0), $composer2);
            w_2.a(rowSwipeState, ComposableSingletons$ShippingAddressListScreenUiKt.a, null, false, false, false, null, rowContent,
                    $composer2, 12607544, 108);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all six arguments and the original $changed.
            endRestartGroup.updateScope(new ScreenContentRenderer(addressEntity, onEditClick, onSelectClick, onDeleteClick, onShowMenuClick,
                    isItemOnScreen, $changed, 3));
        }
    }
}
