/*
 * Supplies the per-row content for lazy lists as one Function4 whose $r8$classId picks one of five
 * row bodies, each given the item scope, row index, composer and change flags. Case 0 draws a
 * swipe-to-dismiss inbox message, cases 1 and 2 draw product cards inside landing blocks, case 3
 * draws a cart row with optional flash-sale products, and any other id draws a product review row.
 * The five fields are shared slots whose meaning depends on the id, so the constructor used must
 * match the casts of the chosen branch. Every branch first folds the change flags to decide
 * whether it may skip, then reads items at the index inside its own replace group.
 */
package app.inbox.navigation;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.cart.CartEcommerceProductEntity;
import app.cart.ShortProductReviewEntity;
import app.cart.ui2.CartRowsKt;
import app.cart.ui.ValueDispatchAction;
import app.collab5.ProductGridKt;
import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.ProductsWithBannerBlockEntity;
import app.order.model.SubscriptionOrderEntity;
import app.parcel4.ZaltaLioAppRepresentation;
import zj.EvraTo;
import app.resources.ColorResources;


import inbox.InboxMessageEntity;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import dratetia.ui.SectionProductAction;
import dratetia.ui.ShortProductAction;

import telrerix.data.TelreRixEntity;

public final class InboxListItemContent implements Function4 {
    /**
     * Set to 3 and 4 by the two typed constructors; the generic constructor takes any value, so
     * only it can reach cases 0 to 2, and any value outside 0 to 3 falls to the review-row branch.
     */
    public final int $r8$classId;
    /**
     * Rows are read by the index passed to invoke; case 3 and the default branch cast this to
     * ArrayList, and an index past its size throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * The first Function1 handler in cases 0, 3 and default, but the landing block entity in cases
     * 1 and 2.
     */
    public final Object onItemClick;
    /**
     * Always read as a handler: a Function1 in cases 0, 3 and default, a Function3 in cases 1 and
     * 2.
     */
    public final Function callback;
    /**
     * A TelreRixEntity in case 0, an object whose float field a gives the card padding in cases 1
     * and 2, a third Function1 handler in case 3, and a SubscriptionOrderEntity in the default
     * branch.
     */
    public final Object state;
    /**
     * A ZaltaLioAppRepresentation in case 0, the first Function3 action in cases 1 and 2, an
     * EvraTo that may be null in case 3, and a third Function1 in the default branch.
     */
    public final Object section;

