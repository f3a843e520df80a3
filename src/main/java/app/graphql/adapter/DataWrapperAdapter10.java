/*
 * Converts AbTests to and from a JSON object with one optional "data" field. The field is handed
 * to AbTestsAdapter, wrapped first by Adapters.obj with the flag false and then by
 * Adapters.nullable. Reading stores each value found under "data" and stops at the first other
 * result from selectName.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.AbTests;
import app.graphql.AbTestsData;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataWrapperAdapter10 implements JsonAdapter<AbTests> {
    public static final DataWrapperAdapter10 INSTANCE = new DataWrapperAdapter10();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AbTests value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapters.nullable(Adapters.obj(AbTestsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public AbTests fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AbTestsData data = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (AbTestsData) Adapters.nullable(Adapters.obj(AbTestsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No not-null check is made here, so an absent "data" key gives an AbTests whose data is
        // null.
        return new AbTests(data);
    }

}
