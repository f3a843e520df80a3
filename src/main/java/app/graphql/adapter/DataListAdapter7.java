/*
 * Serializes ValvatixProductList as an object holding one "data" array. Each element is handed to
 * ProductsAdapter2 through a list adapter wrapped around an object adapter. Both paths build the
 * same adapter chain, so a change to one side must be mirrored on the other to keep written JSON
 * readable.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.ValvatixProductList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ValvatixProductList, whose "data" field is a required list of non-null product
 * objects.
 */
public final class DataListAdapter7 implements JsonAdapter {
    public static final DataListAdapter7 INSTANCE = new DataListAdapter7();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ValvatixProductList valvatixProductList = (ValvatixProductList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valvatixProductList, "value");
        jsonWriter.name("data");
        Adapters.list(Adapters.objectAdapter(ProductsAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, valvatixProductList.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Stays null if "data" never appears, and the checkNotNull below then throws rather than
        // building a result without a list.
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads while the next name is "data" (index 0), and any other result ends the loop. A
        // repeated "data" key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The cast requires the list adapter to return an ArrayList; any other List
            // implementation would fail here with a ClassCastException.
            arrayList = (ArrayList) Adapters.list(Adapters.objectAdapter(ProductsAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(arrayList);
        return new ValvatixProductList(arrayList);
    }
}