    /**
     * Builds the cart-row variant; state is stored as a Function1 handler rather than model data,
     * and a null section makes a flash-sale row show no extra products.
     */
    public InboxListItemContent(ArrayList items, Function1 onItemClick, Function1 callback, Function1 state, EvraTo section) {
        this.$r8$classId = 3;
        this.items = items;
        this.onItemClick = onItemClick;
        this.callback = callback;
        this.state = state;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object ib1, Object c1, Object i1) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) ib1).intValue();
                Composer composer = (Composer) c1;
                int intValue2 = ((Number) i1).intValue();
                int i;
                // When the caller left the scope bits (mask 6) unset, record 4 if the scope
                // instance changed since the last composition, else 2.
                if ((intValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Likewise for the index bits (mask 48): 32 if the index changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Only a masked value of 146 allows skipping: caller flags 128 with unchanged
                // scope and index give 128|2|16 = 146, while a changed index gives 128|2|32 = 162
                // and 162 & 147 = 130; without bit 128 from the caller the value can never be 146.
                boolean changed = (i & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Even with nothing changed the body still runs when the composer is not skipping;
                // otherwise skipToGroupEnd keeps the previous output.
                if ((changed || !composerImpl.getSkipping())) {
                    // Here items must hold InboxMessageEntity, state a TelreRixEntity and
                    // section a ZaltaLioAppRepresentation, as set through the generic
                    // constructor.
                    InboxMessageEntity inboxMessageEntity = (InboxMessageEntity) this.items.get(intValue);
                    // This key has to be the same on every pass of this branch so the slot table
                    // lines up, and the group is closed by endReplaceGroup after the item is
                    // emitted.
                    composerImpl.startReplaceGroup(-340481292);
                    float horizontal = 16;
                    float vertical = 4;
                    j0.c_2.B(Z0.m_2.a, horizontal, vertical);
                    androidx.compose.ui.Modifier padding = j0.c_2.B(Z0.m_2.a, horizontal, vertical);
                    androidx.compose.animation.core.TweenSpec fadeSpec = b0.a_2.k(0, 300, null, 5);
                    // The placement spring's threshold, IntOffset(1, 1), is a value class Java cannot box: spring's
                    // own default threshold stands for it.
                    androidx.compose.animation.core.SpringSpec placementSpec = b0.a_2.j(0.0F, 400.0F, null, 1);
                    androidx.compose.animation.core.SpringSpec fadeOutSpec = b0.a_2.j(0.0F, 400.0F, null, 5);
                    // animateItem takes the padded modifier and then the fade-in, placement and
                    // fade-out specs in that order; the message plus state, section and both
                    // handlers go on to SwipeToDismissItem.
                    NotificationCenterUiKt.SwipeToDismissItem(lazyItemScope.animateItem(padding, fadeSpec, placementSpec, fadeOutSpec), inboxMessageEntity,
                            (TelreRixEntity) this.state, (ZaltaLioAppRepresentation) this.section, (Function1) this.onItemClick, (Function1) this.callback, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 share one layout and differ only in the block entity type and in the
            // class that wraps the two click actions.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) ib1).intValue();
                Composer $composer3 = (Composer) c1;
                int changed2 = ((Number) i1).intValue();
                Function3 secondAction = (Function3) this.callback;
                Function3 firstAction = (Function3) this.section;
                CardProductLandingBlockEntity landingBlockEntity = (CardProductLandingBlockEntity) this.onItemClick;
                int changed$iv$iv;
                if ((changed2 & 6) == 0) {
                    changed$iv$iv = (((ComposerImpl) $composer3).changedInstance(items) ? 4 : 2) | changed2;
                } else {
                    changed$iv$iv = changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed$iv$iv |= ((ComposerImpl) $composer3).changed(index) ? 32 : 16;
                }
                boolean changed = (changed$iv$iv & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) $composer3;
                if ((changed || !composerImpl.getSkipping())) {
                    ShortProductEntity product = (ShortProductEntity) this.items.get(index);
                    composerImpl.startReplaceGroup(1003060772);
                    // The padding amount is the float field a of the object held in state.
                    float paddingValue = ((V1.f_2) this.state).a;
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, paddingValue);
                    // The non-short-circuit | makes every changed call run, since each one reads
                    // and stores its own slot; with || a true first result would skip later slots
                    // and shift every remembered value after it.
                    boolean changedInstance = composerImpl.changedInstance(firstAction) | composerImpl.changed(product) | composerImpl.changed(landingBlockEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    // The click lambda is rebuilt only when the action, product or block changed,
                    // or when the slot still holds the object read into empty; otherwise the
                    // stored instance is reused.
                    if (changedInstance || rememberedValue == empty) {
                        // The trailing 0 and 1 tell the first action from the second; both
                        // wrappers carry the same product and block entity.
                        rememberedValue = new ShortProductAction(firstAction, product, landingBlockEntity, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue;
                    boolean changedInstance2 = composerImpl.changedInstance(secondAction) | composerImpl.changed(product) | composerImpl.changed(landingBlockEntity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShortProductAction(secondAction, product, landingBlockEntity, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ProductGridKt.ProductCard(product, padding, null, false, null, onFirstAction, (Function0) rememberedValue2, composerImpl, ShortProductEntity.$stable, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 1, but with a ProductsWithBannerBlockEntity and
            // SectionProductAction wrappers; its own group key keeps its slots apart from case 1.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) ib1).intValue();
                Composer $composer4 = (Composer) c1;
                int changed3 = ((Number) i1).intValue();
                Function3 secondAction = (Function3) this.callback;
                Function3 firstAction = (Function3) this.section;
                ProductsWithBannerBlockEntity productsWithBannerBlockEntity = (ProductsWithBannerBlockEntity) this.onItemClick;
                int changed$iv$iv3;
                if ((changed3 & 6) == 0) {
                    changed$iv$iv3 = (((ComposerImpl) $composer4).changedInstance(items2) ? 4 : 2) | changed3;
                } else {
                    changed$iv$iv3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    changed$iv$iv3 |= ((ComposerImpl) $composer4).changed(index2) ? 32 : 16;
                }
                boolean changed = (changed$iv$iv3 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) $composer4;
                if ((changed || !composerImpl.getSkipping())) {
                    ShortProductEntity product2 = (ShortProductEntity) this.items.get(index2);
                    composerImpl.startReplaceGroup(2068495628);
                    float paddingValue = ((V1.f_2) this.state).a;
                    androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, paddingValue);
                    boolean changedInstance2 = composerImpl.changedInstance(firstAction) | composerImpl.changed(product2) | composerImpl.changed(productsWithBannerBlockEntity);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new SectionProductAction(firstAction, product2, productsWithBannerBlockEntity, 0);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue3;
                    boolean changedInstance3 = composerImpl.changedInstance(secondAction) | composerImpl.changed(product2) | composerImpl.changed(productsWithBannerBlockEntity);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new SectionProductAction(secondAction, product2, productsWithBannerBlockEntity, 1);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    ProductGridKt.ProductCard(product2, padding2, null, false, null, onFirstAction, (Function0) rememberedValue4, composerImpl, ShortProductEntity.$stable, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the cart row inside a full-width column node, then, for flash sales only, the
            // section's products below it.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) ib1).intValue();
                Composer composer = (Composer) c1;
                int intValue2 = ((Number) i1).intValue();
                Function1 stateCallback = (Function1) this.state;
                Function1 callback = (Function1) this.callback;
                Function1 itemClick = (Function1) this.onItemClick;
                int i5;
                if ((intValue2 & 6) == 0) {
                    i5 = (((ComposerImpl) composer).changedInstance(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean changed = (i5 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed || !composerImpl.getSkipping())) {
                    CartEcommerceProductEntity cartEcommerceProductEntity = (CartEcommerceProductEntity) ((ArrayList) this.items).get(intValue);
                    composerImpl.startReplaceGroup(-1247146477);
                    // Column node holding the cart row and, for flash sales, its products
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit key into an int by XOR of its halves: keyHash
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fullWidth);
                    Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    // Must be matched by endNode before the outer endReplaceGroup; on the first
                    // pass getInserting is true and a node is created, on later passes the
                    // existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, localScope, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    String typeGroup = cartEcommerceProductEntity.typeGroup;
                    // Course kits, courses and zero-priced items are not purchasable: a price of
                    // 0L gives false whatever the type, and a null typeGroup matches neither name.
                    boolean purchasable = !(Intrinsics.areEqual(typeGroup, "AcademyCourseKit") || Intrinsics.areEqual(typeGroup, "AcademyCourse")
                            || cartEcommerceProductEntity.price == 0L);
                    // Each handler is wrapped with the cart item in ValueDispatchAction tagged 0,
                    // 1 and 2; the three remember blocks must run in this order every time so each
                    // reads its own slot.
                    boolean changed1 = composerImpl.changedInstance(itemClick) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = L0.j_2.a;
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ValueDispatchAction(itemClick, cartEcommerceProductEntity, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    boolean changed2 = composerImpl.changedInstance(callback) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueDispatchAction(callback, cartEcommerceProductEntity, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl.changedInstance(stateCallback) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueDispatchAction(stateCallback, cartEcommerceProductEntity, 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The three wrapped actions go in the order itemClick, callback,
                    // stateCallback.
                    CartRowsKt.ProductRowWithActions(cartEcommerceProductEntity, true, purchasable, firstAction, secondAction, (Function0) rememberedValue3, composerImpl, 384, 2);
                    // Only a typeGroup of exactly FlashSale adds product rows; case matters and
                    // null counts as not equal.
                    if (Intrinsics.areEqual(cartEcommerceProductEntity.typeGroup, "FlashSale")) {
                        composerImpl.startReplaceGroup(-1136573328);
                        EvraTo section = (EvraTo) this.section;
                        List products;
                        // A null section and a section with null products both end in the empty
                        // group.
                        if (section != null) {
                            products = section.products;
                        } else {
                            products = null;
                        }
                        // Separate keys for the empty and filled outcomes keep slots apart when
                        // products appear or vanish; an empty list still takes the filled branch
                        // and emits no rows.
                        if (products == null) {
                            composerImpl.startReplaceGroup(-874034799);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-874034798);
                            for (ShortProductEntity shortProductEntity : (List<ShortProductEntity>) products) {
                                CartRowsKt.ShortProductRow(shortProductEntity, composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Non-flash items still open an empty group, so either outcome of the
                        // check occupies exactly one group.
                        composerImpl.startReplaceGroup(-873955562);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Review row for one order; items must be an ArrayList of ShortProductReviewEntity and
            // state a SubscriptionOrderEntity.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) ib1).intValue();
                Composer $composer5 = (Composer) c1;
                int changed4 = ((Number) i1).intValue();
                int changed$iv$iv8;
                if ((changed4 & 6) == 0) {
                    changed$iv$iv8 = (((ComposerImpl) $composer5).changedInstance(items3) ? 4 : 2) | changed4;
                } else {
                    changed$iv$iv8 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    changed$iv$iv8 |= ((ComposerImpl) $composer5).changed(index3) ? 32 : 16;
                }
                boolean changed = (changed$iv$iv8 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) $composer5;
                if ((changed || !composerImpl.getSkipping())) {
                    ShortProductReviewEntity shortProductReviewEntity = (ShortProductReviewEntity) ((ArrayList) this.items).get(index3);
                    composerImpl.startReplaceGroup(1005588305);
                    // The second argument is true only when the order's tracking status equals
                    // Delivered exactly; the handlers are passed in the order onItemClick,
                    // callback, section.
                    ColorResources.ProductReviewRow(shortProductReviewEntity, Intrinsics.areEqual(((SubscriptionOrderEntity) this.state).tracking.status, "Delivered"),
                            (Function1) this.onItemClick, (Function1) this.callback, (Function1) this.section, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the review-row variant; state holds the order whose tracking status is checked.
     */
    public InboxListItemContent(ArrayList items, SubscriptionOrderEntity state, Function1 onItemClick, Function1 callback, Function1 section) {
        this.$r8$classId = 4;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.callback = callback;
        this.section = section;
    }

    /**
     * obj goes to state, obj2 to section, obj3 to onItemClick and fun to callback, and i picks the
     * branch, so each argument must fit that branch's casts or invoke throws ClassCastException.
     */
    public InboxListItemContent(List list, Object obj, Object obj2, Object obj3, Function fun, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.state = obj;
        this.section = obj2;
        this.onItemClick = obj3;
        this.callback = fun;
    }
}
