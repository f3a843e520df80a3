/*
 * Converts SkuProducts to and from a JSON object whose required "data" field is an array. Each
 * element goes through TypenameDataAdapter, wrapped by Adapters.obj with true, and Adapters.list
 * handles the array in both directions.
 */
package app.graphql.adapter;

import app.graphql.SkuProducts;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DataAdapter2 implements JsonAdapter {
    public static final DataAdapter2 INSTANCE = new DataAdapter2();
    public static final List RESPONSE_FIELDS = Lists.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        SkuProducts data = (SkuProducts) obj;
        jsonWriter.name("data");
        Adapters.list(Adapters.obj(TypenameDataAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // Each match on "data" reads the whole array into a new list, so a repeated key
            // replaces the earlier list instead of appending to it.
            arrayList = Adapters.list(Adapters.obj(TypenameDataAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // A response without "data" leaves arrayList null, and this throws NullPointerException
        // before SkuProducts is built.
        Objects.requireNonNull(arrayList);
        return new SkuProducts(arrayList);
    }
}
