/*
 * Renders the product details screen and its sections with Jetpack Compose by calling ComposerImpl
 * directly. ProductDetailsScreenUi remembers one callback per ProductDetailsViewModel action,
 * reads the view model's UI state and hands both to ProductDetailsUi. ProductDetailsUi works out
 * the perfume-case selection, the scent-match flag, the subscription item and the toolbar title,
 * then passes them into a LoadingContainer content lambda. The other functions each draw one piece
 * (banners, ecommerce links, trading items, scent-match notes, a brand carousel, action buttons)
 * from ProductData or its view models. Every function follows the same protocol: open a restart
 * group, build a bitmask of changed arguments, either emit its nodes or skip to the group end,
 * then close the group and register a restart lambda holding the original arguments.
 */
package com.sydalia.monolith.pdp.presentation.ui;

import kotlin.Unit;
import Z0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.D2_2;
import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z0.c_2;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import Z0.l;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.subscription.skip.ComposeLambdaAdapter;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2;

import banners.BannerRestartLambda;

import bars.BarContentLambda;

import app.auth.compose.FieldState;
import app.auth.compose.SwitchInvoker;

import app.drift.ui.ListItemsLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.model.AddingState;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.graphql.recurly.type.AffiliateLinkType;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.FutureDiscountViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.persistance.domain.model.AlacartDetailsModel;

import app.remoteconfig.GrowthBookFlags;
import app.remoteconfig.RemoteConfigHelper;

import d0.g_2;

import app.profile.model.NeimanSelectEntity;

import fp.n_2;

import g1.r_2;

import handlers.CallbackAction;

import iconactions.IconButtonRestartLambda;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.functions.ActionLambda2;


import params.ScreenParams;

import pdpui.BrandProductsLambda;
import pdpui.OpenLinkAction;
import app.cases.ProgressBoxContentAction;
import pdpui.ProductDetailsUiRestart;
import pdpui.ScentMatchRestart;
import app.cases.TradingItemClickHandler;
import pdpui.TradingItemsUi;
import app.cases.ProductDetailsAction;
import app.cases.ProductDetailsTapHandler;

import app.product.model.ProductCardViewModel;

import restarts.BooleanRestartLambda;
import restarts.StringRestartLambda;
import restarts.VisibilityRestartLambda;

import product.review.ProductData;
import screenstate.ProductDetailsState;
import screenstate.ProductLoading;

import sections.SectionRestartLambda;

import theme.AppColors;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import theme.TextStyles;

import uikit.ComposeUtils;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static functions and no fields; each takes a Composer and a $changed bitmask and
 * casts the Composer to ComposerImpl, so any state lives in the composer's slots or in the
 * MutableState objects created in ProductDetailsUi.
 */
