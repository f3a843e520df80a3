/*
 * Reads and writes the cart (CartObj) as a JSON object with fifteen fields. Each field is handled
 * by an adapter composed from Adapters.list, Adapters.obj and Adapters.nullable. read loops on
 * selectName, storing each value in a local, and builds the CartObj on the first index outside
 * 0..14. write emits every field in the same order as fieldNames. The readCart and writeCart
 * overloads take the apollo3 reader, writer and scalar-adapter types, pass them through
 * JsonReader.of, JsonWriter.of and unwrap, and forward to read and write.
 */
package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartAdapter implements JsonAdapter {
    /**
     * A field's position here is its case label in read's switch, so this list and the switch must
     * change together.
     */
    public static final List fieldNames = ResponseFieldNames.ofArray(new String[]{"telreRixItems", "subscription",
            "zaltaLio", "giftCard", "subscriptionPromos", "ecommercePromos", "products", "shipping", "credits",
            "discounts", "queueItems", "queuePromos", "total", "subTotal", "purchaseProgress"});

    /**
     * Field order in the input does not matter. A field that appears twice keeps its last value,
     * and read always returns through the default branch of the switch.
     */
    public static CartObj read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so the default branch can tell which fields never arrived.
        Long total = null;
        List telreRixItems = null;
        Subscription subscription = null;
        ZaltaLio zaltaLio = null;
        GiftCard giftCard = null;
        List subscriptionPromos = null;
        List ecommercePromos = null;
        List products = null;
        List shipping = null;
        List credits = null;
        List discounts = null;
        List queueItems = null;
        List queuePromos = null;
        Long subTotal = null;
        PurchaseProgress purchaseProgress = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    telreRixItems = (List) Adapters.list(Adapters.obj(CartItemAdapter2.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // subscription, zaltaLio and giftCard accept JSON null. These stay
                    // null when absent, with no later check.
                    subscription = (Subscription) Adapters.nullable(Adapters.obj(CartSubscriptionAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    zaltaLio = (ZaltaLio) Adapters
                            .nullable(Adapters.obj(CartPriceAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    giftCard = (GiftCard) Adapters.nullable(Adapters.obj(ListingWrapperAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The promo, product, shipping, credit, discount and queue lists are not
                    // wrapped in nullable, so each must be a JSON array when present. An empty
                    // array is accepted.
                    subscriptionPromos = (List) Adapters.list(Adapters.obj(AmountPromoAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ecommercePromos = (List) Adapters.list(Adapters.obj(ContentBlockAdapter2.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    products = (List) Adapters.list(Adapters.obj(TradingItemWrapperAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    shipping = (List) Adapters.list(Adapters.obj(app.graphql.adapter.LabelPriceRemainAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    credits = (List) Adapters.list(Adapters.obj(TypenameLabelAmountAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    discounts = (List) Adapters.list(Adapters.obj(CartDiscountEntryAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    queueItems = (List) Adapters.list(Adapters.obj(CartLineAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    queuePromos = (List) Adapters.list(Adapters.obj(TypedNodeAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // total is required and goes through the plain Long adapter. subTotal at index
                    // 13 is wrapped in nullable and may remain null.
                    total = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    subTotal = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // purchaseProgress is optional like subscription, zaltaLio and giftCard. It is
                    // never checked below.
                    purchaseProgress = (PurchaseProgress) Adapters
                            .nullable(Adapters.obj(PromoProgressAdapter.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0..14 ends the read. By this point the nine lists and total
                // must have been filled, or checkNotNull throws. The five optional fields pass
                // through as they are.
                default: {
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
                    // Unboxes total into the primitive long that the CartObj constructor takes.
                    long totalValue = total;
                    // Each list is cast to ArrayList for the constructor, so a list adapter that
                    // returned another List implementation would make this line throw
                    // ClassCastException.
                    return new CartObj((ArrayList) telreRixItems, subscription, zaltaLio, giftCard, (ArrayList) subscriptionPromos,
                            (ArrayList) ecommercePromos, (ArrayList) products, (ArrayList) shipping, (ArrayList) credits, (ArrayList) discounts, (ArrayList) queueItems, (ArrayList) queuePromos,
                            totalValue, subTotal, purchaseProgress);
                }
            }
        }
    }

    /** read, under the name the cart's typename adapters call it, for a reader under any of its names. */
    public static CartObj readCart(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(JsonReader.of(reader), customScalarAdapters);
    }

    /**
     * Overload for callers that hold the c_2 form of the scalar adapters. It unwraps them and goes
     * through the readCart above, so both overloads end in read.
     */
    public static CartObj readCart(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return readCart(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write, under the name the cart's typename adapters call it, for a writer under any of its names. */
    public static void writeCart(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartObj value) {
        write(JsonWriter.of(writer), customScalarAdapters, value);
    }

    /**
     * Overload for the c_2 form of the scalar adapters. It unwraps them and ends in write through
     * the writeCart above.
     */
    public static void writeCart(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, CartObj value) {
        writeCart(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    /**
     * Writes all fifteen names, including those whose value is null. The nullable adapters emit
     * JSON null for them, so the output always has the full shape that read expects. The lists and
     * total go to non-nullable adapters and must be set.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CartObj value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("telreRixItems");
        Adapters.list(Adapters.obj(CartItemAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.telreRixItems);
        writer.name("subscription");
        Adapters.nullable(Adapters.obj(CartSubscriptionAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.subscription);
        writer.name("zaltaLio");
        Adapters.nullable(Adapters.obj(CartPriceAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.zaltaLio);
        writer.name("giftCard");
        Adapters.nullable(Adapters.obj(ListingWrapperAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.giftCard);
        writer.name("subscriptionPromos");
        Adapters.list(Adapters.obj(AmountPromoAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.subscriptionPromos);
        writer.name("ecommercePromos");
        Adapters.list(Adapters.obj(ContentBlockAdapter2.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.ecommercePromos);
        writer.name("products");
        Adapters.list(Adapters.obj(TradingItemWrapperAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.products);
        writer.name("shipping");
        Adapters.list(Adapters.obj(app.graphql.adapter.LabelPriceRemainAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.shipping);
        writer.name("credits");
        Adapters.list(Adapters.obj(TypenameLabelAmountAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.credits);
        writer.name("discounts");
        Adapters.list(Adapters.obj(CartDiscountEntryAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.discounts);
        writer.name("queueItems");
        Adapters.list(Adapters.obj(CartLineAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.queueItems);
        writer.name("queuePromos");
        Adapters.list(Adapters.obj(TypedNodeAdapter.INSTANCE, true))
                .toJson(writer, customScalarAdapters, value.queuePromos);
        writer.name("total");
        // One Long adapter is reused: directly for total, and wrapped in nullable for subTotal.
        C5.AnyAdapter longAdapter = Adapters.LongAdapter;
        longAdapter.toJson(writer, customScalarAdapters, value.total);
        writer.name("subTotal");
        Adapters.nullable(longAdapter).toJson(writer, customScalarAdapters, value.subTotal);
        writer.name("purchaseProgress");
        Adapters.nullable(Adapters.obj(PromoProgressAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.purchaseProgress);
    }
}
