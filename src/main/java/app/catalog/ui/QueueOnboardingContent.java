package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import I1.O_2;

import L0.H0_2;
import L0.I0_2;
import L0.U_2;
import L0.c0_2;

import app.flags.ColorResources;
import app.queue.state2.QueueProductState;
import app.remoteconfig.RemoteConfigHelper;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ImageKt;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;

import j0.p0_2;
import j0.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import x1.G_2;

/**
 * Item body for the queue header: a column holding the title row, an optional onboarding popup,
 * and one banner or spacer chosen from the items.
 */
public final class QueueOnboardingContent implements Function3 {
    public final List items;
    public final boolean similarProductsEnabled;
    public final Function0 onSimilarProductsClick;
    public final QueueOnboardingState onboardingState;
    public final Function0 onDismissOnboarding;
    public final int itemCount;
    public final boolean toggleVisible;
    public final Function0 onSelect;

    public QueueOnboardingContent(List items, boolean similarProductsEnabled, Function0 onSimilarProductsClick, QueueOnboardingState onboardingState, Function0 onDismissOnboarding, int itemCount, boolean toggleVisible, Function0 onSelect) {
        this.items = items;
        this.similarProductsEnabled = similarProductsEnabled;
        this.onSimilarProductsClick = onSimilarProductsClick;
        this.onboardingState = onboardingState;
        this.onDismissOnboarding = onDismissOnboarding;
        this.itemCount = itemCount;
        this.toggleVisible = toggleVisible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.j_2 itemScope = (m0.j_2) obj;
        L0.k_2 composerParam = (L0.k_2) obj2;
        int intValue = (Integer) obj3;
        vp.g_2.i(itemScope, "$this$item");
        // shouldCompose is false only when the masked bits equal exactly 16 (0x10 set, 0x01
        // clear). For example, 0x11 or 0x01 give true. When O returns false, only R is called and
        // nothing below is emitted.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        L0.o_2 composer = (L0.o_2) composerParam;
        if (composer.O(forceFlag, shouldCompose)) {
            // Outer column node
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves. For example, key
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            c0_2 columnLocals = composer.l();
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 columnModifier = androidx.compose.ui.b_2.c(composer, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // The setters run in this order (measure policy, locals, key hash, modifier). The box
            // and row below repeat the same order. There, b0.b_2.C receives the same setKeyHash
            // and applyKeyHash used here.
            L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composer, columnKeyHashValue, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composer, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composer, columnModifier, setModifier);

            // Box holding the header row and the onboarding popup
            G_2 boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            c0_2 boxLocals = composer.l();
            Z0.p_2 boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            L0.p_2.x(composer, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composer, boxLocals, setLocals);
            b0.b_2.C(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            L0.p_2.x(composer, boxModifier, setModifier);
            boolean isMyQueue = this.onboardingState == QueueOnboardingState.MY_QUEUE;
            I0_2 localDensity = androidx.compose.ui.platform.l.h;
            V1.c_2 density = (V1.c_2) composer.j(localDensity);
            // The three cache reads (offset, size, position callback) run in the same order on
            // every pass. Each miss is stored with i0 right away. Reordering them, or making one
            // conditional, would hand each cast another slot's object.
            Object cachedOffset = composer.L();
            L0.f_2 empty = L0.j_2.a;
            if (cachedOffset == empty) {
                // Both states start at 0L, so nothing is measured on the first pass.
                cachedOffset = androidx.compose.runtime.f_2.i(new f1.b_2(0L));
                composer.i0(cachedOffset);
            }
            U_2 offsetState = (U_2) cachedOffset;
            Object cachedSize = composer.L();
            if (cachedSize == empty) {
                cachedSize = androidx.compose.runtime.f_2.i(new V1.l(0L));
                composer.i0(cachedSize);
            }
            U_2 sizeState = (U_2) cachedSize;
            float screenWidth = ImageKt.screenWidth(composer);
            Z0.p_2 fillWidthModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            Z0.p_2 paddedModifier = j0.c_2.C(fillWidthModifier, contentPadding, 0.0F, 2);
            Object cachedPositionCallback = composer.L();
            if (cachedPositionCallback == empty) {
                // Built once and cached. It receives the same offset and size states that the
                // popup check below reads.
                cachedPositionCallback = new TradingItemData(offsetState, sizeState, 1);
                composer.i0(cachedPositionCallback);
            }
            Z0.p_2 rowModifier = x1.q_2.k(paddedModifier, (Function1) cachedPositionCallback);

            // Header row: title with item count and the optional layout toggle
            q0_2 rowPolicy = p0_2.a(j0.g_2.g, Z0.c_2.k, composer, 54);
            H0_2 size = sizeState;
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            c0_2 rowLocals = composer.l();
            Z0.p_2 rowMaterializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composer, rowLocals, setLocals);
            b0.b_2.C(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            L0.p_2.x(composer, rowMaterializedModifier, setModifier);
            // Locale.ROOT keeps the upper-casing independent of the device locale. With itemCount
            // 3 the title ends in " (3)".
            String upperCase = QuizUiUtils.getStringRes(composer, 2131953227).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            String title = upperCase + " (" + this.itemCount + ")";
            long color = ThemeColors.mist;
            O_2 textStyle = Typography.footnote;
            H0_2 offset = offsetState;
            S3_2.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            RemoteConfigHelper.INSTANCE.getClass();
            // Each branch opens X with its own key and closes with p(false). Keep the keys
            // distinct and each pair balanced.
            if (ColorResources.isFeatureEnabled("queue_layout_toggle_enabled")) {
                composer.X(725497704);
                androidx.compose.animation.a_2.b(this.toggleVisible, null, null, null, null, null,
                        T0.f_2.c(1181021938, new ContentLambda(0, this.onSelect), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.X(726060850);
                composer.p(false);
            }
            // Pairs with the b0 at 146 and ends the row. The p(true) calls at 199 and 232 end the
            // box and the column.
            composer.p(true);

            // The popup is shown only while the header is measured and its x offset is within half the screen width
            boolean showPopup;
            // The low 32 bits of the packed size must be positive. The initial 0L fails this, so
            // the popup never shows before the row reports a size.
            if (isMyQueue && (int) (((V1.l) size.getValue()).a & 0xffffffffL) > 0) {
                composer.X(1102061099);
                // The high 32 bits of the offset hold float bits. The absolute value is used, so
                // left and right offsets are treated alike. The popup shows only while that x
                // stays below half the screen width after conversion by U.
                showPopup = ((V1.c_2) composer.j(localDensity)).U(screenWidth / 2)
                        > Math.abs(Float.intBitsToFloat((int) (((f1.b_2) offset.getValue()).a >> 32)));
                composer.p(false);
            } else {
                composer.X(-195843062);
                composer.p(false);
                showPopup = false;
            }
            if (showPopup) {
                composer.X(-195765805);
                // The high half is 0 and the low half is the size's low half plus twice
                // smallPadding after conversion. For example, 48 + 16 gives 0x40. The 0xffffffffL
                // mask keeps a negative sum from spilling into the high half. The + binds tighter
                // than &.
                long popupOffset = (long) 0 << 32
                        | 0xffffffffL & (int) (((V1.l) size.getValue()).a & 0xffffffffL) + (int) density.U(Dimens.smallPadding * 2);
                Function0 onDismiss = this.onDismissOnboarding;
                androidx.compose.runtime.internal.a_2 popupContent = T0.f_2.c(-1831137892, new ComposeActionLambda(1, onDismiss), composer);
                // The same onDismissOnboarding is passed to the popup and to its content.
                androidx.compose.ui.window.d_2.b(null, popupOffset, onDismiss, null, popupContent, composer, 24576);
                composer.p(false);
            } else {
                composer.X(-195032562);
                composer.p(false);
            }
            composer.p(true);

            // Banner below the header: similar products, unavailable products, or a spacer
            List products = this.items;
            // The similar-products banner needs more than two items. With exactly two it never
            // shows, and the unavailable check runs instead. An empty list ends with the spacer.
            if (products.size() > 2 && this.similarProductsEnabled) {
                composer.X(37437984);
                Z0.p_2 bannerModifier = j0.c_2.C(modifier, 0.0F, contentPadding, 1);
                BannersNotificationKt.InfoRow(QuizUiUtils.getStringRes(composer, 2131952416), bannerModifier, null, this.onSimilarProductsClick, composer, 384, 0);
                composer.p(false);
            } else {
                Iterable iterable = products;
                boolean hasUnavailable = false;
                // Skips iteration for an empty collection. The loop stops at the first UNAVAILABLE
                // item.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((QueueProductState) it.next()).status == QueueProductStatus.UNAVAILABLE) {
                            hasUnavailable = true;
                            break;
                        }
                    }
                }
                if (hasUnavailable) {
                    composer.X(37812216);
                    Z0.p_2 bannerModifier = j0.c_2.C(modifier, 0.0F, Dimens.contentPadding, 1);
                    BannersNotificationKt.InfoRow(QuizUiUtils.getStringRes(composer, 2131952418), bannerModifier, null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.X(1248153050);
                    float spacing = Dimens.contentPadding;
                    RatingBarKt.SpacerHeight(j0.u_2.a, spacing, composer, 6);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
