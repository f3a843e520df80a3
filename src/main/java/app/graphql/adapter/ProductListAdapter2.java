package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ValvatixProductList2;
import app.graphql.ValvatixProductListData;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps ValvatixProductListData to an object holding one required "valvatixProductList" field.
 */
public final class ProductListAdapter2 implements Adapter {

    public static final ProductListAdapter2 INSTANCE = new ProductListAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("valvatixProductList");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        ValvatixProductListData valvatixProductListData = (ValvatixProductListData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valvatixProductListData, "value");
        jsonWriter.name("valvatixProductList");
        C5.c_2.c(DataListAdapter10.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, valvatixProductListData.valvatixProductList);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ValvatixProductList2 valvatixProductList2 = null;
        // A repeated key overwrites the earlier value. Any other name, or the end of the object,
        // stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            valvatixProductList2 = (ValvatixProductList2) C5.c_2.c(DataListAdapter10.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "valvatixProductList" leaves the value null and fails here.
        Intrinsics.checkNotNull(valvatixProductList2);
        return new ValvatixProductListData(valvatixProductList2);
    }

}
