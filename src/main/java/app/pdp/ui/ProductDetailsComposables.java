/*
 * Compose UI for a product header, written directly against the Compose Composer runtime. Each
 * function opens a restart group and compares its arguments with the previous composition using
 * changed-flag bits. It then either emits its layout nodes or skips to the group end.
 * showProductHeader derives images, rating, review count, names and a details line from
 * ProductData and an optional TradingItemViewModel, and calls showImagePager, showStar and
 * showMarketingLabels inside a nested node. Each function ends with endRestartGroup and registers
 * a restart lambda built from its arguments, so every start call must stay balanced by its
 * matching end call.
 */
package app.pdp.ui;

import kotlin.jvm.functions.Function2;
import Z0.m_2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.auth.compose.SwitchInvoker;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.persistance.data.database.entity.Gender;

import app.ui.compose.RatingBarKt;

import app.dispatch4.CaseDispatchLambda;
import app.dispatch4.PagerItemContent;

import app.drift.ui.SubscriptionScreensKt;

import featureflags.FeatureFlags;

import app.functions.ActionLambda2;

import g1.G_2;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.calnovel.ListValueSupplier;

import app.telrerix.TelreRixContentLambda;

import app.product.model.ProductCardViewModel;
import app.product.model.ProductMediaViewModel;

import o0.w_2;

import app.remoteconfig.RemoteConfigHelper;

import product.review.ProductData;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.jvm.internal.Intrinsics;

import app.compose.wrappers.SwitchLambda;

/**
 * Holds only static composables with no fields, so nothing is kept between calls except what the
 * composer remembers.
 */
