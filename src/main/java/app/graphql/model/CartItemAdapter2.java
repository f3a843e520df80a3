/*
 * Converts a TelreRixItem to and from a flat JSON object of eleven keys. toJson writes every key
 * in the same order as RESPONSE_FIELDS, and fromJson reads keys in any order into local variables
 * until an index outside the listed cases comes back, then checks the required ones and builds the
 * item. Adding or moving a field means changing RESPONSE_FIELDS, the matching case number and
 * toJson together, since the case numbers follow the list's positions.
 */
package app.graphql.model;

import adapter.IntAdapter;
import adapter.JsonAdapter;
import app.input.CustomScalars;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CountdownState;
import com.sydalia.graphql.recurly.type.TelreRixItemState;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.util.Date;
import java.util.List;

/**
 * Adapter for TelreRixItem, using the keys in RESPONSE_FIELDS.
 */
public final class CartItemAdapter2 implements JsonAdapter {

    /**
     * One shared instance with no fields of its own; all state lives in the writer and reader
     * passed in.
     */
    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    public static final List RESPONSE_FIELDS;

    static {
        // The position of each name here is the case number fromJson uses for it, so this order
        // must not change on its own.
        RESPONSE_FIELDS = ResponseFieldNames.ofAll(new String[]{"id", "quantity", "parentPurchaseTradingItemId", "price", "product", "expiredDate", "productState", "countdownState", "image", "giftDescription", "isPromo"});
    }

    @Override
    public final void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException rather than a null-parameter error.
        TelreRixItem telreRixItemTelreRixItemObj = (TelreRixItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(telreRixItemTelreRixItemObj, "value");
        writer.O0("id");
        // The adapter held here is reused for id, the parent id and price, all of which are Long
        // values.
        C5.b_2 intAdapter = C5.c_2.e;
        // The JSON key id is filled from the item's itemId field.
        intAdapter.toJson(writer, customScalarAdapters, Long.valueOf(telreRixItemTelreRixItemObj.itemId));
        writer.O0("quantity");
        // Writes the int value and then the name of the next field.
        HashUtils.writeField(telreRixItemTelreRixItemObj.quantity, C5.c_2.b, writer, customScalarAdapters, "parentPurchaseTradingItemId");
        C5.c_2.b(intAdapter).toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.parentPurchaseTradingItemId);
        writer.O0("price");
        intAdapter.toJson(writer, customScalarAdapters, Long.valueOf(telreRixItemTelreRixItemObj.price));
        writer.O0("product");
        // product, expiredDate, productState and countdownState are written with the same adapter
        // chains fromJson reads them with, so the two sides stay symmetric.
        C5.c_2.b(C5.c_2.c(TypenameAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.product);
        writer.O0("expiredDate");
        // expiredDate goes through the CustomScalars.localDateTime scalar on both sides and is
        // held as a Date.
        C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.expiredDate);
        writer.O0("productState");
        C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_ITEM_STATE).toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.productState);
        writer.O0("countdownState");
        C5.c_2.b(GraphqlTypeAdapter.COUNTDOWN_STATE).toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.countdownState);
        writer.O0("image");
        C5.c_2.a.toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.image);
        writer.O0("giftDescription");
        C5.c_2.i.toJson(writer, customScalarAdapters, telreRixItemTelreRixItemObj.giftDescription);
        writer.O0("isPromo");
        C5.c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(telreRixItemTelreRixItemObj.isPromo));
    }

    @Override
    public final Object fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so that the final step can tell a missing required key from a
        // present one.
        Long itemId = null;
        Integer quantity = null;
        Long price = null;
        Boolean isPromo = null;
        Long parentPurchaseTradingItemId = null;
        Product5 typenameAdapter3Obj = null;
        Date date = null;
        TelreRixItemState telreRixItemState = null;
        CountdownState countdownState = null;
        String image = null;
        String giftDescription = null;
        while (true) {
            // Cases ending in break and cases ending in continue behave the same: break only
            // leaves the switch, and the surrounding loop then reads the next key.
            switch (jsonReader.B0(RESPONSE_FIELDS)) {
                case 0:
                    itemId = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    quantity = (Integer) C5.c_2.b.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // parentPurchaseTradingItemId, product, expiredDate, productState,
                    // countdownState and giftDescription stay null when their keys are absent and
                    // are passed to the constructor as they are.
                    parentPurchaseTradingItemId = (Long) C5.c_2.b(C5.c_2.e).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    price = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    typenameAdapter3Obj = (Product5) C5.c_2.b(C5.c_2.c(TypenameAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    date = (Date) C5.c_2.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    telreRixItemState = (TelreRixItemState) C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_ITEM_STATE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    countdownState = (CountdownState) C5.c_2.b(GraphqlTypeAdapter.COUNTDOWN_STATE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    image = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    giftDescription = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    isPromo = (Boolean) C5.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, quantity, price, image and isPromo are required: if any was never read,
                    // checkNotNull throws before an item is built, so a response without image
                    // fails here even when every other key is present.
                    Intrinsics.checkNotNull(itemId);
                    long itemIdValue = itemId.longValue();
                    Intrinsics.checkNotNull(quantity);
                    int quantityValue = quantity.intValue();
                    Intrinsics.checkNotNull(price);
                    long priceValue = price.longValue();
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(isPromo);
                    return new TelreRixItem(itemIdValue, quantityValue, parentPurchaseTradingItemId, priceValue, typenameAdapter3Obj, date, telreRixItemState, countdownState, image, giftDescription, isPromo.booleanValue());
            }
        }
    }
}
