/*
 * Apollo adapter for a polymorphic purchase item: fromJson reads __typename and id, then for each
 * matching type condition rewinds and reparses the same object, as ProductPurchaseItem through
 * CartItemAdapter or ZaltaLioPurchaseItem through RedeemUrlAdapter, and returns a PurchaseItem2
 * holding both optional results. toJson writes __typename and id, then the fields of whichever
 * parts are present.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class PurchaseItemAdapter implements JsonAdapter {
    public static final PurchaseItemAdapter INSTANCE = new PurchaseItemAdapter();
    public static final List responseFields = ResponseFieldNames.listOf("__typename", "id");

    @Override // adapter.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CartItemPrice cartItemPrice;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 typeResolver = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        Long idValue = null;
        cartItemPrice = null;
        while (true) {
            // Index 0 is __typename and 1 is id; any other value ends the object and starts the
            // type checks.
            int index = reader.selectName(responseFields);
            if (index == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {

                // __typename is checked before id, so an object lacking both fails with
                // IllegalStateException rather than at the id check.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found");
                }
                OnProductPurchaseItem productPurchaseItem = null;
                // The two type checks are independent, not else-if: each that matches rewinds the
                // reader to the object's start, since the first pass already consumed its fields.
                if (a_2.a(a_2.d("ProductPurchaseItem"), typeResolver.I(), typename, typeResolver)) {
                    reader.rewind();
                    productPurchaseItem = CartItemAdapter.read(G5.e_2.of(reader), customScalarAdapters);
                }
                if (a_2.a(a_2.d("ZaltaLioPurchaseItem"), typeResolver.I(), typename, typeResolver)) {
                    reader.rewind();
                    cartItemPrice = RedeemUrlAdapter.parse(reader, customScalarAdapters);
                }
                // id is required and is checked only after the type-specific parsing.
                Intrinsics.checkNotNull(idValue);
                return new PurchaseItem2(typename, idValue, productPurchaseItem, cartItemPrice);
            } else {
                idValue = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // adapter.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PurchaseItem2 value = (PurchaseItem2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, value.id);
        OnProductPurchaseItem productPurchaseItem = value.productPurchaseItem;
        if (productPurchaseItem != null) {
            // Product fields are written into the same object, after __typename and id.
            CartItemAdapter.write(G5.f_2.of(writer), customScalarAdapters, productPurchaseItem);
        }
        CartItemPrice zaltaLioPurchaseItem = value.zaltaLioPurchaseItem;
        if (zaltaLioPurchaseItem != null) {
            List list = RedeemUrlAdapter.responseFields;
            // The ZaltaLio part holds only redeemUrl, so it is written directly with the URL
            // adapter; RedeemUrlAdapter offers only a parser.
            writer.name("redeemUrl");
            Adapters.urlAdapter.toJson(writer, customScalarAdapters, zaltaLioPurchaseItem.redeemUrl);
        }
    }
}
