/*
 * Builds the Jetpack Compose UI for a resubscribe promotion and resolves its ResubscribeViewModel.
 * ResubscribeScreenUi is the entry point: it gets the view model from a Koin scope using the
 * screen argument and coupon, collects the view model's couponFlow as state, and passes that state
 * and two remembered view-model callbacks to ResubscribeScreen, then hosts the state's dialog.
 * ResubscribeScreen stacks a full-screen overlay, a card and a column, and fills the column with
 * an animated header, PromoTitle, PromoText and a primary button, with a close button placed on
 * the card. PromoTitle and PromoText each map the coupon enum to a string resource, and
 * OfferPreview and DiscountBadge show an image with a discount text that is visible only when the
 * text is non-null. Every function uses the same Compose restart-group pattern: it compares its
 * inputs, skips when nothing changed, and registers a lambda that calls it again with the same
 * arguments.
 */
package com.sydalia.monolith.profile.presentation.resubscribe.ui;

import androidx.compose.ui.Alignment;
import An.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.actions.ActionDispatcher;
import app.actions.ComposeLambdas;
import app.actions.ComposeScreenLambda;
import app.actions.EmptyPointerHandler;
import app.actions.NullableSubtitleLambda;
import app.actions.ProfileUiState;
import app.actions.ResubscribeAnimatedContent;
import app.actions.ResubscribeContentLambda;
import app.actions.ResubscribeCouponLambda;
import app.actions.ResubscribeLambda;
import app.actions.ResubscribeTextLambda;
import app.dialog.DialogComposeKt;
import app.resubscribe.ResubscribeViewModel;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.ButtonKt;

import H0.S3_2;
import H0.X0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import T0.f_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.product.domain.entity.FreeProductEntity;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import app.di10.g_2;

import kotlin.Unit;

import g1.F_2;
import g1.G_2;

import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Holds only static composable functions; the abstract modifier means it is never instantiated.
 */
public abstract class ResubscribeScreenUiKt {

