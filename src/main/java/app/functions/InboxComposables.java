package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import callbacks.ClickCallback;


import lambdas.SharedComposableLambda;

import modifiers.ClickModifiers;


import theme.AppColors;
import theme.AppDimens;
import theme.AppTextStyles;



import H0.S3_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;


import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;



import java.util.Locale;

import kotlin.jvm.functions.Function1;


/**
 * Each function folds its inputs into a "dirty" int. Bit 0 comes from the caller's changed flags,
 * and parameter k owns bits 3k+1 to 3k+3. In that slot, value 2 means the input compared equal and
 * 4 means it differed. Example: slot 1 holds 16 for equal and 32 for differed.
 */
public abstract class InboxComposables {
    // Content drawn in place of the inline "ic_notification_dot" placeholder.
    public static final androidx.compose.runtime.internal.ComposableLambda notificationDotContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1596033029, false, new SharedComposableLambda(6));

    /**
     * Upper-cases text with Locale.ROOT and draws it with a top spacing of AppDimens.smallSpacing.
     */
    public static final void sectionTitle(final String text, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1622997492);
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(text.toUpperCase(Locale.ROOT), j0.c_2.E(Z0.m_2.a, 0.0f, AppDimens.smallSpacing, 0.0f, 0.0f, 13), AppColors.headerText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.header, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestart(text, changed, 1));
        }
    }

    /**
     * Slots 0 to 9 run from isRead through labelText in dirty. labelBackgroundColor is the
     * eleventh argument, so it lives in its own int, dirty1. Bit 1024 of defaults means
     * labelBackgroundColor was not supplied.
     */
    public static final void messageCard(final boolean isRead, final String lastMessageTime, final String input, final String text, final String imageUrl, final int titleRes, final boolean showLabel, final Function0 onClick, long labelTextColor, String labelText, long labelBackgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(onClick, "onClick");
        vp.g_2.i(labelText, "labelText");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1717646798);
        int dirty = changed | (composerImpl.changed(isRead) ? 4 : 2) | (composerImpl.changedInstance(lastMessageTime) ? 32 : 16) | (composerImpl.changedInstance(input) ? 256 : 128) | (composerImpl.changedInstance(text) ? 2048 : 1024) | (composerImpl.changedInstance(imageUrl) ? 16384 : 8192);
        // 196608 covers the low two bits of the titleRes slot (bits 16 to 18). If the caller
        // already filled the slot, titleRes is not compared again.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 131072 : 65536;
        }
        // Same rule for showLabel: its slot is bits 19 to 21, and 1572864 covers the low two of
        // them.
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(showLabel) ? 1048576 : 524288;
        }
        dirty |= (composerImpl.changed(onClick) ? 8388608 : 4194304) | (composerImpl.changed(labelTextColor) ? 67108864 : 33554432) | (composerImpl.changedInstance(labelText) ? 536870912 : 268435456);
        // A defaulted labelBackgroundColor is never compared and always counts as equal (2).
        int dirty1 = ((defaults & 1024) == 0 && composerImpl.changed(labelBackgroundColor)) ? 4 : 2;
        // 306783378 is 2 repeated across ten slots, 2·(8^10 − 1)/7. The mask adds bit 0, so the
        // work is skipped only when all ten slots and dirty1 report "equal".
        if (((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // The default color replaces the argument only on this branch. The value stored
                // below for rerunning is whatever this line leaves.
                labelBackgroundColor = (defaults & 1024) != 0 ? AppColors.labelBackground : labelBackgroundColor;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            float borderWidth = AppDimens.borderWidth;
            long borderColor = AppColors.border;
            Shape shape = G_2.a;
            androidx.compose.ui.Modifier cardModifier = d0.g_2.g(d0.g_2.h(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), 3), borderWidth, borderColor, shape), AppColors.cardBackground, shape);
            // onClick is slot 7 (bits 22 to 24). 29360128 is 7 << 22, and 8388608 (4 << 21) is its
            // "differed" value.
            boolean onClickChanged = (dirty & 29360128) == 8388608;
            Object clickCallback = composerImpl.rememberedValue();
            if (onClickChanged || clickCallback == L0.j_2.a) {
                clickCallback = new ClickCallback(4, onClick);
                composerImpl.updateRememberedValue(clickCallback);
            }
            androidx.compose.ui.Modifier clickableModifier = ClickModifiers.withClick(cardModifier, null, null, (Function0) clickCallback, composerImpl, 3);
            androidx.compose.foundation.BorderStroke border = d0.g_2.a(borderWidth, borderColor);
            H0.k_2.a(clickableModifier, shape, H0.k_2.p(g1.r_2.e, composerImpl), null, border, T0.f_2.c(1044417216, new MessageCardContent(text, showLabel, labelTextColor, labelText, labelBackgroundColor, isRead, lastMessageTime, input, titleRes, imageUrl), composerImpl), composerImpl, 196656, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageCardRestart(isRead, lastMessageTime, input, text, imageUrl, titleRes, showLabel, onClick, labelTextColor, labelText, labelBackgroundColor, changed, defaults));
        }
    }

    /**
     * Slots are imageUrl 2/4, isRead 16/32, title 128/256 and description 1024/2048. 1170 is all
     * four at "equal".
     */
    public static final void titleDescriptionImage(final String imageUrl, final boolean isRead, final String title, final String description, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(396880560);
        int dirty = (composerImpl.changedInstance(imageUrl) ? 4 : 2) | changed | (composerImpl.changed(isRead) ? 32 : 16) | (composerImpl.changedInstance(title) ? 256 : 128) | (composerImpl.changedInstance(description) ? 2048 : 1024);
        if (((dirty & 1171) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.q(Z0.m_2.a, 3), 1.0f);
            // Inlined ConstraintLayout: remembered measurer, scope, state and measure policy.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.l.h);
            // Each L() read is paired with the i0 write under it and cast to the type written
            // there. Keep these pairs in this order, and create each object only when nothing is
            // stored.
            Object rememberedMeasurer = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedTracker = composerImpl.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            Object rememberedConstraintSet = composerImpl.rememberedValue();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                composerImpl.updateRememberedValue(rememberedConstraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedConstraintSet;
            Object rememberedRequester = composerImpl.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            MutableState remeasureRequester = (MutableState) rememberedRequester;
            // The measure policy is rebuilt when the measurer differs; the constant 257 is also
            // compared. The helpers callback created below is built only once.
            boolean measurerChanged = composerImpl.changed(measurer) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintLayoutMeasurePolicy measurePolicy = new ConstraintLayoutMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker, 1);
                composerImpl.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composerImpl.rememberedValue();
            if (rememberedHelpersCallback == empty) {
                rememberedHelpersCallback = new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3(contentTracker, constraintSet);
                composerImpl.updateRememberedValue(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChangedForSemantics = composerImpl.changed(measurer);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (measurerChangedForSemantics || rememberedSemantics == empty) {
                rememberedSemantics = new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4(measurer);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.layout.e_2.a(G1.n_2.a(layoutModifier, false, (Function1) rememberedSemantics), T0.f_2.c(1200550679, new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5(remeasureRequester, layoutScope, onHelpersChanged, imageUrl, isRead, title, description), composerImpl), policy, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleDescriptionImageRestart(imageUrl, isRead, title, description, changed));
        }
    }

    // The message rows the notification center draws for the review page (inboxMessageRow), the
    // shipping messages (inboxMessageItem) and the gift subscription (actionCard): each is the
    // message card with the message's title, subtitle, icon and date, without a type label, a tap
    // handing the message on (as NotificationCenterUiKt.InboxMessageItem draws the other types).

    public static final void inboxMessageRow(inbox.InboxMessageEntity message, Function1 onMessageClick, androidx.compose.runtime.Composer composer, int changed) {
        inboxMessageItem(message, onMessageClick, composer, changed);
    }

    public static final void inboxMessageItem(inbox.InboxMessageEntity message, Function1 onMessageClick, androidx.compose.runtime.Composer composer, int changed) {
        String title = message.title != null ? message.title : "";
        String subtitle = message.subtitle != null ? message.subtitle : "";
        String icon = message.icon != null ? message.icon : "";
        messageCard(message.isRead, title, subtitle, icon, app.util8.DateFormats.format(message.createdAt), -1, false,
                new ActionInvoker(onMessageClick, message, 0), app.theme.ThemeColors.standard, "", 0L, composer, 0, 1024);
    }

    public static final void actionCard(String title, String subtitle, String date, boolean isRead, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        messageCard(isRead, title, subtitle, "", date, -1, false, onClick, app.theme.ThemeColors.standard, "", 0L, composer, 0, 1024);
    }

    /**
     * The message text, led by the inline unread dot (notificationDotContent, 10 by 10 sp) and two
     * spaces while unread. InboxComposablesUnreached.notificationText moved back under the name its
     * callers use; a set bit 1 of defaults takes the default modifier.
     */
    public static final void notificationDotText(androidx.compose.ui.Modifier modifier, final boolean isRead, final String message, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1471907867);
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0 ? changed | 6 : changed | (composerImpl.changed(modifier) ? 4 : 2);
        dirty |= (composerImpl.changed(isRead) ? 32 : 16) | (composerImpl.changed(message) ? 256 : 128);
        androidx.compose.ui.Modifier drawn = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            // The map key is the id of the placeholder below, so the dot's content is found.
            androidx.compose.foundation.text.InlineTextContent dotContent = app.scroll.C_2.inlineContent(com.google.android.gms.internal.measurement.x1_2.D(10), com.google.android.gms.internal.measurement.x1_2.D(10), notificationDotContent);
            java.util.Map inlineContent = java.util.Collections.singletonMap("ic_notification_dot", dotContent);
            I1.e_2 builder = new I1.e_2();
            if (!isRead) {
                app.scroll.C_2.j(builder, "ic_notification_dot", "\ufffd");
                builder.d("  ");
            }
            builder.d(message);
            S3_2.c(builder.i(), drawn, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, null, AppTextStyles.message, composerImpl, dirty << 3 & 112, 0, 196604);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                notificationDotText(drawn, isRead, message, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
