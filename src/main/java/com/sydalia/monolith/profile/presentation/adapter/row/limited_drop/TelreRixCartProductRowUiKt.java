/*
 * Renders one cart product row as Compose UI, written directly against ComposerImpl calls.
 * TelreRixCartProductRow wraps the row in a swipe-to-dismiss box: it builds the dismiss state from
 * a confirm callback made from onDelete, and passes the other row values to a content lambda.
 * MainCardContent builds the pieces of a constraint layout by hand. ProductImage,
 * ProductInfoColumn and PriceText take the ConstraintLayoutScope and references that such a layout
 * supplies. BannerWithTimer keeps its own remembered countdown and splits it into minutes and
 * seconds for Timer, TimerDigit and TimerSeparator. Each composable follows one protocol: open a
 * restart group, build dirty bits from the changed flags, skip when every input is unchanged, emit
 * nodes, then register a restart lambda; TelreRixCartProductState picks the banner, corner shape,
 * controls and price color.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop;

import kotlin.jvm.functions.Function0;

import C0.SwipeDeleteConfirmation;

import G1.n_2;

import H0.S3_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.ButtonColors;
import H0.TelreRixCardContentRestart;

import I1.O_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.l;

import clicks.ClickLambda;

import com.google.android.gms.internal.measurement.x1_2;

import constraints.ConstrainLambda;

import countdown.BannerRestartLambda;
import countdown.TimerRestartLambda;

import app.di10.CartCardConstrainBlock;
import app.di10.g_2;

import d1.d_2;

import droprow.ComposableSingletons;
import droprow.InfoColumnRestartLambda;
import droprow.RowContentLambda;
import droprow.RowRestartLambda;

import kotlin.Unit;

import g1.G_2;

import images.ImageRestartLambda;

import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import layouts.MeasurePolicyLambda;

import pricing.PriceRestartLambda;

import quantity.QuantityRestartLambda;

import r0.e_2;

import restart.SimpleRestartLambda;

import swipe.ThresholdLambda;

import textrow.TextRestartLambda;

import theme.Colors;
import theme.TextSizes;
import theme.TextStyles;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and is never instantiated; every method casts its Composer to
 * ComposerImpl, so passing any other Composer implementation throws ClassCastException.
 */
