/*
 * Builds the cart screen with Jetpack Compose. CartSections sets up a list of cart entries, works
 * out the total to display from the cart and its subscription, and passes that text to CartTotal
 * together with the drawer flag, shipping data and onNext. CartTotal shows the total and a
 * next-step control, and adds a shipping line when shipping data exists. ClearableTopBar and
 * CartSectionRow are separate pieces for a top bar and for a title/subtitle row. Every composable
 * follows the same restart-group protocol: build per-argument change bits, skip when nothing
 * changed, otherwise emit layout nodes, then register a lambda that re-runs it with the same
 * arguments.
 */
package app.cart.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.t0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import app.cases.driftconfirmation.ScreenLambda;

import app.cart.CartEntity;
import app.cart.CartShippingEntity;
import app.cart.CartSubscriptionEntity;

import checkout.CartTexts;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.task.ScreenDispatcher;

import app.auth.compose.FieldState;

import formatting.NumberFormatter;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.compose2.SwitchingComposableLambda;

import app.util7.AppUtils;

import zj.EvraTo;

import app.support2.QuizUiUtils;

import app.ui.compose.RatingBarKt;

import testing.LayerHelper;

import theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.pelsatia.ComposableLambdaDispatcher;

public abstract class CartComposables {
    /**
     * Built once when the class loads, so every use shares the same instance. Each one wraps a
     * SwitchingComposableLambda made with its own integer (10, 11 or 12) under a fixed key, with
     * tracking turned off.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cartSectionsLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda clearableBarLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda cartTotalLambda;

    static {
        SwitchingComposableLambda cartSectionsBlock = new SwitchingComposableLambda(10);
        cartSectionsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-664156474, false, cartSectionsBlock);
        SwitchingComposableLambda clearableBarBlock = new SwitchingComposableLambda(11);
        clearableBarLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1677193919, false, clearableBarBlock);
        SwitchingComposableLambda cartTotalBlock = new SwitchingComposableLambda(12);
        cartTotalLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-4432042, false, cartTotalBlock);
    }

    /**
     * The 17 non-composer arguments need 17 three-bit change slots, which do not fit in one int.
     * The first ten go into i2 and the last seven into i3. The i argument comes from the caller
     * and is merged only into i2.
     */
    public static final void CartSections(
            CartEntity cart,
            boolean enabled,
            CartTexts texts,
            EvraTo evraTo,
            boolean drawerExpanded,
            Function0 alacartClicked,
            Function1 onDeleteSub,
            Function1 onDeleteGiftSub,
            Function1 onDeleteCard,
            Function1 onAddAgainTelreRixClick,
            Function1 onIncrementTelreRixClick,
            Function1 onDecrementTelreRixClick,
            Function1 onDeleteTelreRix,
            Function1 onDeleteEcomClick,
            Function1 onDecrementEcomProductClick,
            Function1 onIncrementProductClick,
            Function0 onNext,
            androidx.compose.runtime.Composer composer,
            int i) {
        vp.g_2.i(cart, "cart");
        vp.g_2.i(alacartClicked, "alacartClicked");
        vp.g_2.i(onDeleteSub, "onDeleteSub");
        vp.g_2.i(onDeleteGiftSub, "onDeleteGiftSub");
        vp.g_2.i(onDeleteCard, "onDeleteCard");
        vp.g_2.i(onAddAgainTelreRixClick, "onAddAgainTelreRixClick");
        vp.g_2.i(onIncrementTelreRixClick, "onIncrementTelreRixClick");
        vp.g_2.i(onDecrementTelreRixClick, "onDecrementTelreRixClick");
        vp.g_2.i(onDeleteTelreRix, "onDeleteTelreRix");
        vp.g_2.i(onDeleteEcomClick, "onDeleteEcomClick");
        vp.g_2.i(onDecrementEcomProductClick, "onDecrementEcomProductClick");
        vp.g_2.i(onIncrementProductClick, "onIncrementProductClick");
        vp.g_2.i(onNext, "onNext");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // The group key is fixed, so the runtime can match this call's slots across
        // recompositions. Every path must reach the endRestartGroup call at the bottom.
        composerImplStartRestartGroup.startRestartGroup(1200327367);
        // Each argument takes three bits, starting at bit 1 and moving up by 3 per argument. The
        // higher value (for example 4 for cart, 32 for enabled) marks the argument as different
        // since the last composition, and the lower value (2, 16) marks it as the same. texts is
        // compared by instance rather than by equality.
        int i2 = i | (composerImplStartRestartGroup.changed(cart) ? 4 : 2) | (composerImplStartRestartGroup.changed(enabled) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(texts) ? 256 : 128) | (composerImplStartRestartGroup.changed(evraTo) ? 2048 : 1024) | (composerImplStartRestartGroup.changed(drawerExpanded) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(alacartClicked) ? 131072 : 65536) | (composerImplStartRestartGroup.changed(onDeleteSub) ? 1048576 : 524288) | (composerImplStartRestartGroup.changed(onDeleteGiftSub) ? 8388608 : 4194304) | (composerImplStartRestartGroup.changed(onDeleteCard) ? 67108864 : 33554432) | (composerImplStartRestartGroup.changed(onAddAgainTelreRixClick) ? 536870912 : 268435456);
        int i3 = (composerImplStartRestartGroup.changed(onIncrementTelreRixClick) ? 4 : 2) | (composerImplStartRestartGroup.changed(onDecrementTelreRixClick) ? 32 : 16) | (composerImplStartRestartGroup.changed(onDeleteTelreRix) ? 256 : 128) | (composerImplStartRestartGroup.changed(onDeleteEcomClick) ? 2048 : 1024) | (composerImplStartRestartGroup.changed(onDecrementEcomProductClick) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(onIncrementProductClick) ? 131072 : 65536) | (composerImplStartRestartGroup.changed(onNext) ? 1048576 : 524288);
        // Recomposition is skipped only when every slot in i2 and i3 reads as "same", no flag is
        // set in bit 0, and the composer allows skipping. For example, if cart changed, slot 0
        // holds 4; masking with 3 leaves 0 instead of the expected 2, so the whole body runs
        // again.
        if (((i2 & 0x12492493) != 306783378 || (0x92493 & i3) != 599186 || !composerImplStartRestartGroup.getSkipping())) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c;
            // The next block emits one layout node. It is created on the first composition
            // (getInserting) and reused afterwards. The measure policy, composition locals, key
            // hash and materialized modifier are then applied in that order. endNode further down
            // closes the node, so the list and CartTotal become its children.
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImplStartRestartGroup, 0);
            long compositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.b_2.c(composerImplStartRestartGroup, modifierFillMaxWidth);
            z1.c_2.q1.getClass();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. A hash
            // of 0x0000000100000002, for example, gives 3.
            int iHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(createNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            L0.p_2.x(composerImplStartRestartGroup, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImplStartRestartGroup, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImplStartRestartGroup, iHashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImplStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImplStartRestartGroup, modifierMaterialize, androidx.compose.ui.node.d_2.d);
            Modifier modifierFillMaxWidthList = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1.0 with fill set, so it takes the space left over after its
            // fixed-size sibling CartTotal, plus horizontal padding.
            Modifier modifierPaddingHorizontal = j0.c_2.C(modifierFillMaxWidthList.then(new LayoutWeightElement(1.0F, true)), Dimens.padding, 0.0F, 2);
            int i4 = i2;
            // Decides whether the cached list-builder lambda is stale. It checks cart and evraTo
            // directly, and reads the "different" bit of enabled, texts and the eleven item
            // callbacks from i2 and i3. drawerExpanded and onNext are left out because the builder
            // does not capture them, so changing either one keeps the cached builder.
            boolean zChanged = composerImplStartRestartGroup.changed(cart) | ((i4 & 0x70000) == 131072) | ((0x380000 & i4) == 1048576) | ((0x1c00000 & i4) == 8388608) | ((0xe000000 & i4) == 67108864) | ((i4 & 0x380) == 256) | composerImplStartRestartGroup.changed(evraTo) | ((i4 & 0x70) == 32) | ((0x70000000 & i4) == 536870912) | ((i3 & 0xe) == 4) | ((i3 & 0x70) == 32) | ((i3 & 0x380) == 256) | ((i3 & 0x1c00) == 2048) | ((0xe000 & i3) == 16384) | ((0x70000 & i3) == 131072);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // A new TagTypesContent is made only when a captured input changed or the remembered
            // slot still holds the marker compared here. Otherwise the list receives the same
            // builder instance it had before.
            if (zChanged || objRememberedValue == L0.j_2.a) {
                TagTypesContent tagTypesContent = new TagTypesContent(cart, onDeleteSub, onDeleteGiftSub, onDeleteCard, texts, evraTo, enabled, onAddAgainTelreRixClick, onIncrementTelreRixClick, onDecrementTelreRixClick, onDeleteTelreRix, onDeleteEcomClick, onDecrementEcomProductClick, onIncrementProductClick, alacartClicked);
                composerImplStartRestartGroup.updateRememberedValue(tagTypesContent);
                objRememberedValue = tagTypesContent;
            }
            AppUtils.LazyListSection(modifierPaddingHorizontal, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImplStartRestartGroup, 0, 510);
            // A zero total stays zero. Otherwise the subscription's discount amount (price minus
            // getFinalPrice) is subtracted, but only when the subscription has neither a coupon
            // amount nor a coupon percentage; with a coupon set, the total is shown unchanged. For
            // example, price 2000 and final price 1500 pass 500 to a_2.d0. With no subscription,
            // null is passed instead.
            long price = cart.total;
            if (price == 0L) {
                price = 0L;
            } else {
                CartSubscriptionEntity cartSubscriptionEntity = cart.subscription;
                if (cartSubscriptionEntity == null || cartSubscriptionEntity.couponDiscountAmount == null && cartSubscriptionEntity.couponDiscountPercentage == null) {
                    price -= android.support.v4.media.session.a_2.d0(cartSubscriptionEntity != null ? Long.valueOf(cartSubscriptionEntity.price - cartSubscriptionEntity.getFinalPrice()) : null);
                }
            }
            String strFormat = NumberFormatter.format(price, false, null, 3);
            // Moves the known change bits into CartTotal's slots. i2 >> 12 & 0xe moves
            // drawerExpanded's bits 13–15 down to slot 0 (z). i3 >> 9 & 0x1c00 moves onNext's bits
            // 19–21 to bits 10–12 (slot 3), so onNext = 1048576 arrives as 2048. The slots for str
            // and shipping stay 0, so CartTotal compares those two itself.
            CartTotal(drawerExpanded, strFormat, cart.shipping, onNext, composerImplStartRestartGroup, i2 >> 12 & 0xe | i3 >> 9 & 0x1c00);
            composerImplStartRestartGroup.endNode();
        } else {
            // Nothing changed, so the composer skips this group and keeps what it emitted last
            // time.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers a re-invocation with the original arguments and the original i, not i2.
            // The change bits are then rebuilt from scratch on restart.
            recomposeScopeEndRestartGroup.updateScope(new CartSectionsRestartLambda(cart, enabled, texts, evraTo, drawerExpanded, alacartClicked, onDeleteSub, onDeleteGiftSub, onDeleteCard, onAddAgainTelreRixClick, onIncrementTelreRixClick, onDecrementTelreRixClick, onDeleteTelreRix, onDeleteEcomClick, onDecrementEcomProductClick, onIncrementProductClick, onNext, i));
        }
    }

    /**
     * The parameters are ordered i, composer, onBack, onClear, z, but the change slots follow
     * onBack (slot 0), onClear (slot 1) and z (slot 2).
     */
    public static final void ClearableTopBar(
            int i,
            androidx.compose.runtime.Composer composer,
            Function0 onBack,
            Function0 onClear,
            boolean z) {
        vp.g_2.i(onBack, "onBack");
        vp.g_2.i(onClear, "onClear");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1838889488);
        int i2 = (composerImplStartRestartGroup.changed(onBack) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(onClear) ? 32 : 16) | (composerImplStartRestartGroup.changed(z) ? 256 : 128);
        // The mask 147 covers the force bit and the low bit of each of the three slots. 146 means
        // all three are "same", so only then may the group be skipped.
        if (((i2 & 147) != 146 || !composerImplStartRestartGroup.getSkipping())) {
            int i3 = i2 << 12;
            // i2 << 12 moves onBack's slot from bits 1–3 to bits 13–15, the fifth-argument slot of
            // Y1_2.K, where onBack is passed. 196608 sets the constant value 3 in the next slot,
            // the one for the remembered lambda. That lambda captures onClear and z under key
            // 285092367.
            Y1_2.K(QuizUiUtils.getStringRes(composerImplStartRestartGroup, 2131952880), null, 0L, 0L, onBack, T0.f_2.c(285092367, new ComposableLambdaDispatcher(7, onClear, z), composerImplStartRestartGroup), composerImplStartRestartGroup, (i3 & 57344) | 196608, 14);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 4 is passed to ScreenDispatcher with the other captured arguments; the
            // restart uses the caller's original i.
            recomposeScopeEndRestartGroup.updateScope(new ScreenDispatcher(onBack, onClear, z, i, 4));
        }
    }

    public static final void CartTotal(
            boolean z,
            String str,
            CartShippingEntity cartShippingEntity,
            Function0 dispatchLambda,
            androidx.compose.runtime.Composer composer,
            int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-557573984);
        int i2;
        // A slot is compared here only if the caller left it at zero. Bits the caller already
        // filled in, such as z and dispatchLambda from CartSections, are kept as given, which
        // avoids repeating those comparisons.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(cartShippingEntity) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImplStartRestartGroup.changed(dispatchLambda) ? 2048 : 1024;
        }
        // 0x493 checks the force bit and the low bit of all four slots against 1170 (0x492), the
        // "all same" pattern.
        if (((i2 & 0x493) != 1170 || !composerImplStartRestartGroup.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float sectionPadding = Dimens.sectionPadding;
            // Only the fourth padding value, sectionPadding, is given. The same sectionPadding is
            // reused below for the title, the total and the shipping line.
            Modifier modifierPaddingEach = j0.c_2.E(modifierFillMaxWidth, 0.0F, 0.0F, 0.0F, sectionPadding, 7);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImplStartRestartGroup, 0);
            long compositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            int iHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.b_2.c(composerImplStartRestartGroup, modifierPaddingEach);
            z1.c_2.q1.getClass();
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(createNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImplStartRestartGroup, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = iHashCode;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImplStartRestartGroup, keyHash, setCompositeKeyHash);
            Function1 initBlock = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImplStartRestartGroup, initBlock);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // Drawn at full width in ThemeColors.frost before the inner row, so it comes ahead of
            // the total.
            H0.k_2.e(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, ThemeColors.frost, composerImplStartRestartGroup, 6, 2);
            Modifier modifierRowFillMaxWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // A second node is nested inside the outer one. Its steps mirror the outer node and
            // reuse the same createNode and setter functions, and endNode further down must close
            // it before the outer node's remaining children.
            MeasurePolicy measurePolicyRow = p0_2.a(j0.g_2.g, Z0.c_2.k, composerImplStartRestartGroup, 54);
            long compositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            int iHashCode2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = androidx.compose.ui.b_2.c(composerImplStartRestartGroup, modifierRowFillMaxWidth);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(createNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            L0.p_2.x(composerImplStartRestartGroup, measurePolicyRow, setMeasurePolicy);
            L0.p_2.x(composerImplStartRestartGroup, compositionLocalMap2, setCompositionLocalMap);
            // b0.b_2.C receives the inner key hash, setCompositeKeyHash and initBlock, which the
            // outer node passed through separate calls.
            b0.b_2.C(iHashCode2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, initBlock);
            L0.p_2.x(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
            float padding = Dimens.padding;
            Modifier modifierTitlePadding = j0.c_2.B(companion, padding, sectionPadding);
            S3_2.b(QuizUiUtils.getStringRes(composerImplStartRestartGroup, 2131953145), modifierTitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composerImplStartRestartGroup, 0, 0, 131068);
            Modifier modifierTotalPadding = j0.c_2.B(companion, padding, sectionPadding);
            // The tag lets UI tests find the total text node by "screenCartTvTotal".
            modifierTotalPadding = LayerHelper.testTag(modifierTotalPadding, "screenCartTvTotal");
            // (i2 >> 3) & 14 moves str's slot (bits 4–6) into the first-argument slot of S3_2.b. A
            // changed str (32) therefore becomes 4.
            S3_2.b(str, modifierTotalPadding, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.primaryAction, composerImplStartRestartGroup, (i2 >> 3) & 14, 0, 131064);
            // Closes the inner row. The following children belong to the outer node again.
            composerImplStartRestartGroup.endNode();
            Modifier modifierButtonPadding = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), padding, 0.0F, 2);
            // Locale.ROOT makes the upper-casing the same whatever the device locale is, so
            // locale-specific casing rules are not applied.
            String upperCase = QuizUiUtils.getStringRes(composerImplStartRestartGroup, 2131952868).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            FieldState.TitleBlock(
                    0.0F,
                    ((i2 << 6) & 0x380) | ((i2 << 12) & 0x1c00000),
                    120,
                    0L,
                    null,
                    composerImplStartRestartGroup,
                    modifierButtonPadding,
                    upperCase,
                    dispatchLambda,
                    null,
                    z);
            // The null and non-null cases open replace groups with different keys. When shipping
            // data appears or disappears, the runtime then swaps whole groups instead of
            // mismatching slots.
            if (cartShippingEntity == null) {
                composerImplStartRestartGroup.startReplaceGroup(-876142696);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-876142695);
                Modifier modifierShippingPadding = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, sectionPadding, 1);
                long freeShippingRemain = cartShippingEntity.freeShippingRemain;
                String stringResource;
                // A zero remaining amount selects a fixed string through f1_2.m with group key
                // 247418473. Any other amount is formatted and inserted into a different string
                // inside group 247420449, so each branch has its own group.
                if (freeShippingRemain == 0L) {
                    stringResource = f1_2.m(247418473, 2131952874, composerImplStartRestartGroup, composerImplStartRestartGroup, false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(247420449);
                    stringResource = QuizUiUtils.getFormattedStringRes(2131952879, new Object[]{NumberFormatter.format(freeShippingRemain, false, null, 3)}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                androidx.compose.ui.text.AnnotatedString annotatedString = x1_2.M(stringResource);
                TextStyle caption = AppTypography.caption;
                S3_2.c(annotatedString, modifierShippingPadding, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, caption, composerImplStartRestartGroup, 0, 0, 261116);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the outer node that was opened after the first padding setup.
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // t0_2 captures the four arguments and the caller's original i for re-invocation.
            recomposeScopeEndRestartGroup.updateScope(new t0_2(z, str, cartShippingEntity, dispatchLambda, i));
        }
    }

    public static final void CartSectionRow(String title, String subtitle, androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-967140166);
        // title takes slot 0 (4 or 2) and subtitle slot 1 (32 or 16). Both are compared by
        // instance.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(title) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(subtitle) ? 32 : 16);
        // 19 is the force bit plus the low bit of both slots; 18 means both are "same".
        if (((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier modifierPaddingEach = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, Dimens.topPadding, 0.0F, Dimens.padding, 5);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImplStartRestartGroup, 0);
            long compositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            // The same 64-bit to int fold as elsewhere; swapping the XOR operands gives the same
            // result.
            int iHashCode = (int) (compositeKeyHash >>> 32 ^ compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.b_2.c(composerImplStartRestartGroup, modifierPaddingEach);
            z1.c_2.q1.getClass();
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(createNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            L0.p_2.x(composerImplStartRestartGroup, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImplStartRestartGroup, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImplStartRestartGroup, iHashCode, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImplStartRestartGroup, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImplStartRestartGroup, modifierMaterialize, androidx.compose.ui.node.d_2.d);
            // The test tag "rowCartSectionTvTitle" is put only on the title, not on the subtitle.
            Modifier modifierTitleTag = LayerHelper.testTag(companion, "rowCartSectionTvTitle");
            // i2 & 14 passes title's slot unchanged, because title is also the first argument of
            // S3_2.b.
            S3_2.b(title, modifierTitleTag, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.displayLarge, composerImplStartRestartGroup, i2 & 14, 0, 131068);
            float spacerHeight = Dimens.spacerHeight;
            // A spacer of Dimens.spacerHeight sits between the title and the subtitle.
            RatingBarKt.SpacerHeight(u_2.a, spacerHeight, composerImplStartRestartGroup, 6);
            // (i2 >> 3) & 14 moves subtitle's slot (bits 4–6) into S3_2.b's first-argument slot.
            S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composerImplStartRestartGroup, (i2 >> 3) & 14, 0, 131070);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenLambda captures title, subtitle, the caller's i and the constant 6 for the
            // restart.
            recomposeScopeEndRestartGroup.updateScope(new ScreenLambda(title, subtitle, i, 6));
        }
    }
}
