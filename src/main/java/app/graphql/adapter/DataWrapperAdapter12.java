/*
 * Handles a DataWrapperData whose one field, "data", may be null and is otherwise passed to
 * TypenameAndPayloadAdapter. Writing and reading use the same nullable wrapper, so a value written
 * here reads back in the same shape.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.DataWrapperData;
import app.graphql.TelreRixData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class DataWrapperAdapter12 implements JsonAdapter {

    public static final DataWrapperAdapter12 INSTANCE = new DataWrapperAdapter12();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataWrapperData dataWrapperData = (DataWrapperData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dataWrapperData, "value");
        writer.name("data");
        // The inner adapter is wrapped by withNullability with flag true and then by
        // Adapters.nullable, so a null data is written as JSON null.
        Adapters.nullable(Adapters.withNullability(TypenameAndPayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, dataWrapperData.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TelreRixData telreRixData = null;
        // Any name other than "data" ends the loop, and a repeated "data" keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            telreRixData = (TelreRixData) Adapters.nullable(Adapters.withNullability(TypenameAndPayloadAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no check here, so a missing "data" gives a DataWrapperData with null data
        // rather than an error.
        return new DataWrapperData(telreRixData);
    }
}
