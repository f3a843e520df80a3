/*
 * Renders a limited-drop card with Jetpack Compose. TelreRixCard, which TelreRix calls directly,
 * emits a Box node holding BackgroundImage and then an inline ConstraintLayout whose measurer,
 * scope, constraint set and state holders are remembered across recompositions. Each other
 * composable takes a ConstraintLayoutScope and layout references and places one element with
 * constrainAs, using a remembered constrain block that is rebuilt only when the references it
 * captures change. Each function packs per-parameter change flags into $dirty, skips its body when
 * those flags say nothing changed, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop;

import kotlin.Unit;
import Z0.m_2;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.actions.ComposeScreenLambda;
import app.actions.ResubscribeLambda;

import app.selection.QueueClickHandler;

import G1.n_2;

import H0.D2_2;
import H0.S3_2;
import H0.W_2;
import H0.X0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.prireno.TelreRixComposableLambda;

import states.StateLambda;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import dropui.ClickLambda;
import app.calnovel.TelreRixUiKt;

import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.l;

import androidx.compose.ui.b_2;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.compose.runtime.e_2;

import cardrestart.DropTitleRestart;
import cardrestart.ExploreButtonRestart;
import cardrestart.UpperCaseLabelRestart;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;

import constraints.ConstrainBlock;

import app.di10.g_2;

import g1.G_2;

import io.sentry.f1_2;

import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import links.LinkLambda;

import measure.ConstraintMeasurePolicy;

import restart.RestartLambda;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import x1.c_2;

/**
 * Composables for the limited-drop card, all driven by the same TelreRixState. The title, timer
 * and explore button draw only for Live, and the upper-case label only for other states. Every
 * state argument must be non-null, because its ordinal is read when the flags are built.
 */
public abstract class TelreRixComposables {
    /**
     * Keeps its own seconds counter, seeded from countdown. While the state is Live it splits the
     * counter into hours, minutes and seconds for TelreRixUiKt.TelreRixTimer. In any other state
     * it emits only an empty replace group.
     */
    public static final void CountdownTimer(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, TelreRixState state, ConstrainedLayoutReference titleRef, ConstrainedLayoutReference timerRef, int countdown, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor onTick, ConstrainedLayoutReference buttonRef, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(212103398);
        // Each parameter owns a 3-bit slot of $dirty, starting at bit 1 in parameter order:
        // modifier 1-3, state 4-6, titleRef 7-9, timerRef 10-12, countdown 13-15, onTick 16-18,
        // buttonRef 19-21. A slot takes its higher value (4, 32, 256 and so on) when the composer
        // reports a change, and its lower value otherwise.
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changed(state.ordinal()) ? 32 : 16)
                | ($composer2.changedInstance(titleRef) ? 256 : 128) | ($composer2.changedInstance(timerRef) ? 2048 : 1024)
                | ($composer2.changed(countdown) ? 16384 : 8192) | ($composer2.changedInstance(onTick) ? 131072 : 65536)
                | ($composer2.changedInstance(buttonRef) ? 1048576 : 524288);
        // The mask keeps bit 0 plus the lower bit of each of the seven slots. The body is skipped
        // only when that reads 0x92492, meaning bit 0 is clear and every slot holds its "same"
        // value, and the composer also allows skipping.
        if (((0x92493 & $dirty) != 599186 || !$composer2.getSkipping())) {
            Object it$iv = $composer2.rememberedValue();
            Object empty = j_2.a;
            if (it$iv == empty) {
                // This holder is created only when the slot is empty, so countdown is read on the
                // first composition only. A later, different countdown still marks bits 13-15 as
                // changed, but it does not reset the counter.
                it$iv = androidx.compose.runtime.f_2.i(countdown);
                $composer2.updateRememberedValue(it$iv);
            }
            MutableState totalSeconds$delegate = (MutableState) it$iv;
            if (state == TelreRixState.Live) {
                $composer2.startReplaceGroup(875850541);
                Object it$iv2 = $composer2.rememberedValue();
                if (it$iv2 == empty) {
                    // The lambda is remembered with no key, so it stays bound to the first counter
                    // holder for as long as this group lives.
                    it$iv2 = new DrateTiaTelreRixCardUiKt$Timer$1$1(totalSeconds$delegate, null);
                    $composer2.updateRememberedValue(it$iv2);
                }
                Function2 function2 = (Function2) it$iv2;
                // Ticks the remaining seconds down while the drop is live.
                L0.p_2.f($composer2, Unit.INSTANCE, function2);
                // For example, a counter of 3725 gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60 =
                // 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds.
                int hours = ((Number) totalSeconds$delegate.getValue()).intValue() / 3600;
                int minutes = ((Number) totalSeconds$delegate.getValue()).intValue() % 3600 / 60;
                int seconds = ((Number) totalSeconds$delegate.getValue()).intValue() % 60;
                TelreRixTimerSizeType timerSizeType = TelreRixTimerSizeType.SmallWhite;
                Modifier offset = j0.c_2.E(androidx.compose.foundation.layout.b_2.q(m_2.a, 3), 0.0F, 2, 0.0F, 0.0F, 13);
                // The block is rebuilt only when onTick changed (bits 16-18 equal 131072) or
                // buttonRef changed (bits 19-21 equal 1048576), the two values it captures.
                boolean invalid = (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576;
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid || it$iv3 == empty) {
                    it$iv3 = new LinkLambda(18, onTick, buttonRef);
                    $composer2.updateRememberedValue(it$iv3);
                }
                Function1 constrainBlock = (Function1) it$iv3;
                Modifier timerModifier = modifier.constrainAs(offset, titleRef, constrainBlock);
                // Shifting by 3 moves the titleRef slot (128/256) into the callee's second slot
                // (16/32) and the timerRef slot into its third, matching TelreRixTimer's
                // parameter order. $dirty & 14 passes the modifier slot through as it is.
                int $dirty$iv = $dirty >> 3;
                TelreRixUiKt.TelreRixTimer(modifier, titleRef, timerRef, hours, minutes, seconds, timerSizeType, timerModifier, $composer2, ($dirty & 14) | 1572872 | ($dirty$iv & 112) | ($dirty$iv & 896), 0);
                $composer2.endReplaceGroup();
            } else {
                // This empty group has its own key. It keeps the slot table aligned, so switching
                // between Live and another state replaces the timer's group instead of reusing it.
                $composer2.startReplaceGroup(876726012);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // lambda that recomposes this function with the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new D2_2(modifier, state, titleRef, timerRef, countdown, onTick, buttonRef, $changed));
        }
    }

