/*
 * Builds a limited-drops vault screen in Compose. LimitedDropsVaultScreen gets a
 * TelreRixVaultViewModel from a Koin scope, reads its state flow, and draws a toolbar with
 * notification and cart counts. It then passes ProgressContainer a content lambda built from the
 * view model and the state, plus whether the product list is empty. LimitedDropsVaultContent
 * stacks a top bar, DropListItem (a countdown or date banner when subscribed, otherwise
 * FootnoteText), one DropDetails block per product and a footer. PrireNoScreenContentTitle owns
 * the remembered purchase quantity that DropCard, QuantitySelector and StateContent show and act
 * on. Each composable wraps its work in a restart group, compares parameters through three-bit
 * change slots packed into an int, and skips the body when all are unchanged.
 */
package com.sydalia.monolith.prireno.screen.ui;

import kotlin.reflect.KFunction;
import I1.O_2;
import Z0.m_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import C0.P_2;

import H0.S3_2;
import H0.X0_2;
import H0.p1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableLongState;

import Z0.c_2;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2;

import androidx.compose.runtime.e_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;

import app.subscription.actions.DateRangeLambda;
import app.subscription.actions.TextLambda;

import dateformat.DateRangeFormatter;

import app.alnotor.PrireNoAdapter;

import app.drift.ui.ScreenLambda;

import app.callbacks.ScreenContentLambda;

import app.tellenex.TelreRixVaultState;

import app.search.DelegatingClickHandler;
import app.calnovel.PrireNoScreenContent;
import app.calnovel.DropScreenLambda;
import dropui.DropGridContent;
import dropui.PrireNoScreenContentTitleRestart;
import app.calnovel.ItemArgsBundle;
import app.calnovel.TelreRixUiKt;
import app.calnovel.ListValueSupplier;
import app.calnovel.DropRowLambda;
import app.calnovel.DropStateLambda;
import app.calnovel.DropIconLambda;

import g1.F_2;
import g1.G_2;

import io.sentry.f1_2;

import j0.B0_2;
import j0.a0_2;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import o0.w_2;

import org.koin.core.scope.Scope;

import androidx.compose.foundation.layout.SpacerKt;

import theme.AppColors;
import theme.AppDimens;
import theme.AppSizes;
import theme.AppTypography;

/**
 * Holds static composables only. Each takes a Composer and an int of change flags; DropCardInfo
 * and Timer take that int before the Composer rather than after it. Flag slots follow parameter
 * order from bit 1 upward, three bits each, with bit 0 marking a forced run. That layout is why
 * callers can forward a parent's slots just by shifting and masking.
 */
public abstract class LimitedDropsVaultUiKt {
    /**
     * Draws a row with an info column and, when dueIn is positive, a quantity column. The info
     * column shows DropCardInfo with subscriptionValue as title, dueText as badge and dueIn as
     * count. The quantity column passes onBuy, quantity and onQuantityChange, in that order, to
     * QuantitySelector as its decrease handler, value and increase handler. This method only
     * displays quantity; any change happens through the callbacks it forwards.
     */
    public static final void DropCard(String subscriptionValue, String dueText, int dueIn, Function0 onBuy, int quantity,
            Function0 onQuantityChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1079587459);
        int dirty;
        // If the caller left bits 1 and 2 clear, subscriptionValue's slot is Uncertain and is
        // compared here, giving 4 (Different) or 2 (Same); otherwise the caller's verdict is kept.
        // Example: changed is 0 and a new string arrives, so dirty becomes 4. The later checks
        // repeat this for the slots at 0x30, 0x180, 0xc00, 0x6000 and 0x30000, with 4 and 2
        // shifted left three bits per parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(subscriptionValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(dueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(dueIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onBuy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(quantity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onQuantityChange) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of each of the six slots, and 74898 (0x12492) is
        // that pattern with every slot Same or Static and no forced run. A Different slot has its
        // low bit clear, so the masked value no longer matches and the body runs. The body also
        // runs whenever the composer is not skipping; otherwise skipToGroupEnd keeps the previous
        // output.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, c_2.j, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its two halves. Example: a
            // keyHash of 0x0000000100000002 gives 3. The same fold is repeated before each node
            // opened in this file.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, m_2.a);
            Function0 factory = d_2.b;
            // On first composition getInserting is true and createNode builds the row from
            // factory; on later runs useNode reuses the existing node. Each startReusableNode is
            // closed by a matching endNode in nesting order, which is what makes the info and
            // selector columns children of this row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, modifier, setModifier);
            // Info column takes two thirds of the row
            float infoWeight = 2.0F;
            // The positivity check only matters for a weight of zero or less, and the
            // Float.MAX_VALUE cap only for larger values. The constant 2.0 passes both, so 2.0
            // goes into the modifier unchanged.
            if (!(2.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 infoWeightModifier = new a0_2(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : infoWeight, true);
            MeasurePolicy infoPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long infoKeyHash = composerImpl.getCompoundKeyHash();
            int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoModifier = androidx.compose.ui.b_2.c(composerImpl, infoWeightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, infoPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, infoLocalMap, setLocalMap);
            b0.b_2.C(infoHash, composerImpl, setKeyHash, composerImpl, checkNode);
            L0.p_2.x(composerImpl, infoModifier, setModifier);
            // dirty & 0x3fe keeps slots 0 to 2 (bits 1 to 9) in place. These line up with
            // DropCardInfo's slot order of title, badge, count, even though its Java parameters
            // come in another order. So subscriptionValue, dueText and dueIn are not compared a
            // second time there.
            DropCardInfo(dueIn, dirty & 0x3fe, composerImpl, subscriptionValue, dueText);
            composerImpl.endNode();
            // For dueIn of 0 or below, the else branch opens an empty group under a different key.
            // The two keys keep the slot table in step when dueIn crosses zero, so the selector's
            // remembered click handlers are never matched against the empty branch.
            if (dueIn > 0) {
                composerImpl.startReplaceGroup(-1556441761);
                float selectorWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 against the info column's 2 gives this column one third of the row
                // width.
                Modifier selectorModifier = androidx.compose.foundation.layout.b_2.d(new a0_2(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : selectorWeight, true), 50);
                MeasurePolicy selectorPolicy = s_2.a(g_2.e, c_2.o, composerImpl, 54);
                long selectorKeyHash = composerImpl.getCompoundKeyHash();
                int selectorHash = (int) (selectorKeyHash ^ selectorKeyHash >>> 32);
                CompositionLocalMap selectorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier selectorMaterialized = androidx.compose.ui.b_2.c(composerImpl, selectorModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, selectorPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, selectorLocalMap, setLocalMap);
                b0.b_2.C(selectorHash, composerImpl, setKeyHash, composerImpl, checkNode);
                L0.p_2.x(composerImpl, selectorMaterialized, setModifier);
                // dirty >> 9 & 0x3fe moves slots 3 to 5 (bits 10 to 18) down to slots 0 to 2,
                // matching QuantitySelector's onDecrease, quantity and onIncrease, so onBuy
                // arrives as onDecrease. Example: onBuy Same is 1024 in dirty and becomes 2 after
                // the shift.
                QuantitySelector(onBuy, quantity, onQuantityChange, composerImpl, dirty >> 9 & 0x3fe);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1556101567);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row opened before the info column; the two inner columns were
            // already closed by their own endNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing is registered. Otherwise PrireNoAdapter captures the original
        // arguments and the caller's changed value, not dirty, so a restarted call compares every
        // parameter again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrireNoAdapter(subscriptionValue, dueText, dueIn, onBuy, quantity, onQuantityChange, changed));
        }
    }

