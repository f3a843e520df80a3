package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CartObj as one flat JSON object. The position of each name in fieldNames is the
 * index that selectName returns and that read's switch cases use. Reordering the array means
 * renumbering the cases.
 */
public abstract class CartAdapter implements JsonAdapter {
    public static final List fieldNames = ResponseFieldNames.ofArray(new String[]{"telreRixItems", "subscription",
            "zaltaLio", "giftCard", "subscriptionPromos", "ecommercePromos", "products", "shipping", "credits",
            "discounts", "queueItems", "queuePromos", "total", "subTotal", "purchaseProgress"});

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value. Every local
     * starts as null so that absent keys can be detected when the object ends.
     */
    public static CartObj read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long total = null;
        List telreRixItems = null;
        CartSubscription subscription = null;
        CartZaltaLio zaltaLio = null;
        CartGiftCard giftCard = null;
        List subscriptionPromos = null;
        List ecommercePromos = null;
        List products = null;
        List shipping = null;
        List credits = null;
        List discounts = null;
        List queueItems = null;
        List queuePromos = null;
        Long subTotal = null;
        CartPurchaseProgress purchaseProgress = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // The boolean passed to Adapters.obj differs from one element type to another.
                    // Each one must stay the same as in write for that field.
                    telreRixItems = (List) Adapters.list(Adapters.obj(CartTelreRixItemAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // subscription, zaltaLio and giftCard accept JSON null. These stay
                    // null when absent, with no later check.
                    subscription = (CartSubscription) Adapters.nullable(Adapters.obj(CartSubscriptionAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    zaltaLio = (CartZaltaLio) Adapters
                            .nullable(Adapters.obj(CartZaltaLioAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    giftCard = (CartGiftCard) Adapters.nullable(Adapters.obj(CartGiftCardAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    subscriptionPromos = (List) Adapters.list(Adapters.obj(CartSubscriptionPromoAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ecommercePromos = (List) Adapters.list(Adapters.obj(CartEcommercePromoAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    products = (List) Adapters.list(Adapters.obj(CartProductAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    shipping = (List) Adapters.list(Adapters.obj(CartShippingAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    credits = (List) Adapters.list(Adapters.obj(CartCreditsAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    discounts = (List) Adapters.list(Adapters.obj(CartDiscountAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    queueItems = (List) Adapters.list(Adapters.obj(CartQueueItemAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    queuePromos = (List) Adapters.list(Adapters.obj(CartQueuePromoAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // total uses the non-nullable LongAdapter. subTotal below accepts null and may
                    // stay null.
                    total = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    subTotal = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    purchaseProgress = (CartPurchaseProgress) Adapters
                            .nullable(Adapters.obj(CartPurchaseProgressAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 through 14 ends the loop. The object is then assembled
                // from whatever was read.
                default: {
                    // The nine lists and total are required. A missing one throws here instead of
                    // producing a partly null CartObj. The nullable object fields, subTotal and
                    // purchaseProgress may still be null.
                    Intrinsics.checkNotNull(telreRixItems);
                    Intrinsics.checkNotNull(subscriptionPromos);
                    Intrinsics.checkNotNull(ecommercePromos);
                    Intrinsics.checkNotNull(products);
                    Intrinsics.checkNotNull(shipping);
                    Intrinsics.checkNotNull(credits);
                    Intrinsics.checkNotNull(discounts);
                    Intrinsics.checkNotNull(queueItems);
                    Intrinsics.checkNotNull(queuePromos);
                    Intrinsics.checkNotNull(total);
                    // Unboxing is done only after the null check on total.
                    long totalValue = total;
                    return new CartObj(telreRixItems, subscription, zaltaLio, giftCard, subscriptionPromos,
                            ecommercePromos, products, shipping, credits, discounts, queueItems, queuePromos,
                            totalValue, subTotal, purchaseProgress);
                }
            }
        }
    }

    /**
     * Writes every key, including null ones, in the order of fieldNames. Each key uses the same
     * adapter and flag as read, so the output can be read back.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartObj value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("telreRixItems");
        Adapters.list(Adapters.obj(CartTelreRixItemAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.telreRixItems);
        writer.name("subscription");
        Adapters.nullable(Adapters.obj(CartSubscriptionAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.subscription);
        writer.name("zaltaLio");
        Adapters.nullable(Adapters.obj(CartZaltaLioAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.zaltaLio);
        writer.name("giftCard");
        Adapters.nullable(Adapters.obj(CartGiftCardAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.giftCard);
        writer.name("subscriptionPromos");
        Adapters.list(Adapters.obj(CartSubscriptionPromoAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.subscriptionPromos);
        writer.name("ecommercePromos");
        Adapters.list(Adapters.obj(CartEcommercePromoAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.ecommercePromos);
        writer.name("products");
        Adapters.list(Adapters.obj(CartProductAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.products);
        writer.name("shipping");
        Adapters.list(Adapters.obj(CartShippingAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.shipping);
        writer.name("credits");
        Adapters.list(Adapters.obj(CartCreditsAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.credits);
        writer.name("discounts");
        Adapters.list(Adapters.obj(CartDiscountAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.discounts);
        writer.name("queueItems");
        Adapters.list(Adapters.obj(CartQueueItemAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.queueItems);
        writer.name("queuePromos");
        Adapters.list(Adapters.obj(CartQueuePromoAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.queuePromos);
        writer.name("total");
        // The same LongAdapter is reused, wrapped as nullable, for subTotal.
        JsonAdapter longAdapter = Adapters.LongAdapter;
        longAdapter.toJson(writer, customScalarAdapters, value.total);
        writer.name("subTotal");
        Adapters.nullable(longAdapter).toJson(writer, customScalarAdapters, value.subTotal);
        writer.name("purchaseProgress");
        Adapters.nullable(Adapters.obj(CartPurchaseProgressAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.purchaseProgress);
    }
}
