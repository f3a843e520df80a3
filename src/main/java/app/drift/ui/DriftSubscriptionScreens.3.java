package app.drift.ui;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;
import L0.h0_2;
import benefits.BenefitRestartLambda;
import cards.CardRestartLambda;
import com.google.android.gms.internal.measurement.x1_2;

import io.sentry.f1_2;
import j0.p0_2;
import j0.q0_2;
import j0.s0_2;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import modifiers.ModifierBlock;
import plans.PlanRestartLambda;
import spacing.Spacers;
import texts.TextRestartLambda;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

/**
 * Each composable here packs one three-bit slot per parameter into dirty. The first parameter adds
 * 4 or 2, the second 32 or 16 and the third 256 or 128, picked by the f, d or h check on that
 * argument. The result is ORed with the caller's changed flags, so bit 0 is whatever changed
 * carried.
 */
public abstract class DriftSubscriptionScreens {
    public static final androidx.compose.runtime.internal.a_2 composableContent;
    public static final androidx.compose.runtime.internal.a_2 alternateContent;

    // Centered column: the title on top, its icon below.
    public static final void ShowTitleWithIcon(String title, int iconRes, Z0.p_2 modifier, L0.k_2 composer, int changed) {
        vp.g_2.i(title, "title");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1942659229);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.d(iconRes) ? 32 : 16);
        // The modifier's slot is computed only when the caller left bits 7 and 8 (0x180) of
        // changed empty. Otherwise the caller's bits for it are kept as given.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. It equals 146 only when
        // bit 0 is clear and every slot holds its lower value (2, 16 and 128). For example,
        // unchanged title and icon with a fresh modifier give 2 | 16 | 256 = 274, and 274 & 0x93 =
        // 18, so the second argument is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Z0.p_2 paddedModifier = j0.c_2.C(modifier, Dimens.spaceLg, 0.0F, 2);
            Z0.h_2 centerHorizontally = Z0.c_2.n;
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, so
            // 0x0000000100000002 gives 3. Shift binds tighter than XOR, so this matches the
            // keyHash ^ keyHash >>> 32 written in the other methods.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            I1.O_2 titleStyle = Typography.featureTitle;
            // dirty & 0xe forwards only the title's slot, which matches title's position as the
            // first argument of S3_2.b.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 130046);
            float spacing = Dimens.spaceMd;
            Spacers.VerticalSpacer(j0.u_2.a, spacing, composerImpl, 6);
            // dirty << 3 & 0x70 moves the title's slot from bits 1-3 into bits 4-6, because title
            // is the second argument of v1.b. A title slot of 4 becomes 32.
            v1.b(Zn.a_2.W(iconRes, dirty & 0x70 | 6, composerImpl), title, null, 0L, composerImpl, dirty << 3 & 0x70, 12);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the caller's original changed value rather than dirty, together with the same
            // arguments.
            scope.d = new TitleIconRestartLambda(iconRes, changed, 0, title, modifier);
        }
    }

    // Full-width row of three equally weighted feature titles with icons.
    public static final void FeatureHighlightsRow(L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-374636725);
        // With no parameters there is no slot to test, so the second argument depends only on
        // whether changed is zero.
        if (composerImpl.O(changed & 1, changed != 0)) {
            Z0.m_2 companion = Z0.m_2.a;
            Z0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            q0_2 rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, fullWidth);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            s0_2 rowScope = s0_2.a;
            Z0.p_2 firstWeight = rowScope.b(companion, 1.0F);
            String firstTitle = Wb.b_2.H(composerImpl, 2131952615);
            // Locale.ROOT makes the upper-casing independent of the device language. With a
            // Turkish default locale, "i" would otherwise become a dotted capital İ.
            Locale locale = Locale.ROOT;
            String firstTitleUpper = firstTitle.toUpperCase(locale);
            vp.g_2.h(firstTitleUpper, "toUpperCase(...)");
            ShowTitleWithIcon(firstTitleUpper, 2131231074, firstWeight, composerImpl, 0);
            Z0.p_2 secondWeight = rowScope.b(companion, 1.0F);
            ShowTitleWithIcon(f1_2.n(2131952616, composerImpl, locale, "toUpperCase(...)"), 2131231165, secondWeight,
                    composerImpl, 0);
            Z0.p_2 thirdWeight = rowScope.b(companion, 1.0F);
            ShowTitleWithIcon(f1_2.n(2131952617, composerImpl, locale, "toUpperCase(...)"), 2131231164, thirdWeight,
                    composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(changed, 2);
        }
    }

    // Row with a 24dp icon followed by the given annotated text.
    public static final void BenefitItem(I1.e_2 text, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1400710829);
        int dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            q0_2 rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.m_2 companion = Z0.m_2.a;
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            d0.g_2.c(Wb.a_2.K(2131231063, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(companion, 24),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, 16));
            S3_2.c(text.i(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0,
                    262142);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BenefitRestartLambda(changed, 17, text);
        }
    }

    // Four benefit lines built from string arrays; the given value is highlighted in the second one.
    public static final void BenefitsList(String highlighted, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(1880769670);
        int dirty = (composerImpl.f(highlighted) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Each of these string arrays must hold at least two entries, or index [1] throws
            // ArrayIndexOutOfBoundsException. Entries after [1] are ignored.
            String[] firstParts = Wb.b_2.F(composerImpl, 2130903054);
            I1.e_2 first = new I1.e_2(firstParts[0]);
            M1.p_2 boldWeight;
            int firstStyle = first.h(new I1.G_2(0L, 0L, boldWeight = M1.p_2.h, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            // Only text appended inside the try lies between h and its matching f, and the finally
            // hands the index to f even if an append throws. Here the text given to the
            // constructor stays outside that range, while the space and the second part are inside
            // it.
            try {
                first.d(" ");
                first.d(firstParts[1]);
            } finally {
                first.f(firstStyle);
            }
            String[] secondParts = Wb.b_2.F(composerImpl, 2130903055);
            I1.e_2 second = new I1.e_2(secondParts[0]);
            int secondStyle = second.h(new I1.G_2(ThemeColors.highlight, 0L, M1.p_2.g, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                second.d(" ");
                // An empty value still keeps both surrounding spaces, which leaves two adjacent
                // spaces between the parts.
                second.d(highlighted);
                second.d(" ");
            } finally {
                second.f(secondStyle);
            }
            // This is appended after f, so the second part falls outside the range holding the
            // highlighted value.
            second.d(secondParts[1]);
            String[] thirdParts = Wb.b_2.F(composerImpl, 2130903056);
            // This builder starts empty, unlike the first two, so the first part is inside the h/f
            // range and the second part follows outside it.
            I1.e_2 third = new I1.e_2();
            M1.p_2 weight;
            int thirdStyle = third.h(new I1.G_2(0L, 0L, weight = boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                third.d(thirdParts[0]);
                third.d(" ");
            } finally {
                third.f(thirdStyle);
            }
            third.d(thirdParts[1]);
            String[] fourthParts = Wb.b_2.F(composerImpl, 2130903057);
            I1.e_2 fourth = new I1.e_2();
            int fourthStyle = fourth.h(new I1.G_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                // Unlike the first three lines, no space is appended between the two parts here,
                // so any separator has to come from the string resources.
                fourth.d(fourthParts[0]);
            } finally {
                fourth.f(fourthStyle);
            }
            fourth.d(fourthParts[1]);
            // Unlike the layout methods, this branch makes none of the b0, k or l0 and p(true)
            // calls. The items and gaps are therefore placed directly in the caller's content.
            for (I1.e_2 item : (List<I1.e_2>) Zn.a_2.B(new I1.e_2[]{first, second, third, fourth})) {
                // changed is always 8 here, so BenefitItem computes dirty as 10 or 12, depending
                // only on h(text). 10 gives (dirty & 3) == 2 and 12 does not.
                BenefitItem(item, composerImpl, 8);
                // The gap after each item also follows the fourth one, so the list ends with a
                // gap.
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 16));
            }
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(highlighted, changed, 10);
        }
    }

    // Bordered card with a label, a secondary amount and a main amount.
    public static final void PlanPriceCard(int mainAmount, int secondaryAmount, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(353031494);
        int dirty = (composerImpl.d(mainAmount) ? 4 : 2) | changed | (composerImpl.d(secondaryAmount) ? 32 : 16);
        // 0x13 keeps bit 0 and the lowest bit of both slots. It equals 18 only when bit 0 is clear
        // and both amounts carry their lower values, 2 and 16.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            float outerPadding = Dimens.spaceXl;
            Z0.m_2 companion = Z0.m_2.a;
            Z0.p_2 sized = androidx.compose.foundation.layout.b_2.k(j0.c_2.A(companion, outerPadding), 134);
            long backgroundColor = g1.r_2.b;
            r0.d_2 cardShape = r0.e_2.a;
            Z0.p_2 cardModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape), Dimens.spaceSm);
            Z0.h_2 centerHorizontally = Z0.c_2.n;
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.e, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            String label = Wb.b_2.H(composerImpl, 2131952895);
            I1.O_2 labelStyle = Typography.planLabel;
            long accent = ThemeColors.accent;
            S3_2.b(label, null, accent, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 130042);
            Z0.p_2 secondaryModifier = j0.c_2.C(companion, 0.0F, Dimens.spaceXs, 1);
            String secondaryText = formatQuantity(secondaryAmount);
            I1.O_2 captionStyle = Typography.caption;
            app.scroll.C_2.b(secondaryText, secondaryModifier, I1.O_2.a(captionStyle, accent, 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214), null, 0, false, 1, 0, null, app.scroll.K.a(captionStyle.a.b), composerImpl,
                    1572864, 440);
            // A new ModifierBlock is built only when L() returns L0.j_2.a, and it is then passed
            // to i0. Any other value from L() is used as it is.
            Object remembered = composerImpl.L();
            if (remembered == L0.j_2.a) {
                remembered = new ModifierBlock(20);
                composerImpl.i0(remembered);
            }
            Z0.p_2 mainModifier = d1.d_2.d(companion, (Function1) remembered);
            String mainText = formatQuantity(mainAmount);
            I1.O_2 priceStyle = Typography.planPrice;
            S3_2.b(mainText, mainModifier, ThemeColors.priceText, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0,
                    null, priceStyle, composerImpl, 0, 0, 130040);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlanRestartLambda(mainAmount, secondaryAmount, changed, 2);
        }
    }

    // Bordered card with the "$10 / $15.95 / save 38%" price text.
    public static final void LargeDiscountPriceCard(Z0.p_2 modifier, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(2051670671);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            I1.e_2 builder = new I1.e_2();
            builder.d("$10\n");
            I1.O_2 headlineStyle = Typography.priceHeadline;
            int oldPriceStyle = builder.h(I1.G_2.a(headlineStyle.a, ThemeColors.priceText, x1_2.D(18), 61436));
            try {
                builder.d("$15.95\n");
            } finally {
                builder.f(oldPriceStyle);
            }
            long savingSize = x1_2.D(10);
            long accent = ThemeColors.accent;
            int savingStyle = builder.h(I1.O_2.a(headlineStyle, accent, savingSize, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777212).a);
            try {
                builder.d("save 38%");
            } finally {
                builder.f(savingStyle);
            }
            I1.h_2 priceText = builder.i();
            Z0.p_2 sized = androidx.compose.foundation.layout.b_2.k(modifier, 134);
            long backgroundColor = g1.r_2.b;
            r0.d_2 cardShape = r0.e_2.a;
            Z0.p_2 cardModifier = d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            I1.O_2 textStyle = I1.O_2.a(headlineStyle, 0L, x1_2.D(38), null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            // "$10" is appended before any h call, so no h/f pair covers it. Its look comes only
            // from accent and textStyle in this call.
            S3_2.c(priceText, null, accent, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    0, 0, 261114);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(modifier, changed, 1);
        }
    }

    // Bordered card with a large price and a smaller line below it.
    public static final void LabeledPriceCard(Z0.p_2 modifier, String price, String subtitle, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1455227245);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(price) ? 32 : 16)
                | (composerImpl.f(subtitle) ? 256 : 128);
        // This is the same three-slot test as in ShowTitleWithIcon, where 146 is 2 | 16 | 128.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Z0.p_2 sized = androidx.compose.foundation.layout.b_2.k(modifier, 140);
            long backgroundColor = g1.r_2.b;
            r0.d_2 cardShape = r0.e_2.a;
            Z0.p_2 cardModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape), Dimens.spaceSm);
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.e, Z0.c_2.n, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            I1.O_2 headlineStyle = Typography.priceHeadline;
            long priceSize = x1_2.D(38);
            app.scroll.C_2.b(price, null, I1.O_2.a(headlineStyle, ThemeColors.priceText, priceSize, null, null, null, 0L, null, 3,
                    0L, null, null, 16744444), null, 0, false, 1, 0, null, app.scroll.K.a(x1_2.D(38)), composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 442);
            float spacing = Dimens.spaceLg;
            Spacers.VerticalSpacer(j0.u_2.a, spacing, composerImpl, 6);
            long mutedColor = ThemeColors.textMuted;
            I1.O_2 subtitleStyle = Typography.subtitle;
            T1.j_2 textAlign = new T1.j_2(3);
            S3_2.b(subtitle, null, mutedColor, 0L, null, 0L, T1.k_2.d, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 0, 129530);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PriceCardRestartLambda(changed, 0, modifier, price, subtitle);
        }
    }

    // Upper-cased text on an accent-colored background.
    public static final void UppercaseBadge(String text, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(410203278);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            float verticalPadding = Dimens.spaceXs;
            float smallPadding = Dimens.spaceSm;
            Z0.p_2 badgeModifier = j0.c_2.B(d0.g_2.g(j0.c_2.B(Z0.m_2.a, smallPadding, verticalPadding), ThemeColors.accent,
                    g1.G_2.a), Dimens.spaceLg, smallPadding);
            // text must be non-null, since toUpperCase is called on it directly and would throw
            // NullPointerException. Locale.ROOT gives the same result in every device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperText, "toUpperCase(...)");
            S3_2.b(upperText, badgeModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.badge,
                    composerImpl, 0, 0, 131068);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 8);
        }
    }

    // Bordered card with the "$9.95 / $11.95 / SAVE 17%" price text.
    public static final void SmallDiscountPriceCard(Z0.p_2 modifier, L0.k_2 composer, int changed) {
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-394231796);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            I1.e_2 builder = new I1.e_2();
            builder.d("$9.95\n");
            I1.O_2 headlineStyle = Typography.priceHeadline;
            int oldPriceStyle = builder.h(I1.G_2.a(headlineStyle.a, ThemeColors.textMuted, x1_2.D(15), 61436));
            try {
                builder.d("$11.95\n");
            } finally {
                builder.f(oldPriceStyle);
            }
            long savingSize = x1_2.D(18);
            long priceColor = ThemeColors.priceText;
            int savingStyle = builder.h(I1.O_2.a(headlineStyle, priceColor, savingSize, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777212).a);
            try {
                // With these literals, (11.95 - 9.95) / 11.95 = 16.7%, shown rounded as 17%. The
                // three strings are independent constants, so changing one price means updating
                // the others by hand.
                builder.d("SAVE 17%");
            } finally {
                builder.f(savingStyle);
            }
            I1.h_2 priceText = builder.i();
            Z0.p_2 sized = androidx.compose.foundation.layout.b_2.k(modifier, 134);
            long backgroundColor = g1.r_2.b;
            r0.d_2 cardShape = r0.e_2.a;
            Z0.p_2 cardModifier = d0.g_2.h(j0.c_2.A(d0.g_2.g(sized, backgroundColor, cardShape), 6), 1,
                    ThemeColors.cardBorder, cardShape);
            x1.G_2 boxPolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 localMap = composerImpl.l();
            Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            I1.O_2 textStyle = I1.O_2.a(headlineStyle, 0L, x1_2.D(38), null, null, null, 0L, null, 0, 0L, null, null,
                    16777213);
            S3_2.c(priceText, null, priceColor, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, textStyle,
                    composerImpl, 0, 0, 261114);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(modifier, changed, 2);
        }
    }
}
