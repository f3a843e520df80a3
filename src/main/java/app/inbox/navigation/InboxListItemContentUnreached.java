package app.inbox.navigation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.cart.CartEcommerceProductEntity;
import app.cart.ShortProductReviewEntity;
import app.cart.ui2.CartRowsKt;
import app.collab5.ProductGridKt;
import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.ProductsWithBannerBlockEntity;
import app.order.model.SubscriptionOrderEntity;
import app.parcel4.ZaltaLioAppRepresentation;
import zj.EvraTo;
import app.ui.ColorResources;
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
import app.cart.ui.CartProductAction;
import b0.J_2;
import b0.d0_2;

/**
 * Case 3 of app.inbox.navigation.InboxListItemContent, which no project file creates
 * (ComposeScreenLambda creates kinds 1 and 2, H0.SubscriptionHistoryListContent kind 4, UiLambda kind 0), moved here unchanged;
 * kept out of the build. InboxListItemContent itself draws case 3 with CartRowsKt.ProductRowWithActions
 * and app.cart.ui.ValueDispatchAction, which take the arguments CartProductRow and CartProductAction take here.
 */
public final class InboxListItemContentUnreached implements Function4 {
    public final int $r8$classId;
    public final List items;
    public final Object onItemClick;
    public final Function callback;
    public final Object state;
    public final Object section;

    public InboxListItemContentUnreached(int classId, List items, Object onItemClick, Function callback, Object state, Object section) {
        this.$r8$classId = classId;
        this.items = items;
        this.onItemClick = onItemClick;
        this.callback = callback;
        this.state = state;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object ib1, Object c1, Object i1) {
        switch (this.$r8$classId) {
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
                    // items must be an ArrayList of CartEcommerceProductEntity; an index past its
                    // end throws.
                    CartEcommerceProductEntity cartEcommerceProductEntity = (CartEcommerceProductEntity) ((ArrayList) this.items).get(intValue);
                    composerImpl.startReplaceGroup(-1247146477);
                    // Column node holding the cart row and, for flash sales, its products
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit T into an int by xoring its high and low halves.
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, fullWidth);
                    Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    // When S is set the node is created with the constructor; otherwise l0 is
                    // called instead.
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
                    // Academy courses, course kits and zero-price items are marked not
                    // purchasable; any other typeGroup, null included, with a nonzero price counts
                    // as purchasable.
                    boolean purchasable = !(Intrinsics.areEqual(typeGroup, "AcademyCourseKit") || Intrinsics.areEqual(typeGroup, "AcademyCourse")
                            || cartEcommerceProductEntity.price == 0L);
                    // Each of the three actions is rebuilt only when its callback or the product
                    // changes, or when nothing has been stored yet; the last argument, 0 to 2,
                    // tells them apart.
                    boolean changed1 = composerImpl.changedInstance(itemClick) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    L0.f_2 empty = L0.j_2.a;
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new CartProductAction(itemClick, cartEcommerceProductEntity, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    boolean changed2 = composerImpl.changedInstance(callback) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CartProductAction(callback, cartEcommerceProductEntity, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    boolean changed3 = composerImpl.changedInstance(stateCallback) | composerImpl.changedInstance(cartEcommerceProductEntity);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CartProductAction(stateCallback, cartEcommerceProductEntity, 2);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    CartRowsKt.CartProductRow(cartEcommerceProductEntity, true, purchasable, firstAction, secondAction, (Function0) rememberedValue3, composerImpl, 384, 2);
                    // Only FlashSale rows list extra products, taken from section.
                    if (Intrinsics.areEqual(cartEcommerceProductEntity.typeGroup, "FlashSale")) {
                        composerImpl.startReplaceGroup(-1136573328);
                        EvraTo section = (EvraTo) this.section;
                        List products;
                        if (section != null) {
                            products = section.products;
                        } else {
                            products = null;
                        }
                        // A null section or a null product list emits no rows; both branches still
                        // open and close their own key.
                        if (products == null) {
                            composerImpl.startReplaceGroup(-874034799);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-874034798);
                            // An empty list emits no rows.
                            for (ShortProductEntity shortProductEntity : (List<ShortProductEntity>) products) {
                                CartRowsKt.ShortProductRow(shortProductEntity, composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-873955562);
                        composerImpl.endReplaceGroup();
                    }
                    // p(true) closes the column node opened above, before the item's own p(false).
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("InboxListItemContent: case " + this.$r8$classId);
        }
    }
}
