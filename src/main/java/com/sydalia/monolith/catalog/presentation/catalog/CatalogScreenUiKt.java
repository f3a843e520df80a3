/*
 * Draws the catalog screen with Jetpack Compose from a CatalogViewModel. CatalogScreenUi reads the
 * view model's state and keeps one remembered action per user action. It hands both to
 * CatalogContent, which stacks SectionTitle, an optional alert banner, ProgressIfEmpty and
 * TabsContent in a column. TabsContent draws a tab row and passes the selected tab's items to
 * CatalogSection, which uses each item's deep link to draw a countdown, gift banner, promo banner
 * or plain CatalogCell. Every function opens a restart group, packs per-argument change flags into
 * an int, skips when nothing changed, and registers itself to be rerun alone.
 */
package com.sydalia.monolith.catalog.presentation.catalog;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Mh.n_2;
import app.catalog.ui.ScreenContentSwitch;

import Z0.c_2;

import android.graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.f_2;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.LifecycleOwner;

import app.selvitix.DropCountdownRestart;

import app.ui.TabIndicatorLambda;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import g1.G_2;

import io.sentry.f1_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function2;

import vp.g_2;

/**
 * Holds only static composable functions and no fields, so the functions share nothing except what
 * callers pass down as arguments.
 */
public abstract class CatalogScreenUiKt {
    /**
     * Screen entry point. The viewModel flag is OR-ed into the low slot of changed: 4 when
     * Composer.changed reports a different instance, 2 when it is the same.
     */
    public static final void CatalogScreenUi(CatalogViewModel viewModel, Composer composer, int changed) {
        g_2.i(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022000062);
        int changedWithDefaults = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        // The body is skipped only when that slot reads 2, bit 0 (the force-recompose bit) is
        // clear and the composer is skipping. Otherwise every child below is called again.
        if (((changedWithDefaults & 3) != 2 || !composerImpl.getSkipping())) {
            // Reading uiState.getValue() during composition subscribes this scope to that State,
            // so each new value it takes recomposes CatalogScreenUi and everything below that
            // depends on it.
            State uiState = f_2.a(viewModel.getStateFlow(), composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The effect block is rebuilt when either the lifecycle owner or the view model
            // differs, or when the slot still holds j_2.a. Otherwise the stored instance is handed
            // over again.
            boolean changed2 = composerImpl.changed(lifecycleOwner) | composerImpl.changed(viewModel);
            Object cacheValue = composerImpl.rememberedValue();
            Object instance = j_2.a;
            if (changed2 || cacheValue == instance) {
                cacheValue = new CatalogScreenUiKt$CatalogScreenUi$1$1(lifecycleOwner, viewModel, null);
                composerImpl.updateRememberedValue(cacheValue);
            }
            Function2 lifecycleEffect = (Function2) cacheValue;
            // The key passed here is the constant Unit, so from one composition to the next only
            // the identity of the block instance can differ.
            L0.p_2.f(composerImpl, Unit.INSTANCE, lifecycleEffect);
            app.catalog.state.CatalogScreenState value = (app.catalog.state.CatalogScreenState) uiState.getValue();
            // Each callback below gets its own remembered slot and is rebuilt only when viewModel
            // changes. Remembered values are read back strictly in call order, so these blocks
            // must keep the same order and count on every composition. Reordering them, or making
            // one conditional, would hand a block another block's stored object. Reusing the same
            // instances also lets CatalogContent's changed checks report no change and skip.
            boolean changed3 = composerImpl.changed(viewModel);
            Object cacheValue2 = composerImpl.rememberedValue();
            if (changed3 || cacheValue2 == instance) {
                SearchIconAction reference = new SearchIconAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue2 = reference;
            }
            Function0 onSearchClick = (Function0) cacheValue2;
            boolean changed4 = composerImpl.changed(viewModel);
            Object cacheValue3 = composerImpl.rememberedValue();
            if (changed4 || cacheValue3 == instance) {
                NotificationsIconAction reference = new NotificationsIconAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue3 = reference;
            }
            Function0 onNotificationCenterClick = (Function0) cacheValue3;
            boolean changed5 = composerImpl.changed(viewModel);
            Object cacheValue4 = composerImpl.rememberedValue();
            if (changed5 || cacheValue4 == instance) {
                CartIconAction reference = new CartIconAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue4 = reference;
            }
            Function0 onCartClick = (Function0) cacheValue4;
            boolean changed6 = composerImpl.changed(viewModel);
            Object cacheValue5 = composerImpl.rememberedValue();
            if (changed6 || cacheValue5 == instance) {
                VelviRelMenuAction reference = new VelviRelMenuAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue5 = reference;
            }
            Function0 onVelviRelClick = (Function0) cacheValue5;
            boolean changed7 = composerImpl.changed(viewModel);
            Object cacheValue6 = composerImpl.rememberedValue();
            if (changed7 || cacheValue6 == instance) {
                AlacartClickAction reference = new AlacartClickAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue6 = reference;
            }
            Function0 onGiftHubClick = (Function0) cacheValue6;
            boolean changed8 = composerImpl.changed(viewModel);
            Object cacheValue7 = composerImpl.rememberedValue();
            if (changed8 || cacheValue7 == instance) {
                AlacartOptionAction reference = new AlacartOptionAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue7 = reference;
            }
            Function0 onAlacartClick = (Function0) cacheValue7;
            boolean changed9 = composerImpl.changed(viewModel);
            Object cacheValue8 = composerImpl.rememberedValue();
            if (changed9 || cacheValue8 == instance) {
                // onItemClick and onTabClick are built with arity 1, so they are typed Function1
                // rather than Function0.
                ItemClickAction reference = new ItemClickAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue8 = reference;
            }
            Function1 onItemClick = (Function1) cacheValue8;
            boolean changed10 = composerImpl.changed(viewModel);
            Object cacheValue9 = composerImpl.rememberedValue();
            if (changed10 || cacheValue9 == instance) {
                TelreRixAction reference = new TelreRixAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue9 = reference;
            }
            Function0 onTelreRixClick = (Function0) cacheValue9;
            boolean changed11 = composerImpl.changed(viewModel);
            Object cacheValue10 = composerImpl.rememberedValue();
            if (changed11 || cacheValue10 == instance) {
                DriftSubscriptionMenuAction reference = new DriftSubscriptionMenuAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue10 = reference;
            }
            Function0 onDriftClick = (Function0) cacheValue10;
            boolean changed12 = composerImpl.changed(viewModel);
            Object cacheValue11 = composerImpl.rememberedValue();
            if (changed12 || cacheValue11 == instance) {
                DiscoverMenuAction reference = new DiscoverMenuAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue11 = reference;
            }
            Function0 onDiscoverClick = (Function0) cacheValue11;
            boolean changed13 = composerImpl.changed(viewModel);
            Object cacheValue12 = composerImpl.rememberedValue();
            if (changed13 || cacheValue12 == instance) {
                SelectTabAction reference = new SelectTabAction(viewModel);
                composerImpl.updateRememberedValue(reference);
                cacheValue12 = reference;
            }
            // changed is 0, so CatalogContent works out every argument's flag itself rather than
            // relying on anything computed here. The last callback is passed straight from its
            // remembered slot.
            CatalogContent(value, onSearchClick, onNotificationCenterClick, onCartClick, onVelviRelClick, onGiftHubClick, onAlacartClick, onItemClick, onTelreRixClick, onDriftClick, onDiscoverClick, (Function1) cacheValue12, composerImpl, 0);
            // isRefreshing() is cast to MutableState, so it must return one. Its value is read
            // during composition, so a change to it also recomposes this scope.
            sf.b_2.h((Boolean) ((MutableState) viewModel.isRefreshing()).getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope has nothing that can restart it. Otherwise
        // the registered block is what Compose runs to recompose this function alone, with the
        // caller's original changed flags and the same viewModel.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new upgrade.CallbackDispatcher(changed, 24, viewModel));
        }
    }

    /**
     * Lays out the screen column. Flags use three-bit slots, one per argument in order starting at
     * bit 1: slot 0 holds 2 or 4 (same or changed), slot 1 holds 16 or 32, and so on. Only state,
     * the first three callbacks and onItemClick (slot 7, 4194304 or 8388608) are folded into
     * changedWithDefaults. onTabClick, the twelfth argument, falls into slot 1 of a second word,
     * dirty1.
     */
    public static final void CatalogContent(app.catalog.state.CatalogScreenState state, Function0 onSearchClick, Function0 onNotificationCenterClick, Function0 onCartClick, Function0 onVelviRelClick, Function0 onGiftHubClick, Function0 onAlacartClick, Function1 onItemClick, Function0 onTelreRixClick, Function0 onDriftClick, Function0 onDiscoverClick, Function1 onTabClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1374932869);
        int changedWithDefaults = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onSearchClick) ? 32 : 16)
                | (composerImpl.changed(onNotificationCenterClick) ? 256 : 128) | (composerImpl.changed(onCartClick) ? 2048 : 1024)
                | (composerImpl.changed(onItemClick) ? 8388608 : 4194304);
        int dirty1;
        if (composerImpl.changed(onTabClick)) {
            dirty1 = 32;
        } else {
            dirty1 = 16;
        }
        // 0x400493 keeps bit 0 plus the low bit pair of slots 0 to 3 and 7. 4195474 is exactly
        // those slots at their same value (2+16+128+1024+4194304), and dirty1 must likewise read
        // 16. Any changed tracked argument, or the force bit, runs the body.
        if (((0x400493 & changedWithDefaults) != 4195474 || (dirty1 & 0x11) != 16 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, c_2.m, composerImpl, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, a key of 0x0000000100000002 gives 2 ^ 1 = 3.
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, fillElement);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            // The column node is created only while the composer is inserting new content. On
            // later compositions useNode moves onto the existing node. Either way the L0.p_2 calls
            // that follow act on that node, and the endNode at the end of this branch must pair
            // with this startReusableNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, d_2.f);
            L0.p_2.x(composerImpl, currentCompositionLocalMap, d_2.e);
            L0.p_2.r(composerImpl, currentCompositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            // Shifting left by three moves onSearchClick, onNotificationCenterClick and
            // onCartClick from slots 1 to 3 here into slots 2 to 4 of SectionTitle, and 0xff80
            // drops everything else. For example, onSearchClick's 32 becomes 256, which
            // SectionTitle reads as changed. Slots 0 and 1 stay empty, so SectionTitle compares
            // the two counts itself.
            SectionTitle(state.notificationCount, state.cartCount, onSearchClick, onNotificationCenterClick, onCartClick, composerImpl, changedWithDefaults << 3 & 0xff80);
            t9.d_2.a(null, composerImpl, 0);
            dialog.AlertDialogConfig redNotification = state.redNotification;
            // The two branches use different replace-group keys. When redNotification switches
            // between null and a value, the banner's group is inserted or removed rather than
            // matched against the other branch's slots. endReplaceGroup closes whichever group was
            // opened.
            if (redNotification == null) {
                composerImpl.startReplaceGroup(1811117102);
            } else {
                composerImpl.startReplaceGroup(1811117103);
                common.AlertBannerKt.AlertBanner(redNotification, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            ProgressIfEmpty(state, composerImpl, 0);
            // >> 18 & 0x70 moves onItemClick from slot 7 (bits 22 to 24) down to slot 1, and
            // dirty1 << 3 & 0x380 moves onTabClick from slot 1 of the second word to slot 2. Slot
            // 0 stays zero, so TabsContent checks state itself.
            TabsContent(state, onItemClick, onTabClick, composerImpl, changedWithDefaults >> 18 & 0x70 | dirty1 << 3 & 0x380);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the original changed value, so a
            // restart recomposes with exactly the inputs of the last call.
            endRestartGroup.updateScope(new app.ui.ScreenLambda(state, onSearchClick, onNotificationCenterClick, onCartClick, onVelviRelClick, onGiftHubClick, onAlacartClick, onItemClick, onTelreRixClick, onDriftClick, onDiscoverClick, onTabClick, changed));
        }
    }

    /**
     * Draws the gift hub banner from an optional ButtonItem. A null giftHubButton makes each input
     * fall back: text from f1_2.m, a gf.g_2 background image, color gf.c_2.a and an empty product
     * image URL.
     */
    public static final void GiftHubBanner(app.data.content.ButtonItem giftHubButton, Function0 onGiftHubClick, Composer composer, int changed) {
        int newComposer;
        long backgroundColor;
        Function0 onClick;
        g_2.i(onGiftHubClick, "onGiftHubClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-237562488);
        // When the caller already filled slot 0 (changed & 6 nonzero), its value is used as given.
        // Only a blank slot is computed here, by reference through changedInstance. The same
        // pattern applies to onGiftHubClick in slot 1.
        if ((changed & 6) == 0) {
            newComposer = (composerImpl.changedInstance(giftHubButton) ? 4 : 2) | changed;
        } else {
            newComposer = changed;
        }
        if ((changed & 48) == 0) {
            newComposer |= composerImpl.changed(onGiftHubClick) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of slots 0 and 1. 18 means both slots read same with no
        // force bit.
        if (((newComposer & 19) != 18 || !composerImpl.getSkipping())) {
            String text = giftHubButton != null ? giftHubButton.text : null;
            // A null button and a button with null text both reach f1_2.m. The other branch opens
            // an empty replace group under its own key, so the two cases never share a slot
            // layout.
            if (text == null) {
                text = f1_2.m(-664279797, 2131952067, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-664280417);
                composerImpl.endReplaceGroup();
            }
            // With a button, both images come from its URLs; productImage gets an empty string
            // when imageUrl is null. Without a button, only the background has an image of its
            // own.
            gf.d_2 backgroundImage = giftHubButton != null ? new gf.UrlImage(giftHubButton.backgroundUrl) : new gf.g_2(2131231090);
            // A textColor that does not parse falls back to gf.c_2.a, like a null button.
            Long parsedTextColor = giftHubButton != null ? gf.d_2.i(giftHubButton.textColor) : null;
            if (parsedTextColor != null) {
                backgroundColor = parsedTextColor;
            } else {
                backgroundColor = gf.c_2.a;
            }
            String imageUrl = giftHubButton != null ? giftHubButton.imageUrl : null;
            gf.UrlImage productImage = new gf.UrlImage(imageUrl == null ? "" : imageUrl);
            // True only when slot 1 reports onGiftHubClick changed (32 within mask 112). Any other
            // value keeps the stored click wrapper unless the slot holds j_2.a.
            boolean changed2 = (newComposer & 112) == 32;
            Object cacheValue = composerImpl.rememberedValue();
            if (changed2 || cacheValue == j_2.a) {
                cacheValue = new aj.GiftHubBannerClickAction(6, onGiftHubClick);
                composerImpl.updateRememberedValue(cacheValue);
            }
            onClick = (Function0) cacheValue;
            ch.t_2.b(text, null, null, null, productImage, 0L, backgroundImage, backgroundColor, false, 0L, onClick, composerImpl, 0, 0, 814);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.subscription.actions.ComposeContentLambda(changed, 27, giftHubButton, onGiftHubClick));
        }
    }

    /**
     * Card for one catalog item. The item titled "ZaltaLio" is not drawn while gift
     * subscriptions are unavailable, and is drawn with the holiday flag during the holiday period.
     */
    public static final void CatalogCell(app.catalog2.RootCategoryViewModel item, boolean isZaltaLioHoliday, boolean isZaltaLioAvailable, Function1 onClick, Composer composer, int changed) {
        // Flags for four arguments: item uses 4 or 2, isZaltaLioHoliday 32 or 16,
        // isZaltaLioAvailable 256 or 128, and onClick 2048 or 1024. Each is computed only when the
        // caller left its slot blank.
        long primaryColor;
        long backgroundColor;
        boolean isHoliday;
        Function0 onCellClick;
        // title is read before the restart group opens. item.name must be non-null, because the
        // equals calls below throw on a null title.
        String title = item.name;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1738804616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isZaltaLioHoliday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isZaltaLioAvailable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        // 1171 keeps bit 0 and the low bit pair of all four slots. 1170 = 2+16+128+1024 is every
        // slot at its same value.
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            // The gift subscription cell is not shown while gift subscriptions are unavailable
            if (title.equals("ZaltaLio") && !isZaltaLioAvailable) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new app.ui.CellLambda(item, isZaltaLioHoliday, isZaltaLioAvailable, onClick, changed, 0));
                }
                return;
            }
            String cardTitle = item.pageTitle;
            String description = item.description;
            String labels = item.label;
            // A null label string gives an empty list, so the cell shows no labels. Otherwise
            // Zn.a_2.A builds the list from the string.
            List capitalizeEachWordWithSpaces = labels != null ? Zn.a_2.A(labels) : EmptyList.INSTANCE;
            gf.UrlImage backgroundImage = new gf.UrlImage(item.image);
            // Each color string for which gf.d_2.i returns null falls back to a fixed color. For
            // example, a null mobileButtonBackColor gives gf.c_2.x and a null
            // mobileButtonTextColor gives gf.c_2.b.
            Long parsedPrimaryColor = gf.d_2.i(item.mobileButtonBackColor);
            if (parsedPrimaryColor != null) {
                primaryColor = parsedPrimaryColor;
            } else {
                primaryColor = gf.c_2.x;
            }
            Long parsedBackgroundColor = gf.d_2.i(item.mobileButtonTextColor);
            if (parsedBackgroundColor != null) {
                backgroundColor = parsedBackgroundColor;
            } else {
                backgroundColor = gf.c_2.b;
            }
            // Only the cell titled exactly ZaltaLio can carry the holiday flag. Every other item
            // gets false even while isZaltaLioHoliday is true.
            if (title.equals("ZaltaLio") && isZaltaLioHoliday) {
                isHoliday = true;
            } else {
                isHoliday = false;
            }
            // The click wrapper is rebuilt when slot 3 reports onClick changed (2048 within mask
            // 7168) or when item differs. This way the remembered wrapper never calls through with
            // an old item or callback.
            boolean changed2 = (dirty & 7168) == 2048 | composerImpl.changed(item);
            Object cacheValue = composerImpl.rememberedValue();
            if (changed2 || cacheValue == j_2.a) {
                cacheValue = new ch.m_2(onClick, item, 3);
                composerImpl.updateRememberedValue(cacheValue);
            }
            onCellClick = (Function0) cacheValue;
            ch.t_2.b(cardTitle, null, description, capitalizeEachWordWithSpaces, backgroundImage, primaryColor, null, backgroundColor, isHoliday, 0L, onCellClick, composerImpl, 0, 0, 578);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new app.ui.CellLambda(item, isZaltaLioHoliday, isZaltaLioAvailable, onClick, changed, 1));
    }

    /**
     * Countdown row for a limited drop. Nothing is drawn when telreRix is null.
     */
    public static final void DropCountdown(telrerix.data.TelreRixEntity telreRix, Function0 onClick, Composer composer, int changed) {
        // item and onClick flags follow the same slot pattern: 4 or 2 in slot 0 and 32 or 16 in
        // slot 1, computed only for blank slots.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(493558623);
        int newComposer;
        if ((changed & 6) == 0) {
            newComposer = (composerImpl.changed(telreRix) ? 4 : 2) | changed;
        } else {
            newComposer = changed;
        }
        if ((changed & 48) == 0) {
            newComposer |= composerImpl.changed(onClick) ? 32 : 16;
        }
        // Mask 19 against 18: the body is skipped only when both slots read same, the force bit is
        // clear and the composer is skipping.
        if (((newComposer & 19) != 18 || !composerImpl.getSkipping())) {
            // A null telreRix emits only an empty group, with a key one apart from the drawn
            // branch. Toggling between the two cases swaps groups instead of reusing the row's
            // slots.
            if (telreRix == null) {
                composerImpl.startReplaceGroup(1932002595);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1932002596);
                // Seconds left until the drop date, never below zero
                com.sydalia.monolith.catalog.presentation.row.CatalogTelreRixRowKt.CatalogTelreRixRow((int) Math.max((telreRix.endDate.getTime()
                        - Calendar.getInstance().getTimeInMillis()) / 1000, 0L), onClick, composerImpl, newComposer & 0x70);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DropCountdownRestart(telreRix, onClick, changed, 1));
        }
    }

    /**
     * Shows a centred progress indicator while state.data.data, the tab list TabsContent draws
     * from, is empty, and draws nothing once it has an entry. state.data and its list must be
     * non-null.
     */
    public static final void ProgressIfEmpty(app.catalog.state.CatalogScreenState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1376628810);
        int changedWithDefaults = (composerImpl.changed(state) ? 4 : 2) | changed;
        // Mask 3 against 2 skips only when state reads same and the force bit is clear. The two
        // branches below use distinct replace-group keys so the indicator's slots are dropped
        // cleanly.
        if (((changedWithDefaults & 3) != 2 || !composerImpl.getSkipping())) {
            if (state.data.data.isEmpty()) {
                composerImpl.startReplaceGroup(-1493763739);
                com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.CenteredProgressIndicator(androidx.compose.foundation.layout.b_2.c,
                        composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1493653224);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new upgrade.CallbackDispatcher(changed, 23, state));
        }
    }

    /**
     * Draws a fixed promo banner whose strings, image and colors do not depend on any item. The
     * onClick flag is OR-ed in regardless of what the caller put in slot 0.
     */
    public static final void PromoBanner(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1668316579);
        int dirty = changed | (composerImpl.changed(onClick) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953114);
            String body = Wb.b_2.H(composerImpl, 2131952661);
            long color = gf.c_2.g;
            // dirty & 0xe hands onClick's flag to ch.t_2.b in its second flag word. There, slot 0
            // belongs to the eleventh argument, which is where onClick sits.
            ch.t_2.b(title, null, body, null, new gf.g_2(2131231206), gf.c_2.b, null, color, false, gf.c_2.a, onClick, composerImpl, 102236160, dirty & 0xe, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new n_2(changed, 7, onClick));
        }
    }

    /**
     * Builds a padded column with the section title and one entry per item. Eight arguments fill
     * slots 0 to 7; for example, giftHubButton is slot 5 (65536 or 131072) and isUserSubscribed
     * slot 7 (4194304 or 8388608). sectionTitle and giftHubButton are compared by reference with
     * changedInstance, the rest with changed.
     */
    public static final void CatalogSection(String sectionTitle, ArrayList items, boolean isZaltaLioHoliday, boolean isZaltaLioAvailable, Function1 onItemClick, app.data.content.ButtonItem giftHubButton, telrerix.data.TelreRixEntity telreRix, boolean isUserSubscribed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(137878953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isZaltaLioHoliday) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isZaltaLioAvailable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(giftHubButton) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(telreRix) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(isUserSubscribed) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit pair of all eight slots. 4793490 is every slot at
        // its same value, the only case that can skip.
        if (((dirty & 0x492493) != 4793490 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier sectionModifier = d0.g_2.g(d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true), gf.c_2.a,
                    G_2.a);
            float outerPadding = gf.e_2.h;
            // itemSpacing is used twice: once in paddedModifier and once as the spacing the column
            // arrangement puts between children.
            float itemSpacing = gf.e_2.g;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.B(sectionModifier, outerPadding, itemSpacing);
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.g(itemSpacing), c_2.m, composerImpl, 0);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnMeasurePolicy, d_2.f);
            L0.p_2.x(composerImpl, currentCompositionLocalMap, d_2.e);
            L0.p_2.r(composerImpl, currentCompositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            TextStyle titleStyle = gf.j_2.f;
            // dirty & 0xe passes only sectionTitle's slot to S3_2.b, whose first argument is that
            // title.
            S3_2.b(sectionTitle, j0.c_2.C(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 0.0F, outerPadding, 1), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131068);
            // This outer replace group wraps the item block whether or not items is empty, so an
            // empty list leaves just this empty group and only the title is drawn.
            composerImpl.startReplaceGroup(-843530605);
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(-843529437);
                // items is used as a raw ArrayList. Any element that is not a
                // RootCategoryViewModel fails the cast when the loop reaches it.
                for (app.catalog2.RootCategoryViewModel item : (ArrayList<app.catalog2.RootCategoryViewModel>) items) {
                    String deepLink = item.deepLink;
                    CatalogCellType type;
                    // The deep-link tests run in the order shown, and the first one Lq.j_2.d0
                    // accepts decides the type. For example, a link that passes both the
                    // /limited-drop and /gifts tests becomes LIMITED_DROP. A null link, or one
                    // that passes none, becomes CATALOG.
                    if (deepLink != null) {
                        if (Lq.j_2.d0(deepLink, "/limited-drop", false)) {
                            type = CatalogCellType.LIMITED_DROP;
                        } else if (Lq.j_2.d0(deepLink, "/discover", false)) {
                            type = CatalogCellType.DISCOVER;
                        } else if (Lq.j_2.d0(deepLink, "/gifts", false)) {
                            type = CatalogCellType.GIFT_HUB;
                        } else if (Lq.j_2.d0(deepLink, "/member-perks", false)) {
                            type = CatalogCellType.MEMBER_PERKS;
                        } else {
                            type = CatalogCellType.CATALOG;
                        }
                        if (type == null) {
                            type = CatalogCellType.CATALOG;
                        }
                    } else {
                        type = CatalogCellType.CATALOG;
                    }
                    int ordinal = type.ordinal();
                    Object instance = j_2.a;
                    // Dispatches on the ordinal of CatalogCellType
                    switch (ordinal) {
                        // Ordinal 1 wraps onItemClick with the item (ch.m_2 variant 0) and draws
                        // DropCountdown from the section's telreRix, not from the item. Every item
                        // in this branch therefore shows the same countdown.
                        case 1:
                            {
                                composerImpl.startReplaceGroup(-185245609);
                                // 0xe000 isolates onItemClick's slot 4, and 16384 is its changed
                                // value. The wrapper is rebuilt on that, on a changed item, or
                                // when the slot holds j_2.a.
                                boolean onItemClickChanged = (dirty & 0xe000) == 16384;
                                boolean changed2 = composerImpl.changed(item) | onItemClickChanged;
                                Object cacheValue = composerImpl.rememberedValue();
                                if (changed2 || cacheValue == instance) {
                                    cacheValue = new ch.m_2(onItemClick, item, 0);
                                    composerImpl.updateRememberedValue(cacheValue);
                                }
                                // Shifting right by 18 with mask 0xe moves telreRix's slot
                                // (bits 19-21) into DropCountdown's slot 0. The slot for the new
                                // click wrapper is left for DropCountdown to compute.
                                DropCountdown(telreRix, (Function0) cacheValue, composerImpl, dirty >> 18 & 0xe);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                        case 3:
                            {
                                composerImpl.startReplaceGroup(-185238732);
                                boolean onItemClickChanged = (dirty & 0xe000) == 16384;
                                boolean changed2 = composerImpl.changed(item) | onItemClickChanged;
                                Object cacheValue = composerImpl.rememberedValue();
                                if (changed2 || cacheValue == instance) {
                                    cacheValue = new ch.m_2(onItemClick, item, 1);
                                    composerImpl.updateRememberedValue(cacheValue);
                                }
                                // dirty >> 15 & 0xe moves giftHubButton from slot 5 into slot 0.
                                // The wrapper's slot 1 is left blank for GiftHubBanner to compute.
                                // The banner's content comes from giftHubButton, not from the
                                // item.
                                GiftHubBanner(giftHubButton, (Function0) cacheValue, composerImpl, dirty >> 15 & 0xe);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                        case 5:
                            composerImpl.startReplaceGroup(-185231823);
                            // Ordinal 5 draws PromoBanner only for subscribed users. Otherwise the
                            // item gets an empty group under its own key, and nothing is drawn for
                            // it.
                            if (isUserSubscribed) {
                                composerImpl.startReplaceGroup(-185231172);
                                boolean onItemClickChanged = (dirty & 0xe000) == 16384;
                                boolean changed2 = composerImpl.changed(item) | onItemClickChanged;
                                Object cacheValue = composerImpl.rememberedValue();
                                if (changed2 || cacheValue == instance) {
                                    cacheValue = new ch.m_2(onItemClick, item, 2);
                                    composerImpl.updateRememberedValue(cacheValue);
                                }
                                // Flags of 0 make PromoBanner compare the new wrapper itself.
                                PromoBanner((Function0) cacheValue, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1447066416);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                            continue;
                        // Every other ordinal draws a CatalogCell. >> 3 & 0x1ff0 moves
                        // isZaltaLioHoliday, isZaltaLioAvailable and onItemClick from slots 2 to 4
                        // into slots 1 to 3, leaving item's slot 0 for CatalogCell. For example,
                        // onItemClick's 16384 becomes 2048.
                        default:
                            composerImpl.startReplaceGroup(-185225737);
                            CatalogCell(item, isZaltaLioHoliday, isZaltaLioAvailable, onItemClick, composerImpl, dirty >> 3 & 0x1ff0);
                            composerImpl.endReplaceGroup();
                            continue;
                    }
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.CatalogScreenLambda(sectionTitle, items, isZaltaLioHoliday, isZaltaLioAvailable, onItemClick, giftHubButton, telreRix, isUserSubscribed, changed));
        }
    }

    /**
     * Draws the tab row for catalogData.data and, beneath it, the section for the tab at index
     * selectedTab. state is slot 0, onItemClick slot 1 and onTabClick slot 2.
     */
    public static final void TabsContent(app.catalog.state.CatalogScreenState state, Function1 onItemClick, Function1 onTabClick, Composer composer, int changed) {
        g_2.i(state, "<this>");
        app.catalog.state.CatalogData catalogData = state.data;
        g_2.i(onItemClick, "onItemClick");
        g_2.i(onTabClick, "onTabClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-681275195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onTabClick) ? 256 : 128;
        }
        // 147 = 128+16+3 and 146 = 128+16+2: the body is skipped only when all three slots read
        // same with bit 0 clear.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            int selectedTab = catalogData.selectedTab;
            List tabs = catalogData.data;
            Iterable iterable = tabs;
            // Titles are copied in list order, so tabTitles.get(i) labels tabs.get(i) and
            // selectedTab indexes both lists alike.
            ArrayList tabTitles = new ArrayList<>(fp.o_2.X(iterable, 10));
            for (app.catalog2.TabCatalogViewModel tab : (Iterable<app.catalog2.TabCatalogViewModel>) iterable) {
                tabTitles.add(tab.tabName);
            }
            // The effect block is rebuilt whenever selectedTab takes a new value, and handed to
            // L0.p_2.f with the constant Unit.
            boolean changed2 = composerImpl.changed(selectedTab);
            Object cacheValue = composerImpl.rememberedValue();
            if (changed2 || cacheValue == j_2.a) {
                cacheValue = new CatalogScreenUiKt$TabsContent$1$1(selectedTab, null);
                composerImpl.updateRememberedValue(cacheValue);
            }
            Function2 selectedTabEffect = (Function2) cacheValue;
            L0.p_2.f(composerImpl, Unit.INSTANCE, selectedTabEffect);
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, c_2.m, composerImpl, 0);
            long compositeKeyHash = composerImpl.getCompoundKeyHash();
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            // The outer column node is opened here. The box below opens a second node inside it,
            // so the body needs two endNode calls, in reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = d_2.e;
            L0.p_2.x(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setCompositeKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHash, setCompositeKeyHash);
            Function1 setModifier = d_2.h;
            L0.p_2.u(composerImpl, setModifier);
            Function2 setMaterializer = d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setMaterializer);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float padding = gf.e_2.h;
            long borderColor;
            // The border color gf.c_2.f is kept in borderColor so the same value can be passed
            // again to H0.k_2.j.
            androidx.compose.ui.Modifier tabRowModifier = gf.d_2.d(j0.c_2.E(j0.c_2.C(fillMaxWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), null, null,
                    new gf.TabRowBorder(1, borderColor = gf.c_2.f), 7);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int currentBoxKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedBoxModifier = androidx.compose.ui.b_2.c(composerImpl, tabRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxCompositionLocalMap, setCompositionLocalMap);
            b0.b_2.C(currentBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifier);
            L0.p_2.x(composerImpl, materializedBoxModifier, setMaterializer);
            long containerColor = gf.c_2.u;
            // Both lambdas capture tabs and selectedTab; the tab item lambda also captures
            // tabTitles and onTabClick. A new selectedTab or a new list therefore reaches both
            // through these captures.
            androidx.compose.runtime.internal.ComposableLambda indicator = T0.f_2.c(-508690911, new TabIndicatorLambda(tabs, selectedTab), composerImpl);
            androidx.compose.runtime.internal.ComposableLambda tabItems = T0.f_2.c(-1811632095, new C0.a_2(tabTitles, tabs, selectedTab, onTabClick),
                    composerImpl);
            H0.k_2.j(selectedTab, null, containerColor, borderColor, 0, indicator, ch.t_2.a, tabItems, composerImpl, 14376960, 2);
            // Closes the box around the tab row. The section below is emitted into the outer
            // column.
            composerImpl.endNode();
            app.catalog2.TabCatalogViewModel selectedCategory = (app.catalog2.TabCatalogViewModel) fp.n_2.s0(tabs, selectedTab);
            // When fp.n_2.s0 returns null for selectedTab, only an empty group is emitted and no
            // section is drawn.
            if (selectedCategory == null) {
                composerImpl.startReplaceGroup(-223346992);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-223346991);
                String title = selectedCategory.description;
                Iterable categoryItems = selectedCategory.items;
                ArrayList filteredItems = new ArrayList<>();
                // Items whose name equals "Car Fresheners by Drift" exactly are left out, and
                // every name must be non-null for this check. A new list is built on every run of
                // this body.
                for (Object element : categoryItems) {
                    if (!((app.catalog2.RootCategoryViewModel) element).name.equals("Car Fresheners by Drift")) {
                        filteredItems.add(element);
                    }
                }
                // dirty << 9 & 0xe000 moves onItemClick from slot 1 (bits 4 to 6) to
                // CatalogSection's slot 4 (bits 13 to 15); for example, 32 becomes 16384. All
                // other slots are zero, so CatalogSection checks them itself. isUserSubscribed
                // comes from catalogData, the other flags from state.
                CatalogSection(title, filteredItems, state.isZaltaLioHoliday, state.isZaltaLioAvailable, onItemClick, state.giftHubButton, state.telreRix, catalogData.isUserSubscribed, composerImpl, dirty << 9 & 0xe000);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column opened above. It must follow the box's endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new C0.a_2(changed, 13, state, onItemClick, onTabClick));
        }
    }

    /**
     * Five arguments fill slots 0 to 4. 9363 keeps their low bit pairs plus bit 0, and 9362 =
     * 2+16+128+1024+8192 is all five at their same value.
     */
    public static final void SectionTitle(int notificationCount, int cartCount, Function0 onSearchClick, Function0 onNotificationCenterClick, Function0 onCartClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(906581647);
        int changedWithDefaults;
        if ((changed & 6) == 0) {
            changedWithDefaults = (composerImpl.changed(notificationCount) ? 4 : 2) | changed;
        } else {
            changedWithDefaults = changed;
        }
        if ((changed & 48) == 0) {
            changedWithDefaults |= composerImpl.changed(cartCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedWithDefaults |= composerImpl.changed(onSearchClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedWithDefaults |= composerImpl.changed(onNotificationCenterClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedWithDefaults |= composerImpl.changed(onCartClick) ? 16384 : 8192;
        }
        if (((changedWithDefaults & 9363) != 9362 || !composerImpl.getSkipping())) {
            // The title and a null take the callee's first two positions, so << 6 moves each flag
            // up two slots, and 0x3fff80 keeps slots 2 to 6. For example, notificationCount's 4
            // becomes 256 and cartCount's 32 becomes 2048.
            x1_2.e(Wb.b_2.H(composerImpl, 2131952911), null, notificationCount, cartCount, onSearchClick, onNotificationCenterClick, onCartClick, composerImpl, changedWithDefaults << 6 & 0x3fff80, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures both counts, the three callbacks and the original changed
            // value, so a restart redraws with the last inputs.
            endRestartGroup.updateScope(new ScreenContentSwitch(notificationCount, cartCount, onSearchClick, onNotificationCenterClick, onCartClick, changed, 2));
        }
    }
}
