package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Brands;
import app.graphql.BrandsData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BrandsAdapter implements Adapter {
    public static final BrandsAdapter INSTANCE = new BrandsAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("brands");

    /**
     * Writes the required "brands" object with the same adapter that fromJson uses, so written
     * output reads back.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters custom, Object object) throws java.io.IOException {
        BrandsData value = (BrandsData) object;
        Kotlin.Intrinsics.checkNotNullParameter(writer, "writer");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Kotlin.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("brands");
        C5.c_2.c(DataAdapter3.INSTANCE, false).toJson(writer, custom, value.brands);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters custom) throws java.io.IOException {
        Kotlin.Intrinsics.checkNotNullParameter(reader, "reader");
        Kotlin.Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        Brands brands = null;
        // A repeated "brands" keeps its last value; any other selectName result ends the loop.
        while (reader.selectName(KEYS) == 0) {
            brands = (Brands) C5.c_2.c(DataAdapter3.INSTANCE, false).fromJson(reader, custom);
        }

        // "brands" is required, so decoding fails here when it was absent.
        Kotlin.Intrinsics.checkNotNull(brands);
        return new BrandsData(brands);
    }
}