public abstract class ProductDetailsComponentsKt {
    /**
     * Emits an outer node that holds a gradient strip and an inner node with a text button, so two
     * nodes are opened and the two endNode calls at the end must close them. The button label is
     * upper-cased resource text, its progress flag comes from the trading item's adding state, and
     * a click runs a remembered TradingItemClickHandler built from tradingItemClick and
     * tradingItem.
     */
    public static final void AddToQueueButton(TradingItemViewModel tradingItem, Function1 tradingItemClick, Composer composer2,
            int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1311116610);
        // tradingItem's flag goes in bits 4–6 (16 when unchanged, 32 when changed) and
        // tradingItemClick's in bits 7–9 (128 or 256); bits 0–3 come only from $changed. Example:
        // with $changed 0 and neither argument changed, i is 0 | 16 | 128 = 144.
        int i = $changed | (layoutMeasure.changed(tradingItem) ? 32 : 16) | (layoutMeasure.changed(tradingItemClick) ? 256 : 128);
        // The body is skipped only when i & 0x93 equals 146, meaning bits 1, 4 and 7 are set and
        // bit 0 is clear, and the composer also allows skipping. Bit 1 is never set here, so
        // $changed 0 gives 144 and the body runs, while $changed 2 with both arguments unchanged
        // gives 146 and may skip.
        if (((i & 0x93) != 146 || !layoutMeasure.getSkipping())) {
            Alignment alignment = c_2.h;
            q_2.Scope boxScope = q_2.a;
            Modifier.Companion modifier = m_2.a;
            Modifier boxModifier = b_2.c(boxScope.a(modifier, alignment), 1.0F);
            Alignment contentAlignment = c_2.a;
            MeasurePolicy measurePolicy = j0.m_2.d(contentAlignment, false);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low half
            // before the cast keeps the low 32 bits. Example: 0x0000000100000002 becomes 1 ^ 2 =
            // 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, boxModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            // On first insertion the node is created with constructor, otherwise the existing node
            // is reused; either way the L0.p_2 calls below hand it the measure policy, locals map,
            // key hash and materialized modifier computed above. Each startReusableNode must be
            // matched by exactly one endNode, or the composer's node stack is left unbalanced.
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(layoutMeasure, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(layoutMeasure, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(layoutMeasure, keyHashValue, setKeyHash);
            Function1 applyKeyHash = d_2.h;
            L0.p_2.u(layoutMeasure, applyKeyHash);
            Function2 setModifier = d_2.d;
            L0.p_2.x(layoutMeasure, materialized, setModifier);
            // Transparent-to-ocean gradient strip in the box
            Modifier gradientModifier = b_2.d(b_2.c(modifier, 1.0F), 12);
            long transparent = AppColors.transparent;
            // The two colours given to the gradient are boxed into an Object array in order:
            // AppColors.transparent first, then the r_2.b result for AppColors.ocean and 0.2F.
            Object transparentColor = r_2.box(transparent);
            long fadedOcean = r_2.b(0.2F, AppColors.ocean);
            // The strip is emitted inside the outer node before the inner node is opened, so it is
            // the outer node's first child.
            j0.m_2.a(boxScope.a(g_2.f(gradientModifier,
                    Xb.q_2.E(Zn.a_2.B(new Object[]{transparentColor, r_2.box(fadedOcean)}), 0.0F, 0.0F, 14), null, 6),
                    c_2.b), layoutMeasure, 0);
            // The inner node's modifier chain starts from m_2.a and adds AppColors.white and
            // Dimens.itemSpacing. Its measure policy is built from the same content alignment as
            // the outer node's.
            Modifier buttonBoxModifier = j0.c_2.A(g_2.g(j0.c_2.E(b_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13),
                    AppColors.white, g1.G_2.a), Dimens.itemSpacing);
            MeasurePolicy buttonMeasurePolicy = j0.m_2.d(contentAlignment, false);
            long buttonCompoundKey = layoutMeasure.getCompoundKeyHash();
            int buttonKeyHash = (int) (buttonCompoundKey ^ buttonCompoundKey >>> 32);
            CompositionLocalMap buttonLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, buttonBoxModifier);
            // This node is opened while the outer one is still open, so it nests inside it. It
            // reuses the constructor and setter functions captured for the outer node.
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, buttonMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(layoutMeasure, buttonLocalMap, setLocalMap);
            b0.b_2.C(buttonKeyHash, layoutMeasure, setKeyHash, layoutMeasure, applyKeyHash);
            L0.p_2.x(layoutMeasure, buttonMaterialized, setModifier);
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital İ.
            String string = Wb.b_2.H(layoutMeasure, 2131953160).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            float horizontalPadding = PaddingDefaults.buttonPadding;
            // Only AddingState.PROGRESS counts as adding; any other state, or a null one, gives
            // false because the test is a plain == comparison.
            boolean isAdding = tradingItem.getAddingState() == AddingState.PROGRESS;
            // True only when bits 7–9 of i equal 256, which happens when changed(tradingItemClick)
            // reported a change and $changed added no bits of its own in that slot.
            boolean clickChanged = (i & 0x380) == 256;
            // changed(tradingItem) is called a second time, and each call compares against its own
            // composer slot, so this result is stored apart from the one used for i. The
            // non-short-circuit | makes that call run on every pass, keeping the slot order the
            // same between compositions.
            boolean invalid = layoutMeasure.changed(tradingItem) | clickChanged;
            Object onClick = layoutMeasure.rememberedValue();
            // The handler is also rebuilt when the remembered slot still holds L0.j_2.a. Otherwise
            // the same handler instance is passed on, so TextButton sees an unchanged click lambda
            // across recompositions.
            if (invalid || onClick == L0.j_2.a) {
                onClick = new TradingItemClickHandler(tradingItemClick, tradingItem, 1);
                layoutMeasure.updateRememberedValue(onClick);
            }
            // The per-call inputs to the button are isAdding, the upper-cased text,
            // PaddingDefaults.buttonPadding and the remembered click; the other arguments are
            // fixed literals.
            FieldState.TextButton(null, isAdding, false, string, false, 0L, horizontalPadding, 0.0F, 0.0F,
                    (Function0) onClick, layoutMeasure, 0, 437);
            // The first endNode closes the inner node and the second the outer node, the reverse
            // of the order in which they were opened.
            layoutMeasure.endNode();
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        // The restart lambda is registered only when endRestartGroup returns a scope. It holds the
        // original $changed rather than i, so a restart recomputes every change flag from scratch.
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter($changed, 4, tradingItem, tradingItemClick));
        }
    }

    /**
     * Shows a clickable banner image when some trading item carries a future discount keyed
     * "buy5pay4" and remote config supplies a banner image; otherwise it draws nothing. A click
     * calls onInfoClicked through a remembered SwitchInvoker.
     */
    public static final void AlacartBanner(ProductData productData, Function0 onInfoClicked, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1055358889);
        // productData's flag sits in bits 1–3 (2 or 4) and onInfoClicked's in bits 4–6 (16 or 32).
        // Example: both unchanged with $changed 0 give 2 | 16 = 18.
        int i = (layoutMeasure.changed(productData) ? 4 : 2) | $changed | (layoutMeasure.changed(onInfoClicked) ? 32 : 16);
        int changedValue = 1;
        // The body is skipped only when i & 0x13 equals 18, meaning both arguments are unchanged
        // and bit 0 of $changed is clear, and the composer allows skipping; the example value 18
        // qualifies.
        if (((i & 0x13) != 18 || !layoutMeasure.getSkipping())) {
            // Shown only when a trading item offers the buy5pay4 discount
            Iterator iterator = ((Iterable) productData.productModel.tradingItems).iterator();
            Object tradingItem;
            // The labelled loop scans trading items in order and leaves tradingItem holding the
            // first one with a matching discount, or null once the list runs out. `continue
            // search` moves to the next item when its discounts are exhausted, and the break after
            // the inner loop leaves with the match. Example: items [A with no discounts, B with
            // keys "x" and "buy5pay4", C with "buy5pay4"] end on B.
            search: while (true) {
                if (!iterator.hasNext()) {
                    tradingItem = null;
                    break;
                }
                tradingItem = iterator.next();
                Iterable discounts = (Iterable) ((TradingItemViewModel) tradingItem).futureDiscounts;
                // An empty Collection of discounts is skipped without creating an iterator; an
                // Iterable that is not a Collection goes through the inner loop, which finds
                // nothing when it is empty.
                if (discounts instanceof Collection && ((Collection) discounts).isEmpty()) {
                    continue;
                }
                Iterator discountIterator = discounts.iterator();
                do {
                    if (!discountIterator.hasNext()) {
                        continue search;
                    }
                } while (!Intrinsics.areEqual(((FutureDiscountViewModel) discountIterator.next()).key, "buy5pay4"));
                break;
            }
            // Each outcome opens a replace group with its own key, even the empty one, so the
            // composer can tell them apart when the search result changes between compositions.
            if ((TradingItemViewModel) tradingItem == null) {
                layoutMeasure.startReplaceGroup(-1035873942);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-1035873941);
                // A null alacart details model or a null banner image leaves the replace group
                // empty, so a matching discount alone does not guarantee a banner.
                AlacartDetailsModel alacartDetails = RemoteConfigHelper.getAlacartDetails();
                if (alacartDetails != null) {
                    String pdpBannerImage = alacartDetails.getPdpBannerImage();
                    if (pdpBannerImage != null) {
                        Modifier bannerModifier = j0.c_2.E(j0.c_2.C(b_2.c(m_2.a, 1.0F), Dimens.screenPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, Dimens.verticalPadding, 7);
                        // The click lambda is rebuilt only when bits 4–6 of i hold 32, the changed
                        // value for onInfoClicked, or on first use; changedValue is 1 and serves
                        // as true.
                        int invalid = (i & 0x70) != 32 ? 0 : changedValue;
                        Object onClick = layoutMeasure.rememberedValue();
                        if (invalid != 0 || onClick == L0.j_2.a) {
                            onClick = new SwitchInvoker(22, onInfoClicked);
                            layoutMeasure.updateRememberedValue(onClick);
                        }
                        // The image gets the fixed description "Alacart", and its modifier chain
                        // is wrapped by ComposeUtils.clickable with the remembered lambda, so the
                        // banner itself takes the click.
                        i5.h_2.c(pdpBannerImage, "Alacart",
                                ComposeUtils.clickable(bannerModifier, null, null, (Function0) onClick, layoutMeasure, 3),
                                x1.c_2.c, 0.0F, null, layoutMeasure, 1572912, 4024);
                    }
                }
                layoutMeasure.endReplaceGroup();
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter($changed, 3, productData, onInfoClicked));
        }
    }

    /**
     * Passes the product's characteristic labels to j0.c_2.b, with Dimens.mediumSpacing and
     * Dimens.smallSpacing given to j0.g_2.g for its two arrangements. Nothing is emitted when
     * there are no characteristic labels.
     */
    public static final void ProductCharacteristics(ProductCardViewModel productModel, Composer composer2, int $changed) {
        // A null productModel fails here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(productModel, "productModel");
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-493485183);
        // Only one argument is tracked, in bits 1–3, so the skip test uses mask 3 and expects the
        // value 2.
        int i = (layoutMeasure.changed(productModel) ? 4 : 2) | $changed;
        if (((i & 3) != 2 || !layoutMeasure.getSkipping())) {
            Collection<LabelEntity> characteristic = (Collection) productModel.labels.getCharacteristic();
            // An empty characteristic collection emits nothing inside the restart group; the
            // collection is cast to a List only after this check.
            if (!characteristic.isEmpty()) {
                // The cast requires getCharacteristic to return a List; any other Collection type
                // throws ClassCastException at this point.
                List<LabelEntity> labels = (List) characteristic;
                float padding = Dimens.screenPadding;
                Modifier flowModifier = j0.c_2.E(j0.c_2.C(m_2.a, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        Dimens.verticalPadding, 7);
                j0.b_2 start = j0.g_2.a;
                // A new ListItemsLambda capturing labels is built on each run of the body and
                // passed to T0.f_2.c with a fixed int and the composer. A different label list
                // only arrives with a productModel that changed(productModel) reports as
                // different, which also prevents skipping.
                j0.c_2.b(flowModifier, j0.g_2.g(Dimens.mediumSpacing), j0.g_2.g(Dimens.smallSpacing), null, 0, 0,
                        (kotlin.jvm.functions.Function3) T0.f_2.c(-1651178740, new ListItemsLambda(labels, 3), layoutMeasure), layoutMeasure, 1572864,
                        56);
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pdpui.CharacteristicsRestart($changed, 19, productModel));
        }
    }

    /**
     * When isTradingItemUnavailable is true, emits one row node with
     * AppColors.unavailableBackground. The row holds the result of Zn.a_2.W, a RowSpacer of
     * Dimens.iconSpacing and a TextStyles.tooltip text; false emits only an empty replace group.
     */
    public static final void UnavailableMessage(boolean isTradingItemUnavailable, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(573843001);
        // The boolean's flag is 4 when it differs from the previous composition and 2 when it is
        // the same, in bits 1–3.
        int i = $changed | (layoutMeasure.changed(isTradingItemUnavailable) ? 4 : 2);
        if (((i & 3) != 2 || !layoutMeasure.getSkipping())) {
            // The true and false branches use different replace-group keys, so flipping the flag
            // swaps the row in or out instead of reusing the old slots.
            if (isTradingItemUnavailable) {
                layoutMeasure.startReplaceGroup(1387112810);
                Alignment.Vertical verticalAlignment = c_2.k;
                float padding = Dimens.screenPadding;
                Modifier background = g_2.g(j0.c_2.E(j0.c_2.C(m_2.a, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        Dimens.verticalPadding, 7), AppColors.unavailableBackground, g1.G_2.a);
                float verticalPadding = Dimens.mediumSpacing;
                Modifier rowModifier = j0.c_2.B(background, Dimens.smallSpacing, verticalPadding);
                MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, layoutMeasure, 48);
                long compoundKey = layoutMeasure.getCompoundKeyHash();
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, rowModifier);
                z1.c_2.q1.getClass();
                Function0 constructor = d_2.b;
                layoutMeasure.startReusableNode();
                if (layoutMeasure.getInserting()) {
                    layoutMeasure.createNode(constructor);
                } else {
                    layoutMeasure.useNode();
                }
                L0.p_2.x(layoutMeasure, rowPolicy, d_2.f);
                L0.p_2.x(layoutMeasure, localMap, d_2.e);
                L0.p_2.r(layoutMeasure, keyHash, d_2.g);
                L0.p_2.u(layoutMeasure, d_2.h);
                L0.p_2.x(layoutMeasure, materialized, d_2.d);
                g_2.d(Zn.a_2.W(2131231065, 6, layoutMeasure), null, null, layoutMeasure, 48, 124);
                ComposeUtils.RowSpacer(Dimens.iconSpacing, layoutMeasure, 6);
                S3_2.b(Wb.b_2.H(layoutMeasure, 2131952551), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.tooltip, layoutMeasure, 0, 0, 131070);
                // The row node lies inside the replace group, so endNode must come before
                // endReplaceGroup.
                layoutMeasure.endNode();
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(1387855849);
                layoutMeasure.endReplaceGroup();
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanRestartLambda($changed, 12, isTradingItemUnavailable));
        }
    }

    /**
     * Emits H0.k_2.e with AppColors.divider, then a row holding an image, a weighted column with a
     * title and an optional subtitle, and a weighted button that opens link through a remembered
     * OpenLinkAction. $default marks arguments the caller left out; bit value 4 belongs to the
     * subtitle, and callers in this class pass 14 or 10.
     */
    public static final void EcommerceItem(String imageUrl, String title, String subtitle, String buttonText,
            String link, Function0 onClick, Composer composer2, int $changed, int $default) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-926754554);
        // imageUrl is compared with changedInstance into bits 1–3; title's slot is fixed at 16 in
        // bits 4–6, so title counts as unchanged without being compared.
        int i = $changed | (layoutMeasure.changedInstance(imageUrl) ? 4 : 2) | 0x10;
        int subtitleBits;
        String subtitleText;
        // When $default & 4 is clear the caller supplied a subtitle and it is compared; when set,
        // the slot is fixed at 128. Example: $default 10 is 2 | 8 with bit 4 clear, so the
        // subtitle is compared; $default 14 includes 4, so it is not.
        if (($default & 4) == 0) {
            subtitleText = subtitle;
            if (layoutMeasure.changedInstance(subtitle)) {
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
        } else {
            subtitleText = subtitle;
            subtitleBits = 128;
        }
        // buttonText's slot is fixed at 1024 in bits 10–12; link goes in bits 13–15 (8192 or
        // 16384) and onClick in bits 16–18 (65536 or 131072).
        int dirty = i | subtitleBits | 0x400 | (layoutMeasure.changedInstance(link) ? 16384 : 8192)
                | (layoutMeasure.changed(onClick) ? 131072 : 65536);
        String titleText;
        String buttonLabel;
        // The body is skipped only when dirty & 0x12493 equals 74898, meaning bit 0 is clear and
        // every tracked slot holds its unchanged value. Example: $changed 0 with nothing changed
        // gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so it may skip.
        if (((0x12493 & dirty) != 74898 || !layoutMeasure.getSkipping())) {
            layoutMeasure.startDefaults();
            int resolved;
            // With bit 0 of $changed set and defaults still valid, the defaults block is skipped
            // and the passed title, subtitle and button text are kept.
            if (($changed & 1) != 0 && !layoutMeasure.getDefaultsInvalid()) {
                layoutMeasure.skipToGroupEnd();
                titleText = title;
                // resolved clears the slots of defaulted parameters: 0x70 for title, 0x3f0 for
                // title plus subtitle when $default & 4 is set, and 0x1c00 for buttonText.
                // Example: dirty 74898 with $default 14 becomes 2 + 8192 + 65536 = 73730.
                resolved = (($default & 4) != 0 ? dirty & ~0x3f0 : dirty & ~0x70) & ~0x1c00;
                buttonLabel = buttonText;
            } else {
                // Defaults come from string resources
                titleText = Wb.b_2.H(layoutMeasure, 2131952515);
                int withDefaults = dirty & ~0x70;
                if (($default & 4) != 0) {
                    // Only a defaulted subtitle is replaced; a subtitle passed with $default bit 4
                    // clear keeps its value, even when it is null.
                    subtitleText = Wb.b_2.H(layoutMeasure, 2131952381);
                    withDefaults = dirty & ~0x3f0;
                }
                buttonLabel = Wb.b_2.H(layoutMeasure, 2131953131);
                resolved = withDefaults & ~0x1c00;
            }
            // startDefaults and endDefaults bracket both branches, and no content is emitted
            // before endDefaults.
            layoutMeasure.endDefaults();
            // The Context is read from a composition local and captured by OpenLinkAction below; a
            // different Context also rebuilds that action.
            Context context = (Context) layoutMeasure.consume(androidx.compose.ui.platform.f_2.b);
            float horizontalPadding = Dimens.screenPadding;
            float dividerPadding = Dimens.dividerPadding;
            Modifier.Companion modifier = m_2.a;
            H0.k_2.e(j0.c_2.B(modifier, horizontalPadding, dividerPadding), 0.0F, AppColors.divider, layoutMeasure, 0,
                    2);
            Modifier rowModifier = j0.c_2.C(j0.c_2.r(IntrinsicSize.Min), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, c_2.j, layoutMeasure, 0);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, rowModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(layoutMeasure, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(layoutMeasure, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(layoutMeasure, keyHashValue, setKeyHash);
            Function1 applyKeyHash = d_2.h;
            L0.p_2.u(layoutMeasure, applyKeyHash);
            Function2 setModifier = d_2.d;
            L0.p_2.x(layoutMeasure, materialized, setModifier);
            // The image gets the fixed description "Ecommerce item image", and resolved & 0xe
            // keeps imageUrl's flag in bits 1–3 for this call.
            i5.h_2.c(imageUrl, "Ecommerce item image", b_2.k(modifier, 50), null, 0.0F, null, layoutMeasure,
                    resolved & 0xe | 0x1b0, 4088);
            Modifier fillHeight = b_2.b;
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes LayoutWeightElement with weight 1 and fill true; the button below
            // gets an equal weight element, so the two share the row's remaining width.
            Modifier columnModifier = j0.c_2.C(
                    fillHeight.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                    Dimens.mediumSpacing, 0.0F, 2);
            // This column node nests inside the row and is closed by the endNode after the
            // subtitle, before the button is emitted into the row.
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.e, c_2.m, layoutMeasure, 6);
            long columnCompoundKey = layoutMeasure.getCompoundKeyHash();
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            CompositionLocalMap columnLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, columnModifier);
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, setMeasurePolicy);
            L0.p_2.x(layoutMeasure, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, layoutMeasure, setKeyHash, layoutMeasure, applyKeyHash);
            L0.p_2.x(layoutMeasure, columnMaterialized, setModifier);
            S3_2.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyBold,
                    layoutMeasure, 0, 0, 131070);
            // A null subtitleText emits an empty replace group; the two branches use keys one
            // apart so the composer can tell them apart.
            if (subtitleText == null) {
                layoutMeasure.startReplaceGroup(-1444369723);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-1444369722);
                // resolved >> 6 & 0xe moves subtitle's flag from bits 7–9 down to bits 1–3. For
                // example, a changed subtitle (256) becomes 4, and a defaulted one cleared to 0
                // stays 0.
                S3_2.b(subtitleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body,
                        layoutMeasure, resolved >> 6 & 0xe, 0, 131070);
                layoutMeasure.endReplaceGroup();
            }
            layoutMeasure.endNode();
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long buttonColor = AppColors.primary;
            // True only when bits 16–18 of resolved hold 131072, the changed value for onClick.
            boolean clickChanged = (resolved & 0x70000) == 131072;
            // The link action is rebuilt when the Context changed, onClick changed, or link's slot
            // in bits 13–15 holds 16384. The non-short-circuit | runs changed(context) on every
            // pass, so the slot order stays fixed.
            boolean invalid = layoutMeasure.changed(context) | clickChanged | (resolved & 0xe000) == 16384;
            Object openLink = layoutMeasure.rememberedValue();
            if (invalid || openLink == L0.j_2.a) {
                openLink = new OpenLinkAction(onClick, context, link, 0);
                layoutMeasure.updateRememberedValue(openLink);
            }
            // The button gets its own weight element, AppColors.primary, buttonLabel and the
            // remembered link action.
            FieldState.PrimaryButton(buttonWeight, false, false, buttonLabel, false, buttonColor, 0.0F, 0.0F, 0.0F,
                    (Function0) openLink, null, layoutMeasure, 0, 1494);
            layoutMeasure.endNode();
        } else {
            // On a skip, titleText and buttonLabel keep the passed values, so the restart lambda
            // receives them unchanged.
            layoutMeasure.skipToGroupEnd();
            titleText = title;
            buttonLabel = buttonText;
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved title, subtitle and button text along with
            // the original $changed and $default.
            scope.updateScope(new D2_2(imageUrl, titleText, subtitleText, buttonLabel, link, onClick, $changed, $default));
        }
    }

    /**
     * Emits one EcommerceItem for the product's neimanSelect entry when present and one per
     * affiliate link, all using the product image, then a spacer once at least one item was
     * emitted. Each click reaches onLinkClick through a remembered wrapper.
     */
    public static final void EcommerceLinks(ProductCardViewModel productModel, Function1 onLinkClick, Composer composer2,
            int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1385055658);
        // productModel's flag is in bits 4–6 and onLinkClick's in bits 7–9, so the skip test with
        // mask 0x93 and value 146 also needs bit 1 from $changed, as in AddToQueueButton.
        int i = (layoutMeasure.changed(productModel) ? 32 : 16) | $changed | (layoutMeasure.changed(onLinkClick) ? 256 : 128);
        if (((i & 0x93) != 146 || !layoutMeasure.getSkipping())) {
            NeimanSelectEntity ecommerceLink = productModel.neimanSelect;
            String imageUrl = productModel.image;
            List affiliateLinks = productModel.affiliateLinks;
            Object empty = L0.j_2.a;
            // A null neimanSelect emits only an empty replace group.
            if (ecommerceLink == null) {
                layoutMeasure.startReplaceGroup(-442141169);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-442141168);
                String url = ecommerceLink.url;
                // The CallbackAction is rebuilt only when bits 7–9 of i hold 256 or on first use.
                // It captures only onLinkClick, not the url.
                int clickChanged = (i & 0x380) == 256 ? 1 : 0;
                Object onClick = layoutMeasure.rememberedValue();
                if (clickChanged != 0 || onClick == empty) {
                    onClick = new CallbackAction(onLinkClick, 26);
                    layoutMeasure.updateRememberedValue(onClick);
                }
                // $default 14 leaves title, subtitle and button text to EcommerceItem's defaults
                // and passes only image, url and click. With $changed 0, EcommerceItem derives its
                // flags solely from its own comparisons.
                EcommerceItem(imageUrl, null, null, null, url, (Function0) onClick, layoutMeasure, 0, 14);
                layoutMeasure.endReplaceGroup();
            }
            // A null affiliate list emits an empty replace group; an empty list opens the other
            // group and runs the loop zero times.
            if (affiliateLinks == null) {
                layoutMeasure.startReplaceGroup(-441924913);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-441924912);
                // Each element is cast to Pair with the link type as first and the link string as
                // second; an element of any other type throws ClassCastException.
                for (Pair pair : (List<Pair>) affiliateLinks) {
                    String link = (String) pair.getSecond();
                    AffiliateLinkType linkType = (AffiliateLinkType) pair.getFirst();
                    String subtitle;
                    // AMAZON takes its subtitle from f1_2.m, and UNKNOWN__ gets a null subtitle
                    // behind an empty replace group. Any other AffiliateLinkType reaches the throw
                    // of the X0_2.z result, and a null type fails the switch with
                    // NullPointerException.
                    switch (linkType) {
                        case AMAZON:
                            subtitle = f1_2.m(-154692186, 2131951719, layoutMeasure, layoutMeasure, false);
                            break;
                        case UNKNOWN__:
                            layoutMeasure.startReplaceGroup(-500402615);
                            layoutMeasure.endReplaceGroup();
                            subtitle = null;
                            break;
                        default:
                            throw X0_2.z(layoutMeasure, -154693686, false);
                    }
                    // Rebuilt when onLinkClick changed or this pair is a different instance from
                    // the one at the same position last time. The non-short-circuit | runs
                    // changedInstance(pair) on every iteration, so each item uses the same slots.
                    boolean invalid = (i & 0x380) == 256 | layoutMeasure.changedInstance(pair);
                    Object onClick = layoutMeasure.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new m0.i_2(14, onLinkClick, pair);
                        layoutMeasure.updateRememberedValue(onClick);
                    }
                    // $default 10 passes the subtitle through as given, so UNKNOWN__ reaches
                    // EcommerceItem with a null subtitle, while title and button text take
                    // defaults.
                    EcommerceItem(imageUrl, null, subtitle, null, link, (Function0) onClick, layoutMeasure, 0, 10);
                }
                layoutMeasure.endReplaceGroup();
            }
            Collection links = (Collection) affiliateLinks;
            // Example: an empty affiliate list with a null neimanSelect adds no spacer, while one
            // affiliate link or a neimanSelect entry alone adds one ColumnSpacer of
            // Dimens.screenPadding. This check reads productModel.neimanSelect again, which is the
            // same value as ecommerceLink.
            if (links != null && !links.isEmpty() || productModel.neimanSelect != null) {
                layoutMeasure.startReplaceGroup(-441629668);
                float spacing = Dimens.screenPadding;
                ComposeUtils.ColumnSpacer(u_2.a, spacing, layoutMeasure, 6);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-441583540);
                layoutMeasure.endReplaceGroup();
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter($changed, 7, productModel, onLinkClick));
        }
    }

    /**
     * Passes x1_2.M(description) to S3_2.c with a modifier chain built on m_2.a using
     * Dimens.screenPadding and Dimens.verticalPadding, styled with TextStyles.paragraph.
     */
    public static final void ProductDescription(String description, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(529974545);
        // description is compared with changedInstance, and its flag occupies bits 1–3.
        int i = (layoutMeasure.changedInstance(description) ? 4 : 2) | $changed;
        if (((i & 3) != 2 || !layoutMeasure.getSkipping())) {
            S3_2.c(x1_2.M(description),
                    j0.c_2.E(j0.c_2.C(b_2.c(m_2.a, 1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.verticalPadding, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.paragraph, layoutMeasure, 0, 0,
                    262140);
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringRestartLambda(description, $changed, 24));
        }
    }

    /**
     * Shows productModel.giftBanner as an image described as "Gift banner" when at least one
     * trading item passes the type test below and Lq.j_2.n0 is false for the banner; otherwise
     * emits an empty replace group.
     */
    public static final void GiftBanner(ProductData productData, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1592129767);
        int i = (layoutMeasure.changed(productData) ? 4 : 2) | $changed;
        if (((i & 3) != 2 || !layoutMeasure.getSkipping())) {
            ProductCardViewModel productModel = productData.productModel;
            // Shown only when a trading item is neither a la carte nor a vial
            Iterator iterator = ((Iterable) productModel.tradingItems).iterator();
            Object tradingItem;
            TradingItemType type;
            // The do-while advances until an item's type is neither TradingItemType.ALaCarte nor
            // accepted by Lq.q_2.R with "Vial"; reaching the end leaves tradingItem null. Example:
            // [ALaCarte item, item for which R is true, any other item] stops at the third.
            do {
                if (!iterator.hasNext()) {
                    tradingItem = null;
                    break;
                }
                tradingItem = iterator.next();
                type = ((TradingItemViewModel) tradingItem).type;
            } while (type == TradingItemType.ALaCarte || Lq.q_2.R(type.getRawValue(), "Vial", true));
            String giftBannerUrl;
            // giftBannerUrl is only assigned when an item was found, so a product whose trading
            // items all fail the type test shows no banner even if giftBanner is set.
            if (tradingItem != null && (giftBannerUrl = productModel.giftBanner) != null
                    && !Lq.j_2.n0(giftBannerUrl)) {
                layoutMeasure.startReplaceGroup(-1813917075);
                // productData.productModel.giftBanner is the same field already checked through
                // giftBannerUrl.
                i5.h_2.c(productData.productModel.giftBanner, "Gift banner",
                        j0.c_2.E(j0.c_2.C(b_2.q(b_2.c(m_2.a, 1.0F), 3), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, Dimens.verticalPadding, 7),
                        x1.c_2.c, 0.0F, null, layoutMeasure, 1572912, 4024);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-1813545943);
                layoutMeasure.endReplaceGroup();
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestartLambda(productData, $changed, 1));
        }
    }

    /**
     * Connects the view model to ProductDetailsUi. It remembers an effect block built from params
     * and viewModel, reads the UI state, remembers one callback per action, and passes the current
     * state and those callbacks down.
     */
    public static final void ProductDetailsScreenUi(ScreenParams params, ProductDetailsViewModel viewModel,
            Composer composer2, int $changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-259865302);
        // params is compared with changedInstance into bits 1–3 and viewModel with changed into
        // bits 4–6. Example: both unchanged with $changed 0 give 18, which the skip test accepts.
        int i = (layoutMeasure.changedInstance(params) ? 4 : 2) | $changed | (layoutMeasure.changed(viewModel) ? 32 : 16);
        boolean paramsChangedValue = true;
        if (((i & 0x13) != 18 || !layoutMeasure.getSkipping())) {
            // The effect block is rebuilt when viewModel changed or params' slot holds 4;
            // paramsChangedValue is just true. The non-short-circuit | runs changed(viewModel) on
            // every pass.
            boolean invalid = layoutMeasure.changed(viewModel) | ((i & 0xe) != 4 ? false : paramsChangedValue);
            Object effect = layoutMeasure.rememberedValue();
            Object empty = L0.j_2.a;
            if (invalid || effect == empty) {
                effect = new ProductDetailsScreenUiKt$ProductDetailsScreenUi$1$1(params, viewModel, null);
                layoutMeasure.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The key given to L0.p_2.f is the constant Unit.INSTANCE, so only the block differs
            // when it is rebuilt above.
            L0.p_2.f(layoutMeasure, Unit.INSTANCE, effectBlock);
            // The state holder comes from the view model's UI state holder, and the value passed
            // to ProductDetailsUi is the one read at this point in composition.
            State stateHolder = androidx.compose.runtime.f_2.a(viewModel.getUiStateHolder(), layoutMeasure);
            ProductDetailsState value = (ProductDetailsState) stateHolder.getValue();
            // Each callback below follows the same remember pattern with its own
            // changed(viewModel) call, so it is rebuilt only for a different view model and keeps
            // its identity otherwise. That stable identity lets ProductDetailsUi see those
            // arguments as unchanged. ProductDetailsAction and ProductDetailsTapHandler get
            // distinct int selectors with the same viewModel, and which parameter each becomes
            // depends only on its position in the call below.
            boolean backChanged = layoutMeasure.changed(viewModel);
            Object backAction = layoutMeasure.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ProductDetailsAction(viewModel, 0);
                layoutMeasure.updateRememberedValue(backAction);
            }
            Function0 onBackClick = (Function0) backAction;
            boolean queueChanged = layoutMeasure.changed(viewModel);
            Object queueAction = layoutMeasure.rememberedValue();
            if (queueChanged || queueAction == empty) {
                queueAction = new ProductDetailsTapHandler(viewModel, 1);
                layoutMeasure.updateRememberedValue(queueAction);
            }
            Function1 onAddToQueueClick = (Function1) queueAction;
            boolean cartChanged = layoutMeasure.changed(viewModel);
            Object cartAction = layoutMeasure.rememberedValue();
            if (cartChanged || cartAction == empty) {
                cartAction = new ProductDetailsTapHandler(viewModel, 2);
                layoutMeasure.updateRememberedValue(cartAction);
            }
            Function1 onAddToCartClick = (Function1) cartAction;
            boolean reviewsChanged = layoutMeasure.changed(viewModel);
            Object reviewsAction = layoutMeasure.rememberedValue();
            if (reviewsChanged || reviewsAction == empty) {
                reviewsAction = new ProductDetailsAction(viewModel, 2);
                layoutMeasure.updateRememberedValue(reviewsAction);
            }
            Function0 onAllReviewsClick = (Function0) reviewsAction;
            boolean changeChanged = layoutMeasure.changed(viewModel);
            Object changeAction = layoutMeasure.rememberedValue();
            if (changeChanged || changeAction == empty) {
                changeAction = new ProductDetailsAction(viewModel, 3);
                layoutMeasure.updateRememberedValue(changeAction);
            }
            Function0 onChangeProductClick = (Function0) changeAction;
            boolean deleteChanged = layoutMeasure.changed(viewModel);
            Object deleteAction = layoutMeasure.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ProductDetailsAction(viewModel, 4);
                layoutMeasure.updateRememberedValue(deleteAction);
            }
            Function0 onDeleteProductClick = (Function0) deleteAction;
            boolean alacartChanged = layoutMeasure.changed(viewModel);
            Object alacartAction = layoutMeasure.rememberedValue();
            if (alacartChanged || alacartAction == empty) {
                alacartAction = new ProductDetailsAction(viewModel, 5);
                layoutMeasure.updateRememberedValue(alacartAction);
            }
            Function0 onAlacartClick = (Function0) alacartAction;
            boolean recommendationQueueChanged = layoutMeasure.changed(viewModel);
            Object recommendationQueueAction = layoutMeasure.rememberedValue();
            if (recommendationQueueChanged || recommendationQueueAction == empty) {
                recommendationQueueAction = new ProductDetailsTapHandler(viewModel, 3);
                layoutMeasure.updateRememberedValue(recommendationQueueAction);
            }
            Function1 onRecommendationAddToQueue = (Function1) recommendationQueueAction;
            boolean recommendationChanged = layoutMeasure.changed(viewModel);
            Object recommendationAction = layoutMeasure.rememberedValue();
            if (recommendationChanged || recommendationAction == empty) {
                recommendationAction = new ProductDetailsTapHandler(viewModel, 4);
                layoutMeasure.updateRememberedValue(recommendationAction);
            }
            Function1 onRecommendationClick = (Function1) recommendationAction;
            boolean swipeChanged = layoutMeasure.changed(viewModel);
            Object swipeAction = layoutMeasure.rememberedValue();
            if (swipeChanged || swipeAction == empty) {
                swipeAction = new ProductDetailsAction(viewModel, 6);
                layoutMeasure.updateRememberedValue(swipeAction);
            }
            Function0 onRecommendationsSwipe = (Function0) swipeAction;
            boolean writeReviewChanged = layoutMeasure.changed(viewModel);
            Object writeReviewAction = layoutMeasure.rememberedValue();
            if (writeReviewChanged || writeReviewAction == empty) {
                writeReviewAction = new ProductDetailsAction(viewModel, 1);
                layoutMeasure.updateRememberedValue(writeReviewAction);
            }
            Function0 onWriteReviewClick = (Function0) writeReviewAction;
            boolean companionChanged = layoutMeasure.changed(viewModel);
            Object companionAction = layoutMeasure.rememberedValue();
            if (companionChanged || companionAction == empty) {
                companionAction = new ProductDetailsTapHandler(viewModel, 0);
                layoutMeasure.updateRememberedValue(companionAction);
            }
            Function1 onCompanionClick = (Function1) companionAction;
            boolean selectionChanged = layoutMeasure.changed(viewModel);
            Object selectionAction = layoutMeasure.rememberedValue();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new ActionLambda2(18, viewModel);
                layoutMeasure.updateRememberedValue(selectionAction);
            }
            // The callbacks go in ProductDetailsUi's parameter order with $changed 0, so
            // ProductDetailsUi compares every argument itself.
            ProductDetailsUi(value, onBackClick, onAddToQueueClick, onAddToCartClick, onAllReviewsClick,
                    onChangeProductClick, onDeleteProductClick, onAlacartClick, onRecommendationAddToQueue,
                    onRecommendationClick, onRecommendationsSwipe, onWriteReviewClick, onCompanionClick,
                    (Function2) selectionAction, layoutMeasure, 0);
            // The state is read again after ProductDetailsUi. The view model shows its messages
            // through MessageHelper, so the loaded state holds none to show here.
            ProductDetailsState currentState = (ProductDetailsState) stateHolder.getValue();
            ProductData loaded;
            if (currentState instanceof ProductData) {
                loaded = (ProductData) currentState;
            } else {
                loaded = null;
            }
            if (loaded == null) {
                layoutMeasure.startReplaceGroup(-2114661480);
                layoutMeasure.endReplaceGroup();
            } else {
                layoutMeasure.startReplaceGroup(-2114661479);
                layoutMeasure.endReplaceGroup();
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter($changed, 5, params, viewModel));
        }
    }

    /**
     * Emits one node given AppColors.white that holds a toolbar from Y1_2.K and a LoadingContainer
     * whose content lambda, ProgressBoxContentAction, receives the state, all callbacks and the
     * values worked out here. It remembers the perfume-case trading item, a label state and a
     * selected-item state, and runs a remembered effect keyed by the selected item. It also uses
     * remote config to decide whether scent-match content is shown and which subscription item is
     * passed on.
     */
    public static final void ProductDetailsUi(ProductDetailsState state, Function0 onBackClick, Function1 onAddToQueueClick,
            Function1 onAddToCartClick, Function0 onAllReviewsClick, Function0 onChangeProductClick,
            Function0 onDeleteProductClick, Function0 onAlacartClick, Function1 onRecommendationAddToQueue,
            Function1 onRecommendationClick, Function0 onRecommendationsSwipe, Function0 onWriteReviewClick,
            Function1 onCompanionClick, Function2 onTradingItemSelected, Composer composer2, int $changed) {
        // All fourteen parameters are null-checked before any composer call, so a null fails
        // without opening a group.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onAddToQueueClick, "onAddToQueueClick");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onAllReviewsClick, "onAllReviewsClick");
        Intrinsics.checkNotNullParameter(onChangeProductClick, "onChangeProductClick");
        Intrinsics.checkNotNullParameter(onDeleteProductClick, "onDeleteProductClick");
        Intrinsics.checkNotNullParameter(onAlacartClick, "onAlacartClick");
        Intrinsics.checkNotNullParameter(onRecommendationAddToQueue, "onRecommendationAddToQueue");
        Intrinsics.checkNotNullParameter(onRecommendationClick, "onRecommendationClick");
        Intrinsics.checkNotNullParameter(onRecommendationsSwipe, "onRecommendationsSwipe");
        Intrinsics.checkNotNullParameter(onWriteReviewClick, "onWriteReviewClick");
        Intrinsics.checkNotNullParameter(onCompanionClick, "onCompanionClick");
        Intrinsics.checkNotNullParameter(onTradingItemSelected, "onTradingItemSelected");
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1642550866);
        // The first ten arguments share dirty at three bits each, from bits 1–3 for state to bits
        // 28–30 for onRecommendationClick; the last four use dirty1 because an int has no room for
        // an eleventh slot.
        int stateBits = $changed | (layoutMeasure.changedInstance(state) ? 4 : 2);
        int backBits = stateBits | (layoutMeasure.changed(onBackClick) ? 32 : 16);
        int queueBits = backBits | (layoutMeasure.changed(onAddToQueueClick) ? 256 : 128);
        int dirty = queueBits | (layoutMeasure.changed(onAddToCartClick) ? 2048 : 1024)
                | (layoutMeasure.changed(onAllReviewsClick) ? 16384 : 8192)
                | (layoutMeasure.changed(onChangeProductClick) ? 131072 : 65536)
                | (layoutMeasure.changed(onDeleteProductClick) ? 1048576 : 524288)
                | (layoutMeasure.changed(onAlacartClick) ? 8388608 : 4194304)
                | (layoutMeasure.changed(onRecommendationAddToQueue) ? 67108864 : 33554432)
                | (layoutMeasure.changed(onRecommendationClick) ? 536870912 : 268435456);
        // dirty1 takes no bits from any caller flag, so with all four arguments unchanged it is 2
        // | 16 | 128 | 1024 = 1170. The swipe test is written negated but still gives 2 or 4.
        int dirty1 = (!layoutMeasure.changed(onRecommendationsSwipe) ? 2 : 4) | (layoutMeasure.changed(onWriteReviewClick) ? 32 : 16)
                | (layoutMeasure.changed(onCompanionClick) ? 256 : 128) | (layoutMeasure.changed(onTradingItemSelected) ? 2048 : 1024);
        // Skipping needs dirty & 0x12492493 equal to 306783378, meaning all ten slots are
        // unchanged with bit 0 clear. It also needs dirty1 & 0x493 equal to 1170 and the composer
        // to allow skipping.
        if (((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170 || !layoutMeasure.getSkipping())) {
            Modifier background = g_2.g(b_2.c, AppColors.white, g1.G_2.a);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, c_2.m, layoutMeasure, 0);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, background);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, d_2.f);
            L0.p_2.x(layoutMeasure, localMap, d_2.e);
            L0.p_2.r(layoutMeasure, keyHash, d_2.g);
            L0.p_2.u(layoutMeasure, d_2.h);
            L0.p_2.x(layoutMeasure, materialized, d_2.d);
            // Any state that is not ProductData leaves productModel null, and the later steps
            // treat that as having no product.
            ProductData loaded;
            if (state instanceof ProductData) {
                loaded = (ProductData) state;
            } else {
                loaded = null;
            }
            ProductCardViewModel productModel;
            if (loaded != null) {
                productModel = loaded.productModel;
            } else {
                productModel = null;
            }
            // The perfume-case item is recomputed only when the productModel instance changes. It
            // is n_2.r0 of the trading items when typeGroup is PERFUME_CASE, and null otherwise,
            // including when there is no product.
            boolean productChanged = layoutMeasure.changedInstance(productModel);
            Object perfumeCaseItem = layoutMeasure.rememberedValue();
            Object empty = L0.j_2.a;
            if (productChanged || perfumeCaseItem == empty) {
                if ((productModel != null ? productModel.typeGroup : null) == TypeGroup.PERFUME_CASE) {
                    perfumeCaseItem = (TradingItemViewModel) n_2.r0(productModel.tradingItems);
                } else {
                    perfumeCaseItem = null;
                }
                layoutMeasure.updateRememberedValue(perfumeCaseItem);
            }
            TradingItemViewModel caseItem = (TradingItemViewModel) perfumeCaseItem;
            // Both states are keyed on caseItem. A new case item creates a fresh label state
            // holding "" and a fresh selected-item state holding that item, dropping whatever was
            // written into the old states; otherwise the same MutableState objects survive
            // recompositions.
            boolean labelKeyChanged = layoutMeasure.changedInstance(caseItem);
            Object selectedLabel = layoutMeasure.rememberedValue();
            if (labelKeyChanged || selectedLabel == empty) {
                selectedLabel = androidx.compose.runtime.f_2.i("");
                layoutMeasure.updateRememberedValue(selectedLabel);
            }
            MutableState selectedLabelState = (MutableState) selectedLabel;
            boolean itemKeyChanged = layoutMeasure.changedInstance(caseItem);
            Object selectedItem = layoutMeasure.rememberedValue();
            if (itemKeyChanged || selectedItem == empty) {
                selectedItem = androidx.compose.runtime.f_2.i(caseItem);
                layoutMeasure.updateRememberedValue(selectedItem);
            }
            MutableState selectedItemState = (MutableState) selectedItem;
            TradingItemViewModel selectedValue = (TradingItemViewModel) selectedItemState.getValue();
            // The selection effect block is rebuilt when either state object is a new instance or
            // when onTradingItemSelected's slot, bits 10–12 of dirty1, holds 2048.
            boolean invalid = layoutMeasure.changedInstance(selectedItemState) | layoutMeasure.changedInstance(selectedLabelState)
                    | (dirty1 & 0x1c00) == 2048;
            Object selectionEffect = layoutMeasure.rememberedValue();
            if (invalid || selectionEffect == empty) {
                selectionEffect = new ProductDetailsScreenUiKt$ProductDetailsUi$1$1$1(selectedItemState,
                        onTradingItemSelected, selectedLabelState, null);
                layoutMeasure.updateRememberedValue(selectionEffect);
            }
            // The block goes to L0.p_2.f with the currently selected item as its key, so a
            // different selection gives a different key; the block captures both states and
            // onTradingItemSelected.
            L0.p_2.f(layoutMeasure, selectedValue, (Function2) selectionEffect);
            // showScentMatch is true only for a loaded state whose productModel is non-null with
            // isScentMatch set and whose "scent-match-variant" flag is "b" or "c". A null or any
            // other variant gives false; for example, a scent-match product with variant "a" gives
            // false.
            ProductData scentMatchState = state.asLoaded();
            boolean showScentMatch;
            if (scentMatchState != null) {
                ProductCardViewModel scentMatchModel = scentMatchState.productModel;
                if (scentMatchModel != null && scentMatchModel.isScentMatch) {
                    RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
                    // Calling getClass on featureFlags throws NullPointerException if the field is
                    // null, before the flag is read.
                    RemoteConfigHelper.featureFlags.getClass();
                    String variant = app.remoteconfig.GrowthBookFlags.getStringValue("scent-match-variant");
                    if (kotlin.collections.ArraysKt.contains(new String[]{"b", "c"}, variant)) {
                        showScentMatch = true;
                    } else {
                        showScentMatch = false;
                    }
                } else {
                    showScentMatch = false;
                }
            } else {
                showScentMatch = false;
            }
            ProductData queueState = state.asLoaded();
            ProductCardViewModel queueModel;
            List tradingItems;
            TradingItemViewModel subscriptionItem;
            // The chain leaves subscriptionItem null at the first null among the loaded state, its
            // productModel and its trading items.
            if (queueState != null && (queueModel = queueState.productModel) != null
                    && (tradingItems = queueModel.tradingItems) != null) {
                // Last trading item of the subscription section
                ListIterator iterator = tradingItems.listIterator(tradingItems.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (((TradingItemViewModel) candidate).section != TradingItemSection.Subscription);
                subscriptionItem = (TradingItemViewModel) candidate;
            } else {
                subscriptionItem = null;
            }
            // Example: with variant "c", a scent-match product that is not a queue product keeps
            // the last subscription item. The same product with isQueueProduct set, any product
            // that is not scent-match, or variant "b" ends with null.
            if (showScentMatch) {
                ProductData currentState = state.asLoaded();
                if (currentState != null && currentState.isQueueProduct) {
                    subscriptionItem = null;
                }
            } else {
                subscriptionItem = null;
            }
            RemoteConfigHelper config = RemoteConfigHelper.INSTANCE;
            RemoteConfigHelper.featureFlags.getClass();
            // The subscription item is passed on only for scent-match variant "c"
            if (!app.remoteconfig.GrowthBookFlags.getStringValue("scent-match-variant").equals("c")) {
                subscriptionItem = null;
            }
            // The toolbar title prefers the selected trading item's productName. A null selection
            // or a null productName falls back to the product's name, and to "" when there is no
            // product.
            TradingItemViewModel selected = (TradingItemViewModel) selectedItemState.getValue();
            String toolbarTitle;
            if (selected == null || (toolbarTitle = selected.productName) == null) {
                toolbarTitle = productModel != null ? productModel.name : "";
            }
            // dirty << 9 & 0xe000 moves onBackClick's flag from bits 4–6 to bits 13–15, the slot
            // of the toolbar call's fifth argument. For example, a changed onBackClick (32)
            // becomes 16384.
            Y1_2.K(toolbarTitle, ToolbarIconType.BACK, 0L, 0L, onBackClick, null, layoutMeasure,
                    dirty << 9 & 0xe000 | 0x30, 44);
            // The loading flag is true only for ProductLoading. The content lambda is built on
            // each run of the body and captures the state cast to product.review.ProductState, so
            // a state of another type throws ClassCastException here.
            ProgressIndicatorKt.LoadingContainer(b_2.c, state instanceof ProductLoading,
                    T0.f_2.c(521585822,
                    new ProgressBoxContentAction((product.review.ProductState) state, onDeleteProductClick, onChangeProductClick, subscriptionItem,
                    onAddToQueueClick, onAllReviewsClick, showScentMatch, selectedLabelState, selectedItemState,
                    onAddToCartClick, onCompanionClick, onAlacartClick, onRecommendationClick,
                    onRecommendationAddToQueue, onRecommendationsSwipe, onWriteReviewClick), layoutMeasure),
                    layoutMeasure, 390, 0);
            // This endNode closes the outer node after both the toolbar and the loading container
            // have been emitted into it.
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes every argument back with the original $changed.
            scope.updateScope(new ProductDetailsUiRestart(state, onBackClick, onAddToQueueClick, onAddToCartClick,
                    onAllReviewsClick, onChangeProductClick, onDeleteProductClick, onAlacartClick,
                    onRecommendationAddToQueue, onRecommendationClick, onRecommendationsSwipe, onWriteReviewClick,
                    onCompanionClick, onTradingItemSelected, $changed));
        }
    }

    /**
     * Emits nothing for an empty product list. Otherwise it emits a node holding an
     * AnnotatedString title, made of an AppColors.highlight-styled upper-cased label and the
     * upper-cased brand of n_2.p0(products), above a carousel whose content is a remembered
     * CarouselContentAction.
     */
    public static final void BrandProducts(List products, Function1 onProductClick, Function1 onAddToQueueClick,
            Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(35424395);
        // products, onProductClick and onAddToQueueClick take bits 1–3, 4–6 and 7–9. Example: all
        // three unchanged with $changed 0 give 2 | 16 | 128 = 146, which the skip test accepts.
        int i = $changed | (layoutMeasure.changed(products) ? 4 : 2) | (layoutMeasure.changed(onProductClick) ? 32 : 16)
                | (layoutMeasure.changed(onAddToQueueClick) ? 256 : 128);
        ScopeUpdateScope scope;
        BrandProductsLambda restart;
        if (((i & 0x93) != 146 || !layoutMeasure.getSkipping())) {
            // The empty case returns early but still closes the restart group and registers a
            // restart lambda, so the composer stays balanced; no node is opened on this path. This
            // restart uses the int 0, while the normal exit uses 2.
            if (products.isEmpty()) {
                scope = layoutMeasure.endRestartGroup();
                if (scope != null) {
                    restart = new BrandProductsLambda(products, onProductClick, onAddToQueueClick, $changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, c_2.m, layoutMeasure, 0);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = m_2.a;
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, modifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, d_2.f);
            L0.p_2.x(layoutMeasure, localMap, d_2.e);
            L0.p_2.r(layoutMeasure, keyHash, d_2.g);
            L0.p_2.u(layoutMeasure, d_2.h);
            L0.p_2.x(layoutMeasure, materialized, d_2.d);
            // Two nested replace groups bracket the title building: the inner one closes after the
            // styled label and the outer one after the brand is appended.
            layoutMeasure.startReplaceGroup(-331879117);
            // Highlighted label followed by the brand of the first product
            I1.e_2 builder = new I1.e_2();
            layoutMeasure.startReplaceGroup(-331877987);
            // The index that builder.h returns for the AppColors.highlight style is passed back to
            // builder.f in the finally block, bracketing the label appended in between.
            int styleIndex = builder.h(new I1.G_2(AppColors.highlight, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            Locale locale;
            try {
                String label = Wb.b_2.H(layoutMeasure, 2131953162);
                locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                builder.d(upperLabel);
            } finally {
                // The finally block makes builder.f receive the index even when reading or
                // upper-casing the label throws, before the exception propagates.
                builder.f(styleIndex);
            }
            layoutMeasure.endReplaceGroup();
            // locale is set inside the try block, and this line is reached only when that block
            // completes, so it is Locale.ROOT here. The leading space separates the brand from the
            // label, and n_2.p0 is applied to a list already known to be non-empty.
            String brand = (" " + ((ShortProductEntity) n_2.p0(products)).getBrand()).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(brand, "toUpperCase(...)");
            builder.d(brand);
            androidx.compose.ui.text.AnnotatedString title = builder.i();
            layoutMeasure.endReplaceGroup();
            TextStyle titleStyle = TextStyles.sectionTitle;
            Modifier fillWidth = b_2.c(modifier, 1.0F);
            float padding = Dimens.screenPadding;
            S3_2.c(title, j0.c_2.E(j0.c_2.C(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.titleBottomPadding, 7),
                    0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, titleStyle, layoutMeasure, 0, 0, 261116);
            Modifier rowModifier = j0.c_2.E(b_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.rowBottomPadding, 7);
            // The same Dimens.screenPadding value goes to the title's modifier chain, to j0.c_2.e
            // for contentPadding and to j0.g_2.g for the arrangement.
            PaddingValues contentPadding = j0.c_2.e(2, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.g(padding);
            // The content is rebuilt when products changed or either callback's slot holds its
            // changed value (32 or 256). changed(products) is a separate comparison from the one
            // in i, and the non-short-circuit | runs it on every pass.
            boolean invalid = layoutMeasure.changed(products) | (i & 0x70) == 32 | (i & 0x380) == 256;
            Object content = layoutMeasure.rememberedValue();
            if (invalid || content == L0.j_2.a) {
                content = new app.cases.CarouselContentAction(products, onProductClick, onAddToQueueClick, 1);
                layoutMeasure.updateRememberedValue(content);
            }
            ProgressIndicatorKt.Carousel(rowModifier, null, contentPadding, arrangement, null, null, false, null, 1.8F,
                    null, (Function2) content, layoutMeasure, 805306368, 1514);
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        // Both the drawn and the skipped paths reach this exit, which registers
        // BrandProductsLambda with the int 2.
        scope = layoutMeasure.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BrandProductsLambda(products, onProductClick, onAddToQueueClick, $changed, 2);
        scope.updateScope(restart);
    }

    /**
     * Emits a clickable row node on a weight-1, fill-true LayoutWeightElement, holding the image
     * for iconRes, a RowSpacer and the upper-cased text for labelRes; a click runs onClick through
     * a remembered SwitchInvoker. The Composer comes fourth and onClick last, so callers must pass
     * arguments in that order.
     */
    public static final void QueueActionButton(int iconRes, int labelRes, int $changed, Composer composer2,
            Function0 onClick) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(1847026818);
        // iconRes, labelRes and onClick take bits 4–6, 7–9 and 10–12, and bit 1 comes only from
        // $changed. Example: $changed 2 with nothing changed gives 2 | 16 | 128 | 1024 = 1170,
        // which may skip; $changed 0 gives 1168, so the body runs.
        int i = (layoutMeasure.changed(iconRes) ? 32 : 16) | $changed | (layoutMeasure.changed(labelRes) ? 256 : 128)
                | (layoutMeasure.changed(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (((i & 0x493) != 1170 || !layoutMeasure.getSkipping())) {
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element starts the modifier chain; ComposeUtils.clickable wraps it, and
            // Dimens.itemSpacing is applied last.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The invoker is rebuilt only when bits 10–12 hold 2048, the changed value for
            // onClick, or on first use; unchanged is 0 and serves as false.
            int clickChanged = (i & 0x1c00) == 2048 ? 1 : unchanged;
            Object action = layoutMeasure.rememberedValue();
            if (clickChanged != 0 || action == L0.j_2.a) {
                action = new SwitchInvoker(23, onClick);
                layoutMeasure.updateRememberedValue(action);
            }
            Modifier clickableModifier = ComposeUtils.clickable(weight, null, null, (Function0) action, layoutMeasure, 3);
            float spacing = Dimens.itemSpacing;
            Modifier rowModifier = j0.c_2.A(clickableModifier, spacing);
            Alignment.Vertical verticalAlignment = c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.e, verticalAlignment, layoutMeasure, 54);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, rowModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, rowPolicy, d_2.f);
            L0.p_2.x(layoutMeasure, localMap, d_2.e);
            L0.p_2.r(layoutMeasure, keyHash, d_2.g);
            L0.p_2.u(layoutMeasure, d_2.h);
            L0.p_2.x(layoutMeasure, materialized, d_2.d);
            // i & 0x70 | 6 forwards iconRes's flag from bits 4–6 with 6 OR-ed in. The content
            // description is the fixed string "Remove product from queue" for every iconRes.
            v1.b(Zn.a_2.W(iconRes, i & 0x70 | 6, layoutMeasure), "Remove product from queue", null, 0L, layoutMeasure,
                    48, 12);
            ComposeUtils.RowSpacer(spacing, layoutMeasure, 6);
            // Upper-cased with Locale.ROOT, as in AddToQueueButton, so the label does not depend
            // on the device locale.
            String label = Wb.b_2.H(layoutMeasure, labelRes).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyBold,
                    layoutMeasure, 0, 0, 131070);
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonRestartLambda(iconRes, labelRes, onClick, $changed));
        }
    }

    /**
     * Emits one node holding content followed by an animated bar driven by visible, whose inner
     * content is BarContentLambda wired to onPrimaryClick and onSecondaryClick. content itself is
     * never compared here; its flag in bits 10–12 comes only from $changed.
     */
    public static final void AnimatedActionsLayout(boolean visible, Function0 onPrimaryClick, Function0 onSecondaryClick,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(1710957163);
        // visible, onPrimaryClick and onSecondaryClick take bits 1–3, 4–6 and 7–9. Skipping under
        // mask 0x493 with value 1170 also needs the caller to mark content unchanged with 1024 in
        // $changed.
        int i = $changed | (layoutMeasure.changed(visible) ? 4 : 2) | (layoutMeasure.changed(onPrimaryClick) ? 32 : 16)
                | (layoutMeasure.changed(onSecondaryClick) ? 256 : 128);
        if (((i & 0x493) != 1170 || !layoutMeasure.getSkipping())) {
            Modifier fillMaxSize = b_2.c;
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, c_2.m, layoutMeasure, 0);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, fillMaxSize);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, d_2.f);
            L0.p_2.x(layoutMeasure, localMap, d_2.e);
            L0.p_2.r(layoutMeasure, keyHash, d_2.g);
            L0.p_2.u(layoutMeasure, d_2.h);
            L0.p_2.x(layoutMeasure, materialized, d_2.d);
            Integer contentChanged = 54;
            // content is invoked inside the node before the animated part. The animated call then
            // gets visible's flag moved from bits 1–3 to bits 4–6 by i << 3 & 0x70, so a changed
            // visible (4) becomes 32.
            content.invoke(u_2.a, layoutMeasure, contentChanged);
            // Action bar slides in and out with the visibility flag
            androidx.compose.animation.f_2.d(visible, null, androidx.compose.animation.j_2.o(null, 3),
                    androidx.compose.animation.j_2.r(null, 3), null,
                    (kotlin.jvm.functions.Function3) T0.f_2.c(-371282083, new BarContentLambda(6, onPrimaryClick, onSecondaryClick), layoutMeasure),
                    layoutMeasure, 0x186c06 | i << 3 & 0x70, 18);
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            // The restart lambda also keeps content, so a restart re-invokes the same lambda
            // instance.
            scope.updateScope(new VisibilityRestartLambda(visible, onPrimaryClick, onSecondaryClick, content, $changed, 6));
        }
    }

    /**
     * Draws one image per string in productModel.giftProductBanners, in list order, each described
     * as "Saks banner" and given the same modifier chain; an empty list draws nothing.
     */
    public static final void SaksBanners(ProductData productData, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(499351815);
        int i = (layoutMeasure.changed(productData) ? 4 : 2) | $changed;
        int index = 0;
        if (((i & 3) != 2 || !layoutMeasure.getSkipping())) {
            // Each element is cast to String, so a non-String element throws ClassCastException.
            // The images carry no per-item keys, so they are matched to earlier compositions by
            // position.
            for (Object banner : productData.productModel.giftProductBanners) {
                int nextIndex = index + 1;
                // index turns negative only after the int wraps past Integer.MAX_VALUE iterations;
                // then Zn.a_2.U() runs, and if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    Zn.a_2.U();
                    throw null;
                }
                i5.h_2.c((String) banner, "Saks banner",
                        j0.c_2.E(j0.c_2.C(b_2.c(m_2.a, 1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                Dimens.verticalPadding, 7),
                        x1.c_2.c, 0.0F, null, layoutMeasure, 1572912, 4024);
                index = nextIndex;
            }
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestartLambda(productData, $changed, 2));
        }
    }

    /**
     * Emits a box with a background image and a column over it containing a header row with an
     * icon and text, a subtitle, j0.c_2.b with the zaldeFenTags, and a notes row with one small
     * column per note showing its image and name. Nodes nest as box, column, then the header row
     * or the notes row, with each note column inside the notes row, and the endNode calls close
     * them innermost first.
     */
    public static final void ScentMatchSection(List zaldeFenTags, List notes, Composer composer2, int $changed) {
        // The alignment c_2.n is read before the null checks and reused for the main column and
        // every note column.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = c_2.n;
        Intrinsics.checkNotNullParameter(zaldeFenTags, "zaldeFenTags");
        Intrinsics.checkNotNullParameter(notes, "notes");
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1758297201);
        // zaldeFenTags and notes take bits 1–3 and 4–6, both compared with changed. Example: both
        // unchanged with $changed 0 give 18, which the skip test accepts.
        int i = $changed | (layoutMeasure.changed(zaldeFenTags) ? 4 : 2) | (layoutMeasure.changed(notes) ? 32 : 16);
        if (((i & 0x13) != 18 || !layoutMeasure.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = b_2.c(modifier, 1.0F);
            float padding = Dimens.screenPadding;
            Modifier boxModifier = j0.c_2.A(fillWidth, padding);
            MeasurePolicy boxPolicy = j0.m_2.d(c_2.a, false);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, boxModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(layoutMeasure, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(layoutMeasure, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(layoutMeasure, keyHashValue, setKeyHash);
            Function1 applyKeyHash = d_2.h;
            L0.p_2.u(layoutMeasure, applyKeyHash);
            Function2 setModifier = d_2.d;
            L0.p_2.x(layoutMeasure, materialized, setModifier);
            Modifier fillMaxSize = b_2.c;
            // The background image is emitted first, as the box's first child, with the b_2.c
            // modifier held in fillMaxSize.
            i5.h_2.c(2131230875, "ScentMatch Background", fillMaxSize, null, 0.0F, null, layoutMeasure, 432, 4088);
            Modifier columnModifier = j0.c_2.E(b_2.c(modifier, 1.0F), 0.0F, padding, 0.0F, 28, 5);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, centerHorizontally, layoutMeasure, 48);
            long columnCompoundKey = layoutMeasure.getCompoundKeyHash();
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            CompositionLocalMap columnLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, columnModifier);
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, setMeasurePolicy);
            L0.p_2.x(layoutMeasure, columnLocalMap, setLocalMap);
            b0.b_2.C(columnKeyHash, layoutMeasure, setKeyHash, layoutMeasure, applyKeyHash);
            L0.p_2.x(layoutMeasure, columnMaterialized, setModifier);
            Alignment.Vertical verticalAlignment = c_2.k;
            // The header row opens a node inside the column and is closed right after its text,
            // before the column's spacers and subtitle are emitted.
            MeasurePolicy headerPolicy = p0_2.a(j0.g_2.a, verticalAlignment, layoutMeasure, 48);
            long headerCompoundKey = layoutMeasure.getCompoundKeyHash();
            int headerKeyHash = (int) (headerCompoundKey ^ headerCompoundKey >>> 32);
            CompositionLocalMap headerLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, modifier);
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, headerPolicy, setMeasurePolicy);
            L0.p_2.x(layoutMeasure, headerLocalMap, setLocalMap);
            b0.b_2.C(headerKeyHash, layoutMeasure, setKeyHash, layoutMeasure, applyKeyHash);
            L0.p_2.x(layoutMeasure, headerMaterialized, setModifier);
            Modifier iconModifier = b_2.k(modifier, 20);
            i5.h_2.c(2131231157, "ScentMatch Icon", iconModifier, null, 0.0F, null, layoutMeasure, 432, 4088);
            ComposeUtils.RowSpacer(Dimens.mediumSpacing, layoutMeasure, 6);
            S3_2.b(Wb.b_2.H(layoutMeasure, 2131953165), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.headline, layoutMeasure, 0, 0, 131070);
            layoutMeasure.endNode();
            float spacing = Dimens.itemSpacing;
            androidx.compose.foundation.layout.ColumnScope columnScope = u_2.a;
            ComposeUtils.ColumnSpacer(columnScope, spacing, layoutMeasure, 6);
            String subtitle = Wb.b_2.H(layoutMeasure, 2131953164);
            TextStyle subtitleStyle = TextStyles.bodyBold;
            S3_2.b(subtitle, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    layoutMeasure, 0, 0, 130046);
            ComposeUtils.ColumnSpacer(columnScope, spacing, layoutMeasure, 6);
            // The tag list is captured by ListItemsLambda with index 2 and the Dimens.itemSpacing
            // arrangement; an empty tag list still makes this call.
            j0.c_2.b(null, j0.g_2.g(spacing), null, null, 0, 0,
                    (kotlin.jvm.functions.Function3) T0.f_2.c(917242382, new ListItemsLambda(zaldeFenTags, 2), layoutMeasure), layoutMeasure,
                    1572864, 61);
            ComposeUtils.ColumnSpacer(columnScope, padding, layoutMeasure, 6);
            // The notes row gets j0.g_2.g of the same Dimens.screenPadding value used in the box's
            // modifier.
            MeasurePolicy notesPolicy = p0_2.a(j0.g_2.g(padding), c_2.j, layoutMeasure, 0);
            long notesCompoundKey = layoutMeasure.getCompoundKeyHash();
            int notesKeyHash = (int) (notesCompoundKey ^ notesCompoundKey >>> 32);
            CompositionLocalMap notesLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier notesMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, modifier);
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, notesPolicy, setMeasurePolicy);
            L0.p_2.x(layoutMeasure, notesLocalMap, setLocalMap);
            b0.b_2.C(notesKeyHash, layoutMeasure, setKeyHash, layoutMeasure, applyKeyHash);
            L0.p_2.x(layoutMeasure, notesMaterialized, setModifier);
            // The replace group around the loop lets the number of note columns change from one
            // composition to the next.
            layoutMeasure.startReplaceGroup(697952616);
            // Each note opens and closes its own column node within one iteration, so an empty
            // notes list leaves the row without children; columns are matched by position, not by
            // note identity.
            for (ProductNoteViewModel note : (List<ProductNoteViewModel>) notes) {
                MeasurePolicy notePolicy = s_2.a(j0.g_2.c, centerHorizontally, layoutMeasure, 48);
                long noteCompoundKey = layoutMeasure.getCompoundKeyHash();
                int noteKeyHash = (int) (noteCompoundKey ^ noteCompoundKey >>> 32);
                CompositionLocalMap noteLocalMap = layoutMeasure.getCurrentCompositionLocalMap();
                Modifier noteMaterialized = androidx.compose.ui.b_2.c(layoutMeasure, modifier);
                z1.c_2.q1.getClass();
                Function0 noteConstructor = d_2.b;
                layoutMeasure.startReusableNode();
                if (layoutMeasure.getInserting()) {
                    layoutMeasure.createNode(noteConstructor);
                } else {
                    layoutMeasure.useNode();
                }
                L0.p_2.x(layoutMeasure, notePolicy, d_2.f);
                L0.p_2.x(layoutMeasure, noteLocalMap, d_2.e);
                L0.p_2.r(layoutMeasure, noteKeyHash, d_2.g);
                L0.p_2.u(layoutMeasure, d_2.h);
                L0.p_2.x(layoutMeasure, noteMaterialized, d_2.d);
                Modifier noteIconModifier = b_2.k(modifier, 40);
                String imageUrl = note.image;
                String name = note.name;
                // The description is built from the raw name before the null check below, so l.G
                // receives a null name unchanged; only the displayed text falls back to "".
                i5.h_2.c(imageUrl, l.G(name, " note icon"), noteIconModifier, null, 0.0F, null, layoutMeasure, 384,
                        4088);
                ComposeUtils.ColumnSpacer(columnScope, Dimens.smallSpacing, layoutMeasure, 6);
                if (name == null) {
                    name = "";
                }
                S3_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body,
                        layoutMeasure, 0, 0, 131070);
                layoutMeasure.endNode();
            }
            layoutMeasure.endReplaceGroup();
            // These three endNode calls close the notes row, the column and the box, in that
            // order.
            layoutMeasure.endNode();
            layoutMeasure.endNode();
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScentMatchRestart(zaldeFenTags, notes, $changed, 0));
        }
    }

    /**
     * Wraps TradingItemsUi.TradingItemsSelector in a column node with Dimens.screenPadding. It
     * feeds the selector the product's trading items and type group, plus the selected item, queue
     * membership and queue info from productData.
     */
    public static final void TradingItemsSection(ProductData productData, Function1 onItemClick,
            Function1 onAddToQueueClick, Composer composer2, int $changed) {
        ComposerImpl layoutMeasure = (ComposerImpl) composer2;
        layoutMeasure.startRestartGroup(-1046077724);
        int i = $changed | (layoutMeasure.changed(productData) ? 4 : 2) | (layoutMeasure.changed(onItemClick) ? 32 : 16)
                | (layoutMeasure.changed(onAddToQueueClick) ? 256 : 128);
        // productData, onItemClick and onAddToQueueClick take bits 1–3, 4–6 and 7–9. Example: all
        // unchanged with $changed 0 give 146, which the skip test accepts.
        if (((i & 0x93) != 146 || !layoutMeasure.getSkipping())) {
            float padding = Dimens.screenPadding;
            Modifier columnModifier = j0.c_2.C(m_2.a, padding, 0.0F, 2);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, c_2.m, layoutMeasure, 0);
            long compoundKey = layoutMeasure.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = layoutMeasure.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(layoutMeasure, columnModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            layoutMeasure.startReusableNode();
            if (layoutMeasure.getInserting()) {
                layoutMeasure.createNode(constructor);
            } else {
                layoutMeasure.useNode();
            }
            L0.p_2.x(layoutMeasure, columnPolicy, d_2.f);
            L0.p_2.x(layoutMeasure, localMap, d_2.e);
            L0.p_2.r(layoutMeasure, keyHash, d_2.g);
            L0.p_2.u(layoutMeasure, d_2.h);
            L0.p_2.x(layoutMeasure, materialized, d_2.d);
            ProductCardViewModel productModel = productData.productModel;
            // i << 15 & 0x1f80000 shifts both callback flags from bits 4–9 to bits 19–24 and drops
            // productData's flag, so nothing about productData's change state is forwarded.
            // Example: a changed onItemClick (32) becomes 1048576.
            TradingItemsUi.TradingItemsSelector(productModel.tradingItems, productModel.typeGroup,
                    productData.selectedItem, productData.isInQueue, productData.queueInfo, onItemClick,
                    onAddToQueueClick, layoutMeasure, i << 15 & 0x1f80000);
            layoutMeasure.endNode();
        } else {
            layoutMeasure.skipToGroupEnd();
        }
        ScopeUpdateScope scope = layoutMeasure.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps productData and both callbacks with the original $changed.
            scope.updateScope(new SectionRestartLambda($changed, 15, productData, onItemClick, onAddToQueueClick));
        }
    }
}