    /**
     * Takes already-resolved UI state and callbacks, so it does no view-model lookup itself;
     * callers pass changed = 0 (as ResubscribeScreenUi does) so that every argument gets compared.
     */
    public static final void ResubscribeScreen(ProfileUiState profileUiState, Function0 onBack, Function0 onResubscribe, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-607166981);
        // Each parameter has a 3-bit slot in dirty: 4/2 for profileUiState, 32/16 for onBack,
        // 256/128 for onResubscribe, with the larger value meaning changed. For example, a new
        // state with the same callbacks gives 4|16|128 = 148.
        int dirty = changed | (composerImpl.changed(profileUiState) ? 4 : 2) | (composerImpl.changed(onBack) ? 32 : 16) | (composerImpl.changed(onResubscribe) ? 256 : 128);
        // 0x93 keeps bit 0 and the low "same" bit of each slot, and 146 = 2+16+128 means all three
        // inputs are unchanged. 148 & 0x93 = 144, so the body runs, while 146 lets it skip when
        // the composer allows skipping.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier fillElement = b_2.c;
            // When the remembered slot equals j_2.a, the singleton handler is stored, so later
            // compositions reuse the same instance.
            Object pointerHandlerSlot = composerImpl.rememberedValue();
            if (pointerHandlerSlot == j_2.a) {
                pointerHandlerSlot = EmptyPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(pointerHandlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) pointerHandlerSlot;
            // Full-screen overlay that swallows pointer input
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(fillElement, Unit.INSTANCE, pointerInputEventHandler);
            long overlayColor = ThemeColors.navyAlpha70;
            F_2 shape = G_2.a;
            Modifier overlayModifier = g_2.g(pointerModifier, overlayColor, shape);
            androidx.compose.ui.layout.MeasurePolicy overlayPolicy = j0.m_2.d(Z0.c_2.e, false);
            long rawKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int key = (int) (rawKey ^ rawKey >>> 32);
            CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = androidx.compose.ui.b_2.c(composerImpl, overlayModifier);
            Function0 constructor = d_2.b;
            // Each startReusableNode must be matched by an endNode; this body opens three nodes
            // (overlay, card, column) and closes them in reverse order.
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created with the shared constructor; on
            // recomposition the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, overlayPolicy, setMeasurePolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x(composerImpl, overlayLocals, setLocals);
            Integer keyValue = key;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyValue, setKeyHash);
            Function1 applyLocals = d_2.h;
            L0.p_2.u(composerImpl, applyLocals);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, overlayMaterialized, setModifier);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            // The card reuses the overlay's shape variable with its own background color, and is
            // built from the plain Modifier companion rather than the overlay's modifier.
            Modifier cardModifier = g_2.g(j0.c_2.B(companion, horizontalPadding, verticalPadding), ThemeColors.white, shape);
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = j0.m_2.d(Z0.c_2.a, false);
            long rawKey2 = composerImpl.getCompoundKeyHash();
            int key2 = (int) (rawKey2 ^ rawKey2 >>> 32);
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, cardPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, cardLocals, setLocals);
            b0.b_2.C(key2, composerImpl, setKeyHash, composerImpl, applyLocals);
            L0.p_2.x(composerImpl, cardMaterialized, setModifier);
            // The coupon must be non-null, because a Java switch on a null enum throws
            // NullPointerException before any case is checked.
            ResubscribingCoupon coupon = profileUiState.coupon;
            String string;
            // Only the two percentage coupons produce a discount text, so FREE_CASE, NONE and
            // FREE_PERFUME all give null here.
            switch (coupon) {
                case OFF_50:
                    string = "50%";
                    break;
                case OFF_60:
                    string = "60%";
                    break;
                default:
                    string = null;
                    break;
            }
            int headerImage;
            // FREE_CASE picks its own header drawable, and every other coupon shares the second
            // one.
            switch (coupon) {
                case FREE_CASE:
                    headerImage = 2131231220;
                    break;
                default:
                    headerImage = 2131231331;
                    break;
            }
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long rawKey3 = composerImpl.getCompoundKeyHash();
            int key3 = (int) (rawKey3 ^ rawKey3 >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocals, setLocals);
            b0.b_2.C(key3, composerImpl, setKeyHash, composerImpl, applyLocals);
            L0.p_2.x(composerImpl, columnMaterialized, setModifier);
            // The header's visibility follows profileUiState.visible, and the header image and
            // discount string computed above are captured in the content lambda.
            androidx.compose.animation.a_2.b(profileUiState.visible, null, null, null, "Promo Header", null,
                    f_2.c(-960135528, new ResubscribeAnimatedContent(headerImage, string), composerImpl), composerImpl, 1597440, 46);
            // Both text composables get changed = 0, so each compares the coupon's ordinal itself.
            PromoTitle(coupon, composerImpl, 0);
            PromoText(coupon, composerImpl, 0);
            // Locale.ROOT keeps upper-casing independent of the device locale, so a label such as
            // "title" does not become "TİTLE" under a Turkish locale.
            String buttonText = QuizUiUtils.getStringRes(composerImpl, 2131953266).toUpperCase(Locale.ROOT);
            float f3 = 24;
            ButtonKt.PrimaryButton(buttonText, j0.c_2.E(j0.c_2.C(companion, f3, 0.0F, 2), 0.0F, 0.0F, 0.0F, f3, 7), false, 0.0F, 0L, null, null, onResubscribe,
                    composerImpl, dirty << 15 & 0x1c00000 | 0x30, 124);
            // Closes the column. The close button below is therefore a child of the card,
            // positioned with the topEnd alignment instead of being stacked in the column.
            composerImpl.endNode();
            androidx.compose.ui.Alignment topEnd = Z0.c_2.c;
            // dirty >> 3 & 0xe moves onBack's slot (bits 4–6) into the first slot, matching
            // onBack's position as the first argument.
            H0.k_2.f(onBack, q_2.a.a(companion, topEnd), false, null, null, ComposeLambdas.closeIcon, composerImpl, dirty >> 3 & 0xe | 0x180000, 60);
            // The two remaining endNode calls close the card and then the overlay.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, together
            // with the same three arguments.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(changed, 1, profileUiState, onBack, onResubscribe));
        }
    }

    /**
     * Maps each coupon to its body string and shows it as annotated text in Typography.body.
     */
    public static final void PromoText(ResubscribingCoupon resubscribingCoupon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1593368404);
        // Change detection uses the coupon's ordinal, an int, rather than the enum instance.
        int dirty = (composerImpl.changed(resubscribingCoupon.ordinal()) ? 4 : 2) | changed;
        // Mask 3 checks the force bit and the "same" value 2 in the single slot, so the function
        // skips only for an unchanged ordinal with no force bit.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            int stringRes;
            switch (resubscribingCoupon) {
                case OFF_50:
                    stringRes = 2131952723;
                    break;
                case OFF_60:
                    stringRes = 2131952724;
                    break;
                case FREE_CASE:
                    stringRes = 2131952720;
                    break;
                // NONE yields -1, which is passed to getStringRes unchanged instead of being
                // filtered out here.
                case NONE:
                    stringRes = -1;
                    break;
                case FREE_PERFUME:
                    stringRes = 2131952721;
                    break;
                // Reached only by an enum constant not listed above, since a null coupon already
                // throws NullPointerException at the switch.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The resolved string is wrapped by x1_2.M into the AnnotatedString that S3_2.c takes.
            androidx.compose.ui.text.AnnotatedString annotatedString = x1_2.M(QuizUiUtils.getStringRes(composerImpl, stringRes));
            TextStyle textStyle = Typography.body;
            S3_2.c(annotatedString, j0.c_2.E(j0.c_2.C(Z0.m_2.a, 24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 4, 4, null, null, textStyle, composerImpl, 48, 221184, 212988);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResubscribeCouponLambda(resubscribingCoupon, changed, 0));
        }
    }

    /**
     * Shows a free product's image, upper-cased brand and name in a column.
     */
    public static final void FreeProductPreview(FreeProductEntity freeProductEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1914308927);
        int dirty;
        // The entity is compared only when the caller left its slot uncertain (bits 1–2 zero).
        // Otherwise the caller's same/changed verdict is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(freeProductEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier columnModifier = b_2.c(b_2.d(companion, 258), 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontal = Z0.c_2.n;
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, horizontal, composerImpl, 48);
            long rawKey = composerImpl.getCompoundKeyHash();
            int key = (int) (rawKey ^ rawKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, locals, d_2.e);
            L0.p_2.r(composerImpl, key, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            // The image modifier is built from its own chain on the companion and does not depend
            // on the column's modifier.
            Modifier imageModifier = b_2.k(j0.c_2.E(companion, 0.0F, 40, 0.0F, 8, 5), 160);
            i5.h_2.c(freeProductEntity.image, "Free product preview", imageModifier, null, 0.0F, null, composerImpl, 432, 4088);
            // brand must be non-null for toUpperCase. Locale.ROOT keeps the result the same on
            // every device locale.
            String upperCase = freeProductEntity.brand.toUpperCase(Locale.ROOT);
            S3_2.b(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionSmall, composerImpl, 0, 0, 131070);
            S3_2.b(freeProductEntity.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed value and the same entity.
            recomposeScope.updateScope(new ResubscribeLambda(changed, 0, freeProductEntity));
        }
    }

    /**
     * The parameter order is unusual (changed comes first), but the dirty slots follow the tracked
     * values: modifier is slot 0 (4/2) and discount is slot 1 (32/16).
     */
    public static final void DiscountBadge(int changed, Composer composer, Modifier modifier, String discount) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2120645648);
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(discount) ? 32 : 16);
        // 0x13 checks the force bit plus the "same" bits of both slots; 18 = 2+16 means modifier
        // and discount are both unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Shown only while a discount text is present
            androidx.compose.animation.f_2.c(discount != null, modifier, null, null, null, f_2.c(912390376, new ResubscribeContentLambda(discount, 0), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x30000, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new NullableSubtitleLambda(modifier, discount, changed));
        }
    }

    /**
     * Overlays a DiscountBadge on a drawable in a box; the badge shows only when discount is
     * non-null.
     */
    public static final void OfferPreview(int imageRes, String discount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-631325816);
        // imageRes is compared as an int (slot 0) and discount by instance (slot 1), using the
        // same 0x13/18 skip test as DiscountBadge.
        int dirty = (composerImpl.changed(imageRes) ? 4 : 2) | changed | (composerImpl.changedInstance(discount) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long rawKey = composerImpl.getCompoundKeyHash();
            int key = (int) (rawKey ^ rawKey >>> 32);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, d_2.f);
            L0.p_2.x(composerImpl, locals, d_2.e);
            L0.p_2.r(composerImpl, key, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialized, d_2.d);
            // dirty & 0xe forwards imageRes's change bits, so the painter helper can decide
            // whether to rebuild for a new resource id.
            g_2.c(ComposeHelpers.rememberDrawablePainter(imageRes, dirty & 0xe, composerImpl), "Offer preview", null, null, null, 0.0F, null, composerImpl, 56, 124);
            androidx.compose.ui.Alignment alignment = Z0.c_2.g;
            // discount's bits already sit in bits 4–6, which is DiscountBadge's discount slot, so
            // dirty & 0x70 passes them through without shifting. The modifier slot is left at 0,
            // so the badge compares its modifier itself.
            DiscountBadge(dirty & 0x70, composerImpl, j0.c_2.A(q_2.a.a(companion, alignment), Dimens.contentPadding), discount);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResubscribeTextLambda(discount, imageRes, changed, 0));
        }
    }

    /**
     * The view model is a defaulted parameter: unless a restart keeps the given instance, it is
     * resolved from Koin with argument and resubscribingCoupon as the definition parameters.
     */
    public static final void ResubscribeScreenUi(String argument, ResubscribingCoupon resubscribingCoupon, ResubscribeViewModel resubscribeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(278063306);
        // A null coupon is tracked as ordinal -1. OR-ing 0x80 marks the view-model slot as "same",
        // so the 0x93/146 skip test depends only on argument, coupon and the force bit.
        int dirty = changed | (composerImpl.changedInstance(argument) ? 4 : 2) | (composerImpl.changed(resubscribingCoupon == null ? -1 : resubscribingCoupon.ordinal()) ? 32 : 16) | 0x80;
        ResubscribeViewModel resolvedViewModel;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // With bit 0 set and valid defaults, the default block is skipped and the caller's
            // view model is kept. Otherwise the view model is resolved again below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = resubscribeViewModel;
            } else {
                // A slot value of 4 or 32 means argument or coupon changed, which forces a new
                // parameters lambda even when one is already remembered.
                int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object parametersSlot = composerImpl.rememberedValue();
                // The parameters lambda is rebuilt only on changed inputs or on first composition,
                // so an unchanged screen keeps the same ActionDispatcher instance.
                if (inputsChanged != 0 || parametersSlot == empty) {
                    parametersSlot = new ActionDispatcher(0, argument, resubscribingCoupon);
                    composerImpl.updateRememberedValue(parametersSlot);
                }
                Function0 parameters = (Function0) parametersSlot;
                // Resolve the view model from the Koin scope with the screen arguments as parameters
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parameters == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(parameters, composerImpl);
                }
                // The view model is fetched again only when the Koin scope instance or X0_2.E's
                // result changes. Otherwise the remembered instance is reused, so argument or
                // coupon changes alone do not replace it.
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);
                Object viewModelSlot = composerImpl.rememberedValue();
                if (scopeChanged || viewModelSlot == empty) {
                    Function0 parametersDefinition = parametersHolder != null ? parametersHolder.a : null;
                    // Looks the view model up by its class with no qualifier, passing the
                    // parameters definition taken from the holder (or null when there is no
                    // holder).
                    viewModelSlot = koinScope.get(vp.j_2.a.b(ResubscribeViewModel.class), null, parametersDefinition);
                    composerImpl.updateRememberedValue(viewModelSlot);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (ResubscribeViewModel) viewModelSlot;
            }
            composerImpl.endDefaults();
            // Reading the collected state's value in composition makes this function recompose
            // whenever couponFlow emits.
            State uiState = androidx.compose.runtime.f_2.a(resolvedViewModel.couponFlow, composerImpl);
            ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
            // Each callback is rebuilt only when the view model instance changes, so
            // ResubscribeScreen sees equal callbacks and can skip on recomposition.
            boolean backChanged = composerImpl.changed(resolvedViewModel);
            Object backSlot = composerImpl.rememberedValue();
            if (backChanged || backSlot == empty) {
                // The callback is a function reference to goBack(), whose signature returns
                // Boolean; the Function0 type accepts it.
                ResubscribeScreenUiKt$ResubscribeScreenUi$2$1 goBack = new ResubscribeScreenUiKt$ResubscribeScreenUi$2$1(0,
                        resolvedViewModel, ResubscribeViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                composerImpl.updateRememberedValue(goBack);
                backSlot = goBack;
            }
            Function0 onBack = (Function0) backSlot;
            boolean resubscribeChanged = composerImpl.changed(resolvedViewModel);
            Object resubscribeSlot = composerImpl.rememberedValue();
            if (resubscribeChanged || resubscribeSlot == empty) {
                ResubscribeScreenUiKt$ResubscribeScreenUi$3$1 resubscribe = new ResubscribeScreenUiKt$ResubscribeScreenUi$3$1(0,
                        resolvedViewModel, ResubscribeViewModel.class, "resubscribe", "resubscribe()V", 0);
                composerImpl.updateRememberedValue(resubscribe);
                resubscribeSlot = resubscribe;
            }
            // Passing 0 leaves every slot uncertain, so ResubscribeScreen compares each argument
            // itself.
            ResubscribeScreen(profileUiState, onBack, (Function0) resubscribeSlot, composerImpl, 0);
            // The dialog host is a sibling emitted after the screen and reads dialogState from the
            // same state object.
            DialogComposeKt.DialogHost(((ProfileUiState) uiState.getValue()).dialogState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = resubscribeViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Passing resolvedViewModel lets a restart that reaches the bit-0 check keep this
            // instance instead of looking it up again.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(changed, 0, argument, resubscribingCoupon, resolvedViewModel));
        }
    }

    /**
     * Mirrors PromoText but with title strings and Typography.titleLarge, using the same
     * ordinal-based change check and skip test.
     */
    public static final void PromoTitle(ResubscribingCoupon resubscribingCoupon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344389496);
        int dirty = (composerImpl.changed(resubscribingCoupon.ordinal()) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            int stringRes;
            switch (resubscribingCoupon) {
                case OFF_50:
                    stringRes = 2131952732;
                    break;
                case OFF_60:
                    stringRes = 2131952733;
                    break;
                case FREE_CASE:
                    stringRes = 2131952729;
                    break;
                // As in PromoText, NONE maps to -1, which goes straight to getStringRes.
                case NONE:
                    stringRes = -1;
                    break;
                case FREE_PERFUME:
                    stringRes = 2131952730;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The title is plain text, unlike PromoText, which wraps its string in an
            // AnnotatedString.
            String title = QuizUiUtils.getStringRes(composerImpl, stringRes);
            TextStyle textStyle = Typography.titleLarge;
            float f = 24;
            S3_2.b(title, j0.c_2.E(j0.c_2.C(Z0.m_2.a, f, 0.0F, 2), 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 2, 2, null, textStyle, composerImpl, 48, 221184, 81916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The last constructor argument (1 here, 0 in PromoText) is the only difference
            // between the two restart lambdas.
            recomposeScope.updateScope(new ResubscribeCouponLambda(resubscribingCoupon, changed, 1));
        }
    }
}