    /**
     * Chooses between two banners based on remainingSeconds. Above 86400 it shows DropDateStatus
     * with the dates and the show flag; at 86400 or below it shows TimerBanner. Examples: 90000
     * gives the dates, while 86400 and 3600 give the timer. showShopButton defaults to true,
     * applied through bit 8 of defaults.
     */
    public static final void DropCountdown(long remainingSeconds, Date startDate, Date endDate, boolean showShopButton,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-934490747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(remainingSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(endDate) ? 256 : 128;
        }
        // showShopButton is the fourth parameter, so bit 8 (1 << 3) of defaults marks it as
        // omitted by the caller. Its slot is then set to 0xc00, which reads as Static, so the
        // passed value is not compared and show keeps its initial true.
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showShopButton) ? 2048 : 1024;
        }
        boolean show = true;
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // Same or Static and no run is forced.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            if (showDefault == 0) {
                show = showShopButton;
            }
            // More than a day left: show the dates instead of a running timer
            if (remainingSeconds > 86400L) {
                composerImpl.startReplaceGroup(564311862);
                DropDateStatus(show, startDate, endDate, composerImpl, dirty & 0x380 | (dirty >> 9 & 0xe | dirty & 0x70));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(564448820);
                // remainingSeconds is TimerBanner's first parameter, so dirty & 0xe forwards its
                // slot directly. Every value from 0 to 86400, and any negative value, lands here.
                TimerBanner(remainingSeconds, composerImpl, dirty & 0xe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped run, show takes the passed value. The restart lambda also receives
            // defaults, so when bit 8 is set the restarted call resets show to true and the value
            // stored here has no effect.
            show = showShopButton;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateRangeLambda(remainingSeconds, startDate, endDate, show, changed, defaults));
        }
    }

    /**
     * Draws text in AppTypography.bodyLarge, forwarding the text's slot (dirty & 0xe) so it is not
     * compared again.
     */
    public static final void HeaderLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1821963204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and the low bit of the text slot. A result of 2 means the text is
        // Same or Static and no run is forced; only then, and only while the composer is skipping,
        // is drawing skipped.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyLarge,
                    composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ResubscribeTextLambda(text, changed, 6));
        }
    }

    /**
     * Picks the action area for a drop state. Live gives ShopButton wired to onBuy; SoldOut and
     * Ended give StatusText with the state. The state is compared by ordinal, so any move to
     * another enum constant counts as Different.
     */
    public static final void StateContent(TelreRixState state, Function0 onBuy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-10622328);
        // Both parameters are compared here without first checking the caller's slots, and the
        // caller's bits are ORed on top. PrireNoScreenContentTitle passes 0, so in that call the
        // comparisons alone decide. The 0x13 against 18 test then needs state and onBuy both Same
        // with bit 0 clear.
        int dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(onBuy) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            switch (state) {
                case Live:
                    composerImpl.startReplaceGroup(-1618118842);
                    // dirty >> 3 & 0xe moves onBuy's slot from bits 4 to 6 into slot 0, which is
                    // ShopButton's onBuy.
                    ShopButton(onBuy, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case SoldOut:
                case Ended:
                    // SoldOut and Ended share one keyed group because both call StatusText with
                    // the same forwarded state slot; StatusText itself picks the message.
                    composerImpl.startReplaceGroup(-1618117024);
                    StatusText(state, composerImpl, dirty & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Reached only by an enum constant outside Live, SoldOut and Ended; it throws
                    // the value X0_2.z returns for this group key.
                    throw X0_2.z(composerImpl, -1618119746, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.selection.ContentLambda(changed, 27, state, onBuy));
        }
    }

    /**
     * Draws a full-width clickable column holding a row with the uppercased label in
     * AppColors.white and the button style. The click goes to a DelegatingClickHandler built from
     * onBuy, which is remembered across recompositions.
     */
    public static final void ShopButton(Function0 onBuy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293932527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onBuy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // onBuy's slot reads 4 only when it was found Different, and only then is the
            // remembered handler rebuilt. It is also built on first composition, when the slot
            // still holds L0.j_2.a, the empty marker every remember check in this file compares
            // against.
            int buyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (buyChanged != 0 || onClick == L0.j_2.a) {
                onClick = new DelegatingClickHandler(1, onBuy);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = d0.g_2.l(fillWidth, false, null, (Function0) onClick, 15);
            Alignment.Horizontal horizontalAlignment = c_2.n;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, clickable);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = g_2.e;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = c_2.k;
            float verticalPadding;
            // The inner row's modifier chain combines AppColors.black on shape G_2.a,
            // AppSizes.buttonHeight, fraction 1.0, and a vertical padding of 8 applied both above
            // and below.
            Modifier buttonModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(
                    d0.g_2.g(modifierCompanion, AppColors.black, G_2.a), AppSizes.buttonHeight), 1.0F), 0.0F,
                    verticalPadding = 8, 0.0F, verticalPadding, 5);
            MeasurePolicy rowPolicy = p0_2.a(centerArrangement, verticalAlignment, composerImpl, 54);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            L0.p_2.x(composerImpl, rowModifier, setModifier);
            // toUpperCase(Locale.ROOT) gives the same capitals on every device. With the default
            // locale, a Turkish setting, for example, would turn i into a dotted capital.
            String label = Wb.b_2.H(composerImpl, 2131951698).toUpperCase(Locale.ROOT);
            TextStyle buttonStyle = AppTypography.button;
            S3_2.b(label, null, AppColors.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composerImpl, 0, 0, 131066);
            // The two endNode calls close the inner row first and then the clickable column, the
            // reverse of the order they were opened in.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p1_2(changed, 7, onBuy));
        }
    }

    /**
     * Shows all drops in a two-column grid that fills the width, with AppDimens.paddingMedium
     * spacing. The grid's item content is a DropGridContent built from the drops,
     * remainingSeconds, both dates and the two callbacks. It is remembered, so recomposing with
     * the same inputs hands the grid the same instance.
     */
    public static final void DateRangeChart(long remainingSeconds, List allDrops, Date startDate, Date endDate,
            Function1 onDropSelected, Function1 onNotMe, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1724201994);
        // All six parameters are compared without checking the caller's slots first. The caller's
        // bits are ORed in, but the comparisons run either way.
        int dirty = changed | (composerImpl.changed(remainingSeconds) ? 4 : 2) | (composerImpl.changed(allDrops) ? 32 : 16)
                | (composerImpl.changed(startDate) ? 256 : 128) | (composerImpl.changed(endDate) ? 2048 : 1024)
                | (composerImpl.changed(onDropSelected) ? 16384 : 8192) | (composerImpl.changed(onNotMe) ? 131072 : 65536);
        boolean noChange = false;
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F);
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            j0.b_2 defaultArrangement = g_2.a;
            j0.e_2 spacing = g_2.g(AppDimens.paddingMedium);
            // The content is rebuilt in any of these cases: remainingSeconds's slot is Different
            // (4); startDate, endDate or allDrops fail a fresh changed test; onDropSelected's slot
            // (0xe000) equals 16384; or onNotMe's slot (0x70000) equals 131072. Those last two
            // values both mean Different. The second round of changed calls uses slots of its own,
            // so their number and order must not change between runs.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(startDate) | composerImpl.changed(endDate)
                    | composerImpl.changed(allDrops) | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) == 131072 ? true : noChange);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == L0.j_2.a) {
                DropGridContent gridContent = new DropGridContent(allDrops, remainingSeconds, startDate, endDate,
                        onDropSelected, onNotMe);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // The remembered content comes back as Object and is cast to Function1 before it goes
            // to es.a_2.m along with columns, fillWidth and spacing.
            es.a_2.m(columns, fillWidth, null, null, null, spacing, null, false, null, (Function1) content,
                    composerImpl, 48, 956);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrireNoScreenContent(remainingSeconds, allDrops, startDate, endDate, onDropSelected, onNotMe,
                    changed));
        }
    }

    /**
     * Draws a padded column with an uppercased title, a message chosen by state, a 16 spacer, and
     * then one of two endings. A Live drop gets a Timer counting down from dueIn; any other state
     * gets ScreenTitle showing subscriptionValue. The padding is 24 on the sides and 32 above and
     * below.
     */
    public static final void FootnoteText(TelreRixState state, int dueIn, String subscriptionValue, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2030153140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(dueIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(subscriptionValue) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.graphics.painter.Painter background = Wb.a_2.K(2131230870, 0, composerImpl);
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier painted = androidx.compose.ui.draw.c_2.a(modifierCompanion, background, null, x1.c_2.c, 0.0F, null, 54);
            float verticalPadding = 32;
            float horizontalPadding = 24;
            Modifier padded = j0.c_2.D(painted, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Alignment.Horizontal horizontalAlignment = c_2.n;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, padded);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            String title = Wb.b_2.H(composerImpl, 2131952177).toUpperCase(Locale.ROOT);
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headlineSmall,
                    composerImpl, 0, 0, 131070);
            String message;
            // Each state reads its own string resource through f1_2.m under its own group key.
            // Switching state therefore swaps the group instead of reusing the previous message's
            // slots.
            switch (state) {
                case Live:
                    message = f1_2.m(-529231764, 2131952161, composerImpl, composerImpl, false);
                    break;
                case SoldOut:
                    message = f1_2.m(-529226930, 2131952163, composerImpl, composerImpl, false);
                    break;
                case Ended:
                    message = f1_2.m(-529229365, 2131952162, composerImpl, composerImpl, false);
                    break;
                default:
                    throw X0_2.z(composerImpl, -529232446, false);
            }
            TextStyle messageStyle = AppTypography.bodyMedium;
            S3_2.b(message, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 130046);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16));
            // The two keyed groups make Timer's remembered countdown leave composition when the
            // state moves away from Live. On returning to Live, it starts fresh from dueIn.
            if (state == TelreRixState.Live) {
                composerImpl.startReplaceGroup(1226780314);
                // dirty >> 3 & 0xe moves dueIn's slot into Timer's slot 0; note that Timer takes
                // its flags before the Composer.
                Timer(dueIn, dirty >> 3 & 0xe, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1226828209);
                // dirty >> 6 & 0xe moves subscriptionValue's slot (bits 7 to 9) into ScreenTitle's
                // slot 0.
                ScreenTitle(subscriptionValue, composerImpl, dirty >> 6 & 0xe);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(state, dueIn, subscriptionValue, changed));
        }
    }

    /**
     * Draws subscriptionValue in AppTypography.bodySmall; PrireNoScreenContentTitle passes its
     * countdownText here.
     */
    public static final void ProductList(String subscriptionValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2020271878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(subscriptionValue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(subscriptionValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodySmall, composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ResubscribeTextLambda(subscriptionValue, changed, 10));
        }
    }

    /**
     * Draws a column with a titleLarge heading from a string resource, a 24 spacer, and content
     * built from dates and handed to vr.h_2.b. DropDetails passes each product's notes list as
     * dates.
     */
    public static final void DropInfo(List dates, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255604464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(dates) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            String title = Wb.b_2.H(composerImpl, 2131952169);
            TextStyle titleStyle = AppTypography.titleLarge;
            S3_2.b(title, j0.c_2.E(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24));
            // The content is rebuilt when dates fails this second changed test, or on first
            // composition. That changed call holds its own slot, so it must stay in this position.
            boolean datesChanged = composerImpl.changed(dates);
            Object content = composerImpl.rememberedValue();
            if (datesChanged || content == L0.j_2.a) {
                content = new Lk.g_2(dates, 2);
                composerImpl.updateRememberedValue(content);
            }
            vr.h_2.b(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 511);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Ak.f_2(changed, 5, dates));
        }
    }

    /**
     * Top part of the screen body. When isActive is true it shows DropCountdown with
     * remainingSeconds widened to long, both dates, and the shop label off. Otherwise it shows
     * FootnoteText with state, remainingSeconds and scents. LimitedDropsVaultContent passes
     * subscribed as isActive, notMeButtonResId as remainingSeconds and nextDropText as scents.
     */
    public static final void DropListItem(TelreRixState state, int remainingSeconds, String scents,
            boolean isActive, Date startDate, Date endDate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(715823632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(remainingSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(scents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(startDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(endDate) ? 131072 : 65536;
        }
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            if (isActive) {
                composerImpl.startReplaceGroup(589401618);
                // dateFlags = dirty >> 9 brings startDate's slot (bits 13 to 15) to bits 4 to 6
                // and endDate's (bits 16 to 18) to bits 7 to 9, which are DropCountdown's slots 1
                // and 2. 0xc00 marks the literal false as Static. remainingSeconds's slot is left
                // Uncertain, so DropCountdown compares the widened long itself, and defaults of 0
                // make it use false.
                int dateFlags = dirty >> 9;
                DropCountdown(remainingSeconds, startDate, endDate, false, composerImpl,
                        dateFlags & 0x70 | 0xc00 | dateFlags & 0x380, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(589569235);
                // dirty & 0x3fe forwards the first three slots unchanged: state, remainingSeconds
                // and scents line up with FootnoteText's state, dueIn and subscriptionValue.
                FootnoteText(state, remainingSeconds, scents, composerImpl, dirty & 0x3fe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(state, remainingSeconds, scents, isActive, startDate, endDate, changed));
        }
    }

    /**
     * One product block on a background chosen by showShopButton. In order it shows ImagePager
     * over images, a 16 spacer, PrireNoScreenContentTitle, a 32 spacer, DropInfo over productList,
     * and a closing 16 spacer.
     */
    public static final void DropDetails(List images, TelreRixState state, String activeScentNames,
            String previousScentNames, String reserveShareNames, String scents, String nextDropDate, int dueIn,
            String countdownText, Function1 onBuy, List productList, boolean showShopButton, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(295935585);
        // Slots 0 to 9 fill bits 1 to 30 of dirty, ending with countdownText in slot 9, so the
        // last three parameters need dirty1. Each value is compared here regardless of the
        // caller's changed bits.
        int dirty = changed | (composerImpl.changed(images) ? 4 : 2) | (composerImpl.changed(state.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(activeScentNames) ? 256 : 128) | (composerImpl.changedInstance(previousScentNames) ? 2048 : 1024)
                | (composerImpl.changedInstance(reserveShareNames) ? 16384 : 8192) | (composerImpl.changedInstance(scents) ? 131072 : 65536)
                | (composerImpl.changedInstance(nextDropDate) ? 1048576 : 524288) | (composerImpl.changed(dueIn) ? 8388608 : 4194304)
                | (composerImpl.changed(1) ? 67108864 : 33554432) | (composerImpl.changedInstance(countdownText) ? 536870912 : 268435456);
        // dirty1 starts slot numbering again: onBuy in bits 1 to 3, productList in 4 to 6,
        // showShopButton in 7 to 9. It takes nothing from changed, so these three are compared on
        // every run that reaches this line.
        int dirty1 = (composerImpl.changed(onBuy) ? 4 : 2) | (composerImpl.changed(productList) ? 32 : 16)
                | (composerImpl.changed(showShopButton) ? 256 : 128);
        // Skipping needs both words clean. 0x12492493 against 306783378 checks bit 0 and all ten
        // slots of dirty, and 0x93 against 146 checks the three slots of dirty1.
        if (((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Rows alternate between two backgrounds
            long background = showShopButton ? AppColors.altBackground : AppColors.white;
            F_2 rectangle = G_2.a;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = d0.g_2.g(modifierCompanion, background, rectangle);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            // dirty & 0xe forwards images's slot unchanged as ImagePager's slot 0.
            ImagePager(images, composerImpl, dirty & 0xe);
            float spacing = 16;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing));
            // >> 3 moves groups 1 to 9 (state through countdownText) down one slot. dirty1 << 27
            // moves onBuy's group from bits 1 to 3 into group 9 (0x70000000), which is
            // PrireNoScreenContentTitle's onBuy slot.
            PrireNoScreenContentTitle(state, activeScentNames, previousScentNames, reserveShareNames, scents,
                    nextDropDate, dueIn, countdownText, onBuy, composerImpl,
                    dirty >> 3 & 0xffffffe | dirty1 << 27 & 0x70000000);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 32));
            // dirty1 >> 3 & 0xe moves productList's slot from bits 4 to 6 into DropInfo's slot 0.
            DropInfo(productList, composerImpl, dirty1 >> 3 & 0xe);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacing));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropScreenLambda(images, state, activeScentNames, previousScentNames, reserveShareNames,
                    scents, nextDropDate, dueIn, countdownText, onBuy, productList, showShopButton, changed));
        }
    }

    /**
     * Draws a row with an uppercased label from a string resource, in white labelSmall on
     * AppColors.secondary, padded 12 by 6. When subtitle is non-null, an 8 spacer follows, then
     * the uppercased subtitle in AppColors.tertiary on black with the same padding.
     * PrireNoScreenContentTitle passes activeScentNames as the subtitle.
     */
    public static final void TitleWithSubtitle(String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-51738203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(subtitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy rowPolicy = p0_2.a(g_2.e, c_2.j, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, rowModifier, d_2.d);
            String label = Wb.b_2.H(composerImpl, 2131952177);
            Locale locale = Locale.ROOT;
            String upperLabel = label.toUpperCase(locale);
            TextStyle baseStyle = AppTypography.labelSmall;
            TextStyle labelStyle = O_2.a(baseStyle, AppColors.white, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            long labelBackground = AppColors.secondary;
            F_2 rectangle = G_2.a;
            Modifier labelModifier = d0.g_2.g(modifierCompanion, labelBackground, rectangle);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            S3_2.b(upperLabel, j0.c_2.D(labelModifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 131068);
            // A null subtitle gets an empty group and a present one gets a filled group, each
            // under its own key. Toggling between them therefore keeps later slots aligned.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1389766518);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1389766517);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8));
                String upperSubtitle = subtitle.toUpperCase(locale);
                TextStyle subtitleStyle = O_2.a(baseStyle, AppColors.tertiary, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                S3_2.b(upperSubtitle, j0.c_2.D(d0.g_2.g(modifierCompanion, AppColors.black, rectangle),
                        horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ResubscribeTextLambda(subtitle, changed, 9));
        }
    }

    /**
     * Lays out the screen body in one column on AppColors.white. It shows the top bar with
     * onBackPressed, DropListItem, a 24 spacer, one DropDetails per entry of products, and a
     * footer string on AppColors.altBackground.
     */
    public static final void LimitedDropsVaultContent(Function0 onBackPressed, TelreRixState state,
            int reserveShareNameResId, int notMeButtonResId, String nextDropText, boolean subscribed, Date startDate,
            Date endDate, ArrayList products, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-335384910);
        int dirty = changed | (composerImpl.changed(onBackPressed) ? 4 : 2) | (composerImpl.changed(state.ordinal()) ? 32 : 16)
                | (composerImpl.changed(notMeButtonResId) ? 2048 : 1024) | (composerImpl.changedInstance(nextDropText) ? 16384 : 8192)
                | (composerImpl.changed(subscribed) ? 131072 : 65536) | (composerImpl.changed(startDate) ? 1048576 : 524288)
                | (composerImpl.changed(endDate) ? 8388608 : 4194304) | (composerImpl.changed(products) ? 67108864 : 33554432);
        // 0x2492413 checks bit 0 and slots 0, 1 and 3 to 8; 38347794 (0x2492412) is the pattern
        // where all of them are Same and no run is forced.
        if (((0x2492413 & dirty) != 38347794 || !composerImpl.getSkipping())) {
            long background = AppColors.white;
            Modifier.Companion modifierCompanion = m_2.a;
            F_2 rectangle = G_2.a;
            Modifier modifier = d0.g_2.r(d0.g_2.g(modifierCompanion, background, rectangle), d0.g_2.q(composerImpl), true);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            // dirty & 0xe forwards onBackPressed's slot unchanged to topBar.
            TelreRixUiKt.topBar(onBackPressed, composerImpl, dirty & 0xe);
            int shifted = dirty >> 6;
            // Remaps slots for DropListItem. dirty >> 3 & 0xe brings state from slot 1 to slot 0.
            // shifted = dirty >> 6 moves slots 3 to 7 down two places: notMeButtonResId to 0x70,
            // nextDropText to 0x380, subscribed to 0x1c00, startDate to 0xe000 and endDate to
            // 0x70000. Example: subscribed Different is 131072 in dirty and 2048 after the shift,
            // which is DropListItem's Different value for isActive.
            DropListItem(state, notMeButtonResId, nextDropText, subscribed, startDate, endDate, composerImpl,
                    dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24));
            composerImpl.startReplaceGroup(627451786);
            // All items sit in one replace group and are matched by position, not identity.
            // Inserting or removing a product shifts the remembered slots of every item after it.
            // The index is used only for its parity.
            Iterator iterator = products.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Each ItemArgsBundle field fills one DropDetails parameter: topLabelText as
                // activeScentNames, brandName as previousScentNames, productName as
                // reserveShareNames, price as scents, volume as nextDropDate, productLeft as
                // dueIn, description as countdownText, onAddToCartClicked as onBuy and notes as
                // productList.
                ItemArgsBundle item = (ItemArgsBundle) iterator.next();
                // index % 2 != 0 is true for items 1, 3, 5 and so on. Only state's slot (dirty &
                // 0x70) is forwarded, into DropDetails's slot 1; item fields have no slots here,
                // so DropDetails compares them itself.
                DropDetails(item.images, state, item.topLabelText, item.brandName, item.productName,
                        item.price, item.volume, item.productLeft, item.description, item.onAddToCartClicked, item.notes,
                        index % 2 != 0, composerImpl, dirty & 0x70);
                index++;
            }
            composerImpl.endReplaceGroup();
            // The footer strip fills the width on AppColors.altBackground and comes after every
            // product block.
            Modifier footerModifier = j0.c_2.B(d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    AppColors.altBackground, rectangle), 72, 36);
            String footer = Wb.b_2.H(composerImpl, 2131952180);
            TextStyle footerStyle = AppTypography.labelMedium;
            S3_2.b(footer, footerModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    footerStyle, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H0.v_2(onBackPressed, state, reserveShareNameResId, notMeButtonResId, nextDropText, subscribed,
                    startDate, endDate, products, changed));
        }
    }

    /**
     * Entry composable. It resolves the view model, builds the toolbar from the state and three
     * remembered callbacks, and places the body inside ProgressContainer together with whether the
     * state's product list is empty.
     */
    public static final void LimitedDropsVaultScreen(TelreRixVaultViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(464303648);
        // Slot 0 is set to Same (2) without comparing viewModel. The skip test then depends only
        // on bit 0 and getSkipping.
        int dirty = changed | 2;
        TelreRixVaultViewModel resolvedViewModel;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // The viewModel argument is used only when bit 0 of changed is set and the defaults
            // are still valid; in every other run the default expression below resolves one from
            // the scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default value: resolve the view model from the Koin scope
                Scope koinScope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The instance is fetched again only when the scope object changes, or on first
                // composition. changedInstance(null) compares a constant and only keeps its slot
                // position.
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(koinScope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    // Scope.get receives the class reference for TelreRixVaultViewModel with no
                    // qualifier and no parameters.
                    instance = koinScope.get(vp.j_2.a.b(TelreRixVaultViewModel.class), null, null);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (TelreRixVaultViewModel) instance;
            }
            composerImpl.endDefaults();
            // uiState wraps resolvedViewModel.uiStateFlow, and each getValue below reads the
            // current TelreRixVaultState. Reading the state during composition is what makes this
            // function recompose when the state changes.
            androidx.compose.runtime.MutableState uiState = androidx.compose.runtime.f_2.a(resolvedViewModel.uiStateFlow, composerImpl);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            ToolbarIconType iconType = ToolbarIconType.BACK;
            String title = Wb.b_2.H(composerImpl, 2131952186);
            int notificationCount = ((TelreRixVaultState) uiState.getValue()).notificationCount;
            int cartCount = ((TelreRixVaultState) uiState.getValue()).cartCount;
            // Three remembered function references bind back, openNotificationCenterScreen and
            // openCartScreen to the resolved view model, and each is rebuilt when that view model
            // changes. changed(resolvedViewModel) is called once per reference because each call
            // uses its own slot.
            boolean backChanged = composerImpl.changed(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (backChanged || onBack == empty) {
                LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$1$1 backReference = new LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$1$1(
                        0, resolvedViewModel, TelreRixVaultViewModel.class, "back", "back()V", 0);
                composerImpl.updateRememberedValue(backReference);
                onBack = backReference;
            }
            KFunction backFunction = (KFunction) onBack;
            boolean notificationsChanged = composerImpl.changed(resolvedViewModel);
            Object onNotifications = composerImpl.rememberedValue();
            if (notificationsChanged || onNotifications == empty) {
                onNotifications = new LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$2$1(0, resolvedViewModel,
                        TelreRixVaultViewModel.class, "openNotificationCenterScreen",
                        "openNotificationCenterScreen()V", 0);
                composerImpl.updateRememberedValue(onNotifications);
            }
            KFunction notificationsFunction = (KFunction) onNotifications;
            boolean cartChanged = composerImpl.changed(resolvedViewModel);
            Object onCart = composerImpl.rememberedValue();
            if (cartChanged || onCart == empty) {
                LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$3$1 cartReference = new LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$3$1(
                        0, resolvedViewModel, TelreRixVaultViewModel.class, "openCartScreen", "openCartScreen()V", 0);
                composerImpl.updateRememberedValue(cartReference);
                onCart = cartReference;
            }
            KFunction cartFunction = (KFunction) onCart;
            // The toolbar receives the title string, ToolbarIconType.BACK, both counts from the
            // state, and the three references cast to Function0.
            x1_2.e(title, iconType, notificationCount, cartCount, (Function0) backFunction, (Function0) notificationsFunction,
                    (Function0) cartFunction, composerImpl, 48, 0);
            // The boolean comes from the current state's products list: true when the list is
            // empty. The content lambda is built from the view model and uiState.
            ProgressIndicatorKt.ProgressContainer(fillMaxSize,
                    ((TelreRixVaultState) uiState.getValue()).products.isEmpty(),
                    T0.f_2.c(-630404848, new LimitedDropsVaultContent(resolvedViewModel, uiState), composerImpl), composerImpl,
                    390, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped run the restart lambda gets the argument itself; on a normal run it
            // gets the instance this run resolved.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new upgrade.CallbackDispatcher(changed, 20, resolvedViewModel));
        }
    }

    /**
     * Draws subscriptionValue uppercased in white titleMedium across the full width on
     * AppColors.secondary, with 6 of vertical padding. FootnoteText uses it for every state except
     * Live.
     */
    public static final void ScreenTitle(String subscriptionValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1505621988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(subscriptionValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            String upperText = subscriptionValue.toUpperCase(Locale.ROOT);
            TextStyle titleStyle = O_2.a(AppTypography.titleMedium, AppColors.white, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            float verticalPadding;
            S3_2.b(upperText,
                    androidx.compose.foundation.layout.b_2.q(j0.c_2.E(d0.g_2.g(androidx.compose.foundation.layout.b_2.c(
                    modifierCompanion, 1.0F), AppColors.secondary, G_2.a), 0.0F, verticalPadding = 6, 0.0F,
                    verticalPadding, 5), 3), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ResubscribeTextLambda(subscriptionValue, changed, 8));
        }
    }

    /**
     * Shows images in a pager driven by a PagerState, filling the width. Below it come a 24 spacer
     * and a full-width row of indicator dots, one per image.
     */
    public static final void ImagePager(List images, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(921591455);
        int dirty = changed | (composerImpl.changed(images) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The supplier built from images is rebuilt when images changes, and the PagerState is
            // created from that supplier.
            boolean imagesChanged = composerImpl.changed(images);
            Object pageCount = composerImpl.rememberedValue();
            if (imagesChanged || pageCount == L0.j_2.a) {
                pageCount = new ListValueSupplier(images, 0);
                composerImpl.updateRememberedValue(pageCount);
            }
            androidx.compose.foundation.pager.PagerState pagerState = w_2.b(0, 54, 0, composerImpl, (Function0) pageCount);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            t9.b_2.a(pagerState, androidx.compose.foundation.layout.b_2.c(j0.c_2.j(modifierCompanion, 1.0F), 1.0F),
                    null, null, 0, 0.0F, null, null, false, null, null, null,
                    T0.f_2.c(-20934712, new Lk.c_2(images, 1), composerImpl), composerImpl, 48, 16380);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24));
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = p0_2.a(g_2.e, c_2.j, composerImpl, 6);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            L0.p_2.x(composerImpl, rowModifier, setModifier);
            composerImpl.startReplaceGroup(-665347188);
            // Page indicator dots, the current page uses a different drawable
            int size = images.size();
            // Example: three images with page 1 current give the current-page drawable at index 1
            // and the other drawable at 0 and 2; an empty list draws no dots. getCurrentPage is
            // read on each pass of this loop.
            for (int page = 0; page < size; page++) {
                androidx.compose.ui.graphics.painter.Painter indicator = Wb.a_2.K(pagerState.getCurrentPage() == page ? 2131231095 : 2131231096, 0, composerImpl);
                Modifier clipped = d1.d_2.b(modifierCompanion, r0.e_2.a);
                float dotSize = 8;
                d0.g_2.c(indicator, null, androidx.compose.foundation.layout.b_2.k(clipped, dotSize), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                // The gap goes after every dot except the last, so n dots get n - 1 gaps of 8.
                if (page != images.size() - 1) {
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, dotSize));
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dispatch4.CaseDispatchLambda(changed, 3, images));
        }
    }

    /**
     * Draws a row of height 24: a clickable decrease icon, a 12 gap, quantity as text, another 12
     * gap, and a clickable increase icon. Each icon's handler is remembered and rebuilt only when
     * its own callback's slot reads Different.
     */
    public static final void QuantitySelector(Function0 onDecrease, int quantity, Function0 onIncrease, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(737623102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onDecrease) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(quantity) ? 32 : 16;
        }
        // onIncrease is compared only when the caller left its slot Uncertain, and dirtyAll adds
        // that result to dirty. The 0x93 against 146 test then needs all three slots Same or
        // Static.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(onIncrease) ? 256 : 128) : dirty;
        if (((dirtyAll & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier rowHeight = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 24);
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, c_2.j, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, rowHeight);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, rowModifier, d_2.d);
            androidx.compose.ui.graphics.painter.Painter decreaseIcon = Wb.a_2.K(2131231115, 0, composerImpl);
            // (dirtyAll & 0xe) == 4 means onDecrease was found Different. Example: DropCard
            // forwarding a Same slot (2) keeps the old handler.
            int decreaseChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object decreaseClick = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (decreaseChanged != 0 || decreaseClick == empty) {
                decreaseClick = new DelegatingClickHandler(2, onDecrease);
                composerImpl.updateRememberedValue(decreaseClick);
            }
            d0.g_2.c(decreaseIcon, null, d0.g_2.l(modifierCompanion, false, null, (Function0) decreaseClick, 15), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            float gap = 12;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            S3_2.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelLarge, composerImpl, 0, 0, 131070);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            androidx.compose.ui.graphics.painter.Painter increaseIcon = Wb.a_2.K(2131231129, 0, composerImpl);
            // (dirtyAll & 0x380) == 256 tests onIncrease's slot for Different (4 << 6). The two
            // rememberedValue reads happen in this order on every run, decrease first, so swapping
            // them would give each handler the other's slot.
            int increaseChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object increaseClick = composerImpl.rememberedValue();
            if (increaseChanged != 0 || increaseClick == empty) {
                increaseClick = new DelegatingClickHandler(3, onIncrease);
                composerImpl.updateRememberedValue(increaseClick);
            }
            d0.g_2.c(increaseIcon, null, d0.g_2.l(modifierCompanion, false, null, (Function0) increaseClick, 15), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropRowLambda(onDecrease, quantity, onIncrease, changed));
        }
    }

    /**
     * Draws a row of title in titleMedium and badge in white labelMedium, on black with shape
     * r0.e_2.a(2) and padding of 8 by 2. Below the row comes a count string from a plural-style
     * resource call, with count as both the second argument and the format argument, in caption
     * style and AppColors.highlight. Flag slots run title, badge, count, unlike the Java parameter
     * order.
     */
    public static final void DropCardInfo(int count, int changed, Composer composer, String title, String badge) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(86695095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Same fold as the other nodes; XOR does not depend on operand order, so putting the
            // shift first gives the same int.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, rowModifier, d_2.d);
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleMedium,
                    composerImpl, dirty & 0xe, 0, 131070);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16));
            TextStyle badgeStyle = O_2.a(AppTypography.labelMedium, AppColors.white, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            long badgeBackground = AppColors.black;
            float badgeInset = 2;
            Modifier badgeModifier = d0.g_2.g(modifierCompanion, badgeBackground, r0.e_2.a(badgeInset));
            float horizontalPadding = 8;
            S3_2.b(badge, j0.c_2.D(badgeModifier, horizontalPadding, badgeInset, horizontalPadding, badgeInset), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, dirty >> 3 & 0xe, 0,
                    131068);
            // The row closes before the count text, so the 10 spacer and the text join the
            // caller's column under the row rather than beside it. In DropCard, that column is the
            // weighted info column.
            composerImpl.endNode();
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10));
            S3_2.b(Wb.b_2.C(2131820547, count, new Object[]{count}, composerImpl), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, O_2.a(AppTypography.caption, AppColors.highlight, 0L, null, null, null,
                    0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(title, badge, count, changed));
        }
    }

    /**
     * Draws text with bodySmall and AppColors.secondary passed to O_2.a; PrireNoScreenContentTitle
     * uses it for reserveShareNames.
     */
    public static final void SmallLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1493490396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(AppTypography.bodySmall, AppColors.secondary, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ResubscribeTextLambda(text, changed, 7));
        }
    }

    /**
     * Date banner for drops more than a day away, drawn as a padded column carrying a painter
     * resource. It shows an uppercased title in AppColors.highlight, then an uppercased subtitle
     * when showShopButton is true. After that come the formatted start-to-end range in the
     * countdown style, a large spacer when showShopButton is false, and a footer caption.
     */
    public static final void DropDateStatus(boolean showShopButton, Date startDate, Date endDate, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(753932231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showShopButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(endDate) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier painted = androidx.compose.ui.draw.c_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                    1.0F), Wb.a_2.K(2131230871, 0, composerImpl), null, x1.c_2.a, 0.0F, null, 54);
            float horizontalPadding = AppDimens.paddingHorizontal;
            float verticalPadding = AppDimens.paddingMedium;
            Modifier padded = j0.c_2.B(painted, horizontalPadding, verticalPadding);
            Alignment.Horizontal horizontalAlignment = c_2.n;
            MeasurePolicy columnPolicy = s_2.a(g_2.e, horizontalAlignment, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, padded);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            String title = Wb.b_2.H(composerImpl, 2131952184);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            TextStyle titleStyle = AppTypography.titleSmall;
            S3_2.b(upperTitle, null, AppColors.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131066);
            // The flag controls content on both sides of the dates: true adds the subtitle above
            // them, false adds AppDimens.spacerLarge below them.
            if (showShopButton) {
                composerImpl.startReplaceGroup(359385779);
                String subtitle = Wb.b_2.H(composerImpl, 2131952185).toUpperCase(locale);
                S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 131070);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(359568369);
                composerImpl.endReplaceGroup();
            }
            Modifier datesModifier = j0.c_2.C(modifierCompanion, 0.0F, verticalPadding, 1);
            // formatDateRange returns an AnnotatedString, which is why it goes to S3_2.c rather
            // than S3_2.b like the plain strings.
            androidx.compose.ui.text.AnnotatedString dates = DateRangeFormatter.formatDateRange(startDate, endDate, composerImpl);
            TextStyle datesStyle = AppTypography.countdown;
            S3_2.c(dates, datesModifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, datesStyle,
                    composerImpl, 0, 0, 261116);
            // Both branches open a replace group under different keys, and the single
            // endReplaceGroup after the if closes whichever one was opened.
            if (!showShopButton) {
                composerImpl.startReplaceGroup(1535629229);
                float spacerHeight = AppDimens.spacerLarge;
                spacing.Spacers.VerticalSpacer(j0.u_2.a, spacerHeight, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(359892753);
            }
            composerImpl.endReplaceGroup();
            String footer = Wb.b_2.H(composerImpl, 2131952182);
            TextStyle footerStyle = AppTypography.captionSmall;
            S3_2.b(footer, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, footerStyle,
                    composerImpl, 0, 0, 130046);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new P_2(showShopButton, startDate, endDate, changed, 5));
        }
    }

    /**
     * Middle of a product block. It shows TitleWithSubtitle, HeaderLabel and SmallLabel for three
     * texts, then DropCard with the remembered purchase quantity, StateContent for buying or a
     * status, and ProductList for countdownText. The quantity starts at 1 and lives in this call's
     * slot table, so each product block has its own. It starts over at 1 if the block leaves
     * composition and comes back.
     */
    public static final void PrireNoScreenContentTitle(TelreRixState state, String activeScentNames,
            String previousScentNames, String reserveShareNames, String scents, String nextDropDate, int dueIn,
            String countdownText, Function1 onBuy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2094734404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(activeScentNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(previousScentNames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(reserveShareNames) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(scents) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(nextDropDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(dueIn) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(1) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(countdownText) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(onBuy) ? 536870912 : 268435456;
        }
        if (((0x12492493 & dirty) != 306783378 || !composerImpl.getSkipping())) {
            // The quantity MutableState is created only when the slot is empty, and later runs
            // reuse it. All three handlers below capture this same instance.
            Object storedQuantity = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (storedQuantity == empty) {
                storedQuantity = androidx.compose.runtime.f_2.i(1);
                composerImpl.updateRememberedValue(storedQuantity);
            }
            androidx.compose.runtime.MutableState quantityState = (androidx.compose.runtime.MutableState) storedQuantity;
            Alignment.Horizontal horizontalAlignment = c_2.n;
            float horizontalPadding = 16;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier padded = j0.c_2.E(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, padded);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnModifier, d_2.d);
            TitleWithSubtitle(activeScentNames, composerImpl, dirty >> 3 & 0xe);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24));
            HeaderLabel(previousScentNames, composerImpl, dirty >> 6 & 0xe);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8));
            SmallLabel(reserveShareNames, composerImpl, dirty >> 9 & 0xe);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 32));
            // displayState starts as SoldOut and has two uses: it zeroes the selectable count,
            // then serves as the fallback state passed to StateContent.
            TelreRixState displayState = TelreRixState.SoldOut;
            // A sold out drop has nothing left to select
            int available = state == displayState ? 0 : dueIn;
            // The decrease handler depends only on quantityState, which keeps its identity across
            // runs, so it is built once and not checked again.
            Object decrease = composerImpl.rememberedValue();
            if (decrease == empty) {
                decrease = new Dk.c_2(quantityState, 10);
                composerImpl.updateRememberedValue(decrease);
            }
            Function0 onDecrease = (Function0) decrease;
            int quantity = ((Number) quantityState.getValue()).intValue();
            // (dirty & 0x380000) == 1048576 tests dueIn's slot (bits 19 to 21) for Different. In
            // that case the increase handler is rebuilt with the new dueIn.
            int limitChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object increase = composerImpl.rememberedValue();
            if (limitChanged != 0 || increase == empty) {
                increase = new C0.QuantityIncreaseAction(dueIn, 1, quantityState);
                composerImpl.updateRememberedValue(increase);
            }
            Function0 onIncrease = (Function0) increase;
            int cardFlags = dirty >> 12;
            // cardFlags = dirty >> 12 moves scents (slot 4) and nextDropDate (slot 5) into
            // DropCard's slots 0 and 1. 0xc00 marks slot 3, which receives the remembered decrease
            // handler, as Static. available, quantity and onIncrease have slot 0, so DropCard
            // compares them itself.
            DropCard(scents, nextDropDate, available, onDecrease, quantity, onIncrease, composerImpl,
                    cardFlags & 0xe | 0xc00 | cardFlags & 0x70);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12));
            // With nothing left the drop is shown as sold out
            if (dueIn != 0) {
                displayState = state;
            }
            // Tests onBuy's slot (bits 28 to 30) for Different, where 536870912 is 4 << 27. In
            // that case the buy handler built from quantityState and onBuy is rebuilt.
            int buyChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object buy = composerImpl.rememberedValue();
            if (buyChanged != 0 || buy == empty) {
                buy = new Bj.a_2(1, quantityState, onBuy);
                composerImpl.updateRememberedValue(buy);
            }
            // Examples: Live with dueIn 5 shows ShopButton; Live with dueIn 0 shows the SoldOut
            // status; Ended with dueIn 3 shows the Ended status; Ended with dueIn 0 shows SoldOut.
            // Flags of 0 leave StateContent to compare both arguments itself.
            StateContent(displayState, (Function0) buy, composerImpl, 0);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding));
            // dirty >> 24 & 0xe moves countdownText's slot (bits 25 to 27) into ProductList's slot
            // 0.
            ProductList(countdownText, composerImpl, dirty >> 24 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrireNoScreenContentTitleRestart(state, activeScentNames, previousScentNames,
                    reserveShareNames, scents, nextDropDate, dueIn, countdownText, onBuy, changed));
        }
    }

    /**
     * Hours, minutes and seconds readout that starts from totalSeconds. It is held in a remembered
     * MutableState, and a remembered Function2 built with that state is passed to L0.p_2.f with
     * Unit.INSTANCE as the key.
     */
    public static final void Timer(int totalSeconds, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2058741517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(totalSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Object storedSeconds = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The state takes totalSeconds only on first composition. A later call with a
            // different totalSeconds still runs the body, but the count continues from the stored
            // value.
            if (storedSeconds == empty) {
                storedSeconds = androidx.compose.runtime.f_2.i(totalSeconds);
                composerImpl.updateRememberedValue(storedSeconds);
            }
            androidx.compose.runtime.MutableState secondsState = (androidx.compose.runtime.MutableState) storedSeconds;
            Object tick = composerImpl.rememberedValue();
            if (tick == empty) {
                tick = new TelreRixLandingUiKt$Timer$1$1(secondsState, null);
                composerImpl.updateRememberedValue(tick);
            }
            Function2 tickEffect = (Function2) tick;
            L0.p_2.f(composerImpl, Unit.INSTANCE, tickEffect);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = g_2.e;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(
                    modifierCompanion, 1.0F), 3);
            MeasurePolicy rowPolicy = p0_2.a(centerArrangement, c_2.j, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, rowModifier, d_2.d);
            // Splits the stored seconds s into hours = s / 3600, minutes = s % 3600 / 60 and
            // seconds = s % 60. For 3725 that gives 1, 2 and 5. Hours are not wrapped, so 90000
            // shows 25.
            int hours = ((Number) secondsState.getValue()).intValue() / 3600;
            TelreRixTimerSizeType sizeType = TelreRixTimerSizeType.SmallWhite;
            // 432 is 0x30 | 0x180, marking the unit name and sizeType as Static so only the number
            // is compared; the separators pass 6, which marks their one argument as Static.
            TelreRixUiKt.timeUnit(hours, "hours", sizeType, composerImpl, 432);
            float gap = 4;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            TelreRixUiKt.timeSeparator(sizeType, composerImpl, 6);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            TelreRixUiKt.timeUnit(((Number) secondsState.getValue()).intValue() % 3600 / 60, "minutes", sizeType,
                    composerImpl, 432);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            TelreRixUiKt.timeSeparator(sizeType, composerImpl, 6);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, gap));
            TelreRixUiKt.timeUnit(((Number) secondsState.getValue()).intValue() % 60, "seconds", sizeType,
                    composerImpl, 432);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(totalSeconds, changed, 4));
        }
    }

    /**
     * Running countdown banner for drops up to a day away. When remainingSeconds is 0 it returns
     * with nothing drawn. Otherwise it keeps a remembered long count and an active flag, and shows
     * a title, a subtitle, a digit row while the flag is true, and a footer.
     */
    public static final void TimerBanner(long remainingSeconds, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1070214400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(remainingSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The zero case still calls endRestartGroup before returning, which keeps the
            // composer's groups balanced; its restart lambda gets 0 where the normal exit passes
            // 1. Only exactly 0 takes this path, and negative values continue to the banner.
            if (remainingSeconds == 0L) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DropIconLambda(changed, 0, remainingSeconds));
                    return;
                }
                return;
            }
            Object storedSeconds = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // Seeded from remainingSeconds on first composition only; later values of the
            // parameter do not reset the count.
            if (storedSeconds == empty) {
                storedSeconds = androidx.compose.runtime.f_2.g(remainingSeconds);
                composerImpl.updateRememberedValue(storedSeconds);
            }
            MutableLongState secondsLeft = (MutableLongState) storedSeconds;
            Object storedActive = composerImpl.rememberedValue();
            if (storedActive == empty) {
                storedActive = androidx.compose.runtime.f_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(storedActive);
            }
            androidx.compose.runtime.MutableState isActive = (androidx.compose.runtime.MutableState) storedActive;
            Object tick = composerImpl.rememberedValue();
            // The Function2 receives both states and a null last argument and is passed to
            // L0.p_2.f with Unit.INSTANCE as key. It is created once, so it holds the state
            // objects from the first run.
            if (tick == empty) {
                tick = new LimitedDropsVaultUiKt$TimerBanner$2$1(secondsLeft, isActive, null);
                composerImpl.updateRememberedValue(tick);
            }
            Function2 tickEffect = (Function2) tick;
            L0.p_2.f(composerImpl, Unit.INSTANCE, tickEffect);
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = j0.c_2.B(androidx.compose.ui.draw.c_2.a(androidx.compose.foundation.layout.b_2.c(
                    modifierCompanion, 1.0F), Wb.a_2.K(2131230871, 0, composerImpl), null, x1.c_2.a, 0.0F, null, 54),
                    AppDimens.paddingHorizontal, AppDimens.paddingMedium);
            MeasurePolicy columnPolicy = s_2.a(g_2.e, c_2.n, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            String title = Wb.b_2.H(composerImpl, 2131952184).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = AppTypography.titleSmall;
            S3_2.b(title, null, AppColors.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 131066);
            Modifier subtitleModifier = j0.c_2.C(modifierCompanion, 0.0F, 8, 1);
            String subtitle = Wb.b_2.H(composerImpl, 2131952183);
            TextStyle subtitleStyle = AppTypography.countdown;
            S3_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, 48, 0, 130044);
            // Once the active flag is false, the digit row is replaced by an empty group, while
            // the title, subtitle and footer remain.
            if ((Boolean) isActive.getValue()) {
                composerImpl.startReplaceGroup(1134501281);
                Modifier rowPadding = j0.c_2.E(modifierCompanion, 0.0F, AppDimens.paddingSmall, 0.0F, AppDimens.paddingLarge,
                        5);
                androidx.compose.ui.Alignment.Vertical rowAlignment = c_2.k;
                MeasurePolicy rowPolicy = p0_2.a(g_2.a, rowAlignment, composerImpl, 48);
                long rowKeyHash = composerImpl.getCompoundKeyHash();
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, rowPadding);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
                b0.b_2.C(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
                L0.p_2.x(composerImpl, rowModifier, setModifier);
                // Digits come from the long count s: hours = s / 3600, minutes = s / 60 % 60,
                // seconds = s % 60. Example: 7384 gives 2, 3 and 4, and 86400 gives 24, 0 and 0.
                // Each number goes to LabeledValue as a string.
                LabeledValue(String.valueOf(secondsLeft.getLongValue() / 3600), "hours", composerImpl, 48);
                androidx.compose.ui.Alignment.Vertical separatorAlignment = c_2.j;
                B0_2 separatorModifier = new B0_2(separatorAlignment);
                TextStyle separatorStyle = AppTypography.timerSeparator;
                S3_2.b(" : ", separatorModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        separatorStyle, composerImpl, 6, 0, 131068);
                long seconds = secondsLeft.getLongValue();
                long sixty = 60;
                // 48 marks LabeledValue's second argument, the literal unit word, as Static, so
                // only the number string is compared.
                LabeledValue(String.valueOf(seconds / sixty % sixty), "minutes", composerImpl, 48);
                S3_2.b(" : ", new B0_2(separatorAlignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        separatorStyle, composerImpl, 6, 0, 131068);
                LabeledValue(String.valueOf(secondsLeft.getLongValue() % sixty), "seconds", composerImpl, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1135538200);
                composerImpl.endReplaceGroup();
            }
            String footer = Wb.b_2.H(composerImpl, 2131952182);
            TextStyle footerStyle = AppTypography.captionSmall;
            S3_2.b(footer, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, footerStyle,
                    composerImpl, 0, 0, 130046);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropIconLambda(changed, 1, remainingSeconds));
        }
    }

    /**
     * Draws a column with the first argument in timerDigits style inside a box built from
     * AppColors.white, r0.e_2.a(5) and 32 on both sides, and the second argument below it in
     * captionSmall. TimerBanner passes the number first and the unit word second.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(521658413);
        int dirty = changed | (composerImpl.changedInstance(label) ? 4 : 2);
        // Only label gets a computed slot; value's slot is taken straight from changed. 0x13
        // against 18 needs both Same or Static, and callers passing 48 set value's slot to 0b011,
        // which is Static.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Alignment.Horizontal horizontalAlignment = c_2.n;
            MeasurePolicy columnPolicy = s_2.a(g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            float cornerRadius = 5;
            Modifier boxBackground = d0.g_2.g(d1.d_2.b(modifierCompanion, r0.e_2.a(cornerRadius)), AppColors.white,
                    r0.e_2.a(cornerRadius));
            float boxSize = 32;
            Modifier sized = androidx.compose.foundation.layout.b_2.l(boxBackground, boxSize, boxSize);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(c_2.e, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, sized);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxHash, composerImpl, setKeyHash, composerImpl, checkNode);
            L0.p_2.x(composerImpl, boxModifier, setModifier);
            S3_2.b(label, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                    AppTypography.timerDigits, composerImpl, dirty & 0xe, 0, 130046);
            composerImpl.endNode();
            S3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionSmall,
                    composerImpl, 6, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cases.driftconfirmation.ScreenLambda(label, value, changed, 5));
        }
    }

    /**
     * Draws a full-width bar of AppSizes.buttonHeight on AppColors.disabled with a state message
     * in white, using the button style. SoldOut and Ended each map to their own string resource;
     * Live returns before drawing anything.
     */
    public static final void StatusText(TelreRixState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1894671691);
        int dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        DropStateLambda restart;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            int messageRes;
            switch (state) {
                case Live:
                    // A live drop shows the shop button instead
                    scope = composerImpl.endRestartGroup();
                    // The early exit still ends the restart group to keep the composer balanced,
                    // and it builds its DropStateLambda with 0 where the normal end uses 1.
                    if (scope != null) {
                        restart = new DropStateLambda(state, changed, 0);
                        scope.updateScope(restart);
                        return;
                    }
                    return;
                case SoldOut:
                    messageRes = 2131952176;
                    break;
                case Ended:
                    messageRes = 2131952167;
                    break;
                default:
                    // An enum constant outside these three throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
            Alignment.Horizontal horizontalAlignment = c_2.n;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, fillWidth);
            Function0 factory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, hashValue, setKeyHash);
            Function1 checkNode = d_2.h;
            L0.p_2.u(composerImpl, checkNode);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = g_2.e;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = c_2.k;
            float verticalPadding;
            // Same chain as ShopButton's inner row, except AppColors.disabled replaces black; the
            // outer column here has no click modifier.
            Modifier statusModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(
                    d0.g_2.g(modifierCompanion, AppColors.disabled, G_2.a), AppSizes.buttonHeight), 1.0F), 0.0F,
                    verticalPadding = 8, 0.0F, verticalPadding, 5);
            MeasurePolicy rowPolicy = p0_2.a(centerArrangement, verticalAlignment, composerImpl, 54);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, statusModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            L0.p_2.x(composerImpl, rowModifier, setModifier);
            // messageRes is always set when this line runs, because Live has already returned and
            // any other constant has thrown.
            String message = Wb.b_2.H(composerImpl, messageRes).toUpperCase(Locale.ROOT);
            TextStyle buttonStyle = AppTypography.button;
            S3_2.b(message, null, AppColors.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DropStateLambda(state, changed, 1);
        scope.updateScope(restart);
    }
}