    /**
     * The product list's name for TelreRixCard (ProductListScreenUiKt calls TelreRix with the same
     * arguments; held nowhere under this name): the same card.
     */
    public static final void TelreRix(Modifier modifier, TelreRixState cardType, int countdown, ArrayList items, String nextDropText, Function1 onAddToCartClicked, Function0 onShopNowClicked, Function0 onItemClicked, Composer $composer, int $changed) {
        TelreRixCard(modifier, cardType, countdown, items, nextDropText, onAddToCartClicked, onShopNowClicked, onItemClicked, $composer, $changed);
    }

    /**
     * Emits a Box node. BackgroundImage goes in first and the ConstraintLayout second, and the
     * layout's content, ConstraintLayoutContentLambda5, carries every card argument except
     * modifier.
     */
    public static final void TelreRixCard(Modifier modifier, TelreRixState cardType, int countdown, ArrayList items, String nextDropText, Function1 onAddToCartClicked, Function0 onShopNowClicked, Function0 onItemClicked, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-410209227);
        // The modifier slot is filled with 6 without asking the composer, so a different modifier
        // never counts as a change. The other slots follow parameter order from bit 4: cardType
        // 4-6, countdown 7-9, items 10-12, nextDropText 13-15, onAddToCartClicked 16-18,
        // onShopNowClicked 19-21.
        int $dirty = $changed | 6 | ($composer2.changed(cardType.ordinal()) ? 32 : 16) | ($composer2.changed(countdown) ? 256 : 128)
                | ($composer2.changed(items) ? 2048 : 1024) | ($composer2.changedInstance(nextDropText) ? 16384 : 8192)
                | ($composer2.changed(onAddToCartClicked) ? 131072 : 65536)
                | ($composer2.changed(onShopNowClicked) ? 1048576 : 524288);
        Modifier modifier2;
        // The mask 0x492493 covers bit 0 and the lower bit of eight slots, up to bits 22-24.
        // Skipping needs all of them to read as 0x492492 while the composer is skipping.
        if (((0x492493 & $dirty) != 4793490 || !$composer2.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compoundKey = $composer2.getCompoundKeyHash();
            // The 64-bit key hash is folded into an int by XORing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier.Companion companion = m_2.a;
            Modifier boxModifier = androidx.compose.ui.b_2.c($composer2, companion);
            Function0 factory = d_2.b;
            // createNode runs only while inserting. On later passes useNode reuses the existing
            // node, and the following calls hand it the measure policy, composition locals, key
            // hash and modifier.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            L0.p_2.x($composer2, boxMeasurePolicy, d_2.f);
            L0.p_2.x($composer2, localMap, d_2.e);
            L0.p_2.r($composer2, compoundKeyHash, d_2.g);
            L0.p_2.u($composer2, d_2.h);
            L0.p_2.x($composer2, boxModifier, d_2.d);
            // BackgroundImage is composed before the layout, so it is the Box's first child. The
            // value 6 makes BackgroundImage's ($changed & 3) equal 2.
            BackgroundImage(cardType, $composer2, $dirty & 0x70 | 6);
            Modifier layoutModifier = androidx.compose.foundation.layout.b_2.q(companion, 3);
            $composer2.startReplaceGroup(-1003410150);
            $composer2.startReplaceGroup(212064437);
            $composer2.endReplaceGroup();
            // Density is consumed on every pass, but it reaches the Measurer only when the
            // Measurer is first created, so a later density change does not replace it.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(l.h);
            Object it$iv = $composer2.rememberedValue();
            Object empty = j_2.a;
            if (it$iv == empty) {
                it$iv = new androidx.constraintlayout.compose.Measurer(density);
                $composer2.updateRememberedValue(it$iv);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                $composer2.updateRememberedValue(it$iv2);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                // remeasureRequested starts as false and is shared by the measure policy and
                // onHelpersChanged, which both receive the same holder.
                it$iv3 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv3);
            }
            MutableState remeasureRequested = (MutableState) it$iv3;
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty) {
                // The constraint set wraps the remembered scope, so constraints written through
                // that scope during content composition reach the measure policy.
                it$iv4 = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
                $composer2.updateRememberedValue(it$iv4);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) it$iv4;
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == empty) {
                it$iv5 = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                $composer2.updateRememberedValue(it$iv5);
            }
            // contentTracker is shared by the measure policy and the content lambda.
            MutableState contentTracker = (MutableState) it$iv5;
            // changed(257) compares a constant with its stored value, so it is true only on the
            // first pass. After that, the measure policy is rebuilt only when the Measurer
            // changes.
            boolean invalid = $composer2.changed(measurer) | $composer2.changed(257);
            Object it$iv6 = $composer2.rememberedValue();
            if (invalid || it$iv6 == empty) {
                it$iv6 = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                $composer2.updateRememberedValue(it$iv6);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) it$iv6;
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == empty) {
                it$iv7 = new DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$3(remeasureRequested,
                        constraintSet);
                $composer2.updateRememberedValue(it$iv7);
            }
            // onHelpersChanged is remembered once with no key and handed to the content along with
            // the scope.
            Function0 onHelpersChanged = (Function0) it$iv7;
            boolean measurerChanged = $composer2.changed(measurer);
            Object it$iv8 = $composer2.rememberedValue();
            // The modifier lambda captures the Measurer, so it is rebuilt whenever a different
            // Measurer is remembered.
            if (measurerChanged || it$iv8 == empty) {
                it$iv8 = new DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$4(measurer);
                $composer2.updateRememberedValue(it$iv8);
            }
            // The content is the first commit's ConstraintLayoutContentLambda5, whose composable invoke the lambda runs.
            ConstraintLayoutContentLambda5 content = new ConstraintLayoutContentLambda5(contentTracker,
                    scope, onHelpersChanged, cardType, nextDropText, countdown, items, onItemClicked, onAddToCartClicked, onShopNowClicked);
            // e_2.a receives the layout modifier extended by n_2.a with the Measurer lambda, the
            // content wrapped as a composable lambda under a fixed key, and the measure policy.
            // The wrapper only forwards the composer and flags to content.invoke.
            androidx.compose.ui.layout.e_2.a(n_2.a(layoutModifier, false, (Function1) it$iv8),
                    T0.f_2.c(1200550679,
                    (Function2<Composer, Integer, Unit>) (c, changed) -> { content.invoke(c, changed); return Unit.INSTANCE; }, $composer2),
                    measurePolicy, $composer2, 48);
            $composer2.endReplaceGroup();
            // Closing the node here, after the layout call, makes the ConstraintLayout a child of
            // the Box opened at startReusableNode.
            $composer2.endNode();
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TelreRixComposableLambda(modifier2, cardType, countdown, items, nextDropText, onAddToCartClicked, onShopNowClicked, onItemClicked, $changed));
        }
    }

    /**
     * Places TelreRixItems in the layout as titleRef, with padding and a constrain block built
     * from state, tagRef and cartRef.
     */
    public static final void DropItemList(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference titleRef, ConstrainedLayoutReference tagRef, ArrayList dropItems, ConstrainedLayoutReference cartRef, TelreRixState state, Function0 onShopNowClicked, Function1 onAddToCartClicked, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1647619562);
        // Slots run modifier 1-3, titleRef 4-6, tagRef 7-9, dropItems 10-12, cartRef 13-15, state
        // 16-18, onShopNowClicked 19-21 and onAddToCartClicked 22-24.
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(titleRef) ? 32 : 16)
                | ($composer2.changedInstance(tagRef) ? 256 : 128) | ($composer2.changed(dropItems) ? 2048 : 1024)
                | ($composer2.changedInstance(cartRef) ? 16384 : 8192) | ($composer2.changed(state.ordinal()) ? 131072 : 65536)
                | ($composer2.changed(onShopNowClicked) ? 1048576 : 524288)
                | ($composer2.changed(onAddToCartClicked) ? 8388608 : 4194304);
        if (((0x492493 & $dirty) != 4793490 || !$composer2.getSkipping())) {
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 3);
            float f10 = 32;
            float f5 = 10;
            // The four padding values are 10, 32, 10 and then 0 when Live or 32 otherwise. A Live
            // drop has no bottom padding here.
            Modifier padded = j0.c_2.D(fullWidth, f5, f10, f5, state == TelreRixState.Live ? 0 : f10);
            // The block is rebuilt when state (bits 16-18 equal 131072), tagRef (bits 7-9 equal
            // 256) or cartRef (bits 13-15 equal 16384) changed, matching the three values passed
            // to QueueClickHandler.
            boolean invalid = (0x70000 & $dirty) == 131072 | ($dirty & 0x380) == 256 | (0xe000 & $dirty) == 16384;
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == j_2.a) {
                it$iv = new QueueClickHandler(state, tagRef, cartRef, 15);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            // Repacks slots to match the order of TelreRixItems' parameters. dropItems moves
            // from bits 10-12 to 1-3, onAddToCartClicked from 22-24 to 4-6, and onShopNowClicked
            // from 19-21 to 7-9.
            TelreRixUiKt.TelreRixItems(dropItems, onAddToCartClicked, onShopNowClicked, modifier.constrainAs(padded, titleRef, constrainBlock), $composer2,
                    ($dirty >> 9 & 14) | ($dirty >> 18 & 112) | ($dirty >> 12 & 896));
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new W_2(modifier, titleRef, tagRef, dropItems, cartRef, state, onShopNowClicked, onAddToCartClicked, $changed));
        }
    }

    /**
     * Draws an upper-cased caption from a string resource at tagRef. Its offset depends on whether
     * the drop is Live.
     */
    public static final void ShopNowLabel(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference tagRef, TelreRixState state, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-522532903);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(tagRef) ? 32 : 16)
                | ($composer2.changed(state.ordinal()) ? 256 : 128);
        if ((($dirty & 0x93) != 146 || !$composer2.getSkipping())) {
            // For a Live drop the offset is 16 and 28. For Ended, SoldOut or any other state it is
            // 0 and 36.
            int vertPadding = state == TelreRixState.Live ? 28 : 36;
            int horPadding = state == TelreRixState.Live ? 16 : 0;
            // Locale.ROOT makes the upper-casing independent of the device locale, so a locale
            // with special case rules cannot change the letters.
            String upperCase = Wb.b_2.H($composer2, 2131952177).toUpperCase(Locale.ROOT);
            TextStyle textStyle = AppTypography.caption;
            Modifier offset = j0.c_2.E(m_2.a, horPadding, vertPadding, 0.0F, 0.0F, 12);
            // Only the state slot (bits 7-9 equal 256) rebuilds the block, since the block
            // captures only state.
            boolean invalid = ($dirty & 0x380) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == j_2.a) {
                it$iv = new StateLambda(10, state);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            S3_2.b(upperCase, modifier.constrainAs(offset, tagRef, constrainBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0,
                    131068);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda($changed, 26, modifier, tagRef, state));
        }
    }

    /**
     * When the state is not Live, draws the label upper-cased on a full-width labelBackground
     * strip, placed as tagRef below a block built from exploreButtonRef.
     */
    public static final void UpperCaseLabel(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference tagRef, ConstrainedLayoutReference exploreButtonRef, String label, TelreRixState state, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1106143867);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(tagRef) ? 32 : 16)
                | ($composer2.changedInstance(exploreButtonRef) ? 256 : 128) | ($composer2.changedInstance(label) ? 2048 : 1024)
                | ($composer2.changed(state.ordinal()) ? 16384 : 8192);
        ScopeUpdateScope endRestartGroup;
        if ((($dirty & 0x2493) != 9362 || !$composer2.getSkipping())) {
            // The label is hidden while the drop is live.
            if (state == TelreRixState.Live) {
                // The restart group must be closed and its lambda registered even on this early
                // return. Without that the composer's groups would be unbalanced, and the label
                // could not reappear when state leaves Live.
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new UpperCaseLabelRestart(modifier, tagRef, exploreButtonRef, label, state, $changed, 0));
                }
                return;
            }
            float $i$f$padding = 16;
            Modifier.Companion companion = m_2.a;
            // Padding of 16 is given for the first three of the four values, and the last is 0.
            Modifier padded = j0.c_2.E(companion, $i$f$padding, $i$f$padding, $i$f$padding, 0.0F, 8);
            // The block is rebuilt only when exploreButtonRef changed (bits 7-9 equal 256), the
            // single value ConstrainBlock captures.
            boolean invalid = ($dirty & 0x380) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == j_2.a) {
                it$iv = new ConstrainBlock(exploreButtonRef, 11);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            Modifier topRow = modifier.constrainAs(padded, tagRef, constrainBlock);
            // The layout policy comes from s_2.a and is set on a new node below. That node is
            // closed by the endNode after the text, so the text becomes its only child.
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, $composer2, 0);
            long compoundKey = $composer2.getCompoundKeyHash();
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.b_2.c($composer2, topRow);
            Function0 factory = d_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            L0.p_2.x($composer2, measurePolicy, d_2.f);
            L0.p_2.x($composer2, localMap, d_2.e);
            L0.p_2.r($composer2, compoundKeyHash, d_2.g);
            L0.p_2.u($composer2, d_2.h);
            L0.p_2.x($composer2, rowModifier, d_2.d);
            // label is dereferenced here, so a null label throws a NullPointerException whenever
            // the state is not Live.
            String upperCase = label.toUpperCase(Locale.ROOT);
            // O_2.a derives a style from AppTypography.label with AppColors.primaryText. All other
            // arguments stay at their defaults.
            TextStyle textStyle = O_2.a(AppTypography.label, AppColors.primaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            float $i$f$padding2 = 6;
            // The modifier chain makes the text full width, paints AppColors.labelBackground
            // behind it, and then adds 6 of padding above and below inside that background.
            S3_2.b(upperCase,
                    androidx.compose.foundation.layout.b_2.q(j0.c_2.E(g_2.g(androidx.compose.foundation.layout.b_2.c(companion,
                    1.0F), AppColors.labelBackground, G_2.a), 0.0F, $i$f$padding2, 0.0F, $i$f$padding2, 5), 3), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L,
                    0, false, 0, 0, null, textStyle, $composer2, 0, 0, 130044);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new UpperCaseLabelRestart(modifier, tagRef, exploreButtonRef, label, state, $changed, 1));
    }

    /**
     * Shows a title from a string resource, but only for a Live drop. It is placed as titleRef by
     * a block built from exploreButtonRef.
     */
    public static final void DropTitle(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference titleRef, ConstrainedLayoutReference exploreButtonRef, TelreRixState state, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1434977501);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(titleRef) ? 32 : 16)
                | ($composer2.changedInstance(exploreButtonRef) ? 256 : 128) | ($composer2.changed(state.ordinal()) ? 2048 : 1024);
        ScopeUpdateScope endRestartGroup;
        if ((($dirty & 0x493) != 1170 || !$composer2.getSkipping())) {
            // The title is only shown while the drop is live.
            if (state != TelreRixState.Live) {
                // As in UpperCaseLabel, the restart group is closed and its lambda registered
                // before the early return, so the title can appear once the state turns Live.
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DropTitleRestart(modifier, titleRef, exploreButtonRef, state, $changed, 0));
                }
                return;
            }
            String dropTitle = Wb.b_2.H($composer2, 2131952170);
            TextStyle textStyle = AppTypography.title;
            Modifier offset = j0.c_2.C(m_2.a, 0.0F, 16, 1);
            // exploreButtonRef's slot (bits 7-9 equal 256) is the only key for the block.
            boolean invalid = ($dirty & 0x380) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == j_2.a) {
                it$iv = new ConstrainBlock(exploreButtonRef, 9);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            S3_2.b(dropTitle, modifier.constrainAs(offset, titleRef, constrainBlock), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    $composer2, 0, 0, 130044);
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DropTitleRestart(modifier, titleRef, exploreButtonRef, state, $changed, 1));
    }

    /**
     * Picks one of three string resources by state and draws it at titleRef. Its alignment and
     * constraints depend on state, timerRef and labelRef.
     */
    public static final void DropStateText(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference titleRef, ConstrainedLayoutReference timerRef, TelreRixState state, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor labelRef, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-105645649);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(titleRef) ? 32 : 16)
                | ($composer2.changedInstance(timerRef) ? 256 : 128) | ($composer2.changed(state.ordinal()) ? 2048 : 1024)
                | ($composer2.changedInstance(labelRef) ? 16384 : 8192);
        if ((($dirty & 0x2493) != 9362 || !$composer2.getSkipping())) {
            // The alignment value stays 3 for Ended and SoldOut and becomes 5 for Live. Either
            // value is wrapped in T1.j_2.
            int textAlign = 3;
            String label;
            // Any state other than the three listed throws, so a new TelreRixState constant
            // needs its own case here.
            switch (state) {
                case Live:
                    // Each case reads its own string resource under its own group key, so the
                    // branches do not share slot-table groups.
                    label = f1_2.m(1553755751, 2131952161, $composer2, $composer2, false);
                    break;
                case Ended:
                    label = f1_2.m(1553758694, 2131952162, $composer2, $composer2, false);
                    break;
                case SoldOut:
                    label = f1_2.m(1553761641, 2131952163, $composer2, $composer2, false);
                    break;
                default:
                    throw X0_2.z($composer2, 1553754362, false);
            }
            if (state == TelreRixState.Live) {
                textAlign = 5;
            }
            TextStyle textStyle = AppTypography.body;
            float padding = 16;
            Modifier padded = j0.c_2.E(m_2.a, padding, 0, padding, 0.0F, 8);
            // The block is rebuilt when timerRef (bits 7-9 equal 256), state (bits 10-12 equal
            // 2048) or labelRef (bits 13-15 equal 16384) changed, matching the three values
            // QueueClickHandler receives.
            boolean invalid = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == j_2.a) {
                it$iv = new QueueClickHandler(timerRef, state, labelRef, 14);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            S3_2.b(label, modifier.constrainAs(padded, titleRef, constrainBlock), 0L, 0L, null, 0L, null, new T1.j_2(textAlign), 0L, 0, false, 0, 0, null, textStyle,
                    $composer2, 0, 0, 130044);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(modifier, titleRef, timerRef, state, labelRef, $changed, 10));
        }
    }

    /**
     * Draws a fixed drawable resource with the content description "Background" through g_2.c.
     */
    public static final void BackgroundImage(TelreRixState cardType, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2120614888);
        // Only bits 0-1 of $changed decide skipping, and this function asks the composer about no
        // parameter itself. With TelreRixCard's 6, ($changed & 3) is 2, so it skips whenever the
        // composer is skipping.
        if ((($changed & 3) != 2 || !$composer2.getSkipping())) {
            androidx.compose.ui.graphics.painter.Painter painter = Wb.a_2.K(2131231104, 0, $composer2);
            Modifier.Companion companion = m_2.a;
            g_2.c(painter, "Background", q_2.a.b(companion), null, c_2.a, 0.0F, null, $composer2, 24632, 104);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResubscribeLambda($changed, 7, cardType));
        }
    }

    /**
     * For a Live drop, draws a clickable button placed as exploreButtonRef against anchorRef. The
     * button's upper-cased text is centred in a column-like node.
     */
    public static final void ExploreButton(androidx.constraintlayout.compose.ConstraintLayoutScope modifier, ConstrainedLayoutReference exploreButtonRef, ConstrainedLayoutReference anchorRef, Function0 onClick, TelreRixState state, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1956042112);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changedInstance(exploreButtonRef) ? 32 : 16)
                | ($composer2.changedInstance(anchorRef) ? 256 : 128) | ($composer2.changed(onClick) ? 2048 : 1024)
                | ($composer2.changed(state.ordinal()) ? 16384 : 8192);
        ScopeUpdateScope endRestartGroup;
        if ((($dirty & 0x2493) != 9362 || !$composer2.getSkipping())) {
            // The button is only shown while the drop is live.
            if (state != TelreRixState.Live) {
                // The early return closes the restart group and registers the restart lambda
                // first, as the label and title do.
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ExploreButtonRestart(modifier, exploreButtonRef, anchorRef, onClick, state, $changed, 0));
                }
                return;
            }
            Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = j0.g_2.e;
            // anchorRef sits in bits 7-9, so 256 there means it changed and the constrain block
            // capturing it must be rebuilt.
            boolean anchorChanged = ($dirty & 0x380) == 256;
            Object it$iv = $composer2.rememberedValue();
            Object empty = j_2.a;
            if (anchorChanged || it$iv == empty) {
                it$iv = new ConstrainBlock(anchorRef, 10);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 constrainBlock = (Function1) it$iv;
            Modifier.Companion companion = m_2.a;
            float horizontalPadding = 16;
            // Padding of 16, 24 and 16 is applied before the height and background. The button
            // colour therefore fills only the area inside that padding, and the height
            // AppDimens.buttonHeight applies to the padded-in box.
            Modifier buttonBackground = g_2.g(androidx.compose.foundation.layout.b_2.d(j0.c_2.E(modifier.constrainAs(companion, exploreButtonRef, constrainBlock), horizontalPadding, 24,
                    horizontalPadding, 0.0F, 8), AppDimens.buttonHeight), AppColors.buttonBackground, G_2.a);
            // onClick sits in bits 10-12. A value of 2048 means a new callback, so ClickLambda is
            // rebuilt to wrap it.
            boolean onClickChanged = ($dirty & 0x1c00) == 2048;
            Object it$iv2 = $composer2.rememberedValue();
            if (onClickChanged || it$iv2 == empty) {
                it$iv2 = new ClickLambda(5, onClick);
                $composer2.updateRememberedValue(it$iv2);
            }
            // Clickable comes after the background, so the touch area matches the coloured box
            // rather than the outer padding.
            Modifier clickableModifier = g_2.l(buttonBackground, false, null, (Function0) it$iv2, 15);
            MeasurePolicy measurePolicy = s_2.a(centerArrangement, centerHorizontally, $composer2, 54);
            long compoundKey = $composer2.getCompoundKeyHash();
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c($composer2, clickableModifier);
            Function0 factory = d_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            L0.p_2.x($composer2, measurePolicy, d_2.f);
            L0.p_2.x($composer2, localMap, d_2.e);
            L0.p_2.r($composer2, compoundKeyHash, d_2.g);
            L0.p_2.u($composer2, d_2.h);
            L0.p_2.x($composer2, columnModifier, d_2.d);
            // The resource text is upper-cased with Locale.ROOT, so the button label does not vary
            // with the device locale's case rules.
            String upperCase = Wb.b_2.H($composer2, 2131952159).toUpperCase(Locale.ROOT);
            TextStyle textStyle = AppTypography.button;
            long textColor = AppColors.primaryText;
            // The 16 passed to x1_2.D becomes the font size given to the text call. It sits
            // alongside AppTypography.button and AppColors.primaryText.
            long fontSize = x1_2.D(16);
            S3_2.b(upperCase, androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 3),
                    textColor, fontSize, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer2, 24624, 0, 130024);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ExploreButtonRestart(modifier, exploreButtonRef, anchorRef, onClick, state, $changed, 1));
    }
}
