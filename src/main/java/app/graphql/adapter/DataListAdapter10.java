package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.ValvatixProductList2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps ValvatixProductList2, whose data list is required.
 */
public final class DataListAdapter10 implements Adapter {
    public static final DataListAdapter10 INSTANCE = new DataListAdapter10();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ValvatixProductList2 value2 = (ValvatixProductList2) value;
        writer.name("data");
        C5.c_2.a(C5.c_2.c(ProductGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList data = null;

        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // Each item is read through ProductGroupAdapter with no nullable wrapper. A repeated
            // data key replaces the whole list.
            ArrayList readData = (ArrayList) C5.c_2.a(C5.c_2.c(ProductGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            data = readData;
        }

        // An empty list passes. Only an absent data key is rejected here.
        Intrinsics.checkNotNull(data);
        return new ValvatixProductList2(data);
    }
}
