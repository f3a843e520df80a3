/*
 * Maps EcommercePromo to and from a JSON object with "quantity", "product" and "price" fields,
 * using Apollo's built-in Int and Long adapters for the numbers and RecordIdAdapter for the
 * product. toJson writes the three fields in that fixed order. fromJson accepts them in any order,
 * storing each in a local until selectName reports no further known field, and then builds the
 * promo.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.graphql.EcommercePromo;
import app.graphql.RecordIdData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.HashUtils;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CartItemAdapter implements Adapter {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /**
     * fromJson depends on this order: index 0 is quantity, 1 is product and 2 is price.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("quantity", "product", "price");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EcommercePromo ecommercePromo = (EcommercePromo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ecommercePromo, "value");
        jsonWriter.name("quantity");
        // Writes the quantity, then the name of the next field
        HashUtils.writeField(ecommercePromo.quantity, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "product");
        // The "product" name was already written by the call above, so this line writes only the
        // value, through an adapter built from RecordIdAdapter.INSTANCE with false.
        C5.c_2.b(C5.c_2.c(RecordIdAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, ecommercePromo.product);
        jsonWriter.name("price");
        // price is passed to the generic Long adapter boxed with Long.valueOf.
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(ecommercePromo.price));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        RecordIdData recordIdData = null;
        Long l = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                recordIdData = (RecordIdData) C5.c_2.b(C5.c_2.c(RecordIdAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(l);
                return new EcommercePromo(intValue, recordIdData, l.longValue());
            } else {
                // A repeated "price" overwrites the earlier value.
                l = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
