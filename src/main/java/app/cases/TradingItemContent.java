/*
 * Lays out product detail content as a Compose lambda over a column-scope receiver. It places a
 * box that holds a scrolling column of product sections, followed by an add-to-queue button when a
 * trading item is set. invoke creates both layout nodes by hand, reads the product from
 * tradingItemState as ProductData, and reads the currently selected item from itemState. The
 * product's type group chooses between a perfume-case selection section and a trading items
 * section. It also decides whether the single review, brand products, recommendations and reviews
 * blocks appear.
 */
package app.cases;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.pdp.ui.ProductDetailsComposables;
import app.pdp.ui.ProductSections;
import app.pdp.ui.ReviewsSection;
import app.product.model.ProductCardViewModel;
import app.profile.model.ProductReviewEntity;
import app.remoteconfig.RemoteConfigHelper;
import app.subscription.skip.ComposeLambdaAdapter;
import app.theme.Dimens;
import app.ui.spacing.Spacers;
import app.util.AppHelpers;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;

import io.sentry.f1_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import product.review.ProductData;
import product.review.ProductState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TradingItemContent implements Function3 {
    /**
     * Cast to ProductData in invoke, so any other ProductState subtype makes that cast throw.
     */
    public final ProductState tradingItemState;
    /**
     * Handed with itemState to the remembered selection adapter for perfume cases; a new instance
     * of either state rebuilds that adapter.
     */
    public final MutableState selectedItemState;
    /**
     * Holds the selected trading item, possibly null; it feeds the header, the perfume-case
     * section and the description fallback.
     */
    public final MutableState itemState;
    public final Function0 onDismiss;
    public final Function1 onClickDetail;
    public final Function1 onTabSelected;
    public final Function0 onAction;
    public final Function0 onRatingChange;
    public final Function0 onFooterAction;
    public final Function1 onAddToCart;
    public final Function1 onSizeSelect;
    public final Function1 onSizeChange;
    /**
     * When non-null, enables the add-to-queue button and switches the column's scroll modifier
     * value from 0 to 62.
     */
    public final TradingItemViewModel tradingItem;
    /**
     * When true, a scent match section is drawn right after the header.
     */
    public final boolean showExtras;


    public TradingItemContent(TradingItemViewModel tradingItem, Function1 onAddToCart, ProductState tradingItemState, Function0 onAction, boolean showExtras, MutableState selectedItemState, MutableState itemState, Function1 onClickDetail, Function1 onTabSelected, Function0 onRatingChange, Function1 onSizeSelect, Function1 onSizeChange, Function0 onFooterAction, Function0 onDismiss) {
        this.tradingItem = tradingItem;
        this.onAddToCart = onAddToCart;
        this.tradingItemState = tradingItemState;
        this.onAction = onAction;
        this.showExtras = showExtras;
        this.selectedItemState = selectedItemState;
        this.itemState = itemState;
        this.onClickDetail = onClickDetail;
        this.onTabSelected = onTabSelected;
        this.onRatingChange = onRatingChange;
        this.onSizeSelect = onSizeSelect;
        this.onSizeChange = onSizeChange;
        this.onFooterAction = onFooterAction;
        this.onDismiss = onDismiss;
    }

    @Override // up.Function3
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int dirty;
        u_2 columnScope = (u_2) receiver;
        Composer composer = (Composer) composerArg;
        // The cast auto-unboxes, so a null changed argument throws here.
        int changed = (Integer) changedArg;
        // Fails before any composer work if the receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$QueueControls");
        // Only the receiver is compared: its slot gets 4 for a new scope instance and 2 for the
        // same one, unless the caller already filled those bits.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changedInstance((Object) columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 19 holds the value 1 but 18 does not, so a changed flag with that bit set
        // always runs the body; otherwise the body is skipped only when the masked bits equal 18
        // and the composer can skip.
        if (((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
            // Box filling the remaining height: a scrollable column plus the optional add-to-queue button
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            // Built from the received column scope, the plain modifier and 1.0f; the box node
            // below uses it.
            androidx.compose.ui.Modifier weightModifier = f1_2.F(columnScope, modifierCompanion, 1.0f);
            MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKey = ((ComposerImpl) composer).getCompoundKeyHash();
            // Folds the 64-bit key into an int by XOR of its halves; for example, upper half 1 and
            // lower half 2 give 3.
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            CompositionLocalMap boxLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c(composer, weightModifier);
            z1.c_2.q1.getClass();
            // The same node factory serves the box and, further down, the column.
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            ((ComposerImpl) composer).startReusableNode();
            // On the first composition a new node is inserted; on later ones the composer steps
            // onto the existing node, so its state carries over.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(createNode);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            // The box's measure policy, local map, key hash, init step and modifier are handed
            // over with their matching d_2 entries in this order; the column repeats the same
            // order.
            Function2 updateMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x((ComposerImpl) composer, boxMeasurePolicy, updateMeasurePolicy);
            Function2 updateLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x((ComposerImpl) composer, boxLocalMap, updateLocalMap);
            Function2 updateKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r((ComposerImpl) composer, Integer.valueOf(boxKeyHash), updateKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u((ComposerImpl) composer, initNode);
            Function2 updateModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x((ComposerImpl) composer, boxModifier, updateModifier);
            // Read once and checked twice: once for the scroll modifier's value and once for the
            // button placed after the column.
            TradingItemViewModel tradingItemViewModel = this.tradingItem;
            // The fourth value given to j0.c_2.E is 62 with a trading item and 0 without, matching
            // the null check that adds AddToQueueButton below the column.
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(j0.c_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, tradingItemViewModel != null ? 62 : 0, 7), d0.g_2.q(composer), true);
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
            long columnKey = ((ComposerImpl) composer).getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composer, scrollModifier);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(createNode);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            L0.p_2.x((ComposerImpl) composer, columnMeasurePolicy, updateMeasurePolicy);
            L0.p_2.x((ComposerImpl) composer, columnLocalMap, updateLocalMap);
            // The column passes its key hash and init step through one b0.b_2.C call, where the
            // box used two separate calls.
            b0.b_2.C(columnKeyHash, (ComposerImpl) composer, updateKeyHash, (ComposerImpl) composer, initNode);
            L0.p_2.x((ComposerImpl) composer, columnModifier, updateModifier);
            ProductData productData = (ProductData) this.tradingItemState;
            // The selected item may be null here; it comes straight from itemState.
            ProductDetailsComposables.showProductHeader(productData, (TradingItemViewModel) this.itemState.getValue(), this.onAction, composer, 0);
            ProductCardViewModel productCardViewModel = productData.productModel;
            boolean showExtras = this.showExtras;
            if (showExtras) {
                ((ComposerImpl) composer).startReplaceGroup(197244728);
                // Receives the product's tags together with the result of fp.n_2.T0 on the notes
                // and 4.
                ProductDetailsComponentsKt.ScentMatchSection(productData.zaldeFenTags, fp.n_2.T0(productCardViewModel.notes, 4), composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(197459031);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            // Compared with PERFUME_CASE in three places: the selection section, the single review
            // and the tail of brand, recommendation and review blocks.
            TypeGroup typeGroup = productCardViewModel.typeGroup;
            TypeGroup perfumeCase = TypeGroup.PERFUME_CASE;
            if (typeGroup == perfumeCase) {
                ((ComposerImpl) composer).startReplaceGroup(197559409);
                TradingItemViewModel selectedItem = (TradingItemViewModel) this.itemState.getValue();
                MutableState itemState = this.itemState;
                MutableState selectedState = this.selectedItemState;
                // The adapter is keyed on both state instances, so replacing either one builds a
                // new ComposeLambdaAdapter; otherwise the remembered one is reused.
                boolean hasChanges = ((ComposerImpl) composer).changedInstance((Object) selectedState) | ((ComposerImpl) composer).changedInstance((Object) itemState);
                Object onSelect = ((ComposerImpl) composer).rememberedValue();
                if (hasChanges || onSelect == L0.j_2.a) {
                    onSelect = new ComposeLambdaAdapter(selectedState, itemState);
                    ((ComposerImpl) composer).updateRememberedValue(onSelect);
                }
                // Perfume cases get the selection section, which writes through the adapter,
                // instead of the trading items list.
                TradingItemScreens.PerfumeCaseSection(productData, selectedItem, (Function2) onSelect, this.onClickDetail, composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(198099770);
                // Non-perfume products list trading items wired to the add-to-cart and detail
                // callbacks.
                ProductDetailsComponentsKt.TradingItemsSection(productData, this.onAddToCart, this.onClickDetail, composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            u_2 scopeInstance = u_2.a;
            Spacers.SpacerHeight(scopeInstance, Dimens.sectionSpacing, composer, 6);
            ProductDetailsComponentsKt.EcommerceLinks(productCardViewModel, this.onTabSelected, composer, 6);
            ProductDetailsComponentsKt.AlacartBanner(productData, this.onRatingChange, composer, 0);
            ProductDetailsComponentsKt.GiftBanner(productData, composer, 0);
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // True only when R9.b_2.s returns true for the key and the brand equals the fixed name
            // ignoring case; && keeps brand from being read when the first check fails.
            ProductDetailsComponentsKt.UnavailableMessage(R9.b_2.s("pdp_coar_star_enabled") && productCardViewModel.brand.equalsIgnoreCase("Confessions Of A Rebel"), composer, 0);
            ProductDetailsComponentsKt.SaksBanners(productData, composer, 0);
            if (typeGroup != perfumeCase) {
                ((ComposerImpl) composer).startReplaceGroup(976246234);
                // The card holds the review as its view model; renderReview draws the entity, which the product
                // mapper's own ProductReviewMapper gives back from it.
                ProductReviewEntity productReviewEntity = productCardViewModel.newReview == null ? null : (ProductReviewEntity) new app.product.mapper.ProductReviewMapper(new app.product.mapper.SecondarySubscriptionMapper()).transformItem(productCardViewModel.newReview);
                // A product without a review still opens a group with its own key, so the review
                // and no-review branches never share slots.
                if (productReviewEntity == null) {
                    ((ComposerImpl) composer).startReplaceGroup(198862183);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(198862184);
                    // The mapped entity is drawn with the onAction callback; the other arguments
                    // are fixed values.
                    ProductSections.renderReview(null, productReviewEntity, true, this.onAction, composer, 384, 1);
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(199179159);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            // Example: with no selected item, or one whose productDescription is null, the card's
            // own description is shown instead.
            TradingItemViewModel selectedTradingItem = (TradingItemViewModel) this.itemState.getValue();
            String description;
            if (selectedTradingItem == null || (description = selectedTradingItem.productDescription) == null) {
                description = productCardViewModel.description;
            }
            ProductDetailsComponentsKt.ProductDescription(description, composer, 0);
            ((ComposerImpl) composer).startReplaceGroup(199423284);
            ProductDetailsComponentsKt.ProductCharacteristics(productCardViewModel, composer, 0);
            ((ComposerImpl) composer).endReplaceGroup();
            ProductSections.renderDescriptionSections(productData, composer, 0);
            Spacers.SpacerHeight(scopeInstance, Dimens.blockSpacing, composer, 6);
            CharityImageContentKt.CharityImageContent(productData, composer, 0);
            ProductSections.renderProductNotes(productCardViewModel.notes, composer, 0);
            // Tag rendering also depends on the type group and whether the product is a queue
            // product.
            ProductSections.renderTagTypes(productCardViewModel.tagTypes, typeGroup, productData.isQueueProduct, composer, 0);
            // Brand products, recommendations and the reviews list appear only for non-perfume
            // products; size and footer callbacks go to the first two.
            if (typeGroup != perfumeCase) {
                ((ComposerImpl) composer).startReplaceGroup(200065387);
                ProductDetailsComponentsKt.BrandProducts(productData.productsSameBrand, this.onSizeSelect, this.onSizeChange, composer, 0);
                ProductSections.renderRecommendations(productData.recommendations, this.onSizeSelect, this.onSizeChange, this.onFooterAction, composer, 0);
                ReviewsSection.Reviews(productData, this.onAction, this.onDismiss, composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(200999479);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            ((ComposerImpl) composer).endNode();
            // Placed after the first endNode closes the column, so the button is the box's second
            // child and not part of the scrolled content; the second endNode then closes the box.
            if (tradingItemViewModel != null) {
                ((ComposerImpl) composer).startReplaceGroup(-1787863761);
                ProductDetailsComponentsKt.AddToQueueButton(tradingItemViewModel, this.onAddToCart, composer, 6);
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-1787754207);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            ((ComposerImpl) composer).endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