public abstract class TelreRixCartProductRowUiKt {
    /**
     * Draws the countdown banner for the InCart and HalfHourLeft states only, and an empty group
     * for all others. The countdown is a remembered MutableState seeded from secondsLeft. Its
     * value is split into minutes and seconds for Timer, and alternateMessage picks which of two
     * string ids is shown beside it.
     */
    public static final void BannerWithTimer(boolean alternateMessage, TelreRixCartProductState state, int secondsLeft,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each composable opens a restart group under its own constant key. The group must be
        // closed by endRestartGroup on every path, including the skip path, or the composer's
        // group stack goes out of step.
        composerImpl.startRestartGroup(-846200898);
        // Each parameter gets a three-bit slot in dirty: 4 when the composer reports the value
        // changed since the last pass, 2 when it did not. Here alternateMessage sits in bits 1-3,
        // state in 4-6 (32 or 16) and secondsLeft in 7-9 (256 or 128). The enum is compared by
        // ordinal. Unlike most methods here, the caller's changed bits are ORed in without first
        // checking whether they already fill a slot.
        int dirty = (composerImpl.changed(alternateMessage) ? 4 : 2) | changed | (composerImpl.changed(state.ordinal()) ? 32 : 16)
                | (composerImpl.changed(secondsLeft) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the "same" bit (value 2) of each of the three slots. It
        // equals 146 (0x92) only when bit 0 is clear and all three slots read 2, so only then may
        // the composer skip to the group end. Any changed argument forces the body to run.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // rememberedValue returns the sentinel j_2.a on the first pass, when the value is
            // created and stored with updateRememberedValue; later passes get the stored object
            // back. These slots are positional, so the number and order of rememberedValue calls
            // must stay the same on every pass.
            Object secondsValue = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (secondsValue == empty) {
                // secondsLeft is read only when the state is first created. A later, different
                // secondsLeft re-runs this group but does not reset the countdown. The state sits
                // outside the replace groups below, so it also survives the banner being hidden
                // and shown again.
                secondsValue = androidx.compose.runtime.f_2.i(secondsLeft);
                composerImpl.updateRememberedValue(secondsValue);
            }
            MutableState secondsState = (MutableState) secondsValue;
            // The countdown banner is shown only while the product is held in the cart.
            if (state != TelreRixCartProductState.InCart && state != TelreRixCartProductState.HalfHourLeft) {
                // The hidden and shown branches open replace groups with different keys. Switching
                // between them therefore discards one group's content and builds the other's,
                // instead of reusing nodes across branches.
                composerImpl.startReplaceGroup(-2006463612);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2007571645);
                Object effectValue = composerImpl.rememberedValue();
                if (effectValue == empty) {
                    // The effect object is created once and holds secondsState, so any value it
                    // writes there is what Timer reads further down. Its second constructor
                    // argument is null.
                    effectValue = new TelreRixCartProductRowUiKt$BannerWithTimer$1$1(secondsState, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 countdownEffect = (Function2) effectValue;
                // The remembered effect is passed with Unit.INSTANCE, a constant, as its companion
                // argument; the same object is handed over on every pass.
                p_2.f(composerImpl, Unit.INSTANCE, countdownEffect);
                androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
                androidx.compose.ui.Modifier sized = b_2.d(b_2.c(modifier, 1.0F), 52);
                float radius = 5;
                // The banner's shape receives (0, 0, 5, 5) where MainCardContent gives the card
                // (5, 5, 0, 0) in the same two states. The banner and the card above it therefore
                // use the same radius on complementary corners.
                androidx.compose.ui.Modifier background = g_2.g(d_2.b(sized, e_2.b(0.0F, 0.0F, radius, radius, 3)), Colors.bannerBackground,
                        G_2.a);
                Alignment.Vertical verticalAlignment = Z0.c_2.k;
                // The banner is a row whose children are vertically aligned by Z0.c_2.k: a 24
                // spacer, Timer, a 16 spacer, then the message text.
                MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
                long keyHash = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                // Node protocol: startReusableNode, then createNode with the constructor when
                // inserting for the first time, or useNode to reuse the existing node. The p_2
                // calls that follow receive the measure policy, the composition locals, the key
                // hash and the materialized modifier. endNode below must close this node before
                // the replace group ends.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                j0.c_2.h(composerImpl, b_2.k(modifier, 24));
                // Reads the state twice and splits it with integer division. For example, 125
                // gives minutes 2 and seconds 5, and 59 gives 0 and 59. Java keeps the sign on
                // both parts, so -65 gives -1 and -5.
                Timer(((Number) secondsState.getValue()).intValue() / 60,
                        ((Number) secondsState.getValue()).intValue() % 60, composerImpl, 0);
                j0.c_2.h(composerImpl, b_2.k(modifier, 16));
                // alternateMessage false selects the first string id and true the second. The text
                // is styled as TextStyles.caption with its color replaced by Colors.bannerContent
                // through O_2.a.
                S3_2.b(Wb.b_2.H(composerImpl, !alternateMessage ? 2131952174 : 2131952173), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        O_2.a(TextStyles.caption, Colors.bannerContent, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214), composerImpl, 0, 0, 131070);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it. When
        // it is not null, the lambda re-invokes this method with the same arguments and the
        // caller's original changed bits rather than dirty, so the next run derives dirty afresh.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestartLambda(alternateMessage, state, secondsLeft, changed));
        }
    }

    /**
     * Shows the title in a single text call, using TextStyles.body adjusted through O_2.a with
     * M1.p_2.h.
     */
    public static final void TitleText(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-116589161);
        int dirty;
        // A zero slot (changed & 6 == 0) means the caller gave no information about title, so the
        // composer compares it. Otherwise the caller's bits are trusted as they are.
        // changedInstance compares by instance identity, so an equal string in a new object counts
        // as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3: the body is skipped only when bit 0 is clear and
        // the slot reads 2 ("same").
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(TextStyles.body, 0L, 0L, M1.p_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same TextRestartLambda class serves SubtitleText and DetailText, which pass 13
            // and 11 here instead of 12.
            scope.updateScope(new TextRestartLambda(title, changed, 12));
        }
    }

    /**
     * Shows either an "add again" button, a minus/quantity/plus stepper, or nothing, chosen by the
     * state's ordinal. Each callback is wrapped in a remembered ClickLambda that is rebuilt only
     * when that callback's slot reports a change.
     */
    public static final void QuantityControls(TelreRixCartProductState state, Function0 onAddAgain,
            Function0 onMinusClicked, int quantity, Function0 onPlusClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-606348732);
        int dirty;
        // Slots the caller already filled are kept as they are. ProductInfoColumn always passes
        // filled slots, so when it is the caller none of these compares run here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onAddAgain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onMinusClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(quantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onPlusClicked) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bit of all five slots; it equals 9362 (0x2492) only
        // when every argument is unchanged and bit 0 is clear.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            int ordinal = state.ordinal();
            Object empty = j_2.a;
            // The branches are chosen by the enum's ordinal, not by constant names. Reordering
            // TelreRixCartProductState changes which states get the button, the stepper or
            // nothing.
            switch (ordinal) {
                case 2:
                case 4:
                    {
                        composerImpl.startReplaceGroup(897678122);
                        // Both ordinals in this case show the button, but only Expired enables it;
                        // for the other state it is drawn disabled.
                        boolean enabled = state == TelreRixCartProductState.Expired;
                        PaddingValues contentPadding = H0.r_2.a;
                        ButtonColors buttonColors = H0.r_2.a(Colors.buttonContainer, 0L, 0L, composerImpl, 14);
                        // Slot bits 4-6 read 32 (4 << 3) when onAddAgain changed. In that case, or
                        // on the first pass, a new wrapper is stored so the button never calls a
                        // stale callback.
                        int onAddAgainChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onClick = composerImpl.rememberedValue();
                        if (onAddAgainChanged != 0 || onClick == empty) {
                            onClick = new ClickLambda(10, onAddAgain);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The button receives the remembered click wrapper, the enabled flag,
                        // G_2.a, the colors built from Colors.buttonContainer and the shared
                        // addAgainButtonContent.
                        androidx.compose.material3.a_2.a((Function0) onClick, null, enabled, G_2.a, buttonColors, null,
                                null, ComposableSingletons.addAgainButtonContent, composerImpl, 805309440, 482);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case 0:
                case 1:
                    {
                        composerImpl.startReplaceGroup(898501389);
                        androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
                        androidx.compose.ui.Modifier sized = b_2.d(modifier, 24);
                        Alignment.Vertical verticalAlignment = Z0.c_2.k;
                        // The stepper is a row vertically aligned by Z0.c_2.k; this node stays
                        // open until the endNode after the plus icon.
                        MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
                        long keyHash = composerImpl.getCompoundKeyHash();
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, sized);
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                        p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                        p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                        // The minus icon is loaded from a drawable id and carries the content
                        // description "Minus icon".
                        androidx.compose.ui.graphics.painter.Painter minusPainter = Wb.a_2.K(2131231115, 0, composerImpl);
                        // 0x380 isolates the onMinusClicked slot (bits 7-9); 256 means it changed,
                        // so the wrapper is rebuilt.
                        int onMinusChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object onMinusClick = composerImpl.rememberedValue();
                        if (onMinusChanged != 0 || onMinusClick == empty) {
                            onMinusClick = new ClickLambda(11, onMinusClicked);
                            composerImpl.updateRememberedValue(onMinusClick);
                        }
                        // The remembered minus wrapper goes into g_2.l to build the icon's
                        // modifier, together with false, null and 15.
                        g_2.c(minusPainter, "Minus icon", g_2.l(modifier, false, null, (Function0) onMinusClick, 15),
                                null, null, 0.0F, null, composerImpl, 56, 120);
                        // The same 12 spacing is used on both sides of the quantity text, so the
                        // number sits evenly between the two icons.
                        float spacing = 12;
                        j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
                        // The quantity is printed with String.valueOf and is not clamped here, so
                        // 0 or a negative number appears exactly as passed.
                        S3_2.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.quantity, composerImpl, 0, 0, 131070);
                        j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
                        androidx.compose.ui.graphics.painter.Painter plusPainter = Wb.a_2.K(2131231129, 0, composerImpl);
                        // 0xe000 isolates the onPlusClicked slot (bits 13-15); 16384 (4 << 12)
                        // means it changed.
                        int onPlusChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object onPlusClick = composerImpl.rememberedValue();
                        if (onPlusChanged != 0 || onPlusClick == empty) {
                            onPlusClick = new ClickLambda(12, onPlusClicked);
                            composerImpl.updateRememberedValue(onPlusClick);
                        }
                        g_2.c(plusPainter, "Plus icon", g_2.l(modifier, false, null, (Function0) onPlusClick, 15), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        // Closes the stepper row node opened above, before the replace group ends.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        break;
                    }
                default:
                    // Ordinals that match neither case above, such as 3 or anything from 5 up,
                    // render nothing but still open and close a replace group with its own key.
                    composerImpl.startReplaceGroup(899396700);
                    composerImpl.endReplaceGroup();
                    break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuantityRestartLambda(state, onAddAgain, onMinusClicked, quantity, onPlusClicked, changed));
        }
    }

