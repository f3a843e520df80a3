package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop;

import kotlin.jvm.functions.Function0;

import C0.X_2;

import G1.n_2;

import H0.S3_2;
import H0.e3_2;
import H0.q_2;
import H0.s0_2;

import I1.O_2;

import L0.U_2;
import L0.c0_2;
import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;
import L0.p_2;

import Z0.i_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.l;

import clicks.ClickLambda;

import com.google.android.gms.internal.measurement.x1_2;

import constraints.ConstrainLambda;

import countdown.BannerRestartLambda;
import countdown.TimerRestartLambda;

import app.di10.J_2;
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
import j0.q0_2;
import j0.s_2;
import j0.t_2;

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
 * Composable pieces of the limited-drop cart row: a countdown banner, the product card and the
 * quantity controls. Every function takes the composer and a changed int. Each parameter gets a
 * 3-bit slot starting at bit 1, and bit 0 comes from the caller.
 */
public abstract class TelreRixCartProductRowUiKt {
    public static final void BannerWithTimer(boolean alternateMessage, TelreRixCartProductState state, int secondsLeft,
            k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-846200898);
        // Unlike the other functions, the slots here are computed from the arguments on every
        // call, whatever the caller put in changed.
        int dirty = (composerImpl.g(alternateMessage) ? 4 : 2) | changed | (composerImpl.d(state.ordinal()) ? 32 : 16)
                | (composerImpl.d(secondsLeft) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots. The comparison with 146 is false
        // only when every slot holds its lower flag (2, 16, 128) and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object secondsValue = composerImpl.L();
            f_2 empty = j_2.a;
            if (secondsValue == empty) {
                // The state is built from secondsLeft only when the slot read back equals empty.
                // After that, a different secondsLeft passed on a later call does not replace the
                // stored count.
                secondsValue = androidx.compose.runtime.f_2.i(secondsLeft);
                composerImpl.i0(secondsValue);
            }
            U_2 secondsState = (U_2) secondsValue;
            // The countdown banner is shown only while the product is held in the cart.
            if (state != TelreRixCartProductState.InCart && state != TelreRixCartProductState.HalfHourLeft) {
                composerImpl.X(-2006463612);
                composerImpl.p(false);
            } else {
                composerImpl.X(-2007571645);
                Object effectValue = composerImpl.L();
                if (effectValue == empty) {
                    // The effect captures the same secondsState that the Timer below reads. It is
                    // built only once, while the slot is empty.
                    effectValue = new TelreRixCartProductRowUiKt$BannerWithTimer$1$1(secondsState, null);
                    composerImpl.i0(effectValue);
                }
                Function2 countdownEffect = (Function2) effectValue;
                p_2.f(composerImpl, Unit.INSTANCE, countdownEffect);
                Z0.m_2 modifier = Z0.m_2.a;
                // The banner fills the full width at a fixed height of 52.
                Z0.p_2 sized = b_2.d(b_2.c(modifier, 1.0F), 52);
                float radius = 5;
                // The banner rounds the opposite pair of corners from the card above it, which
                // uses radii 5, 5, 0, 0. Together the two form one block with rounded ends.
                Z0.p_2 background = g_2.g(d_2.b(sized, e_2.b(0.0F, 0.0F, radius, radius, 3)), Colors.bannerBackground,
                        G_2.a);
                i_2 verticalAlignment = Z0.c_2.k;
                q0_2 rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
                long keyHash = composerImpl.T;
                // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3. The shift binds tighter than ^, so
                // no parentheses are needed.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                c0_2 locals = composerImpl.l();
                Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, background);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                j0.c_2.h(composerImpl, b_2.k(modifier, 24));
                // Splits the stored seconds into minutes and seconds. For example, 125 gives 2 and
                // 5, and 3725 gives 62 and 5, because minutes are not capped at 59. Java division
                // truncates toward zero, so -5 gives 0 and -5.
                Timer(((Number) secondsState.getValue()).intValue() / 60,
                        ((Number) secondsState.getValue()).intValue() % 60, composerImpl, 0);
                j0.c_2.h(composerImpl, b_2.k(modifier, 16));
                S3_2.b(Wb.b_2.H(composerImpl, !alternateMessage ? 2131952174 : 2131952173), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        O_2.a(TextStyles.caption, Colors.bannerContent, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214), composerImpl, 0, 0, 131070);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BannerRestartLambda(alternateMessage, state, secondsLeft, changed);
        }
    }

    public static final void TitleText(String title, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-116589161);
        int dirty;
        // A slot the caller already set is kept, and the title is checked only when bits 1-2 are
        // both 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The title keeps its own slot, dirty & 0xe, when passed on to the text call.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(TextStyles.body, 0L, 0L, M1.p_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, changed, 12);
        }
    }

    public static final void QuantityControls(TelreRixCartProductState state, Function0 onAddAgain,
            Function0 onMinusClicked, int quantity, Function0 onPlusClicked, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-606348732);
        int dirty;
        // A slot that the caller already filled (2 or 4 here) is kept as is, and the argument is
        // checked only when that slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAddAgain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMinusClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(quantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onPlusClicked) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of each of the five slots. The result is false only
        // when all five hold their lower flag and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = state.ordinal();
            f_2 empty = j_2.a;
            // The branches are chosen by the enum's ordinal, not by constant names. Reordering
            // TelreRixCartProductState changes which states get the button, the stepper or
            // nothing.
            switch (ordinal) {
                case 2:
                case 4:
                    {
                        composerImpl.X(897678122);
                        // Ordinals 2 and 4 both show the add-again button, but it is enabled only
                        // for Expired, so the other state shows it disabled.
                        boolean enabled = state == TelreRixCartProductState.Expired;
                        PaddingValues contentPadding = H0.r_2.a;
                        q_2 buttonColors = H0.r_2.a(Colors.buttonContainer, 0L, 0L, composerImpl, 14);
                        // The click wrapper is rebuilt when onAddAgain's slot holds 32, or when
                        // nothing is stored yet. Otherwise the stored wrapper is reused, along
                        // with the callback it captured.
                        int onAddAgainChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onClick = composerImpl.L();
                        if (onAddAgainChanged != 0 || onClick == empty) {
                            onClick = new ClickLambda(10, onAddAgain);
                            composerImpl.i0(onClick);
                        }
                        androidx.compose.material3.a_2.a((Function0) onClick, null, enabled, G_2.a, buttonColors, null,
                                null, ComposableSingletons.addAgainButtonContent, composerImpl, 805309440, 482);
                        composerImpl.p(false);
                        break;
                    }
                case 0:
                case 1:
                    {
                        composerImpl.X(898501389);
                        Z0.m_2 modifier = Z0.m_2.a;
                        Z0.p_2 sized = b_2.d(modifier, 24);
                        i_2 verticalAlignment = Z0.c_2.k;
                        q0_2 rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        c0_2 locals = composerImpl.l();
                        Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, sized);
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                        p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                        p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                        l1.a_2 minusPainter = Wb.a_2.K(2131231115, 0, composerImpl);
                        // The same rule applies as for add-again: the minus wrapper is rebuilt
                        // when its slot at bits 7-9 holds 256.
                        int onMinusChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object onMinusClick = composerImpl.L();
                        if (onMinusChanged != 0 || onMinusClick == empty) {
                            onMinusClick = new ClickLambda(11, onMinusClicked);
                            composerImpl.i0(onMinusClick);
                        }
                        g_2.c(minusPainter, "Minus icon", g_2.l(modifier, false, null, (Function0) onMinusClick, 15),
                                null, null, 0.0F, null, composerImpl, 56, 120);
                        float spacing = 12;
                        j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
                        // The quantity is printed as-is, so a value of 0 or a negative value is
                        // shown without clamping.
                        S3_2.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.quantity, composerImpl, 0, 0, 131070);
                        j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
                        l1.a_2 plusPainter = Wb.a_2.K(2131231129, 0, composerImpl);
                        // The plus wrapper is rebuilt when its slot at bits 13-15 holds 16384.
                        int onPlusChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object onPlusClick = composerImpl.L();
                        if (onPlusChanged != 0 || onPlusClick == empty) {
                            onPlusClick = new ClickLambda(12, onPlusClicked);
                            composerImpl.i0(onPlusClick);
                        }
                        g_2.c(plusPainter, "Plus icon", g_2.l(modifier, false, null, (Function0) onPlusClick, 15), null,
                                null, 0.0F, null, composerImpl, 56, 120);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    composerImpl.X(899396700);
                    composerImpl.p(false);
                    break;
            }
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new QuantityRestartLambda(state, onAddAgain, onMinusClicked, quantity, onPlusClicked, changed);
        }
    }

    public static final void ProductInfoColumn(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference,
            String title, String subtitle, String detail, TelreRixCartProductState state, Function0 onAddAgain,
            Function0 onMinusClicked, int quantity, Function0 onPlusClicked, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(357172250);
        int dirty = changed | (composerImpl.h(constraintScope) ? 4 : 2) | (composerImpl.f(reference) ? 32 : 16)
                | (composerImpl.f(anchorReference) ? 256 : 128) | (composerImpl.f(title) ? 2048 : 1024)
                | (composerImpl.f(subtitle) ? 16384 : 8192) | (composerImpl.f(detail) ? 131072 : 65536)
                | (composerImpl.d(state.ordinal()) ? 1048576 : 524288)
                | (composerImpl.h(onAddAgain) ? 8388608 : 4194304)
                | (composerImpl.h(onMinusClicked) ? 67108864 : 33554432)
                | (composerImpl.d(quantity) ? 536870912 : 268435456);
        // A 32-bit int holds bit 0 plus ten 3-bit slots, so the eleventh argument, onPlusClicked,
        // is tracked in its own int.
        int dirtyOnPlus;
        if (composerImpl.h(onPlusClicked)) {
            dirtyOnPlus = 4;
        } else {
            dirtyOnPlus = 2;
        }
        // The second argument is false only when bit 0 is clear, all ten slots in dirty hold their
        // lower flag, and dirtyOnPlus holds 2.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyOnPlus & 3) != 2)) {
            j0.b_2 verticalArrangement = j0.g_2.c;
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 padded = b_2.r(j0.c_2.E(modifier, 16, 0.0F, 0.0F, 0.0F, 14), null, 3);
            int anchorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object constrainBlock = composerImpl.L();
            // The constrain block is rebuilt when anchorReference's slot holds 256, so the column
            // follows a new anchor.
            if (anchorChanged != 0 || constrainBlock == j_2.a) {
                constrainBlock = new ConstrainLambda(anchorReference, 12);
                composerImpl.i0(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            Z0.p_2 constrained = constraintScope.constrainAs(padded, reference, function);
            t_2 columnPolicy = s_2.a(verticalArrangement, Z0.c_2.m, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 locals = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            TelreRixLabel(composerImpl, 0);
            float spacing = 8;
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            // Each text child receives only its own slot, moved down to bits 1-3. For example,
            // title's 2048 >> 9 = 4, subtitle's 16384 >> 12 = 4 and detail's 131072 >> 15 = 4.
            // Masking with 0xe drops bit 0.
            TitleText(title, composerImpl, dirty >> 9 & 0xe);
            SubtitleText(subtitle, composerImpl, dirty >> 12 & 0xe);
            DetailText(detail, composerImpl, dirty >> 15 & 0xe);
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            // QuantityControls expects state at bits 1-3, so dirty is shifted by 18. For example,
            // state's 1048576 becomes 4 and quantity's 536870912 becomes 2048, which matches
            // quantity's slot there. onPlusClicked is moved from dirtyOnPlus by 12 bits, so 4
            // becomes 16384.
            QuantityControls(state, onAddAgain, onMinusClicked, quantity, onPlusClicked, composerImpl,
                    dirty >> 18 & 0x1ffe | 0xe000 & dirtyOnPlus << 12);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InfoColumnRestartLambda(constraintScope, reference, anchorReference, title, subtitle, detail,
                    state, onAddAgain, onMinusClicked, quantity, onPlusClicked, changed);
        }
    }

    public static final void ProductImage(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, String imageUrl, k_2 composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1827764727);
        int dirty = changed | (composerImpl.h(constraintScope) ? 4 : 2) | (composerImpl.f(reference) ? 32 : 16)
                | (composerImpl.f(imageUrl) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            b3.e_2 verticalArrangement = j0.g_2.e;
            Object constrainBlock = composerImpl.L();
            if (constrainBlock == j_2.a) {
                constrainBlock = new J_2(20);
                composerImpl.i0(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            Z0.m_2 modifier = Z0.m_2.a;
            // The constrain block is built once, because nothing it depends on is a parameter
            // here.
            Z0.p_2 constrained = constraintScope.constrainAs(modifier, reference, function);
            t_2 columnPolicy = s_2.a(verticalArrangement, Z0.c_2.m, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 locals = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // imageUrl's slot, 256 or 128, is shifted to 4 or 2 so that it lands in the first slot
            // of the image call.
            i5.h_2.c(imageUrl, null, b_2.k(modifier, 72), null, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b0,
                    4088);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageRestartLambda(changed, 2, constraintScope, reference, imageUrl);
        }
    }

    public static final void TelreRixCartProductRow(boolean alternateMessage, TelreRixCartProductState state,
            String imageUrl, String subtitle, String title, String detail, String price, int secondsLeft,
            int quantity, Function0 onAddAgain, Function0 onPlusClicked, Function0 onMinusClicked, Function0 onDelete,
            k_2 composer, int changed, int changed1) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1479283569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(alternateMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(title) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(detail) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(price) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(secondsLeft) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(quantity) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onAddAgain) ? 536870912 : 268435456;
        }
        // The second int uses the same layout as dirty: onPlusClicked at 2/4, onMinusClicked at
        // 16/32 and onDelete at 128/256.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onPlusClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onMinusClicked) ? 32 : 16;
        }
        int dirtyOnDelete = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.h(onDelete) ? 256 : 128) : dirty1;
        // Thirteen arguments do not fit one int. The first ten are in dirty, and onPlusClicked,
        // onMinusClicked and onDelete are in the three slots of the second int. Both must show
        // only lower flags, with bit 0 clear, for the second argument to be false.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyOnDelete & 0x93) != 146)) {
            int onDeleteChanged = (dirtyOnDelete & 0x380) == 256 ? 1 : 0;
            Object confirmValue = composerImpl.L();
            f_2 empty = j_2.a;
            if (onDeleteChanged != 0 || confirmValue == empty) {
                confirmValue = new X_2(6, onDelete);
                composerImpl.i0(confirmValue);
            }
            Function1 function = (Function1) confirmValue;
            Object thresholdValue = composerImpl.L();
            if (thresholdValue == empty) {
                thresholdValue = new ThresholdLambda(3);
                composerImpl.i0(thresholdValue);
            }
            // The threshold lambda is built once. The confirm lambda is rebuilt whenever
            // onDelete's slot holds 256, so the newest onDelete is the one invoked.
            e3_2 dismissState = w_2.b(function, (Function1) thresholdValue, composerImpl);
            androidx.compose.runtime.internal.a_2 content = T0.f_2.c(-1926147179,
                    new RowContentLambda(state, imageUrl, title, subtitle, detail, onAddAgain, onMinusClicked,
                    quantity, onPlusClicked, price, alternateMessage, secondsLeft), composerImpl);
            w_2.a(dismissState, ComposableSingletons.swipeBackground, null, false, false, false, null, content,
                    composerImpl, 12607544, 108);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RowRestartLambda(alternateMessage, state, imageUrl, subtitle, title, detail, price,
                    secondsLeft, quantity, onAddAgain, onPlusClicked, onMinusClicked, onDelete, changed, changed1);
        }
    }

    public static final void MainCardContent(TelreRixCartProductState state, String imageUrl, String title,
            String subtitle, String detail, Function0 onAddAgain, Function0 onMinusClicked, int quantity,
            Function0 onPlusClicked, String price, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1519947640);
        int dirty = changed | (composerImpl.d(state.ordinal()) ? 4 : 2) | (composerImpl.f(imageUrl) ? 32 : 16)
                | (composerImpl.f(title) ? 256 : 128) | (composerImpl.f(subtitle) ? 2048 : 1024)
                | (composerImpl.f(detail) ? 16384 : 8192) | (composerImpl.h(onAddAgain) ? 131072 : 65536)
                | (composerImpl.h(onMinusClicked) ? 1048576 : 524288) | (composerImpl.d(quantity) ? 8388608 : 4194304)
                | (composerImpl.h(onPlusClicked) ? 67108864 : 33554432)
                | (composerImpl.f(price) ? 536870912 : 268435456);
        // The ten slots here use bits 1-30. With bit 0, that is a full 31-bit mask, so no second
        // int is needed.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Z0.p_2 fillWidth = b_2.q(b_2.c(Z0.m_2.a, 1.0F), 3);
            r0.d_2 shape;
            // Only the top corners are rounded while the timer banner is attached below.
            if (state != TelreRixCartProductState.InCart && state != TelreRixCartProductState.HalfHourLeft) {
                shape = e_2.a(5);
            } else {
                // Matches the banner's bottom-only radius of 5, so the card and banner meet edge
                // to edge.
                float radius = 5;
                shape = e_2.b(radius, radius, 0.0F, 0.0F, 12);
            }
            Z0.p_2 background = g_2.g(d_2.b(fillWidth, shape), Colors.cardBackground, G_2.a);
            float horizontal = 16;
            float vertical = 24;
            // Applies 16 horizontally and 24 vertically, on the same sides as the rounded
            // background.
            Z0.p_2 padded = j0.c_2.D(background, horizontal, vertical, horizontal, vertical);
            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.j(l.h);
            Object measurerValue = composerImpl.L();
            f_2 empty = j_2.a;
            if (measurerValue == empty) {
                // The measurer is built from the density only when the slot is empty. A density
                // that changes later does not reach it.
                measurerValue = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.i0(measurerValue);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerValue;
            Object scopeValue = composerImpl.L();
            if (scopeValue == empty) {
                scopeValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.i0(scopeValue);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeValue;
            Object remeasureValue = composerImpl.L();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.i0(remeasureValue);
            }
            // The same remeasureState and constraintSet are passed to both the measure policy and
            // the helpers callback, so both work on one pair of objects.
            U_2 remeasureState = (U_2) remeasureValue;
            Object constraintSetValue = composerImpl.L();
            if (constraintSetValue == empty) {
                constraintSetValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintScope);
                composerImpl.i0(constraintSetValue);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet =
                    (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetValue;
            Object contentTrackerValue = composerImpl.L();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.f_2.h(Unit.INSTANCE, f_2.d);
                composerImpl.i0(contentTrackerValue);
            }
            // contentTracker is shared by the measure policy and the content lambda below.
            U_2 contentTracker = (U_2) contentTrackerValue;
            boolean policyInputsChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object policyValue = composerImpl.L();
            if (policyInputsChanged || policyValue == empty) {
                policyValue = new MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasureState, 10);
                composerImpl.i0(policyValue);
            }
            x1.G_2 measurePolicy = (x1.G_2) policyValue;
            Object onHelpersChangedValue = composerImpl.L();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$3(
                        remeasureState, constraintSet);
                composerImpl.i0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composerImpl.h(measurer);
            Object semanticsValue = composerImpl.L();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$4(
                        measurer);
                composerImpl.i0(semanticsValue);
            }
            androidx.compose.ui.layout.e_2.a(n_2.a(padded, false, (Function1) semanticsValue),
                    T0.f_2.c(1200550679,
                    new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$5(contentTracker,
                    constraintScope, onHelpersChanged, imageUrl, title, subtitle, detail, state, onAddAgain,
                    onMinusClicked, quantity, onPlusClicked, price), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s0_2(state, imageUrl, title, subtitle, detail, onAddAgain, onMinusClicked, quantity,
                    onPlusClicked, price, changed);
        }
    }

    public static final void PriceText(androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope, androidx.constraintlayout.compose.ConstrainedLayoutReference reference, String price,
            TelreRixCartProductState state, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1466654522);
        int dirty = changed | (composerImpl.h(constraintScope) ? 4 : 2) | (composerImpl.f(reference) ? 32 : 16)
                | (composerImpl.f(price) ? 256 : 128) | (composerImpl.d(state.ordinal()) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the four slots: scope, reference, price and state.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Z0.p_2 wrapped = b_2.r(Z0.m_2.a, null, 3);
            Object constrainBlock = composerImpl.L();
            if (constrainBlock == j_2.a) {
                constrainBlock = new J_2(21);
                composerImpl.i0(constrainBlock);
            }
            Function1 function = (Function1) constrainBlock;
            Z0.p_2 constrained = constraintScope.constrainAs(wrapped, reference, function);
            t_2 columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 locals = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, constrained);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The price is dimmed once the product can no longer be bought.
            S3_2.b(price, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t9.g_2.Q(new TelreRixCartProductState[]{TelreRixCartProductState.Expired,
                    TelreRixCartProductState.Ended, TelreRixCartProductState.SoldOut}, state)
                    ? O_2.a(TextStyles.price, Colors.inactive, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214) : TextStyles.price,
                    composerImpl, dirty >> 6 & 0xe, 0, 131070);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PriceRestartLambda(constraintScope, reference, price, state, changed, 12);
        }
    }

    public static final void SubtitleText(String subtitle, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1559682588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(subtitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This check follows the same single-slot rule as TitleText and DetailText.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body,
                    composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(subtitle, changed, 13);
        }
    }

    public static final void Timer(int minutes, int seconds, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1377242712);
        int dirty = (composerImpl.d(minutes) ? 4 : 2) | changed | (composerImpl.d(seconds) ? 32 : 16);
        // 0x13 covers bit 0 and the minutes and seconds slots. It is false only when both hold
        // their lower flag.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            b3.e_2 horizontalArrangement = j0.g_2.e;
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 wrapped = b_2.r(modifier, null, 3);
            q0_2 rowPolicy = p0_2.a(horizontalArrangement, Z0.c_2.j, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 locals = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, wrapped);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Minutes keep slot bits 1-3. Seconds' 32 is shifted down by 3 to 4, so it becomes the
            // single slot TimerDigit expects.
            TimerDigit(minutes, dirty & 0xe, composerImpl);
            float spacing = 4;
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            TimerSeparator(composerImpl, 0);
            j0.c_2.h(composerImpl, b_2.k(modifier, spacing));
            TimerDigit(seconds, dirty >> 3 & 0xe, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TimerRestartLambda(minutes, seconds, changed, 6);
        }
    }

    public static final void TimerDigit(int value, int changed, k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1343230379);
        int dirty;
        // A digit value already flagged by Timer is kept, and it is re-checked only when the slot
        // is 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Z0.h_2 horizontalAlignment = Z0.c_2.n;
            b3.e_2 verticalArrangement = j0.g_2.e;
            float boxSize = 25;
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 sized = b_2.d(modifier, boxSize);
            t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            c0_2 locals = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, sized);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            p_2.x(composerImpl, locals, setLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 updateKeyHash = androidx.compose.ui.node.d_2.h;
            p_2.u(composerImpl, updateKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            p_2.x(composerImpl, materialized, setModifier);
            Z0.j_2 contentAlignment = Z0.c_2.e;
            // Each digit sits in a 25 by 25 box with corner radius 6. The same size is given to
            // the outer column above.
            Z0.p_2 digitBox = b_2.a(g_2.g(d_2.b(modifier, e_2.a(6)), Colors.bannerContent, G_2.a), boxSize, boxSize);
            x1.G_2 boxPolicy = j0.m_2.d(contentAlignment, false);
            long innerKeyHash = composerImpl.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            c0_2 innerLocals = composerImpl.l();
            Z0.p_2 innerMaterialized = androidx.compose.ui.b_2.c(composerImpl, digitBox);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p_2.x(composerImpl, innerLocals, setLocals);
            // The inner box repeats the node setup with its own key hash, but reuses the
            // constructor and setters from the outer column.
            b0.b_2.C(innerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            p_2.x(composerImpl, innerMaterialized, setModifier);
            // The value is printed with String.valueOf, so there is no leading zero: 5 seconds
            // shows as "5", and 62 minutes takes two digits in the 25-wide box.
            S3_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.timerDigit, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
            // The two closing calls match the two nested nodes opened above, inner first.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TimerRestartLambda(value, changed, 5);
        }
    }

    public static final void TimerSeparator(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-2121408059);
        // This function has no parameters, so changed alone decides the second argument.
        if (composerImpl.O(changed & 1, changed != 0)) {
            long color = Colors.bannerContent;
            long fontSize = x1_2.D(12);
            S3_2.b(":", j0.c_2.E(b_2.r(Z0.m_2.a, null, 3), 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SimpleRestartLambda(changed, 10);
        }
    }

    public static final void TelreRixLabel(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(638021749);
        // This function has no parameters, so changed alone decides the second argument.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // Locale.ROOT keeps the upper-casing the same on every device, unaffected by locale
            // rules such as the Turkish dotted i.
            String label = Wb.b_2.H(composerImpl, 2131952160).toUpperCase(Locale.ROOT);
            S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label,
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SimpleRestartLambda(changed, 9);
        }
    }

    public static final void DetailText(String detail, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1778660040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(detail) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This check follows the same single-slot rule as TitleText and SubtitleText.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            S3_2.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(TextStyles.caption, Colors.detail, TextSizes.detail, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777212), composerImpl,
                    dirty & 0xe, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(detail, changed, 11);
        }
    }
}
