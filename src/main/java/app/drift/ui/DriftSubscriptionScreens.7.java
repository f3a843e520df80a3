package app.drift.ui;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.p1_2;
import H0.v1;
import L0.h0_2;
import app.theme.ImageKt;
import app.auth.compose.FieldState;
import app.catalog.ui.SwitchFunction;
import app.dispatch4.LazyRowContentFunction1;
import app.inbox.navigation.DispatchingLambda;
import app.resources.PainterLoader;
import app.search.DelegatingClickHandler;
import app.selection.ContentLambda;
import app.talmevia.ShippingListContent;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.ui.lambda.ScreenLambda;
import app.util7.AppUtils;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;

import io.sentry.f1_2;
import j0.p0_2;
import j0.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public abstract class DriftSubscriptionScreens {

    public static final void ImageCarousel(ArrayList images, L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(98683248);
        int i = (impl.h(images) ? 4 : 2) | changed;
        // This is false only when the low two bits are exactly 2, meaning bit 1 is clear and
        // images sits at its lower value.
        if (impl.O(i & 1, (i & 3) != 2)) {
            Z0.p_2 modifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), Dimens.spacingLarge, 0.0f, 2);
            j0.b_2 arrangement = j0.g_2.a;
            float imageSpacing = Dimens.spacingSmall;
            j0.c_2.b(modifier, j0.g_2.g(imageSpacing), j0.g_2.g(imageSpacing), null, 0, 0, T0.f_2.c(1351900117, new CharacteristicsFlowContent(0, images), impl), impl, 1572864, 56);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            // The stored ShippingListContent receives the caller's changed value rather than the
            // merged i, together with the same images list.
            r2.d = new ShippingListContent(images, changed, 1);
        }
    }

    /* ===== Product details ===== */

    public static final void ProductDetails(List images, List notes, String description, List descriptionSections, List characteristics, L0.k_2 composer, int changed) {
        vp.g_2.i(images, "images");
        vp.g_2.i(notes, "notes");
        vp.g_2.i(descriptionSections, "descriptionSections");
        vp.g_2.i(characteristics, "characteristics");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1856521703);
        // characteristics adds no bits of its own here, so its 65536 bit can only come in through
        // changed.
        int compositeKeyHash = changed | (impl.h(images) ? 32 : 16) | (impl.h(notes) ? 256 : 128) | (impl.f(description) ? 2048 : 1024) | (impl.h(descriptionSections) ? 16384 : 8192);
        // Each parameter owns a three-bit group: images at 16/32, notes at 128/256, description at
        // 1024/2048, descriptionSections at 8192/16384 and characteristics at 65536. The second
        // argument is false only when bit 1 is clear and every group holds its lower value, so the
        // masked result equals 74896 = 16 + 128 + 1024 + 8192 + 65536.
        if (impl.O(compositeKeyHash & 1, (74897 & compositeKeyHash) != 74896)) {
            // Locale.ROOT keeps the uppercase result independent of the device's language rules,
            // such as Turkish dotted and dotless i.
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952750).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 textStyle2 = Typography.sectionTitle;
            float infoTopSpacing = Dimens.spacingXLarge;
            Z0.m_2 modifier2 = Z0.m_2.a;
            float f = 0;
            S3_2.b(upperCase, j0.c_2.E(modifier2, f, infoTopSpacing, f, f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 131068);
            String upperCase2 = f1_2.n(2131952749, impl, Locale.ROOT, "toUpperCase(...)");
            I1.O_2 textStyle22 = Typography.sectionSubtitle;
            S3_2.b(upperCase2, j0.c_2.E(modifier2, f, Dimens.spacingXSmall, f, f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, impl, 0, 0, 131068);
            // The page count is images.size(), so an empty list passes 0.
            SubscriptionScreensKt.PagerSection(images.size(), T0.f_2.c(-610133318, new ListItemsLambda(images, 0), impl), impl, 48);
            boolean notesChanged = impl.h(notes);
            Object L = impl.L();
            // The stored LazyRowContentFunction1 is reused across calls. A new one is built only
            // when notes changed or L equals L0.j_2.a, so an unchanged list keeps handing the same
            // function to the section.
            if (notesChanged || L == L0.j_2.a) {
                L = new LazyRowContentFunction1(notes, 1);
                impl.i0(L);
            }
            Function1 function12 = (Function1) L;
            L0.o_2 impl2 = impl;
            AppUtils.LazyListSectionWithState(null, null, null, null, null, null, false, null, function12, impl2, 0, 511);
            I1.h_2 m = x1_2.M(description);
            I1.O_2 textStyle23 = Typography.body;
            // Body style with the line height raised by 4 sp
            I1.O_2 descriptionStyle = I1.O_2.a(textStyle23, 0L, 0L, null, null, null, 0L, null, 0, x1_2.H(V1.n_2.c(textStyle23.a.b) + 4, 4294967296L), null, null, 16646143);
            float horizontalSpacing = Dimens.spacingLarge;
            S3_2.c(m, j0.c_2.A(modifier2, horizontalSpacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, impl2, 0, 0, 262140);
            impl.X(-1705891622);
            // An empty characteristics list emits no flow row. The X and p(false) calls around it
            // still run either way, so both paths make the same calls.
            if (!characteristics.isEmpty()) {
                j0.c_2.b(j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f), horizontalSpacing, 0.0f, 2), null, null, null, 0, 0, T0.f_2.c(893599332, new ListItemsLambda(characteristics, 1), impl), impl, 1572864, 62);
            }
            impl.p(false);
            // Sections render in list order. An empty list adds nothing after the description.
            Iterator it = descriptionSections.iterator();
            while (it.hasNext()) {
                DescriptionSection((DescriptionSectionViewModel) it.next(), impl, 0);
            }
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            // The DispatchingLambda is given the original changed and all five arguments, not
            // compositeKeyHash.
            r2.d = new DispatchingLambda(images, notes, description, descriptionSections, characteristics, changed, 5);
        }
    }

    public static final void StatusLabel(final boolean infiniteLabel, L0.k_2 composer, final int changed) {
        L0.o_2 composerImpl;
        int i;
        final int i2 = 2;
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1581045899);
        int compositeKeyHash;
        // The composer is checked only when the caller left bits 2 and 4 both zero.
        if ((changed & 6) == 0) {
            compositeKeyHash = (impl.g(infiniteLabel) ? 4 : 2) | changed;
        } else {
            compositeKeyHash = changed;
        }
        // This is false only when the low two bits equal 2, meaning bit 1 is clear and
        // infiniteLabel sits at its lower value.
        if (impl.O(compositeKeyHash & 1, (compositeKeyHash & 3) != i2)) {
            // true picks 2131952621 and false picks 2131952622. Nothing else in the label depends
            // on infiniteLabel.
            int n = infiniteLabel ? 2131952621 : 2131952622;
            Z0.m_2 modifier2 = Z0.m_2.a;
            float tagHeight = Dimens.spacingXXLarge;
            Z0.p_2 modifier = j0.c_2.E(j0.c_2.C(modifier2, tagHeight, 0.0f, 2), 0.0f, tagHeight, 0.0f, 0.0f, 13);
            String upperCase = QuizUiUtils.getStringRes(impl, n).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 tagText = Typography.label;
            long j = ThemeColors.surface;
            i = 0;
            composerImpl = impl;
            S3_2.b(upperCase, modifier, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagText, impl, 0, 0, 131064);
        } else {
            impl.R();
            composerImpl = impl;
            i = 0;
        }
        h0_2 rScope = composerImpl.r();
        if (rScope != null) {
            // i is 0 on both paths, so the same ScreenActionLambda arguments are stored whether or
            // not the body ran.
            rScope.d = new ScreenActionLambda(changed, i, infiniteLabel);
        }
    }

    public static final void CandleClubItem(final CarouselCandleClub item, final Z0.p_2 modifier, L0.k_2 composer, final int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(54684942);
        // The enum is tracked by its ordinal, so two calls with the same constant compare equal.
        int compositeKeyHash = changed | (impl.d(item.ordinal()) ? 4 : 2) | (impl.f(modifier) ? 32 : 16);
        // 19 = 1 + 2 + 16. The result equals 18 only when bit 1 is clear and item and modifier
        // both hold their lower values of 2 and 16.
        if (impl.O(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long j = impl.T;
            // Folds the 64-bit impl.T into an int by XORing its high and low halves, the same
            // formula Long.hashCode uses.
            int hashCode = (int) (j ^ (j >>> 32));
            L0.c0_2 currentCompositeKeyHash = impl.l();
            Z0.p_2 composed = androidx.compose.ui.b_2.c(impl, modifier);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(dAccess);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            Z0.m_2 modifier2 = Z0.m_2.a;
            Z0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
            // Width to height is 1.7857 : 1, so an image 500 px wide is about 280 px tall.
            float aspectRatio = 1.7857f;
            // The content description is the constant's name plus " image"; a constant NAME gives
            // "NAME image".
            String m = Z0.l.G(item.name(), " image");
            Z0.p_2 imageModifier = j0.c_2.j(modifier3, aspectRatio);
            ImageKt.RemoteImage(item.getUrl(), m, imageModifier, null, 0.0f, null, impl, 384, 4088);
            String upperCase = QuizUiUtils.getStringRes(impl, item.getTitle()).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            S3_2.b(upperCase, j0.c_2.E(modifier2, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, impl, 0, 0, 131068);
            String stringRes = QuizUiUtils.getStringRes(impl, item.getDescription());
            Z0.p_2 modifier4 = j0.c_2.E(modifier2, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
            I1.O_2 textStyle23 = Typography.body;
            // Body style with the line height raised by 4 sp
            I1.O_2 descriptionStyle = I1.O_2.a(textStyle23, 0L, 0L, null, null, null, 0L, null, 0, x1_2.H(V1.n_2.c(textStyle23.a.b) + 4, 4294967296L), null, null, 16646143);
            S3_2.b(stringRes, modifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 131068);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            r2.d = new ContentLambda(changed, 13, item, modifier);
        }
    }

    public static final void CandleClubTopImage(L0.k_2 composer, final int i) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1012393653);
        // With no parameters, any nonzero i makes the second argument true; only 0 makes it false.
        if (impl.O(i & 1, i != 0)) {
            x1.G_2 measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long contentPadding = impl.T;
            // Uses the same high/low XOR fold as Long.hashCode.
            int hashCode = (int) (contentPadding ^ (contentPadding >>> 32));
            L0.c0_2 currentCompositeKeyHash = impl.l();
            Z0.m_2 modifier2 = Z0.m_2.a;
            Z0.p_2 composed = androidx.compose.ui.b_2.c(impl, modifier2);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(dAccess);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            Z0.p_2 modifier = androidx.compose.foundation.layout.b_2.c(modifier2, 1.0f);
            // Width to height is 1.25 : 1, so an image 400 px wide is 320 px tall.
            float aspectRatio = 1.25f;
            Z0.p_2 imageModifier = j0.c_2.j(modifier, aspectRatio);
            ImageKt.RemoteImage("https://cdn.app.example/mobile/candle_club/candle-club-top-image.jpg", "Top Image", imageModifier, x1.c_2.a, 0.0f, null, impl, 1573302, 4024);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952618).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            Z0.j_2 alignment = Z0.c_2.g;
            Z0.p_2 badgeModifier = j0.c_2.B(d0.g_2.g(j0.c_2.A(j0.q_2.a.a(modifier2, alignment), Dimens.spacingSmall), ThemeColors.accent, g1.G_2.a), Dimens.spacingMedium, Dimens.spacingXSmall);
            I1.O_2 textStyle2 = Typography.badge;
            long textColor = ThemeColors.surface;
            S3_2.b(upperCase, badgeModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 0, 0, 131064);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            r2.d = new ComposeFactoryLambda(i, 4);
        }
    }

    public static final void CheckoutSection(final BrideRoEntity brideRo, final Function0 onSubClick, final Function0 onCancelClick, final Function0 onClose, L0.k_2 composer, final int changed) {
        String stringRes;
        vp.g_2.i(brideRo, "brideRo");
        vp.g_2.i(onSubClick, "onSubClick");
        vp.g_2.i(onCancelClick, "onCancelClick");
        vp.g_2.i(onClose, "onClose");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1758040190);
        int compositeKeyHash = changed | (impl.f(brideRo) ? 4 : 2) | (impl.h(onSubClick) ? 32 : 16) | (impl.h(onCancelClick) ? 256 : 128) | (impl.h(onClose) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The result equals 1170 only when bit 1 is clear and
        // brideRo, onSubClick, onCancelClick and onClose all hold their lower values of
        // 2, 16, 128 and 1024.
        if (impl.O(compositeKeyHash & 1, (compositeKeyHash & 1171) != 1170)) {
            boolean z = brideRo.selected;
            int priceCents = brideRo.price.amount;
            int originalPriceCents = brideRo.originalPriceCents;
            // The selected state picks the label string here and the price line below. The
            // unselected path shows a saving percentage instead.
            String formatQuantity = z ? f1_2.m(-1554463997, 2131952902, impl, impl, false) : f1_2.m(-1554461590, 2131952903, impl, impl, false);
            if (z) {
                // Each branch opens with its own X key and closes with p(false). Keep each pair
                // inside its branch so both paths issue the same number of calls.
                impl.X(-1554457747);
                stringRes = QuizUiUtils.getFormattedString(2131952901, new Object[]{formatQuantity(priceCents)}, impl);
                impl.p(false);
            } else {
                impl.X(-1554452909);
                // Saving in percent of the original price
                int percentSave = originalPriceCents > 0 ? (int) ((1 - (float) priceCents / originalPriceCents) * 100) : 0;
                stringRes = QuizUiUtils.getFormattedString(2131952900, new Object[]{percentSave}, impl);
                impl.p(false);
            }
            String stringRes2 = QuizUiUtils.getStringRes(impl, z ? 2131952897 : 2131952899);
            SubscriptionScreensKt.VideoBackground("video_case_background", T0.f_2.c(-2101555192, new SubscriptionContent2(onClose, formatQuantity, stringRes, z, originalPriceCents, priceCents, stringRes2, onSubClick, onCancelClick), impl), impl, 54);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            // The original changed, not compositeKeyHash, is stored with the four arguments.
            r2.d = new ScreenLambda((Object) brideRo, (Object) onSubClick, (Object) onCancelClick, (Object) onClose, changed, 5);
        }
    }

    public static final void Divider(L0.k_2 composer, final int i) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1853520675);
        // With no parameters, any nonzero i makes the second argument true; only 0 makes it false.
        if (impl.O(i & 1, i != 0)) {
            Z0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.l(Z0.m_2.a, 6, 4);
            Object L = impl.L();
            // No input feeds this SwitchFunction, so it is built once and reused on every later
            // call.
            if (L == L0.j_2.a) {
                L = new SwitchFunction(23);
                impl.i0(L);
            }
            d0.g_2.b(modifier2, (Function1) L, impl, 54);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            r2.d = new ComposeFactoryLambda(i, 10);
        }
    }

    /** Окно/диалог промо. */
    public static final void PromoDialog(final Function0 onPositiveClick, final Function0 onDismissClick, L0.k_2 composer, final int changed) {
        int compositeKeyHash;
        Object L;
        vp.g_2.i(onPositiveClick, "onPositiveClick");
        vp.g_2.i(onDismissClick, "onDismissClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1674985534);
        // The composer is consulted only when the caller left both bits 2 and 4 zero. A state
        // supplied by the caller is kept unchanged.
        if ((changed & 6) == 0) {
            compositeKeyHash = changed | (impl.h(onPositiveClick) ? 4 : 2);
        } else {
            compositeKeyHash = changed;
        }
        // The same rule applies to onDismissClick, using bits 16 and 32.
        if ((changed & 48) == 0) {
            compositeKeyHash |= impl.h(onDismissClick) ? 32 : 16;
        }
        // As in CandleClubItem, this is false only when bit 1 is clear and onPositiveClick and
        // onDismissClick sit at 2 and 16.
        if (impl.O(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            Z0.p_2 modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.surface, g1.G_2.a);
            Z0.p_2 modifier2 = d0.g_2.r(modifier, d0.g_2.q(impl), true);
            j0.t_2 measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long contentPadding = impl.T;
            int hashCode = (int) (contentPadding ^ (contentPadding >>> 32));
            L0.c0_2 currentCompositeKeyHash = impl.l();
            Z0.p_2 composed = androidx.compose.ui.b_2.c(impl, modifier2);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(dAccess);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            String stringRes = QuizUiUtils.getStringRes(impl, 2131951835);
            // This is 1 when onDismissClick's group reads 32, its higher value. The
            // DelegatingClickHandler is then rebuilt. Otherwise the stored one is reused unless L
            // equals L0.j_2.a.
            int i = (compositeKeyHash & 112) == 32 ? 1 : 0;
            L = impl.L();
            if (i != 0 || L == L0.j_2.a) {
                L = new DelegatingClickHandler(16, onDismissClick);
                impl.i0(L);
            }
            Y1_2.K(stringRes, null, 0L, 0L, (Function0) L, null, impl, 0, 46);
            ImageKt.ResourceImage(2131231202, "Promo image", null, null, 0.0f, null, impl, 48, 4092);
            float innerSpacing = Dimens.spacingLarge;
            Z0.m_2 modifier3 = Z0.m_2.a;
            Z0.p_2 modifier4 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, innerSpacing, 0.0f, 0.0f, 13);
            I1.O_2 promoTitle = Typography.headline;
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951841), modifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoTitle, impl, 0, 0, 131068);
            Z0.p_2 modifier5 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            I1.O_2 promoBody = Typography.body;
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951833), modifier5, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoBody, impl, 0, 0, 131068);
            Z0.p_2 actionModifier = j0.c_2.A(modifier3, innerSpacing);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131951840).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 promoAction = Typography.badge;
            long actionColor = ThemeColors.emphasis;
            S3_2.b(upperCase, actionModifier, actionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, promoAction, impl, 0, 0, 131064);
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951837), impl, 0);
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951838), impl, 0);
            BenefitItem(QuizUiUtils.getStringRes(impl, 2131951839), impl, 0);
            String upperCase2 = f1_2.n(2131951834, impl, Locale.ROOT, "toUpperCase(...)");
            Z0.p_2 modifier6 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, innerSpacing, 0.0f, 0.0f, 13);
            // Shifting left 18 and masking with 29360128 moves onDismissClick's three bits into
            // TitleBlock's slot (112 << 18 = 29360128), so that callback's state travels with it.
            FieldState.TitleBlock(0.0f, (compositeKeyHash << 18) & 29360128, 124, 0L, null, impl, modifier6, upperCase2, onDismissClick, null, false);
            String upperCase3 = f1_2.n(2131951836, impl, Locale.ROOT, "toUpperCase(...)");
            Z0.p_2 modifier7 = j0.c_2.E(j0.c_2.C(modifier3, innerSpacing, 0.0f, 2), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            // Shifting left 24 and masking with 234881024 moves onPositiveClick's three bits into
            // Section's slot (14 << 24 = 234881024).
            FieldState.Section(upperCase3, modifier7, false, 0.0f, 0L, null, false, null, onPositiveClick, impl, (compositeKeyHash << 24) & 234881024, 252);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 r2 = impl.r();
        if (r2 != null) {
            // The original changed and both callbacks are stored in ActionContent, whichever
            // branch ran.
            r2.d = new ActionContent(changed, onPositiveClick, 0, onDismissClick);
        }
    }

    /** Кнопка со стрелкой. */
    public static final void ArrowButton(final Function0 onClick, L0.k_2 composer, final int changed) {
        int i;
        L0.o_2 composerImpl;
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(289176184);
        if ((changed & 6) == 0) {
            i = changed | (impl.h(onClick) ? 4 : 2);
        } else {
            i = changed;
        }
        int i2 = 2;
        if (impl.O(i & 1, (i & 3) != i2)) {
            Z0.p_2 modifier = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f);
            float contentPadding = Dimens.spacingXXLarge;
            Z0.p_2 modifier2 = j0.c_2.A(modifier, contentPadding);
            // This is 1 when onClick's group (mask 14) reads 4. Only then, or when L equals
            // L0.j_2.a, is a new DelegatingClickHandler stored.
            int clickChanged = (i & 14) == 4 ? 1 : 0;
            Object L = impl.L();
            if (clickChanged != 0 || L == L0.j_2.a) {
                L = new DelegatingClickHandler(15, onClick);
                impl.i0(L);
            }
            Z0.p_2 modifier3 = RatingBarKt.clickable(modifier2, null, null, (Function0) L, impl, 3);
            q0_2 measurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long contentPadding2 = impl.T;
            int hashCode = (int) (contentPadding2 ^ (contentPadding2 >>> 32));
            L0.c0_2 currentCompositeKeyHash = impl.l();
            Z0.p_2 composed = androidx.compose.ui.b_2.c(impl, modifier3);
            z1.c_2.q1.getClass();
            Function0 dAccess = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(dAccess);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, currentCompositeKeyHash, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, composed, androidx.compose.ui.node.d_2.d);
            String upperCase = QuizUiUtils.getStringRes(impl, 2131952576).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            I1.O_2 arrowButtonLabel = Typography.linkLabel;
            long arrowColor = ThemeColors.link;
            S3_2.b(upperCase, null, arrowColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowButtonLabel, impl, 0, 0, 131066);
            v1.b(PainterLoader.load(2131231179, 6, impl), "Arrow Right", null, arrowColor, impl, 48, 4);
            impl.p(true);
        } else {
            impl.R();
        }
        L0.o_2 composerImpl2 = composerImpl = impl;
        h0_2 r2 = composerImpl2.r();
        if (r2 != null) {
            r2.d = new p1_2(changed, 3, onClick);
        }
    }
}
