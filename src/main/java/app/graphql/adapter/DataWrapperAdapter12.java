package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.DataWrapperData;
import app.graphql.TelreRixData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

/**
 * Reads and writes DataWrapperData, whose single data field may be null.
 */
public final class DataWrapperAdapter12 implements Adapter {

    public static final DataWrapperAdapter12 INSTANCE = new DataWrapperAdapter12();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DataWrapperData dataWrapperData = (DataWrapperData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dataWrapperData, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(TypenameAndPayloadAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, dataWrapperData.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TelreRixData telreRixData = null;
        // A repeated data key keeps the last value. Any other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            telreRixData = (TelreRixData) C5.c_2.b(C5.c_2.c(TypenameAndPayloadAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, unlike the required wrappers: without a data key the result
        // holds null data.
        return new DataWrapperData(telreRixData);
    }
}
