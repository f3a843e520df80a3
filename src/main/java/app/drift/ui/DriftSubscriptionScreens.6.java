package app.drift.ui;

import kotlin.jvm.functions.Function0;

import H0.A2_2;
import H0.S3_2;
import H0.t0_2;
import H0.v1;
import L0.h0_2;

import app.dispatch4.DispatchFunction;
import app.auth.compose.FieldState;
import app.drift.layout.Spacers;
import app.drift.resources.PainterResources;
import app.drift.resources.StringResources;
import app.ui.lambda.ScreenLambda;
import app.drift.steps.StepBadge;
import app.theme.Dimens;
import app.drift.theme.Sizes;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.functions.ActionLambda;
import app.functions.TextLambda;

import com.google.android.gms.internal.measurement.Y1_2;

import io.sentry.f1_2;
import j0.p0_2;
import j0.q0_2;
import j0.s0_2;
import java.util.Locale;
import kotlin.collections.EmptyList;

public abstract class DriftSubscriptionScreens {
    public static final androidx.compose.runtime.internal.a_2 checklistLambda;
    public static final androidx.compose.runtime.internal.a_2 lambdaSecondary;

    /**
     * Draws a horizontal step row: two icons, badge "3" and badge "4", joined by thin connectors.
     */
    public static final void StepsList(L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-751108259);
        if (impl.O(changed & 1, changed != 0)) {
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 modifier2SizeIn =
                    j0.c_2.B(modifier, 64, 36);
            Z0.i_2 verticalAlignment = Z0.c_2.k;
            q0_2 measurePolicyA =
                    p0_2.a(j0.g_2.a, verticalAlignment, impl, 48);
            long j = impl.T;
            // XOR of the two halves folds the 64-bit key into an int, as Long.hashCode does. Every
            // layout below uses the same fold.
            int i1 = (int) (j ^ (j >>> 32));
            L0.c0_2 compositionContextL = impl.l();
            Z0.p_2 modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2SizeIn);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i1, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            long j2 = ThemeColors.accent;
            r0.d_2 shape = r0.e_2.a;
            Z0.p_2 modifier2BackgroundBg =
                    d0.g_2.g(modifier, j2, shape);
            float f = 24;
            Z0.p_2 modifier2P =
                    androidx.compose.foundation.layout.b_2.k(modifier2BackgroundBg, f);
            float f_ = 6;
            Z0.p_2 modifier2Padding =
                    j0.c_2.A(modifier2P, f_);
            l1.a_2 painterK = PainterResources.painterResource(2131231062, 0, impl);
            long j3 = ThemeColors.primaryText;
            v1.a(painterK, null, modifier2Padding, j3, impl, 56, 0);
            s0_2 rowScope = s0_2.a;
            // Each of the three connectors takes weight 1f, so they split the row's leftover width
            // equally between the icons and badges.
            Z0.p_2 modifier2Weight = rowScope.b(modifier, 1.0F);
            float f2 = 2;
            Z0.p_2 modifier2Height =
                    androidx.compose.foundation.layout.b_2.d(modifier2Weight, f2);
            g1.F_2 rectangleShape = g1.G_2.a;
            j0.c_2.h(impl, d0.g_2.g(modifier2Height, j2, rectangleShape));
            Z0.p_2 modifier2Padding2 =
                    j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(modifier, j2, shape), f), f_);
            v1.a(PainterResources.painterResource(2131231062, 0, impl), null, modifier2Padding2, j3, impl, 56, 0);
            j0.c_2.h(impl, d0.g_2.g(androidx.compose.foundation.layout.b_2.d(rowScope.b(modifier, 1.0F), f2), j2, rectangleShape));
            StepBadge.showLabel("3", j2, impl, 6);
            Z0.p_2 modifier2Height2 =
                    androidx.compose.foundation.layout.b_2.d(rowScope.b(modifier, 1.0F), f2);
            // Only the last connector and badge "4" use the inactive color. Everything before them
            // uses accent.
            long j4 = ThemeColors.inactive;
            j0.c_2.h(impl, d0.g_2.g(modifier2Height2, j4, rectangleShape));
            StepBadge.showLabel("4", j4, impl, 6);
            impl.p(true);
        } else {
            impl.R();
        }
        // Restarts this composable when its scope is invalidated
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            DispatchFunction dispatchFunction = new DispatchFunction(changed, 24);
            recomposeScopeR.d = dispatchFunction;
        }
    }

    /**
     * The price is read from subscriptionDetails before the callback checks, so a null
     * subscriptionDetails throws before any callback is checked.
     */
    public static final void SubscriptionScreen(
            SubscriptionDetails subscriptionDetails,
            Function0 function0,
            Function0 function02,
            Function0 function03,
            L0.k_2 composer,
            int i) {
        String str = subscriptionDetails.price;
        vp.g_2.i(function0, "onBackClick");
        vp.g_2.i(function02, "onSubscribeClick");
        vp.g_2.i(function03, "onUnsubscribeClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1668778989);
        int i3 = i | (impl.h(subscriptionDetails) ? 4 : 2) | (impl.h(function0) ? 32 : 16)
                | (impl.h(function02) ? 256 : 128) | (impl.h(function03) ? 2048 : 1024);
        // Each parameter owns a 3-bit slot above bit 0, set to 4/32/256/2048 when the value is
        // reported different and 2/16/128/1024 otherwise. 0x493 (1171) keeps bit 0 plus the low
        // bit of each slot, and 1170 is 2+16+128+1024, so the second argument is false only when
        // bit 0 is clear and all four parameters were reported unchanged.
        if (impl.O(i3 & 1, (i3 & 0x493) != 1170)) {
            Z0.p_2 modifierR = d0.g_2.r(Z0.m_2.a, d0.g_2.q(impl), true);
            Z0.h_2 n = Z0.c_2.n;
            j0.t_2 measurePolicy2C = j0.s_2.a(j0.g_2.c, n, impl, 48);
            long j = impl.T;
            int i5 = (int) (j ^ (j >>> 32));
            L0.c0_2 compositionContextL = impl.l();
            Z0.p_2 modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifierR);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i5, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            String strH = StringResources.string(impl, 2131952864);
            // Shifting left by 9 moves function0's slot from bits 4-6 to bits 13-15, the slot of
            // the fifth argument, where the same callback is passed; the mask drops every other
            // bit.
            Y1_2.K(strH, null, 0L, 0L, function0, null, impl, (i3 << 9) & 0xe000, 46);
            // Locale.ROOT keeps the uppercasing independent of the device language. The one label
            // is passed to both ContentColumn and BottomSection, so both buttons show the same
            // text.
            String upperCase =
                    StringResources.formattedString(2131952613, new Object[]{str}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            // function02 sits in bits 7-9; shifted left by 3 it lands in bits 10-12, the
            // fourth-argument slot that ContentColumn checks with mask 3072 for onSubscribeClick.
            ContentColumn(upperCase, subscriptionDetails.isSubscribed, str, function02, impl, (i3 << 3) & 0x1c00);
            showCarouselCard(impl, 0);
            ProductDetails(subscriptionDetails.images, subscriptionDetails.notes, subscriptionDetails.description, subscriptionDetails.descriptionSections, EmptyList.INSTANCE, impl, 196614);
            Spacers.SpacerHeight(j0.u_2.a, Dimens.spacingLarge, impl, 6);
            // 0x1f80 keeps bits 7-12 unshifted, because the slots of function02 and function03
            // already line up with BottomSection's third and fourth parameters.
            BottomSection(str, upperCase, function02, function03, subscriptionDetails.isSubscribed, impl, i3 & 0x1f80);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            // Captures i, not i3, so the restarted call recomputes the flags from the composer.
            ScreenLambda screenLambda =
new ScreenLambda(
subscriptionDetails, function0, function02, function03, i,4
);
            recomposeScopeR.d = screenLambda;
        }
    }

    public static final void PriceText(
            Z0.p_2 modifier2,
            long j,
            long j2,
            boolean z,
            String str,
            String str2,
            Function0 function0,
            L0.k_2 composer,
            int i,
            int i2) {
        int i3;
        vp.g_2.i(str, "price");
        vp.g_2.i(str2, "oldPrice");
        vp.g_2.i(function0, "onSubscribeClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1246392677);
        if ((i & 6) == 0) {
            i3 = (impl.f(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= (i2 & 2) == 0 && impl.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && impl.e(j2) ? 256 : 128;
        }
        // A set bit in i2 marks an argument the caller omitted: bit 1 for j, bit 2 for j2, bit 3
        // for z. An omitted z gets its slot filled with 3072 without asking the composer, and an
        // omitted color is recorded as 16 or 128.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= impl.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= impl.f(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= impl.f(str2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= impl.h(function0) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the low bit of all seven parameter slots, and
        // 599187 adds bit 0. The second argument is false only when every parameter was reported
        // unchanged.
        if (impl.O(i3 & 1, (i3 & 599187) != 599186)) {
            impl.T();
            // Defaults are substituted only on this path: surface background, primaryText text
            // color and z = true. An omitted z therefore shows the struck-through old price.
            if ((i & 1) == 0 || impl.y()) {
                if ((i2 & 2) != 0) {
                    j = ThemeColors.surface;
                }
                if ((i2 & 4) != 0) {
                    j2 = ThemeColors.primaryText;
                }
                if ((i2 & 8) != 0) {
                    z = true;
                }
            } else {
                impl.R();
            }
            impl.q();
            Object objL = impl.L();
            // A new interaction source is built only when the stored slot holds the L0.j_2.a
            // marker. Otherwise the stored object is reused, so the same source is kept across
            // passes.
            h0.i_2 interactionSource = (h0.i_2) (objL == L0.j_2.a ? b0.b_2.w(impl) : objL);
            Z0.p_2 modifier2Background =
                    d0.g_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0F), Sizes.buttonHeight), j, g1.G_2.a);
            Z0.p_2 modifier2Clickable =
                    d0.g_2.k(modifier2Background, interactionSource, A2_2.a(0.0F, 2, ThemeColors.ripple, true), false, null, function0, 28);
            x1.G_2 boxMeasurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long j3 = impl.T;
            int i4 = (int) (j3 ^ (j3 >>> 32));
            L0.c0_2 compositionContextL = impl.l();
            Z0.p_2 modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2Clickable);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i4, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            impl.X(-540210531);
            I1.e_2 annotatedStringBuilder = new I1.e_2();
            String upperCase =
                    StringResources.formattedString(2131951961, new Object[]{str}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            annotatedStringBuilder.d(upperCase);
            // The old price and its separator appear only when z is true. str2 is appended even
            // when empty, which leaves a trailing space.
            if (z) {
                // Old price is appended with a line-through style
                annotatedStringBuilder.d(" ");
                // The space was appended before this style is pushed, so it is not struck through.
                // 61439 is 0xEFFF: every default bit is set except bit 12, so only the thirteenth
                // argument, the text decoration, is taken as given.
                int iWithdraw = annotatedStringBuilder.h(
                        new I1.G_2(
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                T1.k_2.d,
                                null,
                                61439));
                // finally pops the style by the index the push returned, so the builder's style
                // stack stays balanced even if the append throws.
                try {
                    annotatedStringBuilder.d(str2);
                } finally {
                    annotatedStringBuilder.f(iWithdraw);
                }
            }
            I1.h_2 annotatedStringI = annotatedStringBuilder.i();
            impl.p(false);
            // In the style copy, 16777214 is 0xFFFFFE: only bit 0 is clear, so only the color j2
            // overrides buttonText.
            S3_2.c(
                    annotatedStringI,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    I1.O_2.a(Typography.buttonText, j2, 0L,
                            null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214),
                    impl,
                    0,
                    0,
                    262142);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            // Captures the original i and i2, not i3, so a restart recomputes the change flags and
            // reapplies the same defaults.
            ListingDetailsAdapter listingDetailsAdapter = new ListingDetailsAdapter(
                    modifier2, j, j2, z, str, str2, function0, i, i2);
            recomposeScopeR.d = listingDetailsAdapter;
        }
    }

    public static final void BottomSection(
            String str,
            String str2,
            Function0 function0,
            Function0 function02,
            boolean z,
            L0.k_2 composer,
            int i) {
        vp.g_2.i(function0, "onSubscribeClick");
        vp.g_2.i(function02, "onUnsubscribeClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-392335618);
        int i3 = i | (impl.f(str) ? 4 : 2) | (impl.f(str2) ? 32 : 16) | (impl.h(function0) ? 256 : 128)
                | (impl.h(function02) ? 2048 : 1024) | (impl.g(z) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the low bit of all five parameter slots. The body is skipped
        // only when bit 0 is clear and every parameter is reported unchanged.
        if (impl.O(i3 & 1, (i3 & 9363) != 9362)) {
            long j = ThemeColors.surface;
            g1.F_2 rectangleShape = g1.G_2.a;
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 modifier2BackgroundBg =
                    d0.g_2.g(modifier, j, rectangleShape);
            j0.t_2 measurePolicy2C = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long j2 = impl.T;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            L0.c0_2 compositionContextL = impl.l();
            Z0.p_2 modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier2BackgroundBg);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i4, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            i5.h_2.c("https://cdn.shop.example/mobile/candle_club/candle-club-bottom-image.jpg", "Bottom Image", j0.c_2.j(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 1.25F), x1.c_2.a, 0.0F, null, impl, 1573302, 4024);
            float f = Dimens.spacingLarge;
            Z0.p_2 modifier2Padding = j0.c_2.E(j0.c_2.C(modifier, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
            String strH = StringResources.string(impl, 2131952579);
            Locale locale = Locale.ROOT;
            String upperCase = strH.toUpperCase(locale);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 headline = Typography.headline;
            S3_2.b(upperCase, modifier2Padding, ThemeColors.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, impl, 0, 0, 131064);
            Z0.p_2 modifier2Horizontal = j0.c_2.C(modifier, f, 0.0F, 2);
            float f2 = Dimens.spacingMedium;
            Z0.p_2 modifier2Padding2 = j0.c_2.E(modifier2Horizontal, 0.0F, f2, 0.0F, 0.0F, 13);
            String upperCaseN = f1_2.n(2131952580, impl, locale, "toUpperCase(...)");
            I1.O_2 subtitle = Typography.subtitle;
            long j4 = ThemeColors.primaryText;
            S3_2.b(upperCaseN, modifier2Padding2, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 0, 0, 131064);
            // z selects between two body texts. Both are formatted with the price str.
            int i5 = z ? 2131952578 : 2131952577;
            Z0.p_2 modifier2Padding3 = j0.c_2.E(j0.c_2.C(modifier, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13);
            S3_2.b(StringResources.formattedString(i5, new Object[]{str}, impl), modifier2Padding3, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, impl, 0, 0, 131064);
            // Exactly one action is shown: the subscribe button when z is false, or the spacer and
            // unsubscribe arrow when z is true.
            if (!z) {
                impl.X(317150960);
                Z0.p_2 modifier2C2 = androidx.compose.foundation.layout.b_2.c(j0.c_2.B(modifier, f, f2), 1.0F);
                // (i3 << 3) & 0x1c00 moves function0 from bits 7-9 to bits 10-12, and (i3 >> 3) &
                // 0xe moves str2 from bits 4-6 to bits 1-3. These match PrimaryButton's fourth and
                // first arguments.
                FieldState.PrimaryButton(str2, modifier2C2, false, function0, impl, (i3 << 3) & 0x1c00 | (i3 >> 3) & 0xe, 4);
                impl.p(false);
            } else {
                impl.X(317416506);
                impl.p(false);
            }
            if (z) {
                impl.X(317447568);
                Spacers.SpacerHeight(j0.u_2.a, f2, impl, 6);
                // function02 occupies bits 10-12; shifting right by 9 puts it in ArrowButton's
                // only slot.
                ArrowButton(function02, impl, (i3 >> 9) & 0xe);
                impl.p(false);
            } else {
                impl.X(317549434);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            ActionLambda actionLambda = new ActionLambda(str, str2, function0, function02, z, i
            );
            recomposeScopeR.d = actionLambda;
        }
    }

    public static final void SectionTitle(String str, L0.k_2 composer, int i) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-2008663797);
        int i2 = i | (impl.f(str) ? 4 : 2);
        // i2 is i plus 4 or 2 for str. Mask 3 keeps bit 0 and the slot's low bit, so the second
        // argument is false only for an unchanged str with bit 0 clear.
        if (impl.O(i2 & 1, (i2 & 3) != 2)) {
            long j = ThemeColors.badgeBackground;
            g1.F_2 shape = g1.G_2.a;
            Z0.p_2 modifier2BackgroundBg =
                    j0.c_2.B(d0.g_2.g(Z0.m_2.a, j, shape), 8, 6);
            // Locale.ROOT keeps the uppercase mapping the same in every device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            S3_2.b(upperCase, modifier2BackgroundBg, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.badge, ThemeColors.badgeText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131068);
        } else {
            impl.R();
        }
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            TextLambda textLambda = new TextLambda(str, i, 11);
            recomposeScopeR.d = textLambda;
        }
    }

    public static final void ContentColumn(
            String str,
            boolean z,
            String str2,
            Function0 function0,
            L0.k_2 composer,
            int i) {
        int i2;
        vp.g_2.i(function0, "onSubscribeClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1121406918);
        if ((i & 6) == 0) {
            i2 = (impl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (impl.g(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (impl.f(str2) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= (impl.h(function0) ? 2048 : 1024);
        }
        // Each slot is filled only when the caller left it zero (masks 6, 48, 384, 3072), so flags
        // the caller supplied pass through unchanged. 1170 is the low bit of all four slots.
        if (impl.O(i2 & 1, (i2 & 1171) != 1170)) {
            Z0.h_2 n = Z0.c_2.n;
            j0.b_2 arrangement = j0.g_2.c;
            j0.t_2 measurePolicy2C = j0.s_2.a(arrangement, n, impl, 48);
            long j = impl.T;
            int i3 = (int) (j ^ (j >>> 32));
            L0.c0_2 compositionContextL = impl.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 modifier2C =
                    androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy2C, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, i3, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C, androidx.compose.ui.node.d_2.d);
            CandleClubTopImage(impl, 0);
            Z0.p_2 modifier2BackgroundBg =
                    d0.g_2.g(modifier, ThemeColors.surface, g1.G_2.a);
            float f = Dimens.spacingSection;
            Z0.p_2 modifier2PaddingBottom =
                    j0.c_2.E(modifier2BackgroundBg, 0.0F, 0.0F, 0.0F, f, 7);
            j0.t_2 measurePolicy2A2 = j0.s_2.a(arrangement, Z0.c_2.m, impl, 0);
            long j3 = impl.T;
            int i4 = (int) (j3 ^ (j3 >>> 32));
            L0.c0_2 compositionContextL2 = impl.l();
            Z0.p_2 modifier2C2 =
                    androidx.compose.ui.b_2.c(impl, modifier2PaddingBottom);
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy2A2, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionContextL2, androidx.compose.ui.node.d_2.e);
            b0.b_2.C(i4, impl, androidx.compose.ui.node.d_2.g, impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier2C2, androidx.compose.ui.node.d_2.d);
            // Right shifts move z (bits 4-6) and str2 (bits 7-9) down to bits 1-3, the
            // first-argument slot of each child.
            StatusLabel(z, impl, (i2 >> 3) & 0xe);
            SectionHeader(str2, impl, (i2 >> 6) & 0xe);
            // The inline subscribe button appears only when z is false. The ActionButton further
            // down follows the same rule.
            if (!z) {
                impl.X(-1274357066);
                float f2 = Dimens.spacingMedium;
                float f3 = Dimens.spacingLarge;
                Z0.p_2 modifier2C3 =
                        androidx.compose.foundation.layout.b_2.c(j0.c_2.C(j0.c_2.E(modifier, 0.0F, f2, 0.0F, 0.0F, 13), f3, 0.0F, 2), 1.0F);
                // 0x1c0e keeps str and function0 in their own slots, which are also the first and
                // fourth arguments here.
                FieldState.PrimaryButton(str, modifier2C3, false, function0, impl, i2 & 0x1c0e, 4);
                impl.p(false);
            } else {
                impl.X(-1274037580);
                impl.p(false);
            }
            // Closes the inner surface-colored column. Everything after this is placed in the
            // outer column.
            impl.p(true);
            j0.u_2 columnScope = j0.u_2.a;
            Spacers.SpacerHeight(columnScope, f, impl, 6);
            showPromoRow(impl, 0);
            float f4 = Dimens.spacingLarge;
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            CaptionText(impl, 0);
            Spacers.SpacerHeight(columnScope, Dimens.spacingSmall, impl, 6);
            BodyText(impl, 0);
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            CenterImage(impl, 0);
            showTitle(impl, 0);
            if (!z) {
                impl.X(-1546433966);
                FieldState.ActionButton(0.0F, (i2 & 0xe) | ((i2 << 12) & 0x1c00000), 124, 0L, null, impl, androidx.compose.foundation.layout.b_2.c(j0.c_2.C(modifier, f4, 0.0F, 2), 1.0F), str, function0, null, false);
                impl.p(false);
            } else {
                impl.X(-1546197250);
                impl.p(false);
            }
            Spacers.SpacerHeight(columnScope, Dimens.spacingExtraLarge, impl, 6);
            TitleLabel(impl, 0);
            Spacers.SpacerHeight(columnScope, f4, impl, 6);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 recomposeScopeR = impl.r();
        if (recomposeScopeR != null) {
            t0_2 restartLambda =
new t0_2(str,z,str2,function0,i

            );
            recomposeScopeR.d = restartLambda;
        }
    }
}
