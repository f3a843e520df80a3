/*
 * Assembles a CartEntity from a CartObj response. mapOrder walks the cart's sections in turn and
 * hands nested objects to the injected mappers through convertItem or mapItemsStrict. It builds
 * credits, discounts, subscription promos and the purchase-progress value inline. Optional
 * sections such as the gift card, subscription and ZaltaLio reach their mappers as null when
 * absent. transformValue delegates to mapOrder, and mapping a CartEntity back always throws
 * NotImplementedError.
 */
package app.mapper;

import app.cart.CartCreditEntity;
import app.cart.CartEcommerceProductEntity;
import app.cart.CartEntity;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartShippingEntity;
import app.cart.CartSubscriptionEntity;
import app.cart.LabeledValue;
import app.graphql.model.CartCredit;
import app.graphql.model.CartItemProduct;
import app.graphql.model.CartObj;
import app.graphql.model.Credit;
import app.graphql.model.Discount2;
import app.graphql.model.EcommercePromo;
import app.graphql.model.EcommercePromoProgress;
import app.graphql.model.GiftCard;
import app.graphql.model.ZaltaLio;
import app.graphql.model.LocalizedVolume3;
import app.graphql.model.Promo;
import app.graphql.model.PurchaseProgress;
import app.graphql.model.QueuePromo;
import app.graphql.model.MoneyDto;
import app.graphql.model.Subscription;
import app.graphql.model.SubscriptionPromo;
import app.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;

public final class OrderMapper extends AppUtils<CartObj, CartEntity> {
    /**
     * Each field holds the mapper of the type shown, whatever its name. mapOrder sends the
     * subscription through userMapper and the ZaltaLio through productMapper. Shipping goes
     * through subscriptionMapper, products and both promo product lists through reviewMapper, the
     * gift card through labelMapper, queue items through itemMapper and telreRix items through
     * promoMapper.
     */
    public final ProductVariantMapper userMapper;
    public final ReviewMapper productMapper;
    public final MoneyMapper subscriptionMapper;
    public final ProductMapper reviewMapper;
    public final UserMapper labelMapper;
    public final ProductMapper2 itemMapper;
    public final TelreRixMapper promoMapper;

    public OrderMapper(PriceLabelMapper priceLabelMapper, ProductVariantMapper userMapper, ReviewMapper productMapper, MoneyMapper subscriptionMapper, ProductMapper reviewMapper, UserMapper labelMapper, AmountMapper amountMapper, ProductMapper2 itemMapper, TelreRixMapper promoMapper) {
        this.userMapper = userMapper;
        this.productMapper = productMapper;
        this.subscriptionMapper = subscriptionMapper;
        this.reviewMapper = reviewMapper;
        this.labelMapper = labelMapper;
        this.itemMapper = itemMapper;
        this.promoMapper = promoMapper;
    }

