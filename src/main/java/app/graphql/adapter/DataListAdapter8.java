package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.ProductList;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps ProductList as an object with one required list field, "data", whose elements go through
 * TypenameObjectAdapter2.
 */
public final class DataListAdapter8 implements Adapter {
    public static final DataListAdapter8 INSTANCE = new DataListAdapter8();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductList productList = (ProductList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productList, "value");
        jsonWriter.name("data");
        Adapters.listFirstArgument(C5.c_2.c(TypenameObjectAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productList.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (true) {
            // Any result other than 0 ends the object. A repeated "data" field replaces the
            // earlier list.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                // An absent "data" field leaves arrayList null, which this check guards against
                // before construction.
                Intrinsics.checkNotNull(arrayList);
                return new ProductList(arrayList);
            }
            arrayList = Adapters.listFirstArgument(C5.c_2.c(TypenameObjectAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
    }
}
