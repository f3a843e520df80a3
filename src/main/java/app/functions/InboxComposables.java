package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import callbacks.ClickCallback;


import lambdas.SharedComposableLambda;

import modifiers.ClickModifiers;


import theme.AppColors;
import theme.AppDimens;



import L0.U_2;
import L0.h0_2;


import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5;

import g1.F_2;
import g1.G_2;



import kotlin.jvm.functions.Function1;


/**
 * Each function folds its inputs into a "dirty" int. Bit 0 comes from the caller's changed flags,
 * and parameter k owns bits 3k+1 to 3k+3. In that slot, value 2 means the input compared equal and
 * 4 means it differed. Example: slot 1 holds 16 for equal and 32 for differed.
 */
public abstract class InboxComposables {
    // Content drawn in place of the inline "ic_notification_dot" placeholder.
    public static final androidx.compose.runtime.internal.a_2 notificationDotContent = new androidx.compose.runtime.internal.a_2(new SharedComposableLambda(6), 1596033029, false);

    /**
     * Slots 0 to 9 run from isRead through labelText in dirty. labelBackgroundColor is the
     * eleventh argument, so it lives in its own int, dirty1. Bit 1024 of defaults means
     * labelBackgroundColor was not supplied.
     */
    public static final void messageCard(final boolean isRead, final String lastMessageTime, final String input, final String text, final String imageUrl, final int titleRes, final boolean showLabel, final Function0 onClick, long labelTextColor, String labelText, long labelBackgroundColor, L0.k_2 composer, int changed, int defaults) {
        vp.g_2.i(onClick, "onClick");
        vp.g_2.i(labelText, "labelText");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1717646798);
        int dirty = changed | (composerImpl.g(isRead) ? 4 : 2) | (composerImpl.f(lastMessageTime) ? 32 : 16) | (composerImpl.f(input) ? 256 : 128) | (composerImpl.f(text) ? 2048 : 1024) | (composerImpl.f(imageUrl) ? 16384 : 8192);
        // 196608 covers the low two bits of the titleRes slot (bits 16 to 18). If the caller
        // already filled the slot, titleRes is not compared again.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.d(titleRes) ? 131072 : 65536;
        }
        // Same rule for showLabel: its slot is bits 19 to 21, and 1572864 covers the low two of
        // them.
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.g(showLabel) ? 1048576 : 524288;
        }
        dirty |= (composerImpl.h(onClick) ? 8388608 : 4194304) | (composerImpl.e(labelTextColor) ? 67108864 : 33554432) | (composerImpl.f(labelText) ? 536870912 : 268435456);
        // A defaulted labelBackgroundColor is never compared and always counts as equal (2).
        int dirty1 = ((defaults & 1024) == 0 && composerImpl.e(labelBackgroundColor)) ? 4 : 2;
        // 306783378 is 2 repeated across ten slots, 2·(8^10 − 1)/7. The mask adds bit 0, so the
        // work is skipped only when all ten slots and dirty1 report "equal".
        if (composerImpl.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.T();
            if ((changed & 1) == 0 || composerImpl.y()) {
                // The default color replaces the argument only on this branch. The value stored
                // below for rerunning is whatever this line leaves.
                labelBackgroundColor = (defaults & 1024) != 0 ? AppColors.labelBackground : labelBackgroundColor;
            } else {
                composerImpl.R();
            }
            composerImpl.q();
            float borderWidth = AppDimens.borderWidth;
            long borderColor = AppColors.border;
            F_2 shape = G_2.a;
            Z0.p_2 cardModifier = d0.g_2.g(d0.g_2.h(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), 3), borderWidth, borderColor, shape), AppColors.cardBackground, shape);
            // onClick is slot 7 (bits 22 to 24). 29360128 is 7 << 22, and 8388608 (4 << 21) is its
            // "differed" value.
            boolean onClickChanged = (dirty & 29360128) == 8388608;
            Object clickCallback = composerImpl.L();
            if (onClickChanged || clickCallback == L0.j_2.a) {
                clickCallback = new ClickCallback(4, onClick);
                composerImpl.i0(clickCallback);
            }
            Z0.p_2 clickableModifier = ClickModifiers.withClick(cardModifier, null, null, (Function0) clickCallback, composerImpl, 3);
            d0.o_2 border = d0.g_2.a(borderWidth, borderColor);
            H0.k_2.a(clickableModifier, shape, H0.k_2.p(g1.r_2.e, composerImpl), null, border, T0.f_2.c(1044417216, new MessageCardContent(text, showLabel, labelTextColor, labelText, labelBackgroundColor, isRead, lastMessageTime, input, titleRes, imageUrl), composerImpl), composerImpl, 196656, 8);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MessageCardRestart(isRead, lastMessageTime, input, text, imageUrl, titleRes, showLabel, onClick, labelTextColor, labelText, labelBackgroundColor, changed, defaults);
        }
    }

    /**
     * Slots are imageUrl 2/4, isRead 16/32, title 128/256 and description 1024/2048. 1170 is all
     * four at "equal".
     */
    public static final void titleDescriptionImage(final String imageUrl, final boolean isRead, final String title, final String description, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(396880560);
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.g(isRead) ? 32 : 16) | (composerImpl.f(title) ? 256 : 128) | (composerImpl.f(description) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Z0.p_2 layoutModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.q(Z0.m_2.a, 3), 1.0f);
            // Inlined ConstraintLayout: remembered measurer, scope, state and measure policy.
            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.j(androidx.compose.ui.platform.l.h);
            // Each L() read is paired with the i0 write under it and cast to the type written
            // there. Keep these pairs in this order, and create each object only when nothing is
            // stored.
            Object rememberedMeasurer = composerImpl.L();
            Object empty = L0.j_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.i0(rememberedMeasurer);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.i0(rememberedScope);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedTracker = composerImpl.L();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.i0(rememberedTracker);
            }
            U_2 contentTracker = (U_2) rememberedTracker;
            Object rememberedConstraintSet = composerImpl.L();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                composerImpl.i0(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedRequester = composerImpl.L();
            if (rememberedRequester == empty) {
                rememberedRequester = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                composerImpl.i0(rememberedRequester);
            }
            U_2 remeasureRequester = (U_2) rememberedRequester;
            // The measure policy is rebuilt when the measurer differs; the constant 257 is also
            // compared. The helpers callback created below is built only once.
            boolean measurerChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object rememberedPolicy = composerImpl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker, 1);
                composerImpl.i0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            x1.G_2 policy = (x1.G_2) rememberedPolicy;
            Object rememberedHelpersCallback = composerImpl.L();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3(contentTracker, constraintSet);
                composerImpl.i0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composerImpl.h(measurer);
            Object rememberedSemantics = composerImpl.L();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4(measurer);
                composerImpl.i0(rememberedSemantics);
            }
            androidx.compose.ui.layout.e_2.a(G1.n_2.a(layoutModifier, false, (Function1) rememberedSemantics), T0.f_2.c(1200550679, new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5(remeasureRequester, layoutScope, onHelpersChanged, imageUrl, isRead, title, description), composerImpl), policy, composerImpl, 48);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TitleDescriptionImageRestart(imageUrl, isRead, title, description, changed);
        }
    }

}