    @Override // app.utils.AppUtils
    public final CartObj transformItem(CartEntity cartEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    public final CartEntity mapOrder(CartObj cartObj) {
        List<CartItemProduct> products = cartObj.getProducts();
        // Each cart line is unwrapped to its CartEcommerceProduct first, because the ProductMapper
        // works on that type, not on CartItemProduct.
        ArrayList arrayList = new ArrayList(fp.o_2.X(products, 10));
        Iterator<CartItemProduct> it = products.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getCartEcommerceProduct());
        }
        List<CartEcommerceProductEntity> productEntities = this.reviewMapper.mapItemsStrict(arrayList);
        long total = cartObj.getTotal();
        // The total is used as given, while the subtotal goes through
        // android.support.v4.media.session.a_2.d0 first.
        long subTotal = android.support.v4.media.session.a_2.d0(cartObj.getSubTotal());
        List<Credit> credits = cartObj.getCredits();
        ArrayList arrayList2 = new ArrayList(fp.o_2.X(credits, 10));
        Iterator<Credit> it2 = credits.iterator();
        while (it2.hasNext()) {
            CartCredit cartCredit = it2.next().getCartCreditObj();
            // Credits are built inline from each credit's label and amount, not through a mapper.
            arrayList2.add(new CartCreditEntity(cartCredit.getLabel(), cartCredit.getAmount()));
        }
        // first shipping option with a positive price
        Iterator<MoneyDto> it3 = cartObj.getShipping().iterator();
        MoneyDto shipping;
        while (true) {
            if (!it3.hasNext()) {
                // If no option is priced above zero, shipping is left null and convertItem
                // receives that null; for prices 0, 499 and 799, the 499 option is chosen.
                shipping = null;
                break;
            }
            shipping = it3.next();
            if (shipping.getPrice() > 0L) {
                break;
            }
        }
        CartShippingEntity cartShippingEntity = (CartShippingEntity) this.subscriptionMapper.convertItem(shipping);
        List<Discount2> discounts = cartObj.getDiscounts();
        ArrayList arrayList3 = new ArrayList(fp.o_2.X(discounts, 10));
        Iterator<Discount2> it4 = discounts.iterator();
        while (it4.hasNext()) {
            // Discounts go through the static PriceLabelMapper.mapLabel, so no mapper instance is
            // needed.
            arrayList3.add(PriceLabelMapper.mapLabel(it4.next().getCartDiscountObj()));
        }
        GiftCard giftCard = cartObj.getGiftCard();
        // A missing gift card passes null to convertItem; the subscription and ZaltaLio below
        // follow the same pattern.
        CartGiftCardEntity cartGiftCardEntity = (CartGiftCardEntity) this.labelMapper.convertItem(giftCard != null ? giftCard.getCartGiftCard() : null);
        Subscription subscription = cartObj.getSubscription();
        CartSubscriptionEntity cartSubscriptionEntity = (CartSubscriptionEntity) this.userMapper.convertItem(subscription != null ? subscription.getCartSubscriptionObj() : null);
        ZaltaLio zaltaLio = cartObj.getZaltaLio();
        CartZaltaLioEntity cartZaltaLioEntity = (CartZaltaLioEntity) this.productMapper.convertItem(zaltaLio != null ? zaltaLio.getCartZaltaLio() : null);
        List<EcommercePromo> ecommercePromos = cartObj.getEcommercePromos();
        ArrayList arrayList4 = new ArrayList(fp.o_2.X(ecommercePromos, 10));
        Iterator<EcommercePromo> it5 = ecommercePromos.iterator();
        while (it5.hasNext()) {
            arrayList4.add(it5.next().getCartEcommerceProduct());
        }
        List<CartEcommerceProductEntity> ecommercePromoEntities = this.reviewMapper.mapItemsStrict(arrayList4);
        List<SubscriptionPromo> subscriptionPromos = cartObj.getSubscriptionPromos();
        ArrayList arrayList5 = new ArrayList(fp.o_2.X(subscriptionPromos, 10));
        Iterator<SubscriptionPromo> it6 = subscriptionPromos.iterator();
        while (it6.hasNext()) {
            SubscriptionPromo subscriptionPromo = it6.next();
            Promo promo = subscriptionPromo.getPromo();
            long id = promo.getId();
            LocalizedVolume3 localizedVolume = promo.getLocalizedVolume();
            // Subscription promos are built inline. Quantity is the promo amount cast to int, and
            // the localized volume joins volume and unit with a space, such as "50 ml". The promo
            // id fills both the id and the product id. The slots ProductMapper uses for price,
            // parent trading item id, gender and type group get 0, null, null and "subscription".
            arrayList5.add(new CartEcommerceProductEntity(id, 0L, (int) subscriptionPromo.getAmount(), promo.getImage(), promo.getName(), promo.getBrandInfo().getName(), promo.getUnit(), promo.getVolume(), localizedVolume.getVolume() + " " + localizedVolume.getUnit(), Long.valueOf(id), null, promo.getCategory(), null, "subscription"));
        }
        // Queue items go through ProductMapper2 directly, without the unwrapping used for products
        // and promos.
        List queueItems = this.itemMapper.mapItemsStrict(cartObj.getQueueItems());
        List<QueuePromo> queuePromos = cartObj.getQueuePromos();
        ArrayList arrayList6 = new ArrayList(fp.o_2.X(queuePromos, 10));
        Iterator<QueuePromo> it7 = queuePromos.iterator();
        while (it7.hasNext()) {
            arrayList6.add(it7.next().getCartEcommerceProduct());
        }
        List<CartEcommerceProductEntity> queuePromoEntities = this.reviewMapper.mapItemsStrict(arrayList6);
        PurchaseProgress purchaseProgress = cartObj.getPurchaseProgress();
        EcommercePromoProgress ecommercePromoProgress;
        LabeledValue labeledValue;
        // Only the EcommercePromoProgress returned by fp.n_2.r0 is used; when purchaseProgress or
        // that result is null, labeledValue stays null.
        if (purchaseProgress != null && (ecommercePromoProgress = (EcommercePromoProgress) fp.n_2.r0(purchaseProgress.getEcommercePromoProgress())) != null) {
            Long promoId;
            // Built from the goal, progress and remain values plus the promo id, where a null
            // promo id becomes 0.
            labeledValue = new LabeledValue(ecommercePromoProgress.getFreeEcommercePromoGoal(), ecommercePromoProgress.getFreeEcommercePromoProgress(), ecommercePromoProgress.getFreeEcommercePromoRemain(), (promoId = ecommercePromoProgress.getPromoId()) != null ? promoId.longValue() : 0L);
        } else {
            labeledValue = null;
        }
        List telreRixItems = this.promoMapper.mapItemsStrict(cartObj.getTelreRixItems());
        // 98304: mask of the constructor fields left at their defaults
        return new CartEntity(total, subTotal, arrayList2, cartShippingEntity, arrayList3, cartGiftCardEntity, productEntities, ecommercePromoEntities, cartSubscriptionEntity, cartZaltaLioEntity, arrayList5, queuePromoEntities, queueItems, labeledValue, telreRixItems, 98304);
    }

    @Override // app.utils.AppUtils
    public final CartEntity transformValue(CartObj cartObj) {
        // Delegates to mapOrder, so both entry points give the same result.
        return mapOrder(cartObj);
    }
}
