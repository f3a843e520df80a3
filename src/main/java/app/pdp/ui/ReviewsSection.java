/*
 * Draws a product page's reviews block as one horizontally padded layout node: a small label, a
 * title with the formatted review count, a subtitle, the rating summary when ratings exist, up to
 * two review cards, and a see-all button when more reviews exist. It follows the Compose
 * restart-group pattern: change flags decide whether to redraw or skip, and the scope returned at
 * the end receives a lambda holding the same arguments so the runtime can call back for
 * recomposition.
 */
package app.pdp.ui;

import kotlin.jvm.functions.Function0;
import Z0.m_2;

import H0.S3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.wrappers.SwitchLambda;
import app.auth.compose.FieldState;
import app.pdp.reviews.ProductReviewUi;
import app.pdp.reviews.RatingState;
import app.product.model.ProductCardViewModel;
import app.profile.model.ProductReviewEntity;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;

import fp.n_2;

import product.review.ProductData;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ReviewsSection {
    /**
     * Groups digits with the default locale's separator; 1234567 becomes 1,234,567 where that
     * separator is a comma.
     */
    public static final DecimalFormat countFormat = new DecimalFormat("#,###,###");

    public static final void Reviews(ProductData state, Function0 onAllReviewsClick, Function0 onWriteReviewClick, Composer composer, int changed) {
        vp.g_2.i(state, "state");
        ProductCardViewModel productCardViewModel = state.productModel;
        vp.g_2.i(onAllReviewsClick, "onAllReviewsClick");
        vp.g_2.i(onWriteReviewClick, "onWriteReviewClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1628248682);
        // Each parameter gets three flag bits: a changed argument sets 4, 32 or 256, an unchanged
        // one sets 2, 16 or 128.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onAllReviewsClick) ? 32 : 16) | (composerImpl.changed(onWriteReviewClick) ? 256 : 128);
        // 147 masks bit 0 plus the three unchanged bits. With changed 0 and no argument changed,
        // dirty is 2|16|128 = 146, so the body is skipped if the composer allows it; any changed
        // argument forces a redraw.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier.Companion modifier = m_2.a;
            Modifier paddedModifier = j0.c_2.C(modifier, horizontalPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key into an int by XOR of its high and low halves.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            List reviews = productCardViewModel.reviews;
            DecimalFormat decimalFormat = countFormat;
            // The count comes from the full review list, not just the two cards shown; an empty
            // list gives 0.
            String strFormat = decimalFormat.format(Integer.valueOf(reviews.size()));
            vp.g_2.h(strFormat, "format(...)");
            String reviewsTitle = QuizUiUtils.getFormattedString(2131952735, new Object[]{strFormat}, composerImpl);
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131952736).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            S3_2.b(upperCase, j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.smallPadding, 7), ThemeColors.secondaryTextColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.labelStyle, composerImpl, 0, 0, 130040);
            String upperCase2 = reviewsTitle.toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase2, "toUpperCase(...)");
            S3_2.b(upperCase2, j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, horizontalPadding, 7), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.titleStyle, composerImpl, 0, 0, 130044);
            String subtitle = QuizUiUtils.getStringRes(composerImpl, 2131952734);
            S3_2.b(subtitle, j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.itemPadding, 7), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, Typography.bodyStyle, composerImpl, 0, 0, 130044);
            ProductRatingViewModel productRatingViewModel = productCardViewModel.ratings;
            // Each branch opens a replace group with its own key so the slot table stays aligned
            // whether or not the summary appears.
            if (productRatingViewModel == null) {
                composerImpl.startReplaceGroup(-1602345190);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1602345189);
                // Masking with 896 keeps onWriteReviewClick's bits in the third slot; shifting by
                // 6 and masking with 7168 moves onAllReviewsClick's bits (mask 112) into the
                // fourth slot.
                ProductReviewUi.ProductReviewsSummary(j0.c_2.E(modifier, 0.0f, 0.0f, 0.0f, Dimens.largePadding, 7), new RatingState(productRatingViewModel), onWriteReviewClick, onAllReviewsClick, composerImpl, (dirty & 896) | ((dirty << 6) & 7168), 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(1610893816);
            // Only the first two reviews are shown inline.
            Iterator it = n_2.T0((Iterable) reviews, 2).iterator();
            while (it.hasNext()) {
                // The card holds its reviews as view models; renderReview draws the entity, which the
                // product mapper's own ProductReviewMapper gives back from each.
                // 384 fills the third slot for the constant false. The first callback's flags are
                // shifted into the fourth slot as above.
                ProductSections.renderReview(j0.c_2.E(modifier, 0.0f, 0.0f, 0.0f, Dimens.itemPadding, 7), (ProductReviewEntity) new app.product.mapper.ProductReviewMapper(new app.product.mapper.SecondarySubscriptionMapper()).transformItem(it.next()), false, onAllReviewsClick, composerImpl, ((dirty << 6) & 7168) | 384, 0);
            }
            composerImpl.endReplaceGroup();
            // The see-all button appears only when reviews outnumber the two cards: 3 reviews give
            // two cards and a button, 2 give no button, 0 give neither.
            if (reviews.size() > 2) {
                composerImpl.startReplaceGroup(-1601494735);
                Modifier buttonModifier = j0.c_2.E(modifier, 0.0f, Dimens.mediumPadding, 0.0f, 0.0f, 13);
                String upperCase4 = QuizUiUtils.getStringRes(composerImpl, 2131952513).toUpperCase(Locale.ROOT);
                vp.g_2.h(upperCase4, "toUpperCase(...)");
                // Shifting dirty by 18 and masking with 29360128 moves onAllReviewsClick's bits
                // (mask 112) up 18 places, since it is passed here as the button's click callback.
                FieldState.TitleBlock(0.0f, (dirty << 18) & 29360128, 124, 0L, null, composerImpl, buttonModifier, upperCase4, onAllReviewsClick, null, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1601264746);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // No argument changed and skipping is allowed, so the output from the last composition
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope keeps
        // a SwitchLambda with the original changed value and the three arguments for
        // recomposition.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchLambda(changed, 16, state, onAllReviewsClick, onWriteReviewClick));
        }
    }

}
