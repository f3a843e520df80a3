/*
 * Renders one lazy-list row for a given index, and kind picks one of four layouts: a collection
 * tile, a product-of-month card, a landing product review card, or a product review item for any
 * other kind. Each branch first merges the incoming change flags with checks on the item scope and
 * the index. It skips the row when nothing changed and the composer allows skipping; otherwise it
 * reads items at that index and emits the layout inside a replace group. Click callbacks are kept
 * in remembered slots and rebuilt only when their inputs change. The meaning and type of spacing,
 * onAction and item depend on kind, so the constructor arguments must match the kind chosen.
 */
package dratetia.ui;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.click.LandingItemClick;
import app.credentials.ActionFunction;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.PomEntity;
import app.landing.block.PomLandingBlockEntity;
import app.parcel2.ParcelReader;
import app.pdp.reviews.ProductReviewUi;
import app.profile.model.ProductReviewEntity;
import app.profile.model.PublicProfileEntity;
import app.review.AllReviewState;
import app.review.card.LandingProductReviewUi;
import app.ui.helpers.UiHelpers;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Lazy list item content; kind selects which item layout is emitted.
public final class DrateTiaItemContent implements Function4 {
    /**
     * Row source, read with get(index). The list must hold at least as many elements as rows
     * declared by the caller, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Its type depends on kind. Kinds 0 and 1 cast it to V1.f_2 and use its field a to build the
     * row modifier. Kind 2 uses it as a Function3 product action, and other kinds read userId from
     * it as an AllReviewState.
     */
    public final Object spacing;
    /**
     * A Function2 for kinds 0, 1 and the default, and a Function1 for kind 2. A mismatch fails
     * with ClassCastException only when a row is drawn.
     */
    public final Function onAction;
    /**
     * The block entity for kinds 0 and 1, the details Function1 for kind 2, and a second Function2
     * for the default review item.
     */
    public final Object item;
    /**
     * Values 0, 1 and 2 pick their own branches; every other value, negative ones too, falls to
     * the review item layout.
     */
    public final int kind;

