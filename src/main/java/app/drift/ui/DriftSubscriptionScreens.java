package app.drift.ui;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import L0.h0_2;
import app.actions.ComposeScreenLambda;
import app.adapter.NetworkImageKt;
import app.catalog.ui.SwitchFunction;
import app.compose.ComposeLambdaFactory;
import app.parcel.ComposableSlotLambda;
import app.remoteconfig.RemoteConfigHelper;
import app.search.DelegatingClickHandler;
import app.selection.AnimatedContentContent;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.SubscriptionScreenRestart;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import io.sentry.f1_2;
import subscriptions.DriftHomeSubscription;
import subscriptions.DriftSubscription;
import subscriptions.ScentDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Compose screens and sections for the drift subscription flow.
public abstract class DriftSubscriptionScreens {
    public static final androidx.compose.runtime.internal.a_2 lambdaOne = new androidx.compose.runtime.internal.a_2(new AnimatedContentContent(2), 91702617, false);
    public static final androidx.compose.runtime.internal.a_2 diamondLambda = new androidx.compose.runtime.internal.a_2(new BuyResult(6), -1824552659, false);
    public static final androidx.compose.runtime.internal.a_2 checklistLambda = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(16), 1570284412, false);
    public static final androidx.compose.runtime.internal.a_2 buttonLambda = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(17), 979603939, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaSecondary = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(18), -214766387, false);
    public static final androidx.compose.runtime.internal.a_2 boxLambda = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(19), 750805353, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaHeader = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(20), -423359072, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaCard = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(21), 718988513, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaPreview = new androidx.compose.runtime.internal.a_2(new AnimatedContentContent(3), 2028357523, false);

    /**
     * Shows a scent's details in this order: header, name, detail section, free clip, description,
     * label carousel, then the title/description rows. The subscribe price is added at the end
     * only when the user is not subscribed.
     */
    public static final void DriftSubscriptionDetails(DriftSubscription driftSubscription, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        ScentDescription scentDescription = driftSubscription.scent;
        L0.o_2 composerStartRestartGroup = (L0.o_2) composer;
        composerStartRestartGroup.Z(-1238770605);
        int iChanged = changed | (composerStartRestartGroup.h(driftSubscription) ? 4 : 2);
        // When the caller already set bits 0x30, the state of onSubscribeClick is taken as given
        // and is not computed again here.
        if ((changed & 0x30) == 0) {
            iChanged |= composerStartRestartGroup.h(onSubscribeClick) ? 32 : 16;
        }
        // Each parameter owns a slot of bits in the mask: 4 or 2 for the first, 32 or 16 for the
        // second. 0x13 covers bit 0 plus the low bit of both slots. It equals 18 (16 + 2) only
        // when both slots report the low value and bit 0 is clear, and in that case the body is
        // skipped.
        if (composerStartRestartGroup.O(iChanged & 1, (iChanged & 0x13) != 18)) {
            j0.t_2 measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.n, composerStartRestartGroup, 48);
            long compositeKeyHash = composerStartRestartGroup.T;
            // Folds the 64-bit key into an int by XOR with its upper half, the same way
            // Long.hashCode does. Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            L0.c0_2 compositionContextL = composerStartRestartGroup.l();
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 function02 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.b0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(function02);
            } else {
                composerStartRestartGroup.l0();
            }
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerStartRestartGroup, hashInt, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            // Locale.ROOT keeps the uppercasing the same on every device, so rules like Turkish
            // dotted and dotless i don't change the label.
            String strUpperCase = QuizUiUtils.stringRes(composerStartRestartGroup, 2131951940).toUpperCase(Locale.ROOT);
            S3_2.b(strUpperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composerStartRestartGroup, 0, 0, 131070);
            S3_2.b(scentDescription.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.body, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 0, 0, 131070);
            float f = Dimens.spacingLarge;
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            DriftSubscriptionDetailsSection(scentDescription, composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            FreeClipSection(composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951939), j0.c_2.C(modifierCompanion, Dimens.spacingMedium, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerStartRestartGroup, 0, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, f));
            LabelsEntity labels = driftSubscription.labels;
            // The three label groups are passed in marketing, extra, characteristic order, and the
            // carousel shows their display values in that same order.
            ArrayList list = fp.o_2.Y((Iterable) Zn.a_2.B(new List[]{labels.getMarketing(), labels.getExtra(), labels.getCharacteristic()}));
            ArrayList arrayList = new ArrayList(fp.o_2.X(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((LabelEntity) it.next()).getDisplayValue());
            }
            ImageCarousel(arrayList, composerStartRestartGroup, 0);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingLarge));
            DriftSubscriptionSpacer(composerStartRestartGroup, 0);
            composerStartRestartGroup.X(-1954553579);
            // Each details entry must be a Pair whose first and second values are Strings.
            // Anything else throws ClassCastException at the casts below. An empty list adds no
            // rows.
            Iterator it2 = ((List<Pair>) driftSubscription.details).iterator();
            while (it2.hasNext()) {
                Pair pair = (Pair) it2.next();
                AnimatedTitleDescription((String) pair.a, (String) pair.b, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.p(false);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 18));
            // The price and subscribe action appear only for users who are not subscribed. Both
            // branches make the same paired calls with different keys, so keep them paired if
            // either branch changes.
            if (!driftSubscription.subscribed) {
                composerStartRestartGroup.X(-461437205);
                Z0.p_2 modifier2C2 = j0.c_2.A(modifierCompanion, 16);
                String str = driftSubscription.priceLabel;
                String str2 = driftSubscription.priceSubLabel;
                // True only when onSubscribeClick's slot reports 32. The handler is then rebuilt.
                // It is also built when the stored object equals L0.j_2.a; otherwise the one from
                // the last pass is reused.
                boolean zChanged = (iChanged & 0x70) == 32;
                Object objL = composerStartRestartGroup.L();
                if (zChanged || objL == L0.j_2.a) {
                    objL = new DelegatingClickHandler(17, onSubscribeClick);
                    composerStartRestartGroup.i0(objL);
                }
                PriceText(modifier2C2, 0L, 0L, false, str, str2, (Function0) objL, composerStartRestartGroup, 6, 14);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.X(-461196955);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.R();
        }
        h0_2 recomposeScopeR = composerStartRestartGroup.r();
        if (recomposeScopeR != null) {
            // The caller's original changed value is stored here, not iChanged, so the next pass
            // works out the parameter state again.
            recomposeScopeR.d = new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 1);
        }
    }

    /**
     * Landing banner on the surface color with three text blocks, an optional price action for
     * users who are not subscribed, and a remote image at the bottom.
     */
    public static final void DriftLandingBottomBanner(DriftSubscription driftSubscription, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        L0.o_2 composerStartRestartGroup = (L0.o_2) composer;
        composerStartRestartGroup.Z(-1411875033);
        int iChanged = (composerStartRestartGroup.h(driftSubscription) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            iChanged |= composerStartRestartGroup.h(onSubscribeClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.O(iChanged & 1, (iChanged & 0x13) != 18)) {
            long j = ThemeColors.surface;
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 modifier2G = d0.g_2.g(modifierCompanion, j, g1.G_2.a);
            j0.t_2 measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerStartRestartGroup, 0);
            long compositeKeyHash = composerStartRestartGroup.T;
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            L0.c0_2 compositionContextL = composerStartRestartGroup.l();
            Z0.p_2 modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifier2G);
            z1.c_2.q1.getClass();
            Function0 function02 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.b0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(function02);
            } else {
                composerStartRestartGroup.l0();
            }
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerStartRestartGroup, hashInt, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951945).toUpperCase(Locale.ROOT), j0.c_2.C(j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 56, 0.0f, 0.0f, 13), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.display, ThemeColors.accent, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951944).toUpperCase(Locale.ROOT), j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.headline, ThemeColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951943), j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 40, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.paragraph, ThemeColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 131068);
            j0.c_2.h(composerStartRestartGroup, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            if (!driftSubscription.subscribed) {
                composerStartRestartGroup.X(617269305);
                // (iChanged << 15) & 0x380000 moves onSubscribeClick's slot (0x70) into 0x380000,
                // which is the slot of PriceText's seventh parameter. Example: 0x70 << 15 =
                // 0x380000. The banner passes the default formatted money as the sub-label instead
                // of priceSubLabel.
                PriceText(j0.c_2.C(j0.c_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7), 40, 0.0f, 2), ThemeColors.accent, j, false, driftSubscription.priceLabel, MoneyEntity.Companion.defaultFormatted(), onSubscribeClick, composerStartRestartGroup, (iChanged << 15) & 0x380000 | 0xc06, 0);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.X(617702065);
                composerStartRestartGroup.p(false);
            }
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // The banner image URL comes from the remote drift resources under this key, so
            // changing the key means updating the remote config too.
            NetworkImageKt.NetworkImage(RemoteConfigHelper.getDriftResources().optString("driftSubscriptionLandingBottomBannerImage"), "Drift image", androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 3), null, 0.0f, null, composerStartRestartGroup, 432, 4088);
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.R();
        }
        h0_2 recomposeScopeR = composerStartRestartGroup.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DetailSectionBlock(driftSubscription, onSubscribeClick, changed, 2);
        }
    }

    /**
     * Popup with an image box (play button and price card), three centered texts, and a price
     * action shown only to users who are not subscribed.
     */
    public static final void DriftPopup(DriftSubscription driftSubscription, Function0 onPlayVideoClick, Function0 onSubscribeClick, L0.k_2 composer, int changed) {
        L0.o_2 composerStartRestartGroup = (L0.o_2) composer;
        composerStartRestartGroup.Z(-803027081);
        int iChanged = changed | (composerStartRestartGroup.h(driftSubscription) ? 4 : 2) | (composerStartRestartGroup.h(onPlayVideoClick) ? 32 : 16) | (composerStartRestartGroup.h(onSubscribeClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots. 146 = 128 + 16 + 2, so the body
        // is skipped only when all three report their low value and bit 0 is clear.
        if (composerStartRestartGroup.O(iChanged & 1, (iChanged & 0x93) != 146)) {
            long j = ThemeColors.popupBackground;
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 modifier2G = d0.g_2.g(modifierCompanion, j, g1.G_2.a);
            j0.t_2 measurePolicyA = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerStartRestartGroup, 0);
            long compositeKeyHash = composerStartRestartGroup.T;
            int hashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            L0.c0_2 compositionContextL = composerStartRestartGroup.l();
            Z0.p_2 modifier2C = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifier2G);
            z1.c_2.q1.getClass();
            Function0 function03 = androidx.compose.ui.node.d_2.b;
            composerStartRestartGroup.b0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(function03);
            } else {
                composerStartRestartGroup.l0();
            }
            L0.p_2.x(composerStartRestartGroup, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerStartRestartGroup, Integer.valueOf(hashInt), androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C, androidx.compose.ui.node.d_2.d);
            // The inner box places the image, the play button and the price card on top of one
            // another. The texts that follow come after it in the outer column.
            x1.G_2 boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositeKeyHash2 = composerStartRestartGroup.T;
            int hashInt2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            L0.c0_2 compositionContextL2 = composerStartRestartGroup.l();
            Z0.p_2 modifier2C2 = androidx.compose.ui.b_2.c(composerStartRestartGroup, modifierCompanion);
            composerStartRestartGroup.b0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.k(function03);
            } else {
                composerStartRestartGroup.l0();
            }
            L0.p_2.x(composerStartRestartGroup, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerStartRestartGroup, compositionContextL2, androidx.compose.ui.node.d_2.e);
            ComposeLambdaFactory.composableLambda(hashInt2, composerStartRestartGroup, androidx.compose.ui.node.d_2.g, composerStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerStartRestartGroup, modifier2C2, androidx.compose.ui.node.d_2.d);
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // The popup image is read from a different remote key than the landing banner's image.
            NetworkImageKt.NetworkImage(RemoteConfigHelper.getDriftResources().optString("driftSubscriptionPopupBannerImage"), "Drift Image", androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 3), x1.c_2.c, 0.0f, null, composerStartRestartGroup, 1573296, 4024);
            j0.q_2 boxScope = j0.q_2.a;
            // Only onPlayVideoClick's slot (0x70) is passed on, so VideoPlayButton sees the same
            // mask state the caller gave for that callback.
            VideoPlayButton(iChanged & 0x70, composerStartRestartGroup, j0.c_2.A(boxScope.a(modifierCompanion, Z0.c_2.i), 16), onPlayVideoClick);
            // The labeled card always shows the price here, even for subscribed users. Only the
            // PriceText further down depends on subscribed.
            showLabeledCard(j0.c_2.A(boxScope.a(modifierCompanion, Z0.c_2.a), Dimens.spacingMedium), driftSubscription.priceLabel, driftSubscription.priceSubLabel, composerStartRestartGroup, 0);
            composerStartRestartGroup.p(true);
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951951).toUpperCase(Locale.ROOT), j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, I1.O_2.a(Typography.title, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerStartRestartGroup, 48, 0, 130044);
            S3_2.b(f1_2.n(2131951950, composerStartRestartGroup, Locale.ROOT, "toUpperCase(...)"), j0.c_2.B(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 32, 8), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.headline, composerStartRestartGroup, 48, 0, 130044);
            S3_2.b(QuizUiUtils.stringRes(composerStartRestartGroup, 2131951949), j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 16, 0.0f, 16, 16, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.paragraph, composerStartRestartGroup, 48, 0, 130044);
            if (!driftSubscription.subscribed) {
                composerStartRestartGroup.X(1383283176);
                // Here onSubscribeClick is the third parameter (slot 0x380), so shifting it by 12
                // lands it in the same 0x380000 slot that the banner fills with a shift of 15.
                PriceText(j0.c_2.A(modifierCompanion, 16), 0L, 0L, false, driftSubscription.priceLabel, driftSubscription.priceSubLabel, onSubscribeClick, composerStartRestartGroup, (iChanged << 12) & 0x380000 | 6, 14);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.X(1383522465);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
        } else {
            composerStartRestartGroup.R();
        }
        h0_2 recomposeScopeR = composerStartRestartGroup.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeScreenLambda(changed, 15, driftSubscription, onPlayVideoClick, onSubscribeClick);
        }
    }

    /**
     * Animates the subscription screen in and out as visible changes. The content itself is built
     * by AnimatedSwipeContent.
     */
    public static final void DriftSubscriptionScreen(DriftHomeSubscription subscription, boolean visible, boolean isSubscribed, Function0 onBack, Function0 onSubscribe, Function0 onCancelSub, L0.k_2 composer, int changed) {
        L0.o_2 composerStartRestartGroup = (L0.o_2) composer;
        composerStartRestartGroup.Z(1697163590);
        int iChanged = changed | (composerStartRestartGroup.h(subscription) ? 4 : 2) | (composerStartRestartGroup.g(visible) ? 32 : 16) | (composerStartRestartGroup.g(isSubscribed) ? 256 : 128)
                | (composerStartRestartGroup.h(onBack) ? 2048 : 1024) | (composerStartRestartGroup.h(onSubscribe) ? 16384 : 8192)
                | (composerStartRestartGroup.h(onCancelSub) ? 131072 : 65536);
        // 0x12493 takes bit 0 plus the low bit of all six parameter slots (2, 16, 128, 1024, 8192,
        // 65536). The total 74898 is those six bits without bit 0, and only that exact pattern
        // skips the body.
        if (composerStartRestartGroup.O(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            // The stored SwitchFunction is created only when the slot equals L0.j_2.a, so later
            // passes reuse the same instance and the enter transition gets the same function each
            // time.
            Object objL = composerStartRestartGroup.L();
            L0.f_2 empty = L0.j_2.a;
            if (objL == empty) {
                objL = new SwitchFunction(24);
                composerStartRestartGroup.i0(objL);
            }
            a0.p_2 enterTransitionO = androidx.compose.animation.j_2.o((Function1) objL, 1).a(androidx.compose.animation.j_2.e(null, 3));
            // The exit transition keeps its own stored instance, separate from the enter one; the
            // two slots are read in this order on every pass.
            Object objL2 = composerStartRestartGroup.L();
            if (objL2 == empty) {
                objL2 = new SwitchFunction(24);
                composerStartRestartGroup.i0(objL2);
            }
            // (iChanged >> 3) & 0xe moves visible's slot (0x70) down to 0xe, the first-parameter
            // slot, because visible is the first argument here.
            androidx.compose.animation.f_2.c(visible, null, enterTransitionO, androidx.compose.animation.j_2.r((Function1) objL2, 1).a(androidx.compose.animation.j_2.f(null, 3)), null, T0.f_2.c(1670930336, new AnimatedSwipeContent(subscription, onBack, onCancelSub, isSubscribed, onSubscribe), composerStartRestartGroup), composerStartRestartGroup, (iChanged >> 3) & 0xe | 0x30d80, 18);
        } else {
            composerStartRestartGroup.R();
        }
        h0_2 recomposeScopeR = composerStartRestartGroup.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SubscriptionScreenRestart(subscription, visible, isSubscribed, onBack, onSubscribe, onCancelSub, changed);
        }
    }

}
