package app.graphql.adapter;

import app.graphql.SkuProducts;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes SkuProducts, whose "data" field is a required list of items handled by
 * TypenameDataAdapter.
 */
public final class DataAdapter2 implements Adapter {
    public static final DataAdapter2 INSTANCE = new DataAdapter2();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("data");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        SkuProducts data = (SkuProducts) obj;
        jsonWriter.name("data");
        C5.c_2.a(C5.c_2.c(TypenameDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.data);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        ArrayList arrayList = null;
        // A repeated key keeps the last list. An absent key makes requireNonNull throw, while an
        // empty array gives an empty list.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            arrayList = C5.c_2.a(C5.c_2.c(TypenameDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        Objects.requireNonNull(arrayList);
        return new SkuProducts(arrayList);
    }
}