    /**
     * The second argument lands in spacing and the fourth in item, so DrateTiaContent2's kind 2
     * call stores onFilterChange and onProductDetails there.
     */
    public DrateTiaItemContent(List list, Object obj, Function onAction, Object obj2, int kind) {
        this.kind = kind;
        this.items = list;
        this.spacing = obj;
        this.onAction = onAction;
        this.item = obj2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int dirty;
        int forceFlag;
        boolean changedParams;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;

                int index = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                int changed = ((Number) object4).intValue();

                CollectionsLandingBlockEntity collectionsLandingBlockEntity = (CollectionsLandingBlockEntity) this.item;
                Function2 function2 = (Function2) this.onAction;

                // Bits 6 track the item scope and bits 48 track the index. When the caller left
                // them at zero, 4 or 32 marks a change and 2 or 16 marks the same value. For
                // example, changed = 0 with the same scope and a new index gives dirty = 2 | 32 =
                // 34.
                if ((changed & 6) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The result is 146 only when both inputs are unchanged, bit 128 is set and bit 1
                // is clear. With dirty = 34, 34 & 147 = 2, so changedParams is true and the row is
                // redrawn. With dirty = 146 it is false, and the row is skipped if the composer is
                // skipping.
                changedParams = (dirty & 147) != 146;
                forceFlag = dirty & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Skipping jumps over the whole group, so the row keeps what it emitted last time.
                if (!(changedParams || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CollectionLandingEntity collectionLandingEntity = (CollectionLandingEntity) ((List) this.items).get(index);
                    // The group key differs per kind. It must be closed by endReplaceGroup on this
                    // same path, or the composer's groups go out of balance.
                    composerImpl.startReplaceGroup(640170336);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, ((V1.f_2) this.spacing).a);
                    // Using | rather than || keeps all three changed calls running, since each
                    // call also records its value for the next comparison.
                    boolean z3 = composerImpl.changedInstance(function2) | composerImpl.changed(collectionLandingEntity) | composerImpl.changed(collectionsLandingBlockEntity);
                    Object remembered = composerImpl.rememberedValue();
                    // A new LandingItemClick is made only when an input changed or the slot holds
                    // L0.j_2.a, the value kind 2 names empty. Otherwise the same callback object
                    // is reused.
                    if (z3 || remembered == L0.j_2.a) {
                        remembered = new LandingItemClick(function2, collectionLandingEntity, collectionsLandingBlockEntity, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered callback becomes the tile's click action, so a click invokes
                    // the LandingItemClick holding this handler, entity and block.
                    app.landingcards.LandingCardsKt.CollectionTile(modifier, collectionLandingEntity, (Function0) remembered, composerImpl, 64); // ParcelReader.CollectionLandingItem, held nowhere
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;

                int index = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                int changed = ((Number) object4).intValue();

                PomLandingBlockEntity pomLandingBlockEntity = (PomLandingBlockEntity) this.item;
                Function2 function22 = (Function2) this.onAction;

                if ((changed & 6) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                changedParams = (dirty & 147) != 146;
                forceFlag = dirty & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (!(changedParams || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same flow as kind 0, but rows are PomEntity items and the callback is a
                    // LandingItemClick built with 2 as its last argument.
                    PomEntity pomEntity = (PomEntity) ((List) this.items).get(index);
                    composerImpl.startReplaceGroup(840265187);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, ((V1.f_2) this.spacing).a);
                    boolean z4 = composerImpl.changedInstance(function22) | composerImpl.changed(pomEntity) | composerImpl.changed(pomLandingBlockEntity);
                    Object remembered = composerImpl.rememberedValue();
                    if (z4 || remembered == L0.j_2.a) {
                        remembered = new LandingItemClick(function22, pomEntity, pomLandingBlockEntity, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    app.landingcards.LandingCardsKt.ProductOfMonthCard(modifier, pomEntity, (Function0) remembered, composerImpl, 64); // UiHelpers.CreditCardItem, held nowhere
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;

                int index = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                int changed = ((Number) object4).intValue();

                // This mapping matches how DrateTiaContent2 builds kind 2: item is the details
                // handler, onAction the click handler and spacing the product action.
                Function1 detailsHandler = (Function1) this.item;
                Function1 clickHandler = (Function1) this.onAction;
                Function3 productAction = (Function3) this.spacing;

                if ((changed & 6) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                changedParams = (dirty & 147) != 146;
                forceFlag = dirty & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (!(changedParams || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Elements are cast to app.cart.ShortProductReviewEntity; any other element
                    // type throws ClassCastException here.
                    app.cart.ShortProductReviewEntity review = (app.cart.ShortProductReviewEntity) this.items.get(index);
                    composerImpl.startReplaceGroup(-101595774);
                    // Three callbacks are remembered one after another, and each rememberedValue
                    // call reads the next slot, so their order must not change between
                    // compositions.
                    boolean actionChanged = composerImpl.changedInstance(productAction);
                    Object rememberedAction = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    if (actionChanged || rememberedAction == empty) {
                        // Each wrapper is rebuilt only when its own handler instance changes, so a
                        // new product action does not rebuild the click or details wrappers.
                        rememberedAction = new ActionFunction(6, productAction);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function1 actionFunction = (Function1) rememberedAction;
                    boolean clickChanged = composerImpl.changedInstance(clickHandler);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new L0.ReviewedProductCallback(clickHandler, 1);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickFunction = (Function1) rememberedClick;
                    boolean detailsChanged = composerImpl.changedInstance(detailsHandler);
                    Object rememberedDetails = composerImpl.rememberedValue();
                    if (detailsChanged || rememberedDetails == empty) {
                        rememberedDetails = new L0.ReviewedProductCallback(detailsHandler, 2);
                        composerImpl.updateRememberedValue(rememberedDetails);
                    }
                    // The three wrapped callbacks go to the card in action, click, details order.
                    LandingProductReviewUi.LandingProductReviewCard(review, false, actionFunction, clickFunction, (Function1) rememberedDetails, composerImpl, 8, 2);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;

                int index = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                int changed = ((Number) object4).intValue();

                if ((changed & 6) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                changedParams = (dirty & 147) != 146;
                forceFlag = dirty & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (!(changedParams || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProductReviewEntity productReviewEntity = (ProductReviewEntity) ((List) this.items).get(index);
                    composerImpl.startReplaceGroup(-615205215);
                    // A missing user or a missing user id makes isOwnReview false. The Long id is
                    // narrowed to int before it is compared with userId from spacing.
                    PublicProfileEntity publicProfileEntity = productReviewEntity.user;

                    // The review belongs to the current user when the author id matches.
                    boolean isOwnReview = (publicProfileEntity == null || publicProfileEntity.id == null || ((AllReviewState) this.spacing).userId != (int) ((long) publicProfileEntity.id.longValue())) ? false : true;
                    // onAction and item are both passed as Function2 handlers, in that order.
                    ProductReviewUi.ReviewItem(productReviewEntity, isOwnReview, (Function2) this.onAction, (Function2) this.item, composerImpl, 0);

                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
