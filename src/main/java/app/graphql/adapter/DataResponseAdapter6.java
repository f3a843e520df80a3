/*
 * Converts a Catalogue to and from a JSON object with one optional field, "data", whose contents
 * RootCategoryAdapter3 handles. Unlike the wrappers with required fields, reading does not fail
 * when the field is missing; the result simply holds null.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.Catalogue;
import app.graphql.RootCategoryData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class DataResponseAdapter6 implements JsonAdapter {

    public static final DataResponseAdapter6 INSTANCE = new DataResponseAdapter6();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Catalogue catalogue = (Catalogue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogue, "value");
        writer.name("data");
        // Adapters.nullable lets a null catalogue.data be written as a JSON null instead of being
        // passed to RootCategoryAdapter3.
        Adapters.nullable(Adapters.withNullability(RootCategoryAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, catalogue.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RootCategoryData rootCategoryData = null;
        // Reading uses the same nullable wrapper, so an explicit null in the JSON gives null here.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            rootCategoryData = (RootCategoryData) Adapters.nullable(Adapters.withNullability(RootCategoryAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no not-null check, so both an absent and a null "data" produce a Catalogue
        // whose data is null.
        return new Catalogue(rootCategoryData);
    }
}