public abstract class ProductDetailsComposables {
    /**
     * Draws the star only when isCoarStar is true. The false branch still opens and closes an
     * empty replace group with its own key, so the slot table stays aligned when the value flips
     * between compositions.
     */
    public static final void showStar(boolean isCoarStar, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1171199706);
        // isCoarStar takes the second 3-bit slot: 32 when the composer reports a change and 16
        // otherwise, OR-ed with the caller's bits. From showProductHeader, changed is 6, so an
        // unchanged value gives 22 and a changed one gives 38.
        int dirty = (composerImpl.changed(isCoarStar) ? 32 : 16) | changed;
        // Skipping needs the composer to be skipping and the masked bits to equal 18: bit 0 clear
        // and the unchanged bit of both slots set. 22 & 0x13 is 18, while 38 & 0x13 is 2, which
        // forces the body to run.
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            if(isCoarStar) {
                composerImpl.startReplaceGroup(-1103773947);
                Modifier.Companion modifierCompanion = m_2.a;
                Alignment alignment = Z0.c_2.c;
                Modifier modifier = j0.c_2.E(q_2.a.a(modifierCompanion, alignment), 0.0F, Dimens.spacingMedium, Dimens.spacingLarge, 0.0F, 9);
                d0.g_2.d(Zn.a_2.W(2131231065, 6, composerImpl), "Star", modifier, composerImpl, 48, 120);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-1103488344);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the scope gets
        // a lambda carrying isCoarStar and the caller's original changed bits rather than dirty,
        // so a restart recomputes the flags from scratch.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ActionLambda2(changed, 13, isCoarStar));
        }
    }

    /**
     * labels is iterated as LabelEntity elements, so it must be non-null. An empty list still
     * emits the row node, just with no children.
     */
    public static final void showMarketingLabels(List labels, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090147826);
        // The first slot is computed from the constant false, and labels fills the second slot (32
        // changed, 16 unchanged). Skipping needs dirty & 0x13 to equal 18, as in showStar.
        int dirty = (composerImpl.changed(false) ? 4 : 2) | changed | (composerImpl.changed(labels) ? 32 : 16);
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startReplaceGroup(-1948690897);
            j0.b_2 horizontalArrangement = j0.g_2.a;
            // The measure policy is derived from Dimens.spacingXLarge and must exist before the
            // node setters run below.
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.g(Dimens.spacingXLarge), Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // 0x0000000100000002, the halves 1 and 2 give 3.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // startReusableNode must be matched by endNode after the children. A new node is
            // created only while the composer is inserting; otherwise the node already at this
            // position is reused.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node in this order, before any child content is emitted.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            composerImpl.startReplaceGroup(-1306120838);
            // Emits one child per label, in list order, each given that label's icon value and
            // display value.
            for(LabelEntity label : (List<LabelEntity>) labels) {
                i5.h_2.c(label.getIconValue(), label.getDisplayValue(), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 68, 52), x1.c_2.b, 0.0F, null, composerImpl, 1573248, 4024);
            }
            composerImpl.endReplaceGroup();
            // endNode closes the row before the outer replace group ends, reversing the order in
            // which they were opened.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new CaseDispatchLambda(changed, 9, labels));
        }
    }

    /**
     * verticalPadding is not a parameter but Dimens.spacingSmall, read on each call. It still
     * takes the fourth flag slot, so a change in that dimension stops the body from being skipped.
     */
    public static final void showTitleText(String text, long textColor, long bgColor, float radius, Composer composer, int changed) {
        float verticalPadding = Dimens.spacingSmall;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694240080);
        // Uses five slots in order: text 4/2, textColor 32/16, bgColor 256/128, verticalPadding
        // 2048/1024 and radius 16384/8192.
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2) | (composerImpl.changed(textColor) ? 32 : 16) | (composerImpl.changed(bgColor) ? 256 : 128) | (composerImpl.changed(verticalPadding) ? 2048 : 1024)
                | (composerImpl.changed(radius) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the unchanged bit of every slot. 9362 is 8192+1024+128+16+2,
        // so the body is skipped only when all five values were reported unchanged, bit 0 is clear
        // and the composer is skipping.
        if(((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            TextStyle textStyle = Typography.pressedItem;
            // The first flag word repacks dirty: dirty & 0xe keeps the text slot in bits 1-3, and
            // dirty << 3 & 0x380 moves the textColor slot from bits 4-6 to bits 7-9, matching the
            // call's first and third arguments. For example, a changed textColor bit 32 becomes
            // 256.
            S3_2.b(text,
                    j0.c_2.B(d0.g_2.g(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.s(m_2.a),
                    3), bgColor, G_2.a), radius, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // HeaderLambda receives the four real parameters and changed; verticalPadding is read
            // from Dimens again on restart.
            recomposeScope.updateScope(new HeaderLambda(text, textColor, bgColor, radius, changed));
        }
    }

    /**
     * list feeds the page-count supplier, the page content lambda and the size check. With zero or
     * one entry, no spacer or dots are emitted.
     */
    public static final void showImagePager(List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494437255);
        // Uses a single slot for list: 4 if changed, 2 if not. Skipping requires dirty & 3 to
        // equal 2, meaning list is unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(list) ? 4 : 2) | changed;
        if(((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifier, androidx.compose.ui.node.d_2.d);
            // The page-count supplier is remembered. It is rebuilt when list changes or while the
            // remembered slot still holds L0.j_2.a, so the pager reads the current list rather
            // than the one captured when the supplier was first stored.
            boolean listChanged = composerImpl.changed(list);
            Object pageCount = composerImpl.rememberedValue();
            if(listChanged || pageCount == L0.j_2.a) {
                pageCount = new ListValueSupplier(list, 7);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The same pager state object is handed to PagerDots below.
            androidx.compose.foundation.pager.PagerState pagerState = w_2.b(0, 54, 0, composerImpl, (Function0) pageCount);
            t9.b_2.a(pagerState, j0.c_2.j(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 1.42F), null, null, 0, 0.0F, null,
                    null, false, null, null, null, T0.f_2.c(-1464133150, new PagerItemContent(list, 3), composerImpl), composerImpl, 48, 16380);
            // Page indicator only when there is more than one image
            if(list.size() > 1) {
                // Each branch uses its own replace-group key, so switching between one and several
                // images replaces the group rather than reusing its stored slots.
                composerImpl.startReplaceGroup(1796076245);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
                SubscriptionScreensKt.PagerDots(pagerState, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1796208863);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the pager, spacer and dots are its
            // children.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new CaseDispatchLambda(changed, 8, list));
        }
    }

    /**
     * productData and onReviewCountClick are null-checked up front. tradingItemViewModel may be
     * null, in which case images, brand and name all fall back to productData.productModel.
     */
    public static final void showProductHeader(ProductData productData, TradingItemViewModel tradingItemViewModel, Function0 onReviewCountClick, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
        Intrinsics.checkNotNullParameter(productData, "state");
        ProductCardViewModel product = productData.productModel;
        Intrinsics.checkNotNullParameter(onReviewCountClick, "onReviewCountClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2076523616);
        // Uses three slots in argument order: productData 4/2, tradingItemViewModel 32/16 and
        // onReviewCountClick 256/128.
        int dirty = changed | (composerImpl.changed(productData) ? 4 : 2) | (composerImpl.changed(tradingItemViewModel) ? 32 : 16) | (composerImpl.changed(onReviewCountClick) ? 256 : 128);
        // 0x93 picks bit 0 plus each slot's unchanged bit. 146 is 128+16+2, so skipping needs all
        // three arguments unchanged and bit 0 clear.
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            LabelsEntity productLabels = product.labels;
            ProductRatingViewModel productRating = product.ratings;
            String brand = product.brand;
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // Because && short-circuits, brand is compared only when the flag is enabled; case is
            // ignored in the comparison.
            boolean isCoarStar = FeatureFlags.isEnabled("pdp_coar_star_enabled") && brand.equalsIgnoreCase("Confessions Of A Rebel");
            // Perfume cases show neither rating nor review count
            boolean isPerfumeCase = product.typeGroup == TypeGroup.PERFUME_CASE;
            // With no rating, the boxed count passed on is null. Perfume cases bypass the lookup
            // and use 0 directly.
            long reviewCount = isPerfumeCase ? 0L : android.support.v4.media.session.a_2.d0(productRating != null ? Long.valueOf(productRating.count) : null);
            float rating;
            if(isPerfumeCase) {
                rating = 0.0F;
            }
            else {
                // avgRate is narrowed to float, so 4.5 gives 4.5f; a missing rating gives 0.
                rating = productRating != null ? (float) productRating.avgRate : 0.0F;
            }
            List images;
            // Trading-item images win unless the item is null or its list is empty. For example,
            // an item with no images and three media entries yields three URLs taken from
            // product.media, in media order.
            if(tradingItemViewModel == null || ((Collection) (images = tradingItemViewModel.productImages)).isEmpty()) {
                Iterable media = (Iterable) product.media;
                ArrayList mediaUrls = new ArrayList<>(fp.o_2.X(media, 10));
                for(ProductMediaViewModel mediaItem : (Iterable<ProductMediaViewModel>) media) {
                    // Guess: the media model has no url; bigImage is the pager-sized picture.
                    mediaUrls.add(mediaItem.bigImage);
                }
                images = mediaUrls;
            }
            // Guess: the model holds no end time; its one long amount in cents, upchargePrice, fills the "+N" label.
            long telreRixEndTime = product.upchargePrice;
            float spacingMedium = Dimens.spacingMedium;
            Modifier.Companion modifierCompanion = m_2.a;
            // The outer node's modifier, measure policy and key hash are gathered before
            // startReusableNode. The node stays open until the endNode after the details text, so
            // everything emitted in between becomes its children.
            Modifier columnModifier = j0.c_2.C(modifierCompanion, spacingMedium, 0.0F, 2);
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // The node factory and the setter functions are captured once and reused for every
            // nested node below.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnCompositeKeyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyCompositeKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyCompositeKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, columnMaterialized, setModifier);
            // A second node, opened inside the outer one, holds the pager, star and marketing
            // labels. It is closed by the endNode right after them, before the rest of the header
            // is emitted.
            Modifier boxModifier = j0.c_2.C(modifierCompanion, 0.0F, spacingMedium, 1);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            // Children are emitted in this order: pager, star, labels. The 6 passed to showStar
            // sets bits 1 and 2, so an unchanged isCoarStar masks to 18 there and the star may
            // skip.
            showImagePager(images, composerImpl, 0);
            showStar(isCoarStar, composerImpl, 6);
            showMarketingLabels(productLabels.getMarketing(), composerImpl, 0);
            composerImpl.endNode();
            // This replace group holds the spacer and a row whose content lambda receives
            // productData, the labels and telreRixEndTime.
            composerImpl.startReplaceGroup(1591759191);
            float spacingXSmall = Dimens.spacingXSmall;
            u_2 columnScope = u_2.a;
            RatingBarKt.SpacerHeight(columnScope, spacingXSmall, composerImpl, 6);
            Modifier labelsRowModifier = columnScope.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.s(modifierCompanion), 3), centerHorizontally);
            float spacingTiny = Dimens.spacingTiny;
            j0.c_2.b(labelsRowModifier, j0.g_2.g(spacingTiny), null, null, 0, 0, T0.f_2.c(-450424982, new TelreRixContentLambda(productData, productLabels, telreRixEndTime), composerImpl), composerImpl, 1572864,
                    60);
            composerImpl.endReplaceGroup();
            String brandName;
            // The trading item's brand and name take precedence only when the item exists and that
            // field is non-null; otherwise product.brand and product.name are used.
            if(tradingItemViewModel == null || (brandName = tradingItemViewModel.productBrand) == null) {
                brandName = brand;
            }
            String productName;
            if(tradingItemViewModel == null || (productName = tradingItemViewModel.productName) == null) {
                productName = product.name;
            }
            // Locale.ROOT keeps upper-casing independent of the device locale, so a letter such as
            // i maps the same way everywhere.
            String upperBrandName = brandName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperBrandName, "toUpperCase(...)");
            TextStyle labelSmall = Typography.labelSmall;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float spacingXLarge = Dimens.spacingXLarge;
            S3_2.b(upperBrandName, j0.c_2.E(fullWidthModifier, 0.0F, spacingXLarge, 0.0F, spacingXSmall, 5), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0,
                    null, labelSmall, composerImpl, 0, 24960, 109564);
            TextStyle subtitle = Typography.subtitle;
            long mist = ThemeColors.mist;
            S3_2.b(productName, j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacingMedium, 7), mist, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 2, false, 2, 0, null, subtitle, composerImpl, 0, 24960, 109560);
            // The rating bar and review row exist only for non-perfume items. The perfume branch
            // emits an empty group with its own key.
            if(!isPerfumeCase) {
                composerImpl.startReplaceGroup(1595662556);
                RatingBarKt.RatingBarDecoration(j0.c_2.E(columnScope.a(modifierCompanion, centerHorizontally), 0.0F, 0.0F, 0.0F, spacingTiny, 7), rating, 16, 0.0F, 0L, mist, composerImpl, 384, 24);
                Modifier reviewsModifier = columnScope.a(modifierCompanion, centerHorizontally);
                // (dirty & 0x380) == 256 holds when the onReviewCountClick slot reports a change.
                // In that case, or while the slot still holds L0.j_2.a, the wrapper around the
                // callback is rebuilt; otherwise the stored instance is reused for the clickable
                // modifier.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object onClick = composerImpl.rememberedValue();
                if(onClickChanged || onClick == L0.j_2.a) {
                    onClick = new SwitchInvoker(25, onReviewCountClick);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier reviewsRowModifier = j0.c_2.E(RatingBarKt.clickableRipple(reviewsModifier, null, null, (Function0) onClick, composerImpl, 3), 0.0F, 0.0F, 0.0F, spacingMedium, 7);
                Alignment.Vertical centerVertically = Z0.c_2.k;
                // This row node is nested inside the outer node; it is opened here and closed by
                // the endNode after the optional arrow.
                MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
                long rowKeyHash = composerImpl.getCompoundKeyHash();
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, reviewsRowModifier);
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
                b0.b_2.C(rowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
                L0.p_2.x(composerImpl, rowMaterialized, setModifier);
                // The count is passed twice, as an int and as its decimal string, so 12 becomes 12
                // and "12". The int cast keeps only the low 32 bits, so only counts up to
                // Integer.MAX_VALUE arrive unchanged.
                String reviewsText = Wb.b_2.C(2131820554, (int) reviewCount, new Object[]{String.valueOf(reviewCount)}, composerImpl);
                TextStyle label = Typography.label;
                long navy = ThemeColors.navy;
                S3_2.b(reviewsText, j0.c_2.A(modifierCompanion, spacingMedium), navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composerImpl, 0, 0,
                        131064);
                // The arrow appears only with at least one review; with zero reviews, the row
                // contains just the text.
                if(reviewCount > 0L) {
                    composerImpl.startReplaceGroup(-2101314408);
                    v1.b(Zn.a_2.W(2131231153, 6, composerImpl), "Arrow", null, 0L, composerImpl, 48, 12);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-2101108754);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1596919544);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(-361873417);
            // Builds the single details line: category, a comma, then the gender string. When a
            // retail price exists, it appends a comma, the formatted price, a space and a fixed
            // string resource.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(product.category);
            stringBuilder.append(", ");
            Gender gender = product.sex;
            int genderResId;
            // A switch on a null enum throws NullPointerException, so product.sex must be set. Any
            // constant other than the three listed maps to resource id 0.
            switch(gender) {
                case MALE:
                    genderResId = 2131952752;
                    break;
                case FEMALE:
                    genderResId = 2131952751;
                    break;
                case UNISEX:
                    genderResId = 2131952753;
                    break;
                default:
                    genderResId = 0;
                    break;
            }
            stringBuilder.append(Wb.b_2.H(composerImpl, genderResId));
            MoneyEntity price = product.retailPrice;
            // Null and non-null prices use different group keys, so a price appearing or
            // disappearing replaces the group.
            if(price == null) {
                composerImpl.startReplaceGroup(44385889);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(44385890);
                stringBuilder.append(", ");
                stringBuilder.append(price.format());
                stringBuilder.append(" ");
                stringBuilder.append(Wb.b_2.H(composerImpl, 2131952764));
                composerImpl.endReplaceGroup();
            }
            String details = stringBuilder.toString();
            composerImpl.endReplaceGroup();
            TextStyle caption = Typography.caption;
            S3_2.b(details, j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacingXLarge, 7), 0L, 0L,
                    null, 0L, null, new T1.j_2(3), 0L, 2, false, 1, 0, null, caption, composerImpl, 0, 24960, 109564);
            // Closes the outer node opened before the image node; all nested nodes have already
            // been ended.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda carries the three arguments and the caller's changed bits, not
            // dirty.
            recomposeScope.updateScope(new SwitchLambda(productData, tradingItemViewModel, onReviewCountClick, changed, 18));
        }
    }
}
