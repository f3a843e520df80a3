/*
 * Builds a PaymentDetailsEntity from a GraphQL CartTotals. transformValue casts its argument and
 * hands it to mapOrder. mapOrder reads the cart's items container once and derives each part in
 * turn: an item count, an item price total, an optional upcharge, tax, credits, shipping lines,
 * subscription, gift plan, gift card, discounts, coupon code and a per-tax breakdown. Optional
 * sections come out as null when their source object is absent, and mapped lists keep the source
 * order. No state is kept between calls, so one instance can map any number of carts.
 */
package app.mapper;

import app.graphql.CartTotals;
import app.graphql.BrideRoLabel;
import app.graphql.Coupon3;
import app.graphql.CartCredit;
import app.graphql.CartProduct;
import app.graphql.Discount2;
import app.graphql.EcommercePromo;
import app.graphql.Email;
import app.graphql.GiftCard;
import app.graphql.ZaltaLio;
import app.graphql.Items2;
import app.graphql.TelreRixItem;
import app.graphql.Offer;
import app.graphql.PlanDescription;
import app.graphql.DefaultDiscountPrice;
import app.graphql.QueueItem;
import app.graphql.QueuePromo;
import app.graphql.Recipient;
import app.graphql.Shipping;
import app.graphql.SubscriptionItem;
import app.graphql.DiscountContainer;
import app.graphql.Tax;
import app.graphql.TaxDetail;
import app.graphql.Upcharge;

import app.cart.CartCreditEntity;
import app.cart.CartShippingEntity;
import app.cart.DiscountPaymentDetailsEntity;
import app.cart.GiftCardDetailsEntity;
import app.cart.ZaltaLioPaymentDetailsEntity;
import app.cart.PaymentDetailsEntity;
import app.cart.PaymentTaxEntity;
import app.cart.SubscriptionPaymentDetailsEntity;
import app.cart.UpchargePaymentDetailsEntity;

import app.utils.AppUtils;
import app.util8.IsoDateFormats;

import com.sydalia.base.domain.entity.CurrencyCode;

import formatting.NumberFormatter;

