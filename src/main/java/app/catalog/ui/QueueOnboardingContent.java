/*
 * Composes the header item of the queue grid as a column. The column holds a box containing a
 * title row and, for the MY_QUEUE onboarding state, an anchored popup. Below the box comes one
 * banner or a spacer chosen from the item list. Two remembered states, an offset and a size, are
 * created here and passed to a callback attached to the row's modifier. They are read later to
 * decide whether the popup shows and where it sits. Layout nodes are opened and closed in strict
 * nesting: column, then box, then row.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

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
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class QueueOnboardingContent implements Function3 {
    public final List items;
    /**
     * Takes effect only when the list holds more than two items; it then shows the
     * similar-products banner instead of the unavailable banner or spacer.
     */
    public final boolean similarProductsEnabled;
    public final Function0 onSimilarProductsClick;
    /**
     * Only MY_QUEUE enables the popup; every other state leaves it hidden.
     */
    public final QueueOnboardingState onboardingState;
    public final Function0 onDismissOnboarding;
    /**
     * Shown in the title in parentheses; it is independent of items.size().
     */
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
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        vp.g_2.i(itemScope, "$this$item");
        // Same skip rule as the grid cells: masked flags equal to 16 while the composer is
        // skipping jump to the group end.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        if ((shouldCompose || !composer.getSkipping())) {
            // Outer column node
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
            long columnKey = composer.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The same sequence repeats for each node: create the node while inserting, otherwise
            // reuse the existing one, then apply the measure policy, locals, key hash and
            // modifier. Each node opened here must be matched by endNode, at 301 for the row, 327
            // for the box and 360 for the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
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
            MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKey = composer.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composer, boxLocals, setLocals);
            b0.b_2.C(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            L0.p_2.x(composer, boxModifier, setModifier);
            boolean isMyQueue = this.onboardingState == QueueOnboardingState.MY_QUEUE;
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.l.h;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            // Remembered slots are read back in call order, so the offset, size and callback
            // lookups must keep this sequence across recompositions. Both states start at 0L.
            Object cachedOffset = composer.rememberedValue();
            Object empty = L0.j_2.a;
            if (cachedOffset == empty) {
                cachedOffset = androidx.compose.runtime.f_2.i(new f1.b_2(0L));
                composer.updateRememberedValue(cachedOffset);
            }
            MutableState offsetState = (MutableState) cachedOffset;
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == empty) {
                cachedSize = androidx.compose.runtime.f_2.i(new V1.l(0L));
                composer.updateRememberedValue(cachedSize);
            }
            MutableState sizeState = (MutableState) cachedSize;
            // Screen width is in dp; it is scaled by density below before comparing against the
            // stored offset.
            float screenWidth = ImageKt.screenWidthDp(composer);
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(fillWidthModifier, contentPadding, 0.0F, 2);
            Object cachedPositionCallback = composer.rememberedValue();
            if (cachedPositionCallback == empty) {
                // The offset and size states are passed to this callback; nothing else in this
                // method writes them, so the popup check sees only what the callback stores.
                cachedPositionCallback = new TradingItemData(offsetState, sizeState, 1);
                composer.updateRememberedValue(cachedPositionCallback);
            }
            androidx.compose.ui.Modifier rowModifier = x1.q_2.k(paddedModifier, (Function1) cachedPositionCallback);

            // Header row: title with item count and the optional layout toggle
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g, Z0.c_2.k, composer, 54);
            State size = sizeState;
            long rowKey = composer.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composer, rowLocals, setLocals);
            b0.b_2.C(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            L0.p_2.x(composer, rowMaterializedModifier, setModifier);
            // Locale.ROOT makes the upper-casing independent of the device locale. If the string
            // reads "Items" and itemCount is 3, the title becomes "ITEMS (3)".
            String upperCase = QuizUiUtils.getStringRes(composer, 2131953227).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            String title = upperCase + " (" + this.itemCount + ")";
            long color = ThemeColors.mist;
            TextStyle textStyle = Typography.footnote;
            State offset = offsetState;
            S3_2.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            RemoteConfigHelper.INSTANCE.getClass();
            // The toggle is composed only when this remote flag is on. The distinct replace-group
            // keys keep the two branches as separate groups.
            if (ColorResources.isFeatureEnabled("queue_layout_toggle_enabled")) {
                composer.startReplaceGroup(725497704);
                androidx.compose.animation.a_2.b(this.toggleVisible, null, null, null, null, null,
                        T0.f_2.c(1181021938, new ContentLambda(0, this.onSelect), composer), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure balanced when the toggle is off.
                composer.startReplaceGroup(726060850);
                composer.endReplaceGroup();
            }
            composer.endNode();

            // The popup is shown only while the header is measured and its x offset is within half the screen width
            boolean showPopup;
            // While the low 32 bits of the stored size are still 0, as with the initial 0L, the
            // popup cannot show, whatever the offset.
            if (isMyQueue && (int) (((V1.l) size.getValue()).a & 0xffffffffL) > 0) {
                composer.startReplaceGroup(1102061099);
                // Shows the popup when half the screen width in pixels exceeds the absolute float
                // held in the offset's high 32 bits. For example, density 2 and a width of 360 dp
                // give a limit of 360 px: an offset of 100 shows it, while -400 hides it.
                showPopup = ((androidx.compose.ui.unit.Density) composer.consume(localDensity)).getDensity() * (screenWidth / 2)
                        > Math.abs(Float.intBitsToFloat((int) (((f1.b_2) offset.getValue()).a >> 32)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-195843062);
                composer.endReplaceGroup();
                showPopup = false;
            }
            if (showPopup) {
                composer.startReplaceGroup(-195765805);
                // Packs 0 into the high 32 bits and, into the low 32 bits, the size's low int plus
                // twice smallPadding in pixels, truncated. For example, a low value of 48, density
                // 2 and smallPadding 8 give 48 + 32 = 80.
                long popupOffset = (long) 0 << 32
                        | 0xffffffffL & (int) (((V1.l) size.getValue()).a & 0xffffffffL) + (int) (density.getDensity() * (Dimens.smallPadding * 2));
                // The same onDismissOnboarding is passed both to d_2.b and to the popup's content
                // lambda.
                Function0 onDismiss = this.onDismissOnboarding;
                androidx.compose.runtime.internal.ComposableLambda popupContent = T0.f_2.c(-1831137892, new ComposeActionLambda(1, onDismiss), composer);
                androidx.compose.ui.window.d_2.b(null, popupOffset, onDismiss, null, popupContent, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-195032562);
                composer.endReplaceGroup();
            }
            // Closes the box, so the banner below is laid out as the column's next child rather
            // than overlapping the header.
            composer.endNode();

            // Banner below the header: similar products, unavailable products, or a spacer
            List products = this.items;
            // Picks exactly one of three children. With more than two items and the feature
            // enabled, the similar-products row gets a click callback. Otherwise, if any item is
            // UNAVAILABLE, a row with no click callback is shown. Failing both, a spacer is shown.
            // For example, two items with one unavailable show the unavailable row even when
            // similar products are enabled.
            if (products.size() > 2 && this.similarProductsEnabled) {
                composer.startReplaceGroup(37437984);
                androidx.compose.ui.Modifier bannerModifier = j0.c_2.C(modifier, 0.0F, contentPadding, 1);
                BannersNotificationKt.InfoRow(QuizUiUtils.getStringRes(composer, 2131952416), bannerModifier, null, this.onSimilarProductsClick, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                Iterable iterable = products;
                boolean hasUnavailable = false;
                // An empty collection skips the scan, leaving hasUnavailable false, so the spacer
                // is shown. A non-Collection iterable is always scanned.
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
                    composer.startReplaceGroup(37812216);
                    androidx.compose.ui.Modifier bannerModifier = j0.c_2.C(modifier, 0.0F, Dimens.contentPadding, 1);
                    BannersNotificationKt.InfoRow(QuizUiUtils.getStringRes(composer, 2131952418), bannerModifier, null, null, composer, 0, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1248153050);
                    float spacing = Dimens.contentPadding;
                    RatingBarKt.SpacerHeight(j0.u_2.a, spacing, composer, 6);
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer column opened at the start.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
