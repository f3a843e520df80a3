/*
 * Builds the cart's lazy column content. It is invoked with the LazyColumn's interval content as
 * receiver, reads one CartEntity snapshot and adds sections in a fixed top-to-bottom order. A
 * block built from the state and actions always comes first. Next comes either the lanbeNex rows
 * alone, or the subscription, zaltaLio, gift card, cartTotalLambda, purchase progress, telreRix
 * and product sections. Discounts, credits and an optional shipping block close both branches. The
 * row callbacks captured at construction are only handed to item renderers here, so they run
 * later, when a row reacts to the user.
 */
package app.cart.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cart.CartEntity;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import app.cart.CartShippingEntity;
import app.cart.CartSubscriptionEntity;
import app.dashboard.pager.ListItemGetter;
import app.dispatch.LambdaDispatcher;
import app.dispatch4.ListItemRenderer;
import app.di.ListIndexChecker;
import app.drift.ui.ItemListContent;
import app.inbox.navigation.RecipientAdapter;
import app.task.ComposeLambda;
import checkout.CartTexts;
import kotlin.Unit;
import fp.n_2;
import io.sentry.f1_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import zj.EvraTo;

public final class TagTypesContent implements Function1 {
    public final CartEntity state;
    public final Function1 onSubscriptionClick;
    public final Function1 onZaltaLioClick;
    public final Function1 onGiftCardClick;
    public final CartTexts cartTexts;
    public final EvraTo evraTo;
    /**
     * Read only by the telreRix row renderer, together with the increment, decrement and delete
     * callbacks.
     */
    public final boolean enabled;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onRemove;
    /**
     * Passed only to the first block, which is added before any branching.
     */
    public final Function0 actions;

    public TagTypesContent(CartEntity state, Function1 onSubscriptionClick, Function1 onZaltaLioClick, Function1 onGiftCardClick, CartTexts cartTexts, EvraTo evraTo, boolean enabled, Function1 onIncrement, Function1 onDecrement, Function1 onDelete, Function1 unusedCallback, Function1 onSelect, Function1 onEdit, Function1 onRemove, Function0 actions) {
        this.state = state;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onZaltaLioClick = onZaltaLioClick;
        this.onGiftCardClick = onGiftCardClick;
        this.cartTexts = cartTexts;
        this.evraTo = evraTo;
        this.enabled = enabled;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListIntervalContent carouselScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
        vp.g_2.i(carouselScope, "$this$LazyColumn");
        CartEntity cartEntity = this.state;
        // Added before the branch, so this block leads the list whatever the cart holds.
        f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(844334684, true, new ComposeLambda(27, cartEntity, this.actions)));
        List lanbeNexItems = cartEntity.lanbeNexItems;
        List products = cartEntity.products;
        // A non-empty lanbeNexItems list replaces the whole middle of the cart. The subscription,
        // zaltaLio, gift card, total, telreRix and product sections are not added then, even when
        // those fields are set.
        if (!((Collection) lanbeNexItems).isEmpty()) {
            // lanbeNexRows is built from the promos and the items. The items call below takes its
            // size, and the same list instance is shared by the getter and the renderer, so index
            // i means the same row in both.
            ArrayList lanbeNexRows = n_2.E0((Iterable) cartEntity.lanbeNexPromos, (Collection) cartEntity.lanbeNexItems);
            f1_2.f(carouselScope, CartComposables.cartSectionsLambda);
            // With a null key argument, Compose keys these rows by position.
            carouselScope.items(lanbeNexRows.size(), null, new ListItemGetter(6, lanbeNexRows), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemListContent(1, lanbeNexRows)));
        } else {
            CartSubscriptionEntity subscription = cartEntity.subscription;
            List subscriptionPromos = cartEntity.subscriptionPromos;
            // Subscription promos depend on the subscription: when it is null, subscriptionPromos
            // is skipped even if it has entries.
            if (subscription != null) {
                f1_2.f(carouselScope, CartComposables.clearableBarLambda);
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(1117379000, true, new ComposeLambda(26, subscription, this.onSubscriptionClick)));
                carouselScope.items(subscriptionPromos.size(), null, new IndexedItemGetter(subscriptionPromos, 0), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemRenderer(subscriptionPromos, 6)));
            }
            CartZaltaLioEntity zaltaLio = cartEntity.zaltaLio;
            if (zaltaLio != null) {
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(1762195721, true, new ItemContentLambda(2, zaltaLio)));
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(650479794, true, new MultiSlotLambda(0, zaltaLio, this.onZaltaLioClick)));
                CartZaltaLioOfferEntity offer = zaltaLio.offer;
                // Nested check: the offer block needs both zaltaLio and its offer to be non-null.
                if (offer != null) {
                    f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(642974556, true, new ItemContentLambda(3, offer)));
                }
            }
            CartGiftCardEntity giftCard = cartEntity.giftCard;
            if (giftCard != null) {
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(-1538593188, true, new ItemContentLambda(1, giftCard)));
                ComposeLambda giftCardContent = new ComposeLambda(28, giftCard, this.onGiftCardClick);
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(-1959614203, true, giftCardContent));
            }
            List telreRix = cartEntity.telreRix;
            // cartTotalLambda is added when products or telreRix has entries. With both empty it
            // is left out, and the telreRix and product item calls below still run but add zero
            // rows.
            if (!((Collection) products).isEmpty() || !((Collection) telreRix).isEmpty()) {
                f1_2.f(carouselScope, CartComposables.cartTotalLambda);
            }
            // All three conditions must hold. A subTotal of 0 or less hides this block even when
            // purchaseProgress is set and hasGiftProduct is true.
            if (cartEntity.purchaseProgress != null && cartEntity.hasGiftProduct && cartEntity.subTotal > 0) {
                ComposeLambda purchaseProgressContent = new ComposeLambda(29, cartEntity, this.cartTexts);
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(-1897662209, true, purchaseProgressContent));
            }
            carouselScope.items(telreRix.size(), null, new ListIndexChecker(telreRix, 29), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CartItemRowContent(telreRix, this.enabled, this.onIncrement, this.onDecrement, this.onDelete)));
            // productRows is built from productsPromos and products. Its renderer gets the select,
            // edit and remove callbacks plus evraTo, and shares the list with ListItemGetter so
            // indices match.
            ArrayList productRows = n_2.E0((Iterable) cartEntity.productsPromos, (Collection) products);
            carouselScope.items(productRows.size(), null, new ListItemGetter(5, productRows), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new RecipientAdapter(productRows, this.onSelect, this.onEdit, this.onRemove, this.evraTo)));
        }
        // Everything from here on is added in both branches, after whichever middle section was
        // chosen.
        f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(-895244923, true, new LambdaDispatcher(29, cartEntity)));
        List discounts = cartEntity.discounts;
        // Discounts and credits each share one list between index checker and renderer. An empty
        // list adds no rows.
        carouselScope.items(discounts.size(), null, new ListIndexChecker(discounts, 28), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemRenderer(discounts, 5)));
        List credits = cartEntity.credits;
        carouselScope.items(credits.size(), null, new ListIndexChecker(credits, 27), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemRenderer(credits, 4)));
        CartShippingEntity shipping = cartEntity.shipping;
        // The shipping price, or null when shipping is absent, goes through a_2.d0, and the
        // shipping block is added only when that result is above zero.
        if (android.support.v4.media.session.a_2.d0(shipping != null ? Long.valueOf(shipping.price) : null) > 0) {
            f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(143042360, true, new ItemContentLambda(0, shipping)));
        }
        return Unit.INSTANCE;
    }
}
