package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import callbacks.ClickCallback;

import inboxdata.InboxMessage;

import lambdas.SharedComposableLambda;

import modifiers.ClickModifiers;

import rows.NotificationTextRestart;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTextStyles;

import H0.A2_2;
import H0.S3_2;
import H0.y_2;

import I1.O_2;
import I1.v_2;

import L0.U_2;
import L0.c0_2;
import L0.h0_2;

import androidx.compose.material3.t_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.inbox.domain.InboxMessageType;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5;

import g1.F_2;
import g1.G_2;

import j0.p0_2;
import j0.q0_2;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.scroll.B_2;
import app.scroll.C_2;

/**
 * The members of InboxComposables that no file calls and that need classes held nowhere (another version /
 * library copies), moved unchanged. Kept out of the build.
 */
public abstract class InboxComposablesUnreached {
    /**
     * Draws the upper-cased header text for titleRes with an icon after it. A titleRes of -1 draws
     * nothing, matching what typeTitleRes returns for types without a header.
     */
    public static final void typeHeader(final int titleRes, int changed, L0.k_2 composer) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-37800840);
        int dirty = changed | (composerImpl.d(titleRes) ? 4 : 2);
        // The second argument is false only when the titleRes slot holds 2 (equal) and bit 0 is
        // clear. Example: dirty 2 gives 2 & 3 == 2, so it is false.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // This returns before b0() and the node setup start, so the p(true) that follows them
            // is never reached on this path. The stored variant is 0 here and 1 on the normal
            // path.
            if (titleRes == -1) {
                h0_2 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new TypeHeaderRestart(titleRes, changed, 0);
                    return;
                }
                return;
            }
            q0_2 rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. Example:
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c0_2 localMap = composerImpl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Locale.ROOT keeps the upper-casing the same on every device locale. With the Turkish
            // locale, for example, "i" would become a dotted capital İ.
            S3_2.b(Wb.b_2.H(composerImpl, titleRes).toUpperCase(Locale.ROOT), null, AppColors.headerText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.header, composerImpl, 0, 0, 131066);
            d0.g_2.c(Wb.a_2.K(2131231179, 0, composerImpl), "", j0.c_2.E(modifier, 8, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composerImpl, 440, 120);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The original changed value is stored here, not dirty, together with the same argument.
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TypeHeaderRestart(titleRes, changed, 1);
        }
    }

    /**
     * Shows the upper-cased header only when visible is true. The header string is the same one
     * typeTitleRes returns for REVIEW_PAGE.
     */
    public static final void reviewHeader(final boolean visible, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1453494082);
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // When visible is false, this returns with variant 0 before anything is drawn. Variant
            // 1 is stored after drawing or after the else branch.
            if (visible) {
                S3_2.b(Wb.b_2.H(composerImpl, 2131952632).toUpperCase(Locale.ROOT), null, AppColors.headerText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.header, composerImpl, 0, 0, 131066);
            } else {
                h0_2 earlyScope = ((L0.o_2) composer).r();
                if (earlyScope == null) {
                    return;
                }
                earlyScope.d = new ReviewHeaderRestart(changed, 0, visible);
                return;
            }
        } else {
            ((L0.o_2) composer).R();
        }
        h0_2 scope = ((L0.o_2) composer).r();
        if (scope == null) {
            return;
        }
        scope.d = new ReviewHeaderRestart(changed, 1, visible);
    }

    /**
     * Draws exactly like sectionTitle; only the variant number passed with the stored arguments
     * differs (2 instead of 1).
     */
    public static final void sectionSubtitle(final String text, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1089327551);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            S3_2.b(text.toUpperCase(Locale.ROOT), j0.c_2.E(Z0.m_2.a, 0.0f, AppDimens.smallSpacing, 0.0f, 0.0f, 13), AppColors.headerText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.header, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 2);
        }
    }

    public static final void descriptionText(final String text, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(621602178);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 passes on only the text slot (bits 1 to 3) as the callee's first slot.
            // Example: a differed text, value 4, passes 4.
            S3_2.b(text, j0.c_2.C(Z0.m_2.a, 0.0f, AppDimens.smallSpacing, 1), 0L, 0L, null, 0L, null, new T1.j_2(5), 0L, 0, false, 0, 0, null, AppTextStyles.body, composerImpl, dirty & 14, 0, 130044);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 0);
        }
    }

    public static final void imageMessageCard(final String imageUrl, final String title, final String description, final boolean isRead, final Function0 onClick, L0.k_2 composer, final int changed) {
        vp.g_2.i(onClick, "onClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1254239142);
        // There are five slots here: imageUrl 2/4, title 16/32, description 128/256, isRead
        // 1024/2048 and onClick 8192/16384.
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(description) ? 256 : 128) | (composerImpl.g(isRead) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is every slot at "equal". Adding bit 0 gives
        // the mask 9363, so equality means nothing changed and there is no bit-0 request.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            Z0.p_2 cardModifier = d0.g_2.g(d0.g_2.h(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), AppDimens.borderWidth, AppColors.border, G_2.a), AppColors.cardBackground, G_2.a);
            // 57344 is the onClick slot (bits 13 to 15), and 16384 is its "differed" value. The
            // callback is rebuilt only when onClick differed or nothing has been stored yet.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object clickCallback = composerImpl.L();
            if (onClickChanged || clickCallback == L0.j_2.a) {
                clickCallback = new ClickCallback(3, onClick);
                composerImpl.i0(clickCallback);
            }
            Z0.p_2 clickableModifier = ClickModifiers.withClick(cardModifier, null, null, (Function0) clickCallback, composerImpl, 3);
            d0.o_2 border = d0.g_2.a(AppDimens.borderWidth, AppColors.border);
            H0.k_2.a(clickableModifier, G_2.a, H0.k_2.p(g1.r_2.e, composerImpl), null, border, T0.f_2.c(-1168436876, new ImageCardContent(0, imageUrl, title, description, isRead), composerImpl), composerImpl, 196656, 8);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageCardRestart(imageUrl, title, description, isRead, onClick, changed);
        }
    }

    /**
     * Slot 0 is inboxMessage (2/4), and slot 1 is onMessageClick (16/32). 48 covers the low two
     * bits of slot 1, so a caller-filled slot is left as given.
     */
    public static final void inboxMessageCard(final InboxMessage inboxMessage, final Function1 onMessageClick, L0.k_2 composer, final int changed) {
        vp.g_2.i(inboxMessage, "inboxMessage");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-702613572);
        int dirty = (composerImpl.h(inboxMessage) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onMessageClick) ? 32 : 16;
        }
        // 18 is 2 + 16, both slots at "equal". 19 adds bit 0.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Z0.p_2 cardModifier = d0.g_2.g(d0.g_2.h(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), 3), AppDimens.borderWidth, AppColors.border, G_2.a), AppColors.cardBackground, G_2.a);
            boolean onMessageClickChanged = (dirty & 112) == 32;
            // inboxMessage is compared again here, and its result is OR-ed with the onMessageClick
            // "differed" test. Either one rebuilds the click action, which captures both values.
            boolean inputsChanged = composerImpl.h(inboxMessage) | onMessageClickChanged;
            Object clickAction = composerImpl.L();
            if (inputsChanged || clickAction == L0.j_2.a) {
                clickAction = new InboxMessageClick(onMessageClick, inboxMessage, 0);
                composerImpl.i0(clickAction);
            }
            Z0.p_2 clickableModifier = ClickModifiers.withClick(cardModifier, null, null, (Function0) clickAction, composerImpl, 3);
            d0.o_2 border = d0.g_2.a(AppDimens.borderWidth, AppColors.border);
            H0.k_2.a(clickableModifier, G_2.a, H0.k_2.p(g1.r_2.e, composerImpl), null, border, T0.f_2.c(-1615239122, new InboxMessageContent(inboxMessage, 0), composerImpl), composerImpl, 196656, 8);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InboxMessageRestart(inboxMessage, onMessageClick, changed, 0);
        }
    }

    /**
     * This matches inboxMessageCard, but the click goes through d0.g_2.k with an interaction
     * source and ripple. The click action and content are built with variant 1 instead of 0.
     */
    public static final void inboxMessageRippleCard(final InboxMessage inboxMessage, final Function1 onMessageClick, L0.k_2 composer, final int changed) {
        vp.g_2.i(inboxMessage, "inboxMessage");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-797663622);
        int dirty = (composerImpl.h(inboxMessage) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onMessageClick) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Z0.p_2 fillWidthModifier = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f);
            Object remembered = composerImpl.L();
            Object empty = L0.j_2.a;
            h0.i_2 interactionSource = (h0.i_2) (remembered == empty ? b0.b_2.w(composerImpl) : remembered);
            t_2 ripple = A2_2.a(0.0f, 7, 0L, false);
            boolean onMessageClickChanged = (dirty & 112) == 32;
            boolean inputsChanged = composerImpl.h(inboxMessage) | onMessageClickChanged;
            Object clickAction = composerImpl.L();
            if (inputsChanged || clickAction == empty) {
                clickAction = new InboxMessageClick(onMessageClick, inboxMessage, 1);
                composerImpl.i0(clickAction);
            }
            Z0.p_2 clickableModifier = d0.g_2.k(fillWidthModifier, interactionSource, ripple, false, null, (Function0) clickAction, 28);
            d0.o_2 border = d0.g_2.a(AppDimens.borderWidth, AppColors.border);
            y_2 cardColors = H0.k_2.p(g1.r_2.e, composerImpl);
            androidx.compose.runtime.internal.a_2 content = T0.f_2.c(1839039980, new InboxMessageContent(inboxMessage, 1), composerImpl);
            H0.k_2.a(clickableModifier, G_2.a, cardColors, null, border, content, composerImpl, 196656, 8);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InboxMessageRestart(inboxMessage, onMessageClick, changed, 1);
        }
    }

    public static final void notificationText(Z0.p_2 modifier, final boolean isRead, final String message, L0.k_2 composer, final int changed, final int defaults) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1471907867);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared. Its slot is set to 6 (2 | 4) directly.
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        }
        dirty |= (composerImpl.g(isRead) ? 32 : 16) | (composerImpl.f(message) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Z0.m_2.a;
            }
            B_2 dotContent = new B_2(new v_2(x1_2.D(10), x1_2.D(10)), notificationDotContent);
            // The map key must be the same id used for the placeholder below, so the dot's content
            // is found. The same 10 by 10 size applies to every unread row.
            Map inlineContent = kotlin.collections.a_2.U(new Pair("ic_notification_dot", dotContent));
            I1.e_2 builder = new I1.e_2();
            // Unread messages start with the inline dot.
            if (!isRead) {
                C_2.j(builder, "ic_notification_dot", "\ufffd");
                // Two spaces separate the dot from the message text. A read message gets neither
                // the dot nor the spaces.
                builder.d("  ");
            }
            builder.d(message);
            // dirty << 3 & 112 moves the modifier slot (bits 1 to 3) into bits 4 to 6, because
            // modifier is the callee's second argument. Example: 4 becomes 32.
            S3_2.c(builder.i(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, null, AppTextStyles.message, composerImpl, dirty << 3 & 112, 0, 196604);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NotificationTextRestart(modifier, isRead, message, changed, defaults);
        }
    }

    /**
     * Slots are textColor 2/4, status 16/32 and backgroundColor 128/256. 146 is all three at
     * "equal".
     */
    public static final void statusLabel(final long textColor, final String status, final long backgroundColor, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-540778051);
        int dirty = (composerImpl.e(textColor) ? 4 : 2) | changed | (composerImpl.f(status) ? 32 : 16) | (composerImpl.e(backgroundColor) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // The direct color argument stays 0L, and textColor is applied through a copy of
            // AppTextStyles.label.
            S3_2.b(status.toUpperCase(Locale.ROOT), j0.c_2.B(d0.g_2.g(Z0.m_2.a, backgroundColor, G_2.a), AppDimens.labelPadding, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(AppTextStyles.label, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131068);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatusLabelRestart(textColor, status, backgroundColor, changed);
        }
    }

    /**
     * lineWidth takes slot 0 as if it were an argument, and color takes slot 1.
     */
    public static final void coloredLine(final long color, L0.k_2 composer, final int changed) {
        float lineWidth = AppDimens.lineWidth;
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-194157875);
        int dirty = (composerImpl.c(lineWidth) ? 4 : 2) | changed | (composerImpl.e(color) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 112) == 32 means color differed, and (dirty & 14) == 4 means lineWidth
            // differed. Either one rebuilds LineDrawer, which receives only color.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object onDraw = composerImpl.L();
            if (inputsChanged || onDraw == L0.j_2.a) {
                onDraw = new LineDrawer(color);
                composerImpl.i0(onDraw);
            }
            d0.g_2.b(Z0.m_2.a, (Function1) onDraw, composerImpl, 6);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LineRestart(changed, color);
        }
    }

    // Header title string for the message type, or -1 when the type has no header.
    public static final int typeTitleRes(InboxMessage message) {
        // A null message, or a null type, throws NullPointerException here, because a Java switch
        // on a null enum throws.
        InboxMessageType type = message.type;
        switch (type) {
            case REVIEW_PAGE:
                return 2131952632;
            // Both delivery-related types share one header string.
            case SUBSCRIPTION_DELIVERED:
            case PRODUCT_SHIPPED:
                return 2131952631;
            case CARD_FAILED:
                return 2131952633;
            case SHIPPING_ISSUE:
                return 2131952634;
            default:
                return -1;
        }
    }
}
