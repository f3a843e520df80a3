package app.graphql.model;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductInfoResponseAdapter implements Adapter {

    public static final ProductInfoResponseAdapter INSTANCE = new ProductInfoResponseAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        // Index 0 is "__typename" and index 1 is "productInfo". Any other index ends the loop in
        // fromJson.
        RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "productInfo"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Product7 product7ProductInfoResponseObj = (Product7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product7ProductInfoResponseObj, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, product7ProductInfoResponseObj.typename);
        writer.name("productInfo");
        C5.c_2.c(TypenameShortProductAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, product7ProductInfoResponseObj.gqlTypenameProductInfoObj);
        List list = TradingItemAdapter2.RESPONSE_NAMES;
        // TradingItemAdapter2's fields follow "productInfo" at the same level, not under their own
        // key.
        TradingItemAdapter2.writeFields(writer, customScalarAdapters, product7ProductInfoResponseObj.gqlTradingItemObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ProductInfo3 gqlTypenameProductInfoObj = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Everything after the two listed keys is read by TradingItemAdapter2.readFields
                // from the same reader. typename and productInfo must have been seen by then.
                if (index != 1) {
                    jsonReader.rewind();
                    TradingItemObj gqlTradingItemObj = TradingItemAdapter2.readFields(jsonReader, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(gqlTypenameProductInfoObj);
                    return new Product7(typename, gqlTypenameProductInfoObj, gqlTradingItemObj);
                }
                gqlTypenameProductInfoObj = (ProductInfo3) C5.c_2.c(TypenameShortProductAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