    /**
     * Places a column under reference inside the caller's constraint layout, anchored through a
     * remembered ConstrainLambda built from anchorReference. The column stacks the label, a
     * spacer, the title, subtitle and detail texts, a spacer and QuantityControls.
     */
    public static final void ProductInfoColumn(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference,
            String title, String subtitle, String detail, TelreRixCartProductState state, Function0 onAddAgain,
            Function0 onMinusClicked, int quantity, Function0 onPlusClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(357172250);
        // Ten slots fill bits 1-30, from constraintScope at 4/2 up to quantity at
        // 536870912/268435456. onPlusClicked does not fit in the same int, so its slot is kept
        // separately in dirtyOnPlus. The caller's changed bits are ORed in without checking them
        // first.
        int dirty = changed | (composerImpl.changed(constraintScope) ? 4 : 2) | (composerImpl.changedInstance(reference) ? 32 : 16)
                | (composerImpl.changedInstance(anchorReference) ? 256 : 128) | (composerImpl.changedInstance(title) ? 2048 : 1024)
                | (composerImpl.changedInstance(subtitle) ? 16384 : 8192) | (composerImpl.changedInstance(detail) ? 131072 : 65536)
                | (composerImpl.changed(state.ordinal()) ? 1048576 : 524288)
                | (composerImpl.changed(onAddAgain) ? 8388608 : 4194304)
                | (composerImpl.changed(onMinusClicked) ? 67108864 : 33554432)
                | (composerImpl.changed(quantity) ? 536870912 : 268435456);
        int dirtyOnPlus;
        if (composerImpl.changed(onPlusClicked)) {
            dirtyOnPlus = 4;
        } else {
            dirtyOnPlus = 2;
        }
        // Skips only when all ten slots in dirty read "same" (0x12492492), bit 0 is clear and the
        // onPlusClicked slot also reads 2.
        if (((dirty & 0x12492493) != 306783378 || (dirtyOnPlus & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = j0.g_2.c;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier padded = b_2.r(j0.c_2.E(modifier, 16, 0.0F, 0.0F, 0.0F, 14), null, 3);
            // The constrain block is rebuilt only when the anchor reference's slot reads 256
            // (changed), so the constraints follow a new anchor. reference itself is not captured;
            // it goes straight into constrainAs on every pass.
            int anchorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object constrainBlock = composerImpl.rememberedValue();
            if (anchorChanged != 0 || constrainBlock == j_2.a) {
                constrainBlock = new ConstrainLambda(anchorReference, 12);
                composerImpl.updateRememberedValue(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            androidx.compose.ui.Modifier constrained = constraintScope.constrainAs(padded, reference, function);
            // The column uses vertical arrangement j0.g_2.c and horizontal alignment Z0.c_2.m.
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, Z0.c_2.m, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            TelreRixLabel(composerImpl, 0);
            float spacing = 8;
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            // Shifting moves each text's slot down to bits 1-3. title sits in bits 10-12, so an
            // unchanged title (1024) becomes 1024 >> 9 = 2. Subtitle uses >> 12 and detail >> 15
            // in the same way.
            TitleText(title, composerImpl, dirty >> 9 & 0xe);
            SubtitleText(subtitle, composerImpl, dirty >> 12 & 0xe);
            DetailText(detail, composerImpl, dirty >> 15 & 0xe);
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            // dirty >> 18 & 0x1ffe moves the state, onAddAgain, onMinusClicked and quantity slots
            // from bits 19-30 down to bits 1-12. dirtyOnPlus << 12 puts the onPlusClicked slot at
            // bits 13-15. The result matches QuantityControls' slot layout, so the argument order
            // must not change.
            QuantityControls(state, onAddAgain, onMinusClicked, quantity, onPlusClicked, composerImpl,
                    dirty >> 18 & 0x1ffe | 0xe000 & dirtyOnPlus << 12);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only the caller's changed bits are stored; dirtyOnPlus is recomputed on the
            // restarted call.
            scope.updateScope(new InfoColumnRestartLambda(constraintScope, reference, anchorReference, title, subtitle, detail,
                    state, onAddAgain, onMinusClicked, quantity, onPlusClicked, changed));
        }
    }

    /**
     * Places a column under reference using a remembered CartCardConstrainBlock(20), and puts the
     * image call for imageUrl inside it.
     */
    public static final void ProductImage(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, String imageUrl, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1827764727);
        int dirty = changed | (composerImpl.changed(constraintScope) ? 4 : 2) | (composerImpl.changedInstance(reference) ? 32 : 16)
                | (composerImpl.changedInstance(imageUrl) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = j0.g_2.e;
            Object constrainBlock = composerImpl.rememberedValue();
            // The constrain block captures only a constant, so it is created once and never
            // rebuilt, whatever references are passed later.
            if (constrainBlock == j_2.a) {
                constrainBlock = new CartCardConstrainBlock(20);
                composerImpl.updateRememberedValue(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier constrained = constraintScope.constrainAs(modifier, reference, function);
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, Z0.c_2.m, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty >> 6 & 0xe moves the imageUrl slot (bits 7-9) down to bits 1-3, and 0x1b0 is
            // ORed in as fixed bits for the call's other slots.
            i5.h_2.c(imageUrl, null, b_2.k(modifier, 72), null, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b0,
                    4088);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageRestartLambda(changed, 2, constraintScope, reference, imageUrl));
        }
    }

    /**
     * Entry point for one row. Its thirteen value parameters need two changed ints: changed holds
     * the ten slots from alternateMessage to onAddAgain, and changed1 holds onPlusClicked,
     * onMinusClicked and onDelete. The row content is handed to a swipe box built from a
     * remembered confirm callback and threshold function.
     */
    public static final void TelreRixCartProductRow(boolean alternateMessage, TelreRixCartProductState state,
            String imageUrl, String subtitle, String title, String detail, String price, int secondsLeft,
            int quantity, Function0 onAddAgain, Function0 onPlusClicked, Function0 onMinusClicked, Function0 onDelete,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1479283569);
        int dirty;
        // Each slot is compared only when the caller left it zero; slots the caller filled are
        // trusted as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(alternateMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(detail) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(price) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(secondsLeft) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(quantity) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(onAddAgain) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(onPlusClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(onMinusClicked) ? 32 : 16;
        }
        // onDelete takes the third slot of changed1 (bits 7-9), so its "changed" value is 256.
        int dirtyOnDelete = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changed(onDelete) ? 256 : 128) : dirty1;
        // Skips only when all ten slots in dirty and all three in dirtyOnDelete read "same" and
        // bit 0 is clear in both.
        if (((dirty & 0x12492493) != 306783378 || (dirtyOnDelete & 0x93) != 146 || !composerImpl.getSkipping())) {
            int onDeleteChanged = (dirtyOnDelete & 0x380) == 256 ? 1 : 0;
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = j_2.a;
            // The confirm wrapper is rebuilt when the onDelete slot reads 256, so a swipe always
            // reaches the current onDelete callback.
            if (onDeleteChanged != 0 || confirmValue == empty) {
                confirmValue = new SwipeDeleteConfirmation(6, onDelete);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function1 function = (Function1) confirmValue;
            Object thresholdValue = composerImpl.rememberedValue();
            // The threshold function captures only a constant, so it is created once.
            if (thresholdValue == empty) {
                thresholdValue = new ThresholdLambda(3);
                composerImpl.updateRememberedValue(thresholdValue);
            }
            // The confirm wrapper and the threshold function are the only inputs from this method
            // to the SwipeToDismissBoxState.
            SwipeToDismissBoxState dismissState = w_2.b(function, (Function1) thresholdValue, composerImpl);
            // The content lambda captures every row value except onDelete, in the order state,
            // imageUrl, title, subtitle, detail, and so on. The row itself takes subtitle before
            // title, so the two orders must be kept apart when editing either list.
            androidx.compose.runtime.internal.ComposableLambda content = T0.f_2.c(-1926147179,
                    new RowContentLambda(state, imageUrl, title, subtitle, detail, onAddAgain, onMinusClicked,
                    quantity, onPlusClicked, price, alternateMessage, secondsLeft), composerImpl);
            // The swipe box gets the dismiss state, the shared swipeBackground, three false flags
            // and the content lambda.
            w_2.a(dismissState, ComposableSingletons.swipeBackground, null, false, false, false, null, content,
                    composerImpl, 12607544, 108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Both changed and changed1 are stored, so a restart rebuilds both dirty words from
            // the caller's original bits.
            scope.updateScope(new RowRestartLambda(alternateMessage, state, imageUrl, subtitle, title, detail, price,
                    secondsLeft, quantity, onAddAgain, onPlusClicked, onMinusClicked, onDelete, changed, changed1));
        }
    }

    /**
     * TelreRixCartProductRow under the name the cart's item row (app.cart.ui.CartItemRowContent) calls it
     * by, held nowhere: the same arguments, in the same order.
     */
    public static final void Card(boolean alternateMessage, TelreRixCartProductState state, String imageUrl,
            String subtitle, String title, String detail, String price, int secondsLeft, int quantity,
            Function0 onAddAgain, Function0 onPlusClicked, Function0 onMinusClicked, Function0 onDelete,
            Composer composer, int changed, int changed1) {
        // Passes the same composer and both changed words straight through and opens no group of
        // its own, so skipping and restarting both come from TelreRixCartProductRow.
        TelreRixCartProductRow(alternateMessage, state, imageUrl, subtitle, title, detail, price, secondsLeft, quantity,
                onAddAgain, onPlusClicked, onMinusClicked, onDelete, composer, changed, changed1);
    }

    /**
     * Draws the card body: a rounded background, padding, and a constraint layout assembled from
     * remembered parts. The Measurer, ConstraintLayoutScope, remeasure flag,
     * ConstraintSetForInlineDsl and content tracker are each created once; the measure policy, the
     * helper callback and the semantics function are built on top of them.
     */
    public static final void MainCardContent(TelreRixCartProductState state, String imageUrl, String title,
            String subtitle, String detail, Function0 onAddAgain, Function0 onMinusClicked, int quantity,
            Function0 onPlusClicked, String price, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519947640);
        // Ten slots, from state in bits 1-3 to price in bits 28-30; the caller's bits are ORed in
        // without being checked first.
        int dirty = changed | (composerImpl.changed(state.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(imageUrl) ? 32 : 16)
                | (composerImpl.changedInstance(title) ? 256 : 128) | (composerImpl.changedInstance(subtitle) ? 2048 : 1024)
                | (composerImpl.changedInstance(detail) ? 16384 : 8192) | (composerImpl.changed(onAddAgain) ? 131072 : 65536)
                | (composerImpl.changed(onMinusClicked) ? 1048576 : 524288) | (composerImpl.changed(quantity) ? 8388608 : 4194304)
                | (composerImpl.changed(onPlusClicked) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(price) ? 536870912 : 268435456);
        if (((0x12492493 & dirty) != 306783378 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier fillWidth = b_2.q(b_2.c(Z0.m_2.a, 1.0F), 3);
            androidx.compose.foundation.shape.RoundedCornerShape shape;
            // Only the top corners are rounded while the timer banner is attached below.
            if (state != TelreRixCartProductState.InCart && state != TelreRixCartProductState.HalfHourLeft) {
                // For example, Expired or SoldOut cards get e_2.a(5), with no banner below them.
                shape = e_2.a(5);
            } else {
                float radius = 5;
                shape = e_2.b(radius, radius, 0.0F, 0.0F, 12);
            }
            androidx.compose.ui.Modifier background = g_2.g(d_2.b(fillWidth, shape), Colors.cardBackground, G_2.a);
            float horizontal = 16;
            float vertical = 24;
            // The padding call receives the horizontal value 16 and the vertical value 24 twice
            // each, alternating.
            androidx.compose.ui.Modifier padded = j0.c_2.D(background, horizontal, vertical, horizontal, vertical);
            // This outer replace group stays open until after the layout call; the inner group
            // with key 212064437 is opened and closed empty straight away.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // The Measurer is built from the Density seen on the first pass only. Because it is
            // created only when the slot is empty, a later Density is not passed to it.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(l.h);
            Object measurerValue = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (measurerValue == empty) {
                measurerValue = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.updateRememberedValue(measurerValue);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // This single scope instance is shared by the constraint set below and the content
                // lambda, so constraints recorded through it are the ones the set reads.
                scopeValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // onHelpersChanged callback.
                remeasureValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureState = (MutableState) remeasureValue;
            Object constraintSetValue = composerImpl.rememberedValue();
            if (constraintSetValue == empty) {
                constraintSetValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintScope);
                composerImpl.updateRememberedValue(constraintSetValue);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet =
                    (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetValue;
            Object contentTrackerValue = composerImpl.rememberedValue();
            if (contentTrackerValue == empty) {
                // The tracker holds Unit under the f_2.d policy and is given both to the measure
                // policy and to the content lambda.
                contentTrackerValue = androidx.compose.runtime.f_2.h(Unit.INSTANCE, f_2.d);
                composerImpl.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // 257 is a literal, so its comparison never reports a change after the first pass, and
            // only a different measurer rebuilds the policy. The non-short-circuit | runs both
            // changed calls on every pass, which keeps the positional slots in a fixed order.
            boolean policyInputsChanged = composerImpl.changed(measurer) | composerImpl.changed(257);
            Object policyValue = composerImpl.rememberedValue();
            if (policyInputsChanged || policyValue == empty) {
                policyValue = new MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasureState, 10);
                composerImpl.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            Object onHelpersChangedValue = composerImpl.rememberedValue();
            if (onHelpersChangedValue == empty) {
                // The helper callback is created once with the remeasure flag and the constraint
                // set it acts on.
                onHelpersChangedValue = new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$3(
                        remeasureState, constraintSet);
                composerImpl.updateRememberedValue(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composerImpl.changed(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            // The semantics function is rebuilt only when the measurer changes and is passed to
            // n_2.a with false, wrapping the padded modifier.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$4(
                        measurer);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The content lambda, under key 1200550679, captures the tracker, the scope, the
            // helper callback and the card data; it receives neither alternateMessage nor
            // secondsLeft. The flag 48 goes with the call.
            androidx.compose.ui.layout.e_2.a(n_2.a(padded, false, (Function1) semanticsValue),
                    T0.f_2.c(1200550679,
                    new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$5(contentTracker,
                    constraintScope, onHelpersChanged, imageUrl, title, subtitle, detail, state, onAddAgain,
                    onMinusClicked, quantity, onPlusClicked, price), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelreRixCardContentRestart(state, imageUrl, title, subtitle, detail, onAddAgain, onMinusClicked, quantity,
                    onPlusClicked, price, changed));
        }
    }

    /**
     * Places the price in a column under reference using a remembered CartCardConstrainBlock(21).
     * For Expired, Ended and SoldOut it uses TextStyles.price with its color replaced by
     * Colors.inactive; every other state keeps TextStyles.price unchanged. The array lookup
     * compares the enum constants with equals.
     */
    public static final void PriceText(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, String price,
            TelreRixCartProductState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1466654522);
        int dirty = changed | (composerImpl.changed(constraintScope) ? 4 : 2) | (composerImpl.changedInstance(reference) ? 32 : 16)
                | (composerImpl.changedInstance(price) ? 256 : 128) | (composerImpl.changed(state.ordinal()) ? 2048 : 1024);
        // Four slots: 0x493 keeps bit 0 and the "same" bits, and 1170 (0x492) means all four are
        // unchanged.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier wrapped = b_2.r(Z0.m_2.a, null, 3);
            Object constrainBlock = composerImpl.rememberedValue();
            if (constrainBlock == j_2.a) {
                // The block captures only a constant, so it is created once.
                constrainBlock = new CartCardConstrainBlock(21);
                composerImpl.updateRememberedValue(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            androidx.compose.ui.Modifier constrained = constraintScope.constrainAs(wrapped, reference, function);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The price is dimmed once the product can no longer be bought.
            S3_2.b(price, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kotlin.collections.ArraysKt.contains(new TelreRixCartProductState[]{TelreRixCartProductState.Expired,
                    TelreRixCartProductState.Ended, TelreRixCartProductState.SoldOut}, state)
                    ? O_2.a(TextStyles.price, Colors.inactive, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214) : TextStyles.price,
                    composerImpl, dirty >> 6 & 0xe, 0, 131070);
            // Closes the column node opened above; the price's text style was chosen from state
            // just before.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceRestartLambda(constraintScope, reference, price, state, changed, 12));
        }
    }

    /**
     * Shows the subtitle with TextStyles.body as it is, forwarding its slot through dirty & 0xe.
     */
    public static final void SubtitleText(String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1559682588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(subtitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body,
                    composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart class as TitleText and DetailText, with 13 as its last argument.
            scope.updateScope(new TextRestartLambda(subtitle, changed, 13));
        }
    }

    /**
     * Lays out minutes, a colon and seconds in a row, with 4 spacers between them. Each number
     * gets its own TimerDigit box.
     */
    public static final void Timer(int minutes, int seconds, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377242712);
        int dirty = (composerImpl.changed(minutes) ? 4 : 2) | changed | (composerImpl.changed(seconds) ? 32 : 16);
        // Two slots: 0x13 keeps bit 0 and both "same" bits, and 18 (0x12) means both values are
        // unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = j0.g_2.e;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier wrapped = b_2.r(modifier, null, 3);
            MeasurePolicy rowPolicy = p0_2.a(horizontalArrangement, Z0.c_2.j, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, wrapped);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty & 0xe forwards the minutes slot. The seconds slot sits in bits 4-6, so dirty
            // >> 3 & 0xe moves it to bits 1-3 for the second call.
            TimerDigit(minutes, dirty & 0xe, composerImpl);
            float spacing = 4;
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            TimerSeparator(composerImpl, 0);
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            TimerDigit(seconds, dirty >> 3 & 0xe, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimerRestartLambda(minutes, seconds, changed, 6));
        }
    }

    /**
     * The parameter order is value, changed, composer, unlike the other methods here, so callers
     * must pass the changed bits second. It draws a 25 by 25 column with a box inside whose
     * background uses Colors.bannerContent and shape e_2.a(6).
     */
    public static final void TimerDigit(int value, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1343230379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = j0.g_2.e;
            // boxSize is used for the outer column and for both dimensions of the inner box, so
            // the two stay the same size.
            float boxSize = 25;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier sized = b_2.d(modifier, boxSize);
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, sized);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            p_2.x(composerImpl, locals, setLocals);
            // The key hash is boxed to an Integer before being passed on.
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 updateKeyHash = androidx.compose.ui.node.d_2.h;
            p_2.u(composerImpl, updateKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.ui.Alignment contentAlignment = Z0.c_2.e;
            androidx.compose.ui.Modifier digitBox = b_2.a(g_2.g(d_2.b(modifier, e_2.a(6)), Colors.bannerContent, G_2.a), boxSize, boxSize);
            // The inner box's policy comes from the alignment Z0.c_2.e and false.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(contentAlignment, false);
            long innerKeyHash = composerImpl.getCompoundKeyHash();
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.b_2.c(composerImpl, digitBox);
            // A second node nested inside the column, built with the same constructor and the same
            // setters as the outer node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p_2.x(composerImpl, innerLocals, setLocals);
            // Hands the inner key hash, with the same set and update functions used for the outer
            // node, to b0.b_2.C instead of the separate p_2 calls.
            b0.b_2.C(innerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            p_2.x(composerImpl, innerMaterialized, setModifier);
            // The value is printed with String.valueOf, so 5 shows as "5" with no leading zero,
            // and a negative value keeps its minus sign.
            S3_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.timerDigit, composerImpl, 0, 0, 131070);
            // Two endNode calls close the inner box first and then the outer column; both are
            // needed to balance the two node starts.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart stores value and the caller's changed bits, with 5 as the last argument;
            // Timer uses the same class with 6.
            scope.updateScope(new TimerRestartLambda(value, changed, 5));
        }
    }

    /**
     * Draws a fixed colon and has no parameters, so it skips only when changed is zero and the
     * composer allows skipping.
     */
    public static final void TimerSeparator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121408059);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            long color = Colors.bannerContent;
            long fontSize = x1_2.D(12);
            // The colon gets Colors.bannerContent and the value from x1_2.D(12) directly, plus a
            // padding call given 4 as its second value, rather than a text style.
            S3_2.b(":", j0.c_2.E(b_2.r(Z0.m_2.a, null, 3), 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestartLambda(changed, 10));
        }
    }

    /**
     * Shows a fixed label read from a string id and has no parameters; it skips under the same
     * rule as TimerSeparator.
     */
    public static final void TelreRixLabel(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(638021749);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // Upper-casing with Locale.ROOT makes the label the same on every device locale; for
            // example, a Turkish locale would otherwise turn "i" into a dotted capital I.
            String label = Wb.b_2.H(composerImpl, 2131952160).toUpperCase(Locale.ROOT);
            S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestartLambda(changed, 9));
        }
    }

    /**
     * Shows the detail text in TextStyles.caption with its color and size replaced by
     * Colors.detail and TextSizes.detail through O_2.a.
     */
    public static final void DetailText(String detail, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1778660040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(detail) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(TextStyles.caption, Colors.detail, TextSizes.detail, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777212), composerImpl,
                    dirty & 0xe, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart class as TitleText and SubtitleText, with 11 as its last argument.
            scope.updateScope(new TextRestartLambda(detail, changed, 11));
        }
    }
}
