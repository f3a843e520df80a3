/*
 * Writes and reads a Product7 as one JSON object: __typename, then a nested productInfo object,
 * then the fields of its trading item, which TradingItemAdapter2 writes and reads on the same
 * writer and reader. fromJson collects the first two keys in any order and hands the rest of the
 * object to TradingItemAdapter2.readFields.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductInfoResponseAdapter implements JsonAdapter {

    public static final ProductInfoResponseAdapter INSTANCE = new ProductInfoResponseAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = ResponseFieldNames.ofAll(new String[]{"__typename", "productInfo"});
    }

    @Override
    public final void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product7 product7ProductInfoResponseObj = (Product7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product7ProductInfoResponseObj, "value");
        writer.O0("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, product7ProductInfoResponseObj.typename);
        writer.O0("productInfo");
        // productInfo is written with the same adapter chain fromJson reads it with; changing one
        // side alone breaks the round trip.
        C5.c_2.c(TypenameShortProductAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, product7ProductInfoResponseObj.productInfo);
        List list = TradingItemAdapter2.RESPONSE_NAMES;
        TradingItemAdapter2.writeFields(writer, customScalarAdapters, product7ProductInfoResponseObj.tradingItemObj);
    }

    @Override
    public final Object fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ProductInfo3 gqlTypenameProductInfoObj = null;
        while (true) {
            int index = jsonReader.B0(RESPONSE_FIELDS);
            if (index == 0) {
                typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop: the trading item fields are read from
                // that point and the result is built.
                if (index != 1) {
                    jsonReader.D0();
                    TradingItemObj gqlTradingItemObj = TradingItemAdapter2.readFields(jsonReader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    // Both __typename and productInfo are required, and a missing one throws only
                    // after the trading item fields have been consumed.
                    Intrinsics.checkNotNull(gqlTypenameProductInfoObj);
                    return new Product7(typename, gqlTypenameProductInfoObj, gqlTradingItemObj);
                }
                // Reached only for index 1; after storing productInfo the loop reads the next key.
                gqlTypenameProductInfoObj = (ProductInfo3) C5.c_2.c(TypenameShortProductAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
