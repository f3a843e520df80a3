/*
 * Wraps the brands query result: the single brands field is written and read through DataAdapter3,
 * and fromJson builds BrandsData from it.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.Brands;
import app.graphql.BrandsData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class BrandsAdapter implements Json.JsonAdapter {
    public static final BrandsAdapter INSTANCE = new BrandsAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("brands");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        BrandsData value = (BrandsData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("brands");
        Json.Adapters.wrap(DataAdapter3.INSTANCE, false).toJson(writer, custom, value.brands);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        Brands brands = null;
        // Reading continues only while the next name is brands; a repeat overwrites the earlier
        // value and any other name stops the loop.
        while (reader.selectName(KEYS) == 0) {
            brands = (Brands) Json.Adapters.wrap(DataAdapter3.INSTANCE, false).fromJson(reader, custom);
        }

        // A response without brands leaves the variable null, and this check throws instead of
        // returning BrandsData with a null field.
        Intrinsics.checkNotNull(brands);
        return new BrandsData(brands);
    }
}
