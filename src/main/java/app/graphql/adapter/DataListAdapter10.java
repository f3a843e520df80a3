/*
 * Converts between a ValvatixProductList2 and a JSON object whose data key holds an array, with
 * each item mapped by ProductGroupAdapter. toJson writes the key and then the array. fromJson
 * reads keys until none of RESPONSE_NAMES matches, then builds the model.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ValvatixProductList2;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps ValvatixProductList2, whose data list is required.
 */
public final class DataListAdapter10 implements JsonAdapter {
    public static final DataListAdapter10 INSTANCE = new DataListAdapter10();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ValvatixProductList2 value2 = (ValvatixProductList2) value;
        writer.name("data");
        Adapters.list(Adapters.fieldAdapter(ProductGroupAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, value2.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList data = null;

        // data is the only known key, so the loop stops at the first other result from selectName.
        // A repeated data key replaces the earlier list.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            ArrayList readData = Adapters.list(Adapters.fieldAdapter(ProductGroupAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
            data = readData;
        }

        // A missing data key leaves the list null, and this throws a NullPointerException instead
        // of building a model without it.
        Intrinsics.checkNotNull(data);
        return new ValvatixProductList2(data);
    }
}
