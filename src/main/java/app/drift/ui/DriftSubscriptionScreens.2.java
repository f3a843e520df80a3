package app.drift.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.p1_2;

import L0.H0_2;
import L0.h0_2;

import app.config.RemoteConfig;
import app.drift.actions.CallbackLambda;
import subscriptions.DriftSubscription;
import app.drift.motion.SlideInContentLambda;
import app.drift.shared.TextRecomposeLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;

import io.sentry.f1_2;

import j0.l0_2;
import j0.p0_2;
import j0.q0_2;
import java.util.Collection;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Static composable sections only. Each method null-checks its reference arguments and runs its
 * body only when O returns true, calling R otherwise. Then, when r() returns a scope, it stores in
 * scope.d a lambda built from the same arguments and the original changed.
 */
public abstract class DriftSubscriptionScreens {
    public static final androidx.compose.runtime.internal.a_2 singletonContent;

    /**
     * Centered column with title, description and a spaced list whose item lambda captures the
     * subscription.
     */
    public static final void SubscriptionOffersSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-2032134593);
        // Worked example: changed = 0 with the check false gives dirty = 2, so (dirty & 3) is 2
        // and the second argument is false. changed = 1 gives dirty = 3 and true. A true check
        // adds 4, which lies outside mask 3, so dirty = 4 also gives true.
        int dirty = changed | (composerImpl.h(driftSubscription) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Z0.h_2 centerHorizontally = Z0.c_2.n;
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves:
            // 0x0000000300000005 gives 3 ^ 5 = 6. Every nested node repeats the same fold with its
            // own key.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            // Create the layout node on first composition, reuse it afterwards
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Every node in this file gets its properties in the same order: measure policy, local
            // map, key hash, then u, then the materialized modifier.
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String paidSubscriptionTitle = Wb.b_2.H(composerImpl, 2131951956);
            I1.O_2 titleStyle = I1.O_2.a(AppTypography.title, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            float horizontalPadding = Dimens.paddingMedium;
            S3_2.b(paidSubscriptionTitle, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            String description = Wb.b_2.H(composerImpl, 2131951955);
            I1.O_2 bodyStyle = AppTypography.body;
            S3_2.b(description, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 130044);
            j0.e_2 itemSpacing = j0.g_2.g(10);
            l0_2 contentPadding = j0.c_2.e(2, horizontalPadding);
            boolean subscriptionChanged = composerImpl.h(driftSubscription);
            Object itemsContent = composerImpl.L();
            // The item lambda is rebuilt and stored only when the subscription check is true or
            // the stored value is L0.j_2.a. Otherwise the lambda stored on an earlier pass, with
            // the subscription it captured then, is passed on.
            if (subscriptionChanged || itemsContent == L0.j_2.a) {
                itemsContent = new A0.w_2(27, driftSubscription);
                composerImpl.i0(itemsContent);
            }
            vr.h_2.b(modifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composerImpl, 24582, 490);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda gets the original changed, not dirty, plus the tag 3. The sibling
            // sections build the same class with tags 4 and 5.
            scope.d = new SubscriptionRecomposeLambda(driftSubscription, onSubscribeClick, changed, 3);
        }
    }

    public static final void SubscriptionIntroSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(39783097);
        // No dirty value is built here, unlike the sibling sections. The decision rests on bit 0
        // of changed alone: changed = 0 gives false and changed = 1 gives true, whatever
        // subscription is passed.
        if (composerImpl.O(changed & 1, (changed & 1) != 0)) {
            Z0.h_2 centerHorizontally = Z0.c_2.n;
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String paidSubscriptionTitle = Wb.b_2.H(composerImpl, 2131951958);
            I1.O_2 titleStyle = I1.O_2.a(AppTypography.title, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            float horizontalPadding = Dimens.paddingMedium;
            S3_2.b(paidSubscriptionTitle, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            String description = Wb.b_2.H(composerImpl, 2131951957);
            I1.O_2 bodyStyle = AppTypography.body;
            S3_2.b(description, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 130044);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, Dimens.spacingLarge));
            // The footer gets a fixed changed of 6, not a value derived from this method's
            // arguments.
            SubscriptionFooter(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SubscriptionRecomposeLambda(driftSubscription, onSubscribeClick, changed, 4);
        }
    }

    /**
     * Both strings are checked for changes. The flag, strings and animated offset go to
     * SectionContainer together.
     */
    public static final void AnimatedTitleDescription(String title, String description, L0.k_2 composer, int changed) {
        vp.g_2.i(title, "title");
        vp.g_2.i(description, "description");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(661325873);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(description) ? 32 : 16);
        // Bits 0, 1 and 4 of dirty (mask 0x13 = 19) decide whether the body runs. The result is
        // 18, and the second argument false, only when bit 0 is clear and bits 1 and 4 are both
        // set. For example, changed = 0 with both checks false gives 2 | 16 = 18. Either check
        // returning true swaps in 4 or 32 and makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object visible = composerImpl.L();
            // The flag is created as Boolean.FALSE only when the stored value is L0.j_2.a. Later
            // passes get the stored object back from L() instead of a new FALSE, and nothing in
            // this method sets it.
            if (visible == L0.j_2.a) {
                visible = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.i0(visible);
            }
            H0_2 visibleState = (L0.U_2) visible;
            // Animates from -50 to 0 once the visibility flag is set
            H0_2 offsetState = androidx.compose.animation.core.b_2.a(((Boolean) visibleState.getValue()).booleanValue() ? (float) 0
                    : -50, b0.a_2.k(200, 0, null, 6), "", composerImpl, 432, 8);
            SectionContainer(null, T0.f_2.c(294548405, new SlideInContentLambda(visibleState, title, description, offsetState, 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(title, description, changed, 2);
        }
    }

    public static final void SubscriptionDetailsSection(DriftSubscription driftSubscription, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(775174805);
        int dirty = changed | (composerImpl.h(driftSubscription) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Z0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            String titleText = Wb.b_2.H(composerImpl, 2131951942);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
            // locale, for instance, "i" would otherwise become a dotted capital.
            String upperCase = titleText.toUpperCase(locale);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 headingStyle = I1.O_2.a(AppTypography.heading, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            S3_2.b(upperCase, fullWidth, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0, 130044);
            Z0.p_2 subtitleModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.paddingMedium, 7);
            String subscriptionDetailsTitle = f1_2.n(2131951941, composerImpl, locale, "toUpperCase(...)");
            I1.O_2 bodyStyle = AppTypography.body;
            S3_2.b(subscriptionDetailsTitle, subtitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            // items is cast to Collection only to read its size. A value that is not a Collection
            // throws ClassCastException, and null throws NullPointerException, before the list is
            // built.
            DriftComponents.ItemList(((Collection) driftSubscription.items).size(), T0.f_2.c(386781406, new A0.i_2(9, driftSubscription), composerImpl),
                    composerImpl, 48);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SubscriptionRecomposeLambda(driftSubscription, onSubscribeClick, changed, 5);
        }
    }

    /**
     * Box padded by 10 around a full-width row on cardBackground holding the image and two-line
     * text, followed by FreeClipBadge inside the same box.
     */
    public static final void FreeClipCard(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-315653169);
        // Any nonzero changed gives true; only changed = 0 gives false.
        if (composerImpl.O(changed & 1, changed != 0)) {
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 outerPadding = j0.c_2.C(modifier, 10, 0.0F, 2);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, outerPadding);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            Z0.i_2 centerVertically = Z0.c_2.k;
            Z0.p_2 rowModifier = d0.g_2.g(j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 6, 8), AppColors.cardBackground,
                    g1.G_2.a);
            q0_2 rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            L0.c0_2 rowLocalMap = composerImpl.l();
            Z0.p_2 rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            // The URL is read from RemoteConfig on every pass through this branch. Whatever
            // optString yields for a missing key goes to the image call unchanged.
            String imageUrl = RemoteConfig.getValues().optString("driftSubscriptionFreeClipImage");
            float smallPadding = Dimens.paddingSmall;
            float mediumPadding = Dimens.paddingMedium;
            i5.h_2.c(imageUrl, "Free clip", androidx.compose.foundation.layout.b_2.k(j0.c_2.B(modifier, smallPadding, mediumPadding), 98), null, 0.0F,
                    null, composerImpl, 48, 4088);
            // Two-line text: emphasized first line, caption-styled second line
            composerImpl.X(-493685691);
            I1.e_2 builder = new I1.e_2();
            composerImpl.X(-493684692);
            int emphasisIndex = builder.h(AppTypography.emphasis.a);
            // The index returned by h is handed to f in finally, so every h is closed by its own f
            // even when the string lookup throws.
            try {
                builder.d(Wb.b_2.H(composerImpl, 2131951947));
            } finally {
                builder.f(emphasisIndex);
            }
            // Closes X(-493684692), the group around the emphasized line.
            composerImpl.p(false);
            builder.d("\n");
            composerImpl.X(-493678513);
            int captionIndex = builder.h(AppTypography.caption.a);
            try {
                builder.d(Wb.b_2.H(composerImpl, 2131951946));
            } finally {
                builder.f(captionIndex);
            }
            composerImpl.p(false);
            I1.h_2 annotatedText = builder.i();
            // Closes X(-493685691) after both inner X/p(false) pairs, so the groups nest in
            // reverse order of opening.
            composerImpl.p(false);
            S3_2.c(annotatedText, j0.c_2.E(modifier, 0.0F, 0.0F, mediumPadding, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 524284);
            // Ends the row started by the second b0. The badge below is emitted inside the outer
            // box, which the last p(true) ends.
            composerImpl.p(true);
            FreeClipBadge(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 8);
        }
    }

    /**
     * Column holding a box on badgeBackground with the uppercase title, then BadgeFooter.
     */
    public static final void FreeClipBadge(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(304019807);
        if (composerImpl.O(changed & 1, changed != 0)) {
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 wrapModifier = androidx.compose.foundation.layout.b_2.r(modifier, null, 3);
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, wrapModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            Z0.p_2 badgeModifier = j0.c_2.B(d0.g_2.g(modifier, AppColors.badgeBackground, g1.G_2.a), 12, 5);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            L0.c0_2 boxLocalMap = composerImpl.l();
            Z0.p_2 boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, badgeModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            String howItWorksTitle = Wb.b_2.H(composerImpl, 2131951948).toUpperCase(Locale.ROOT);
            vp.g_2.h(howItWorksTitle, "toUpperCase(...)");
            S3_2.b(howItWorksTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I1.O_2.a(AppTypography.badge, AppColors.badgeText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0,
                    131070);
            // Ends the badge box; BadgeFooter then follows inside the column, which the next
            // p(true) ends.
            composerImpl.p(true);
            BadgeFooter(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 9);
        }
    }

    /**
     * Column with the description and a thumbnail box. The play button is centered in the box and
     * wraps onPlayVideoClick.
     */
    public static final void HowItWorksVideoSection(Function0 onPlayVideoClick, L0.k_2 composer, int changed) {
        vp.g_2.i(onPlayVideoClick, "onPlayVideoClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(110820826);
        int dirty;
        // The callback is checked only when bits 1 and 2 of changed are both clear; otherwise
        // changed becomes dirty as is. For example, changed = 2 skips the check and dirty stays 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onPlayVideoClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyDeferred);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            String howItWorksVideoDescription = Wb.b_2.H(composerImpl, 2131951952);
            Z0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The same 32 feeds both the description modifier and the thumbnail box modifier, so
            // changing it moves both.
            float verticalPadding = 32;
            Z0.p_2 descriptionModifier = j0.c_2.E(fullWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            I1.O_2 bodyStyle = AppTypography.body;
            S3_2.b(howItWorksVideoDescription, descriptionModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130044);
            Z0.p_2 boxModifier = j0.c_2.C(modifier, 0.0F, verticalPadding, 1);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            L0.c0_2 boxLocalMap = composerImpl.l();
            Z0.p_2 boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
            // Read on every pass, like the free-clip image; no caching happens here.
            i5.h_2.c(RemoteConfig.getValues().optString("driftHowItWorksVideoThumbnail"), null,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 3),
                    null, 0.0F, null, composerImpl, 432, 4088);
            Z0.j_2 center = Z0.c_2.i;
            Z0.p_2 playButtonModifier = j0.c_2.A(j0.q_2.a.a(modifier, center), 16);
            // 0xe keeps bits 1 to 3. The stored click wrapper is replaced only when those bits
            // equal exactly 4. That happens when the check above returned true and the caller set
            // neither bit 1 nor bit 3. dirty = 2 or 6 keeps the stored wrapper.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composerImpl.L();
            if (callbackChanged != 0 || onClick == L0.j_2.a) {
                onClick = new CallbackLambda(19, onPlayVideoClick);
                composerImpl.i0(onClick);
            }
            PlayVideoButton(0, composerImpl, playButtonModifier, (Function0) onClick);
            // Two p(true) calls match the two b0 calls: the thumbnail box first, then the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new p1_2(changed, 4, onPlayVideoClick);
        }
    }

    /**
     * Uppercase text on body style, with no arguments besides changed.
     */
    public static final void UppercaseCaption(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1950483206);
        if (composerImpl.O(changed & 1, changed != 0)) {
            String driftTermsAndConditions = Wb.b_2.H(composerImpl, 2131952614).toUpperCase(Locale.ROOT);
            vp.g_2.h(driftTermsAndConditions, "toUpperCase(...)");
            S3_2.b(driftTermsAndConditions, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 3);
        }
    }
}