import android.support.v4.media.session.a_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderMapper2 extends AppUtils {
    /**
     * Every list on items that a path reaches is read without a null check: products, queueItems,
     * telreRixItems, credits, shipping, discounts and taxDetails, plus ecommercePromos or
     * queuePromos depending on the branch. Empty lists yield zero counts and empty entity lists.
     */
    public final PaymentDetailsEntity mapOrder(CartTotals from) {
        int productsQuantity;
        int productsPrice;
        Intrinsics.checkNotNullParameter(from, "from");
        Items2 items = from.items;
        ArrayList discounts = items.discounts;
        Upcharge upcharge = items.upcharge;
        Iterable products = items.products;
        ArrayList queueItems = items.queueItems;
        Iterable telreRixItems = items.telreRixItems;
        // Queue items replace products here. With an empty queue, the count is the sum of product
        // quantities, ecommerce promo quantities and drop quantities, and the price is product
        // prices plus drop prices. For example, products of quantity 2 and 1, one promo of 1 and
        // one drop of 1 give a count of 5; promo prices are never added.
        if (queueItems.isEmpty()) {
            Iterator it = products.iterator();
            int productsQuantity2 = 0;
            while (it.hasNext()) {
                productsQuantity2 += ((CartProduct) it.next()).quantity;
            }
            DecimalFormat decimalFormat = NumberFormatter.decimalFormat;
            Iterator it2 = items.ecommercePromos.iterator();
            int i = 0;
            while (it2.hasNext()) {
                i += ((EcommercePromo) it2.next()).quantity;
            }
            int quantity = i + productsQuantity2;
            Iterator it3 = telreRixItems.iterator();
            int dropQuantity = 0;
            while (it3.hasNext()) {
                dropQuantity += ((TelreRixItem) it3.next()).quantity;
            }
            int productsQuantity3 = quantity + dropQuantity;
            Iterator it4 = products.iterator();
            productsPrice = 0;
            while (it4.hasNext()) {
                // Each product price is narrowed to int before it is added, so anything an int
                // cannot hold is lost at this step.
                productsPrice += (int) ((CartProduct) it4.next()).price;
            }
            Iterator it5 = telreRixItems.iterator();
            long dropsPrice = 0;
            while (it5.hasNext()) {
                dropsPrice += ((TelreRixItem) it5.next()).price;
            }
            long dropsPrice2 = productsPrice + dropsPrice;
            productsQuantity = productsQuantity3;
            // The long total of product and drop prices is narrowed back to int; a sum beyond the
            // int range wraps.
            productsPrice = (int) dropsPrice2;
        } else {
            // In the queue branch each queue item counts once, so three queue items, a queue promo
            // of quantity 2 and no drops give 5. Products and ecommerce promos are ignored on this
            // path.
            int productsQuantity4 = queueItems.size();
            DecimalFormat decimalFormat2 = NumberFormatter.decimalFormat;
            Iterator it7 = items.queuePromos.iterator();
            int i2 = 0;
            while (it7.hasNext()) {
                i2 += ((QueuePromo) it7.next()).quantity;
            }
            int quantity2 = i2 + productsQuantity4;
            Iterator it8 = telreRixItems.iterator();
            int dropQuantity2 = 0;
            while (it8.hasNext()) {
                dropQuantity2 += ((TelreRixItem) it8.next()).quantity;
            }
            productsQuantity = quantity2 + dropQuantity2;
            Iterator it9 = queueItems.iterator();
            productsPrice = 0;
            while (it9.hasNext()) {
                productsPrice += (int) ((QueueItem) it9.next()).price;
            }
            Iterator it10 = telreRixItems.iterator();
            long dropsPrice3 = 0;
            while (it10.hasNext()) {
                dropsPrice3 += ((TelreRixItem) it10.next()).price;
            }
            // The int sum of queue prices is added to the long sum of drop prices, and the result
            // is narrowed to int.
            productsPrice = (int) (dropsPrice3 + productsPrice);
        }
        UpchargePaymentDetailsEntity upchargeDetails;
        // Upcharge details exist only when the upcharge is present and a_2.d0 of its price is
        // non-zero; otherwise the entity gets null. The repeated upcharge != null test lets the
        // fields be read below.
        if (a_2.d0(upcharge != null ? Long.valueOf(upcharge.price) : null) != 0L && upcharge != null) {
            String upchargeTitle = upcharge.label;
            String priceValue = NumberFormatter.format(upcharge.price, false, null, 3);
            upchargeDetails = new UpchargePaymentDetailsEntity(upchargeTitle, priceValue);
        } else {
            upchargeDetails = null;
        }
        // The cart total is narrowed to int for the entity.
        int total = (int) from.total;
        Tax tax = items.tax;
        Long taxAmount = tax != null ? Long.valueOf(tax.amount) : null;
        // The tax amount is passed on only when taxInfo says tax is not included in prices; it is
        // null when tax is included or the cart has no tax object. taxInfo itself is read without
        // a null check.
        Long upchargeTax = !from.taxInfo.taxIncluded ? taxAmount : null;
        Iterable credits = items.credits;
        // Credits map one to one in order, and each inner cartCreditObj is dereferenced without a
        // null check.
        ArrayList creditsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(credits, 10));
        for (CartCredit credit : (Iterable<CartCredit>) credits) {
            app.graphql.model.CartCredit cartCreditObj = credit.cartCreditObj;
            String creditLabel = cartCreditObj.label;
            long creditAmount = cartCreditObj.amount;
            creditsList.add(new CartCreditEntity(creditLabel, creditAmount));
        }
        Iterable shipping = items.shipping;
        ArrayList shippingList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shipping, 10));
        for (Shipping shippingItem : (Iterable<Shipping>) shipping) {
            String shippingLabel = shippingItem.label;
            long shippingPrice = shippingItem.price;
            // Every shipping line built from the totals gets 0 as its remaining amount for free
            // shipping.
            shippingList.add(new CartShippingEntity(shippingLabel, shippingPrice, 0L));
        }
        SubscriptionItem subscription = items.subscription;
        SubscriptionPaymentDetailsEntity cartSubscription;
        if (subscription != null) {
            String subscriptionLabel = subscription.label;
            long subscriptionPrice = subscription.price;
            String subscriptionNote = subscription.note;
            // A missing subscription note becomes an empty string, so the entity never holds a
            // null note.
            String noteText = subscriptionNote == null ? "" : subscriptionNote;
            long discountedPrice;
            // Without a coupon, the discounted price equals the full price. With one, it is a_2.d0
            // of the plan's default discount price, which is null when the plan or its discount is absent.
            if (subscription.coupon == null) {
                discountedPrice = subscriptionPrice;
            } else {
                DiscountContainer plan = subscription.plan;
                DefaultDiscountPrice planPrice;
                Long planAmount;
                if (plan != null && (planPrice = plan.discount) != null) {
                    planAmount = planPrice.defaultDiscountPrice;
                } else {
                    planAmount = null;
                }
                discountedPrice = a_2.d0(planAmount);
            }
            cartSubscription = new SubscriptionPaymentDetailsEntity(subscriptionPrice, discountedPrice, subscriptionLabel, noteText);
        } else {
            cartSubscription = null;
        }
        ZaltaLio zaltaLio = items.zaltaLio;
        ZaltaLioPaymentDetailsEntity zaltaLioPaymentDetailsEntity;
        if (zaltaLio != null) {
            PlanDescription giftPlan = zaltaLio.plan;
            String label;
            // The gift plan's description takes priority over the gift item's own label; the label
            // is used when the plan or its description is null.
            if (giftPlan == null || (label = giftPlan.description) == null) {
                label = zaltaLio.label;
            }
            long price = zaltaLio.price;
            Recipient recipient = zaltaLio.recipient;
            String str;
            if (recipient != null) {
                str = recipient.email;
            } else {
                str = null;
            }
            // A missing recipient or email becomes an empty string. The offer's description and
            // price text stay null when there is no offer.
            String string2 = str == null ? "" : str;
            Offer offer = zaltaLio.offer;
            String recipient2 = offer != null ? offer.description : null;
            String offer2 = offer != null ? offer.priceOfferText : null;
            Date date;
            String formattedDate;
            // The recipient date is rebuilt from its epoch millis and formatted with the UTC slash
            // format. With no recipient or no date, the field stays null.
            if (recipient != null && (date = recipient.date) != null) {
                long time = date.getTime();
                formattedDate = IsoDateFormats.utcSlashFormat.format(new Date(time));
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            } else {
                formattedDate = null;
            }
            // The billing period is boxed, or null without a plan, and then passed through
            // NumberFormatter.orZero.
            int billingPeriod = NumberFormatter.orZero(giftPlan != null ? Integer.valueOf(giftPlan.billingPeriod) : null);
            zaltaLioPaymentDetailsEntity = new ZaltaLioPaymentDetailsEntity(label, price, string2, recipient2, offer2, formattedDate, billingPeriod);
        } else {
            zaltaLioPaymentDetailsEntity = null;
        }
        GiftCard giftCard = items.giftCard;
        GiftCardDetailsEntity giftCardDetailsEntity;
        if (giftCard != null) {
            String str2 = giftCard.label;
            // Unlike the subscription and gift plan prices, the gift card price reaches the entity
            // as a formatted string.
            String formattedPrice = NumberFormatter.format(giftCard.price, false, null, 3);
            Email email = giftCard.recipient;
            String str5;
            if (email != null) {
                str5 = email.email;
            } else {
                str5 = null;
            }
            String string3 = str5 != null ? str5 : "";
            giftCardDetailsEntity = new GiftCardDetailsEntity(str2, formattedPrice, string3);
        } else {
            giftCardDetailsEntity = null;
        }
        ArrayList discountsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(discounts, 10));
        for (Discount2 discount : (ArrayList<Discount2>) discounts) {
            String label2 = discount.label;
            long price2 = discount.amount;
            String unit = discount.unit;
            String discountNote = discount.note;
            // Only an exact "$" unit is formatted as money, from the amount narrowed to int. Any
            // other unit is appended to the raw amount, so 15 with unit "%" gives "15%", and a
            // null unit gives just "15".
            String discountValue = unit != null && unit.contentEquals("$")
                    ? NumberFormatter.formatAmount(Integer.valueOf((int) price2), false, null, 3)
                    : price2 + (unit != null ? unit : "");
            discountsList.add(new DiscountPaymentDetailsEntity(label2, discountNote, discountValue));
        }
        // Only the first discount's coupon code is reported. An empty discount list, or a first
        // discount with no coupon, gives null even when later discounts carry coupons.
        Discount2 firstDiscount = (Discount2) CollectionsKt.firstOrNull(discounts);
        Coupon3 coupon;
        String code;
        if (firstDiscount != null && (coupon = firstDiscount.coupon) != null) {
            code = coupon.code;
        } else {
            code = null;
        }
        BrideRoLabel brideRo = items.brideRo;
        String label3 = brideRo != null ? brideRo.label : null;
        // The currency is fixed to USD for every cart.
        CurrencyCode currencyCode = CurrencyCode.USD;
        Iterable taxDetails = items.taxDetails;
        ArrayList taxesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taxDetails, 10));
        for (TaxDetail taxDetail : (Iterable<TaxDetail>) taxDetails) {
            String taxName = taxDetail.name;
            // Each tax detail amount is narrowed to int.
            int taxValue = (int) taxDetail.amount;
            String taxCode = taxDetail.taxCode;
            taxesList.add(new PaymentTaxEntity(taxName, taxValue, taxCode));
        }
        return new PaymentDetailsEntity(total, upchargeTax, taxesList, code, productsQuantity, productsPrice, label3,
                cartSubscription, zaltaLioPaymentDetailsEntity, upchargeDetails, giftCardDetailsEntity,
                creditsList, shippingList, discountsList, currencyCode);
    }

    @Override
    public final Object transformItem(Object safeNestedValue) {
        Intrinsics.checkNotNullParameter((PaymentDetailsEntity) safeNestedValue, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object safeNestedValue) {
        // The cast means any argument other than a CartTotals throws ClassCastException before
        // mapping starts.
        return mapOrder((CartTotals) safeNestedValue);
    }
}
